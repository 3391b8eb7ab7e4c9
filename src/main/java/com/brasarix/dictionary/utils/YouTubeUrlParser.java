/*
 * Builds a YouTube watch-page URL by appending a video ID unchanged.
 */
package com.brasarix.dictionary.utils;

public class YouTubeUrlParser {
    public static String getVideoUrl(String videoId) {
        return "https://www.youtube.com/watch?v=" + videoId;
    }
}
