/*
 * Holds one topic row's id, name, category name and image path, set once in the constructor and
 * read through getters.
 */
package com.solratro.interview;

/**
 * One row of the topic list; TopicAdapter's search filter reads topicName directly.
 */
public class TopicItem {
	private int topicId;
	/**
	 * This field is package-private rather than private, so same-package code can read it without
	 * the getter.
	 */
	String topicName;
	private String categoryName;
	private String imagePath;

	public TopicItem(int topicId, String topicName, String categoryName, String imagePath) {
		this.topicId = topicId;
		this.topicName = topicName;
		this.categoryName = categoryName;
		this.imagePath = imagePath;
	}

	public int getTopicId() {
		return topicId;
	}

	public String getTopicName() {
		return topicName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getImagePath() {
		return imagePath;
	}
}
