/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that
 * ExitApp.finishAffinityCall then marks that activity as finishing. The launcher class is read
 * from the package manager rather than named in the test, so the test follows whichever activity
 * the manifest declares as the launcher.
 */
package com.brasarix.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brasarix.dictionary.ui.activities.MainActivity;
import com.brasarix.dictionary.utils.ExitApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start run: Android opens the launcher activity, then the app closes itself. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensMainActivityAndExitAppFinishesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.brasarix.dictionary");
        // asSubclass throws ClassCastException if the launcher class is not an Activity, before
        // anything is built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() runs create, start and resume, so MainActivity.activity is set before the exit
        // call.
        Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Opened " + opened.getClass().getName());
        assertEquals(MainActivity.class, opened.getClass());

        ExitApp.finishAffinityCall();
        System.out.println("Finished: " + opened.isFinishing());
        assertTrue(opened.isFinishing());
    }
}
