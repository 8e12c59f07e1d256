package com.solratro.interview.music;

/**
 * Implemented by a receiver of rating actions: the account's email (null when none is stored yet),
 * the video id and the rating.
 */
public interface IMethodCaller {
	void rateVideo(String userEmail, String videoId, String action);
}
