/*
 * Plain holder for an interview topic row, tied to its category through categoryId.
 */
package com.solratro.interview.valueobject;

/**
 * One interview topic row of IQA_TOPIC_MPG, under its category id.
 */
public class IqaTopicMpg {
	private int id;
	/**
	 * Holds an IqaCategoryMst id; SelectInterviewTopic gets the category as the "categoryId"
	 * string extra.
	 */
	private int categoryId;
	private String topicName;
	private String imagePath;

	/**
	 * id and categoryId stay 0 and the strings stay null until set.
	 */
	public IqaTopicMpg() {
	}

	public IqaTopicMpg(int id, int categoryId, String topicName, String imagePath) {
		this.id = id;
		this.categoryId = categoryId;
		this.topicName = topicName;
		this.imagePath = imagePath;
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

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
}
