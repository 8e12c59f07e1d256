package com.solratro.interview.music;

/**
 * Implemented by a receiver of rating actions for one video, identified by id and title.
 */
public interface IMethodCaller {
	void rateVideo(String videoId, String videoTitle, String action);
}
