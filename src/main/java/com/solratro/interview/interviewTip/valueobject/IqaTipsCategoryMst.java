/*
 * Plain holder for an interview-tips category: id, name and image path, filled by the full
 * constructor or the setters.
 */
package com.solratro.interview.interviewTip.valueobject;

/**
 * One interview-tips category row of IQA_TIPS_CATEGORY_MST.
 */
public class IqaTipsCategoryMst {
	/**
	 * This is the value an IqaTipsTopicMpg carries in its tipId.
	 */
	private int id;
	private String categoryName;
	private String imagePath;

	/**
	 * With this constructor, id stays 0 and the strings stay null until the setters run.
	 */
	public IqaTipsCategoryMst() {
	}

	public IqaTipsCategoryMst(int id, String categoryName, String imagePath) {
		this.id = id;
		this.categoryName = categoryName;
		this.imagePath = imagePath;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
}
