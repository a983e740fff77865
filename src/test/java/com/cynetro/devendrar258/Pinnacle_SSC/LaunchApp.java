package com.cynetro.devendrar258.Pinnacle_SSC;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not one of the tests: starts the manifest's launcher activity
 * under Robolectric, as Android does, and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Printed, not asserted: this run fails only when launching throws.
        for (String text : shownTexts(start().getWindow().getDecorView())) {
            System.out.println(text);
        }
    }

    /** Starts the activity of the package's launch Intent. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A launcher class that is not an Activity throws ClassCastException here.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity, so the screen's Initialize has already
        // run.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** The texts of the shown text views under view, in layout order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE (INVISIBLE or GONE) hides its whole subtree, so none of its
        // children are read.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The walk is depth first, with children in index order. For a view that is not a
        // ViewGroup the loop ends at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
