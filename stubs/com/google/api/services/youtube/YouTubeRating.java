package com.google.api.services.youtube;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for YouTube's video rating service (the Data API's videos.rate and videos.getRating,
 * a signed-in web service that can't be had here): it keeps each account's rating per video,
 * "like", "dislike" or "none", for as long as the process runs. Callers call it off the main
 * thread, as they would the service.
 */
public final class YouTubeRating {

    private static final Map<String, String> ratings = new HashMap<>();

    public static synchronized void rate(String accountName, String videoId, String rating) {
        ratings.put(accountName + "/" + videoId, rating);
    }

    /** "none" when the account has not rated the video. */
    public static synchronized String getRating(String accountName, String videoId) {
        String rating = ratings.get(accountName + "/" + videoId);
        return rating == null ? "none" : rating;
    }
}
