/*
 * Robolectric tests of Screen3, the PDF reader. It opens the file named by its JSON start value at
 * page 1, moves to the next page on a click, and after a rotation redraws at the page held in the
 * global GPage. TinyDB188's value picks the page text colour. Back requests an interstitial and
 * reopens the list stored in TinyDB818, or Screen1 when none is stored. A file that is not among
 * the assets ends in the Runtime Error alert, whose button finishes the screen.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.assertClosedAndOpened;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.open;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.pageView;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.tinyDb;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.withStartValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Looper;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * GPage lives in the screen's global-variable environment as a Kawa number, so it is read
     * through Number rather than cast to a boxed int.
     */
    private static int page(Screen3 screen) {
        return ((Number) screen.global$Mnvar$Mnenvironment.get(Screen3.sym_GPage)).intValue();
    }

    @Test
    public void opensTheFileAtPageOneTurnsPagesAndReloadsOnRotation() {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class, withStartValue("\"aSplitPDF_2.pdf\"")).setup();
        Screen3 screen = controller.get();
        // Runs what the screen posted to the main looper, as Screens.open does, before the first
        // page is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("aSplitPDF_2.pdf — page 1 of 3", pageView(screen).getText().toString());
        assertEquals(1, page(screen));

        // One click on the page view moves one page on, and GPage follows from 1 to 2.
        pageView(screen).performClick();
        assertEquals("aSplitPDF_2.pdf — page 2 of 3", pageView(screen).getText().toString());
        assertEquals(2, page(screen));

        // Sets GPage to 3, as an IntNum like the screen's own values, so the reload after rotation
        // must show page 3 rather than the page clicked to.
        screen.global$Mnvar$Mnenvironment.put(Screen3.sym_GPage, IntNum.make(3));
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The same instance proves the screen handled the change itself instead of being
        // recreated, so Form raised ScreenOrientationChanged on it.
        assertSame(screen, controller.get());
        assertEquals("aSplitPDF_2.pdf — page 3 of 3", pageView(screen).getText().toString());
    }

    @Test
    public void nightModeFollowsTinyDb188Value() {
        String[] stored = {"1", "2", null};
        // Only a stored 1 gives white text; 2 and a missing value (null) both give black.
        int[] textColors = {Color.WHITE, Color.BLACK, Color.BLACK};
        for (int i = 0; i < stored.length; i++) {
            // commit writes synchronously, so the fresh screen opened next reads this value.
            tinyDb("TinyDB188").edit().putString("value", stored[i]).commit();
            Screen3 screen = open(Screen3.class, withStartValue("\"SplitPDF_3.pdf\""));
            assertEquals("value " + stored[i], textColors[i], pageView(screen).getCurrentTextColor());
        }
    }

    @Test
    public void backShowsTheInterstitialAndReturnsToTheStoredList() {
        String[] stored = {"1", "2", null};
        // A stored 1 or 2 reopens Screen2 with that value, while no stored value reopens Screen1
        // with no start value (null).
        Class<?>[] screens = {Screen2.class, Screen2.class, Screen1.class};
        for (int i = 0; i < stored.length; i++) {
            tinyDb("TinyDB818").edit().putString("variable", stored[i]).commit();
            Screen3 screen = open(Screen3.class, withStartValue("\"aSplitPDF_3.pdf\""));
            screen.onBackPressed();
            assertNotNull(screen.Admob_Interstitial1.requestedAdUnitId);
            assertClosedAndOpened(screen, screens[i], stored[i]);
        }
    }

    @Test
    public void aFileMissingFromTheAssetsEndsInTheRuntimeErrorAlert() {
        // A name that is not among the assets makes loading fail, and the failure surfaces as the
        // Runtime Error alert rather than an exception in the test.
        Screen3 screen = open(Screen3.class, withStartValue("\"missing.pdf\""));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

        // The neutral button dismisses the alert; once the looper runs, the screen is finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
