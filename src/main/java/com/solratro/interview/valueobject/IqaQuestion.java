/*
 * Plain holder for one question row that the shared question pager displays. Both interview
 * questions and, through GdQuestionFragment, group discussion topics are carried in this type.
 */
package com.solratro.interview.valueobject;

/**
 * One interview question of IQA_QUESTION with its answer and favourite flag ("Y"/"N").
 */
public class IqaQuestion {
	private int id;
	/**
	 * For GD topics, GdQuestionFragment stores the GD category id in this slot, so its meaning
	 * depends on which screen built the object.
	 */
	private int topicId;
	private String question;
	private String answer;
	private String favouriteFlag;
	/**
	 * The five-argument constructor does not set videoId, so it stays null unless setVideoId is
	 * called.
	 */
	private String videoId;

	public IqaQuestion() {
	}

	/**
	 * The arguments follow field order except videoId.
	 */
	public IqaQuestion(int id, int topicId, String question, String answer, String favouriteFlag) {
		this.id = id;
		this.topicId = topicId;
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

	public int getTopicId() {
		return topicId;
	}

	public void setTopicId(int topicId) {
		this.topicId = topicId;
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

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}
}
