/*
 * Opens a YouTube video by id, preferring an installed app that handles the vnd.youtube scheme and
 * otherwise opening the web url from YouTubeUrlParser.
 */
package com.brasarix.dictionary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;

public class YouTubeApp {
    /**
     * Private constructor: the class only offers its static method and is never instantiated.
     */
    private YouTubeApp() {}

    public static void startVideo(@NonNull Context context, @NonNull String videoId) {
        // The web uri is built up front even though it is used only when no app matches.
        Uri webUri = Uri.parse(YouTubeUrlParser.getVideoUrl(videoId));

        // For a video id such as abc, this intent's data is vnd.youtube:abc.
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));

        // Fall back to the web URL when no app can handle the YouTube scheme
        Intent intent = context.getPackageManager().queryIntentActivities(appIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty() ?
                new Intent(Intent.ACTION_VIEW, webUri) : appIntent;
        // Launches whichever intent was chosen above, app or browser.
        context.startActivity(intent);
    }
}
