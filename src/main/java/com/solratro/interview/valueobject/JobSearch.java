package com.solratro.interview.valueobject;

import java.util.List;

/**
 * One job search result row as JobSearchAdapter shows it.
 */
public class JobSearch {
	private String title;
	private String thumbnailUrl;
	private List<String> genre;
	private int year;

	public String getTitle() {
		return title;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public List<String> getGenre() {
		return genre;
	}

	public int getYear() {
		return year;
	}
}
