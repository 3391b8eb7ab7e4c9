package com.brasarix.dictionary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wrapper over one SharedPreferences file. Every setter calls commit, which writes synchronously
 * before returning.
 */
public class Prefs {
    Context _context;

    // Shared Preferences reference
    SharedPreferences pref;

    // Editor reference for Shared preferences
    SharedPreferences.Editor editor;

    // Shared preferences file name
    public static final String PREFS_NAME = "maths_skill_preferences";

    // used Shared Preference values
    public static final String LAST_LEVEL_SCORE = "lastlevelscore";

    public static final String TOKEN = "token";

    public static final String USER_ID = "user_id";

    public static final String USER_NAME = "user_name";

    public static final String IS_SIGN_IN_GOOGLE = "is_sign_in_google";

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // SHARED PREFS CONSTRUCTOR
    public Prefs(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREFS_NAME, PRIVATE_MODE);
        // A single editor is created once here and shared by all the setters.
        editor = pref.edit();
    }

    public void setLastLevelScore(long iScore) {
        // Storing last played score in pref
        editor.putLong(LAST_LEVEL_SCORE, iScore);
        // commit changes
        editor.commit();
    }

    public void setToken(String sToken) {
        // Storing token in pref
        editor.putString(TOKEN, sToken);
        // commit changes
        editor.commit();
    }

    public void setUID(String sUserId) {
        // Storing user id in pref
        editor.putString(USER_ID, sUserId);
        // commit changes
        editor.commit();
    }

    /**
     * Returns an empty string when no user id has been stored.
     */
    public String getUID() {

        return pref.getString(USER_ID, "");
    }

    public void setSignINGoogle(boolean isSignIN) {
        // Storing google sign-in state in pref
        editor.putBoolean(IS_SIGN_IN_GOOGLE, isSignIN);
        // commit changes
        editor.commit();
    }

    /**
     * Returns false when the flag has never been stored.
     */
    public boolean getSignINGoogle() {

        return pref.getBoolean(IS_SIGN_IN_GOOGLE, false);
    }

    public void setUNAME(String sUserName) {
        // Storing user name in pref
        editor.putString(USER_NAME, sUserName);
        // commit changes
        editor.commit();
    }
}
