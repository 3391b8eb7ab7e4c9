/*
 * Holds a static helper that logs an app status line, then finishes the task stacks of the main
 * and detail screens through their static activity fields.
 */
package com.brasarix.dictionary.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.brasarix.dictionary.ui.activities.DetailView.DetailViewWiz;
import com.brasarix.dictionary.ui.activities.MainActivity;

public class ExitApp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public static void finishAffinityCall() {
        // Logged at error level, so it shows under the default logcat filter.
        Log.e("APP_STATUS","Killed");

        try
        {
            // finishAffinity closes this activity and those below it in its task that share its
            // affinity; any exception, such as from an unset field, is discarded.
            ActivityCompat.finishAffinity(MainActivity.activity);
        } catch (Exception e) {

        }

        try
        {
            // Kept in its own try so the detail screen is still closed if the main screen call
            // throws.
            ActivityCompat.finishAffinity(DetailViewWiz.activity);
        } catch (Exception e) {

        }

    }
}
