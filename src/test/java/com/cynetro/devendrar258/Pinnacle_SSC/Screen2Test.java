package com.cynetro.devendrar258.Pinnacle_SSC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    static Screen2 open(String startJson) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startJson);
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    @Test
    public void startValueOneShowsHindiList() {
        Screen2 screen = open("1");
        assertEquals(View.VISIBLE, screen.history.getView().getVisibility());
        assertEquals(View.GONE, screen.history2.getView().getVisibility());
        assertEquals("भारत का इतिहास", ((TextView) screen.Label39.getView()).getText().toString());
    }

    @Test
    public void cardClickOpensScreen3() {
        Screen2 screen = open("1");
        screen.science1.getView().performClick();
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
        assertEquals("\"aSplitPDF_2.pdf\"", started.getStringExtra(Form.ARGUMENT_NAME));
    }
}
