/*
 * Robolectric tests of Screen1, the start screen. Launching shows its four cards. The English card
 * stores 2 under TinyDB818 and leads through Screen2's English list to Screen3, whose back returns
 * to that list. The night-on card stores 1 under TinyDB188, which makes Screen3 draw white page
 * text.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.assertClosedAndOpened;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.open;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launchingShowsTheFourCards() throws Exception {
        Screen1 screen = (Screen1) LaunchApp.start();
        // The texts come in layout order, so reordering the cards breaks this test even if the
        // same texts are still shown.
        assertEquals(Arrays.asList("भारत का इतिहास", "Indian History", "Night mode on", "Night mode off"),
                LaunchApp.shownTexts(screen.getWindow().getDecorView()));
    }

    @Test
    public void englishCardStoresTheListAndOpensItThenScreen3ReturnsToIt() {
        Screen1 screen1 = open(Screen1.class, new Intent());
        screen1.english_card.getView().performClick();
        // This stored 2 is what Screen3's back handler reads later in this test to reopen Screen2
        // with start value 2.
        assertEquals("2", tinyDb("TinyDB818").getString("variable", null));
        Intent toList = assertClosedAndOpened(screen1, Screen2.class, "2");

        Screen2 screen2 = open(Screen2.class, toList);
        assertEquals(View.VISIBLE, screen2.history2.getView().getVisibility());
        assertFalse(screen2.history.getView().getVisibility() == View.VISIBLE);
        screen2.science4.getView().performClick();
        // The file name arrives with its quotes because startNewForm writes the start value as
        // JSON.
        Intent toReader = assertClosedAndOpened(screen2, Screen3.class, "\"SplitPDF_2.pdf\"");

        Screen3 screen3 = open(Screen3.class, toReader);
        screen3.onBackPressed();
        assertClosedAndOpened(screen3, Screen2.class, "2");
    }

    @Test
    public void nightModeOnCardTurnsScreen3NightModeOn() {
        Screen1 screen1 = open(Screen1.class, new Intent());
        screen1.night_on.getView().performClick();
        assertEquals("1", tinyDb("TinyDB188").getString("value", null));
        // Unlike the English card, the night-mode card keeps Screen1 open.
        assertFalse(screen1.isFinishing());

        Screen3 screen3 = open(Screen3.class, Screens.withStartValue("\"aSplitPDF_4.pdf\""));
        // Screen3 is opened directly and reads the TinyDB188 value stored just above, because both
        // use the same shared preferences.
        assertEquals(Color.WHITE, Screens.pageView(screen3).getCurrentTextColor());
    }
}
