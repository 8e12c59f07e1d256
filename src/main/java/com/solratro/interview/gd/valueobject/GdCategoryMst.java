/*
 * Plain holder for a group discussion category: id, display name and image path, set by
 * constructor or setters.
 */
package com.solratro.interview.gd.valueobject;

/**
 * One group-discussion category row of GD_CATEGORY_MST.
 */
public class GdCategoryMst {
	/**
	 * GdQuestionFragment.getGroupNames uses this id as the key that maps to categoryName.
	 */
	private int id;
	private String categoryName;
	private String imagePath;

	/**
	 * The no-argument form leaves id at 0 and both strings null until the setters run.
	 */
	public GdCategoryMst() {
	}

	public GdCategoryMst(int id, String categoryName, String imagePath) {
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
