/*
 * A plain data holder in which each field has one getter and one setter that read or write it as
 * is, with no check or conversion. A new object holds 0 or null in every field until its setters
 * are called.
 */
package com.solratro.interview.aptitude;

/**
 * One aptitude question of AptitudeDatabaseHandler's questions table: four options, the right
 * option's number (1 to 4), its solution, difficulty ("EASY", "MEDIUM", "HARD") and favourite flag.
 */
public class Question {
	private int _id;
	private String _text;
	private String _ans1;
	private String _ans2;
	private String _ans3;
	private String _ans4;
	private String _category;
	/**
	 * Holds the option number as given; setCorrect_answer stores any int, so the 1 to 4 range is
	 * kept only by whoever fills the object.
	 */
	private int correct_answer;
	private String solution;
	private String difficulty;
	/**
	 * Kept as text rather than a boolean, so its values are whatever the caller sets.
	 */
	private String favourite;

	public int get_id() {
		return _id;
	}

	public void set_id(int _id) {
		this._id = _id;
	}

	public String get_text() {
		return _text;
	}

	public void set_text(String _text) {
		this._text = _text;
	}

	public String get_ans1() {
		return _ans1;
	}

	public void set_ans1(String _ans1) {
		this._ans1 = _ans1;
	}

	public String get_ans2() {
		return _ans2;
	}

	public void set_ans2(String _ans2) {
		this._ans2 = _ans2;
	}

	public String get_ans3() {
		return _ans3;
	}

	public void set_ans3(String _ans3) {
		this._ans3 = _ans3;
	}

	public String get_ans4() {
		return _ans4;
	}

	public void set_ans4(String _ans4) {
		this._ans4 = _ans4;
	}

	public String get_category() {
		return _category;
	}

	public void set_category(String _category) {
		this._category = _category;
	}

	public int getCorrect_answer() {
		return correct_answer;
	}

	/**
	 * No range check here: a 0 or 5 is stored just the same as 1 to 4.
	 */
	public void setCorrect_answer(int correct_answer) {
		this.correct_answer = correct_answer;
	}

	public String getSolution() {
		return solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}

	public String getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(String difficulty) {
		this.difficulty = difficulty;
	}

	public String getFavourite() {
		return favourite;
	}

	public void setFavourite(String favourite) {
		this.favourite = favourite;
	}
}
