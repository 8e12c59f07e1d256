package com.solratro.interview.music;

/**
 * One space music row of IQA_MUSIC_DTLS; the link is a YouTube video id, the type 2 music and 1 video.
 */
public class SpaceMusicMst {
	private int id;
	private String musicTitle;
	private String musicLink;
	private int musicType;

	public SpaceMusicMst() {
	}

	public SpaceMusicMst(int id, String musicTitle, String musicLink, int musicType) {
		this.id = id;
		this.musicTitle = musicTitle;
		this.musicLink = musicLink;
		this.musicType = musicType;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getMusicTitle() {
		return musicTitle;
	}

	public void setMusicTitle(String musicTitle) {
		this.musicTitle = musicTitle;
	}

	public String getMusicLink() {
		return musicLink;
	}

	public void setMusicLink(String musicLink) {
		this.musicLink = musicLink;
	}

	public int getMusicType() {
		return musicType;
	}

	public void setMusicType(int musicType) {
		this.musicType = musicType;
	}
}
