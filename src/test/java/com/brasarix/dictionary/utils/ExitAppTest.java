/*
 * Checks that ExitApp.finishAffinityCall marks both MainActivity and DetailViewWiz as finishing,
 * using the instances they stored in their static fields. It also checks that the call still
 * finishes MainActivity when the detail field is null.
 */
package com.brasarix.dictionary.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brasarix.dictionary.ui.activities.DetailView.DetailViewWiz;
import com.brasarix.dictionary.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitAppTest {

    @Test
    public void finishesBothStoredActivities() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity detail = Robolectric.buildActivity(DetailViewWiz.class).setup().get();

        ExitApp.finishAffinityCall();

        assertTrue(main.isFinishing());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void finishesMainActivityWhenNoDetailScreenWasOpened() {
        // Without this, the field could still hold a detail activity from an earlier test, because
        // DetailViewWiz sets the field and never clears it.
        DetailViewWiz.activity = null;
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ExitApp.finishAffinityCall();

        assertTrue(main.isFinishing());
    }
}
