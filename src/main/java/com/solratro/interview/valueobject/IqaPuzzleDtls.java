/*
 * Plain holder for a single puzzle, with its title, description, tip, solution, image and
 * favourite flag, linked to a puzzle category by puzzleId.
 */
package com.solratro.interview.valueobject;

/**
 * One puzzle of IQA_PUZZLE_DTLS, under its puzzle category id.
 */
public class IqaPuzzleDtls {
	/**
	 * id names this puzzle, while puzzleId names its category (an IqaPuzzleMst id); the two are
	 * separate numbers.
	 */
	private int id;
	private int puzzleId;
	private String puzzleTitle;
	private String puzzleDesc;
	/**
	 * The tip and the solution are separate fields, so each can be read without the other.
	 */
	private String puzzleTip;
	private String puzzleSolution;
	private String imagePath;
	/**
	 * Kept as a string, like the other favourite flags in these holders.
	 */
	private String favouriteFlag;

	/**
	 * Every field stays at 0 or null until its setter runs.
	 */
	public IqaPuzzleDtls() {
	}

	/**
	 * The arguments are two ints followed by six strings in field order. Passing the tip and
	 * solution in swapped order compiles but stores each in the other's field.
	 */
	public IqaPuzzleDtls(int id, int puzzleId, String puzzleTitle, String puzzleDesc, String puzzleTip, String puzzleSolution, String imagePath, String favouriteFlag) {
		this.id = id;
		this.puzzleId = puzzleId;
		this.puzzleTitle = puzzleTitle;
		this.puzzleDesc = puzzleDesc;
		this.puzzleTip = puzzleTip;
		this.puzzleSolution = puzzleSolution;
		this.imagePath = imagePath;
		this.favouriteFlag = favouriteFlag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getPuzzleId() {
		return puzzleId;
	}

	public void setPuzzleId(int puzzleId) {
		this.puzzleId = puzzleId;
	}

	public String getPuzzleTitle() {
		return puzzleTitle;
	}

	public void setPuzzleTitle(String puzzleTitle) {
		this.puzzleTitle = puzzleTitle;
	}

	public String getPuzzleDesc() {
		return puzzleDesc;
	}

	public void setPuzzleDesc(String puzzleDesc) {
		this.puzzleDesc = puzzleDesc;
	}

	public String getPuzzleTip() {
		return puzzleTip;
	}

	public void setPuzzleTip(String puzzleTip) {
		this.puzzleTip = puzzleTip;
	}

	public String getPuzzleSolution() {
		return puzzleSolution;
	}

	public void setPuzzleSolution(String puzzleSolution) {
		this.puzzleSolution = puzzleSolution;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getFavouriteFlag() {
		return favouriteFlag;
	}

	public void setFavouriteFlag(String favouriteFlag) {
		this.favouriteFlag = favouriteFlag;
	}
}
