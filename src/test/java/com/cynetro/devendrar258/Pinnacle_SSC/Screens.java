package com.cynetro.devendrar258.Pinnacle_SSC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers of the screen tests: opening screens as the app does, and what they started. */
final class Screens {
    private Screens() {
    }

    /** An Intent carrying the start value as the JSON text that opening a screen writes. */
    static Intent withStartValue(String json) {
        // The argument is raw JSON: a text start value needs its own quotes, as in "\"a.pdf\"",
        // while "1" is the number 1.
        return new Intent().putExtra(Form.ARGUMENT_NAME, json);
    }

    /** Creates, starts and resumes the screen, then runs what it posted to the main thread. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Without idle(), work the screen posted while starting would not have run when the caller
        // asserts.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Asserts that the screen closed itself and opened the named screen with that start value. */
    static Intent assertClosedAndOpened(Activity from, Class<?> screen, String startJson) {
        // A screen that opened another without finishing itself fails here first.
        assertTrue(from.isFinishing());
        // This takes the intent off Robolectric's queue, so call it once per opening. When nothing
        // was started it gives null, and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // null stands for no extra at all, which is what a screen opened without a start value
        // gets.
        assertEquals(startJson, started.getStringExtra(Form.ARGUMENT_NAME));
        return started;
    }

    /** The PDF viewer's page view, which Screen3 lays into Vertical_Arrangement1. */
    static TextView pageView(Screen3 screen) {
        // The viewer's view must be the arrangement's first child.
        return (TextView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    /**
     * The preferences file of that name, which the tests read and write under the TinyDB
     * namespace.
     */
    static SharedPreferences tinyDb(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
}
