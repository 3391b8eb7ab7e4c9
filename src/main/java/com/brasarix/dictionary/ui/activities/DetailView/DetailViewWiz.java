/*
 * An activity that, on each creation, stores itself in a shared static field, so that other code
 * can reach the latest instance.
 */
package com.brasarix.dictionary.ui.activities.DetailView;

import android.app.Activity;
import android.os.Bundle;

public class DetailViewWiz extends Activity {
    /**
     * Holds the last instance to run onCreate; this class never clears it, which is why
     * ExitAppTest sets it to null by hand.
     */
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the field is set only once the platform's creation
        // step has completed.
        activity = this;
    }
}
