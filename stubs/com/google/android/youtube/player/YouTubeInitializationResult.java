package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube player API's initialization result (served by no registry here). The
 * stand-in thumbnail view never fails to initialize, so no result is given.
 */
public enum YouTubeInitializationResult {
}
