/*
 * Plain holder for a puzzle category: id, category name and image path.
 */
package com.solratro.interview.valueobject;

/**
 * One puzzle category row of IQA_PUZZLE_MST.
 */
public class IqaPuzzleMst {
	private int id;
	/**
	 * Unlike the other category holders, the name getter here is getPuzzleCategoryName rather than
	 * getCategoryName.
	 */
	private String puzzleCategoryName;
	private String imagePath;

	/**
	 * The fields stay 0 or null until set.
	 */
	public IqaPuzzleMst() {
	}

	public IqaPuzzleMst(int id, String puzzleCategoryName, String imagePath) {
		this.id = id;
		this.puzzleCategoryName = puzzleCategoryName;
		this.imagePath = imagePath;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPuzzleCategoryName() {
		return puzzleCategoryName;
	}

	public void setPuzzleCategoryName(String puzzleCategoryName) {
		this.puzzleCategoryName = puzzleCategoryName;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
}
