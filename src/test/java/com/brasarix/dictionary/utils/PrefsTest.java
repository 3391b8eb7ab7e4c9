/*
 * Checks that Prefs writes to a private shared preferences file: a second Prefs instance sees the
 * values, a fresh file gives defaults, and each setter uses a named key in that file. Robolectric
 * gives each test a fresh application, so values written by one test do not reach another.
 */
package com.brasarix.dictionary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void whatOnePrefsWritesANewPrefsReads() {
        Prefs writer = new Prefs(context);
        writer.setUID("user-7");
        writer.setSignINGoogle(true);

        // A separate instance reads the stored file rather than any state held by the writer.
        Prefs reader = new Prefs(context);
        assertEquals("user-7", reader.getUID());
        assertTrue(reader.getSignINGoogle());
    }

    @Test
    public void freshFileReadsEmptyUidAndNoGoogleSignIn() {
        Prefs prefs = new Prefs(context);
        // Before any write, the UID getter returns an empty string rather than null, and the
        // Google sign-in flag reads false.
        assertEquals("", prefs.getUID());
        assertFalse(prefs.getSignINGoogle());
    }

    @Test
    public void tokenNameAndScoreLandInThePreferencesFile() {
        Prefs prefs = new Prefs(context);
        prefs.setToken("t0k");
        prefs.setUNAME("Kim");
        prefs.setLastLevelScore(1234L);

        // Reading the file directly ties the test to the file name and to the keys token,
        // user_name and lastlevelscore; renaming any of them would lose stored values.
        SharedPreferences file = context.getSharedPreferences("maths_skill_preferences", Context.MODE_PRIVATE);
        assertEquals("t0k", file.getString("token", null));
        assertEquals("Kim", file.getString("user_name", null));
        // The score is stored as a long, so the -1 default shows up only if the key is missing.
        assertEquals(1234L, file.getLong("lastlevelscore", -1));
    }
}
