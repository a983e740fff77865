// Stand-in for the component runtime's AppInventorCompatActivity: the activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    /** Set by a screen before it is created: the Classic theme, without app-compat styling. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
