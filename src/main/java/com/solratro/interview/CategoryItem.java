package com.solratro.interview;

/**
 * One row of a category list (interview, group discussion or tips categories).
 */
public class CategoryItem {
	private int categoryId;
	private String categoryName;
	private String imagePath;

	public CategoryItem(int categoryId, String categoryName, String imagePath) {
		this.categoryId = categoryId;
		this.categoryName = categoryName;
		this.imagePath = imagePath;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getImagePath() {
		return imagePath;
	}
}
