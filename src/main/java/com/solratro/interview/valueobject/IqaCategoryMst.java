/*
 * Plain holder for an interview category: id, name and image path, filled by the full constructor
 * or the setters.
 */
package com.solratro.interview.valueobject;

/**
 * One interview category row of IQA_CATEGORY_MST.
 */
public class IqaCategoryMst {
	/**
	 * An IqaTopicMpg points back to this id through its categoryId.
	 */
	private int id;
	private String categoryName;
	private String imagePath;

	/**
	 * id stays 0 and the strings stay null until set.
	 */
	public IqaCategoryMst() {
	}

	public IqaCategoryMst(int id, String categoryName, String imagePath) {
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
