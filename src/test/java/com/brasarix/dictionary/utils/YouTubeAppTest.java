/*
 * Checks that YouTubeApp.startVideo sends an ACTION_VIEW intent to the vnd.youtube scheme when
 * some activity resolves it, and otherwise falls back to the web watch URL. Robolectric records
 * started intents instead of launching them, so each test reads the one intent that was sent.
 */
package com.brasarix.dictionary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.brasarix.dictionary.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubeAppTest {
    /**
     * Each test gets its own resumed activity, with its own package manager and record of started
     * intents.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void withoutAYouTubeAppOpensTheWebUrl() {
        YouTubeApp.startVideo(activity, "abc123");

        // getNextStartedActivity returns the recorded intent and removes it from the activity's
        // list.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=abc123", started.getDataString());
    }

    @Test
    public void withAYouTubeAppOpensTheVideoInIt() {
        // The handler's names are arbitrary; it only has to resolve for the exact intent
        // registered below.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "video.player";
        handler.activityInfo.name = "video.player.Play";
        // Only an ACTION_VIEW intent with exactly this data resolves, so the first test, which
        // registers nothing, takes the fallback.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:abc123")), handler);

        YouTubeApp.startVideo(activity, "abc123");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("vnd.youtube:abc123", started.getDataString());
    }
}
