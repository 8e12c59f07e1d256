/*
 * Plain holder for one interview tip, with its name, description, image path and favourite flag,
 * linked to a tip category through tipId.
 */
package com.solratro.interview.interviewTip.valueobject;

/**
 * One interview tip of IQA_TIPS_TOPIC_MPG, under its tip category id.
 */
public class IqaTipsTopicMpg {
	private int id;
	/**
	 * tipId is distinct from id: id names this tip, tipId its category (an IqaTipsCategoryMst id).
	 */
	private int tipId;
	private String topicName;
	private String topicDesc;
	private String imagePath;
	/**
	 * The flag is held as a string rather than a boolean.
	 */
	private String favouriteFlag;

	/**
	 * All fields keep their defaults (0 or null) until set.
	 */
	public IqaTipsTopicMpg() {
	}

	/**
	 * The two ints come first and then four strings in field order; swapping two string arguments
	 * still compiles but stores the values in the wrong fields.
	 */
	public IqaTipsTopicMpg(int id, int tipId, String topicName, String topicDesc, String imagePath, String favouriteFlag) {
		this.id = id;
		this.tipId = tipId;
		this.topicName = topicName;
		this.topicDesc = topicDesc;
		this.imagePath = imagePath;
		this.favouriteFlag = favouriteFlag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTipId() {
		return tipId;
	}

	public void setTipId(int tipId) {
		this.tipId = tipId;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

	public String getTopicDesc() {
		return topicDesc;
	}

	public void setTopicDesc(String topicDesc) {
		this.topicDesc = topicDesc;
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
