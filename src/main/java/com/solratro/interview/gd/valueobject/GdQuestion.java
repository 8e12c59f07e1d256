/*
 * Plain holder for one group discussion topic. GdQuestionFragment copies each of its fields into
 * an IqaQuestion so the shared pager can show it.
 */
package com.solratro.interview.gd.valueobject;

/**
 * One group-discussion topic of GD_QUESTION with its discussion text and favourite flag.
 */
public class GdQuestion {
	private int id;
	/**
	 * GdQuestionFragment puts this value into IqaQuestion's topicId slot, so the pager groups GD
	 * topics by category.
	 */
	private int categoryId;
	private String question;
	private String answer;
	/**
	 * Kept as a string, the same type that setGdQuestionAsFavourite receives when the flag is
	 * toggled.
	 */
	private String favouriteFlag;

	/**
	 * Fields stay 0 or null until set.
	 */
	public GdQuestion() {
	}

	public GdQuestion(int id, int categoryId, String question, String answer, String favouriteFlag) {
		this.id = id;
		this.categoryId = categoryId;
		this.question = question;
		this.answer = answer;
		this.favouriteFlag = favouriteFlag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getFavouriteFlag() {
		return favouriteFlag;
	}

	public void setFavouriteFlag(String favouriteFlag) {
		this.favouriteFlag = favouriteFlag;
	}
}
