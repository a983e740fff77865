/*
 * Robolectric tests of Screen2, the chapter list. The start value picks which list shows: 1 gives
 * the Hindi list, 2 or the JSON text "2" the English one, and anything else or no value gives
 * neither. Each of the six cards closes the list and opens Screen3 with its own file, quoted as
 * JSON, and back closes it and opens Screen1. One test checks that the handler and helper
 * procedures reach the screen's methods through the frame's selector routing.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.assertClosedAndOpened;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.open;
import static com.cynetro.devendrar258.Pinnacle_SSC.Screens.withStartValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.NiotronCardView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Checks each list's visibility as exactly VISIBLE or GONE, so INVISIBLE would fail. It also
     * checks that a banner was requested, which the banner stub only records.
     */
    private static void assertShown(Screen2 screen, boolean history, boolean history2) {
        assertEquals(history ? View.VISIBLE : View.GONE, screen.history.getView().getVisibility());
        assertEquals(history2 ? View.VISIBLE : View.GONE, screen.history2.getView().getVisibility());
        assertNotNull(screen.Admob_Banner1.requestedAdUnitId);
    }

    @Test
    public void startValueOneShowsTheHindiList() {
        Screen2 screen = open(Screen2.class, withStartValue("1"));
        assertShown(screen, true, false);
        assertEquals(Arrays.asList("भारत का इतिहास", "1. प्राचीन भारत", "2. मध्यकालीन भारत", "3. आधुनिक भारत"),
                LaunchApp.shownTexts(screen.history.getView()));
        View title = screen.history_title.getView();
        // These are pixel values, after the stub's dp-to-pixel scaling by display density.
        assertEquals(Arrays.asList(8, 10), Arrays.asList(title.getPaddingTop(), title.getPaddingBottom()));
    }

    @Test
    public void startValueTwoShowsTheEnglishList() {
        Screen2 screen = open(Screen2.class, withStartValue("2"));
        assertShown(screen, false, true);
        assertEquals(Arrays.asList("Indian History", "1. Ancient History", "2. Medieval History", "3. Modern History"),
                LaunchApp.shownTexts(screen.history2.getView()));
        // Label40 has white text, so the English list's colours are set.
        assertEquals(Color.WHITE, ((TextView) screen.Label40.getView()).getCurrentTextColor());
    }

    @Test
    public void startValueTextTwoComparesAsTheNumber() {
        // The JSON "2" decodes to text, yet the English list still shows. So the screen's
        // comparison accepts text that reads as the number 2.
        assertShown(open(Screen2.class, withStartValue("\"2\"")), false, true);
    }

    @Test
    public void anyOtherStartValueShowsNeitherList() {
        assertShown(open(Screen2.class, withStartValue("3")), false, false);
        // An Intent without the extra makes getStartValue return "", which also matches neither
        // list.
        assertShown(open(Screen2.class, new Intent()), false, false);
    }

    @Test
    public void eachCardClosesTheListAndOpensScreen3WithItsFile() {
        // Files are in card order: the three Hindi cards carry the leading a, the three English
        // cards do not.
        String[] files = {"aSplitPDF_2.pdf", "aSplitPDF_3.pdf", "aSplitPDF_4.pdf", "SplitPDF_2.pdf", "SplitPDF_3.pdf", "SplitPDF_4.pdf"};
        for (int i = 0; i < files.length; i++) {
            // Each card is clicked on a fresh screen whose visible list holds it. For example, i =
            // 3 opens with 2 and clicks science4, expecting SplitPDF_2.pdf.
            Screen2 screen = open(Screen2.class, withStartValue(i < 3 ? "1" : "2"));
            NiotronCardView[] cards = {screen.science1, screen.science2, screen.science3, screen.science4, screen.science5, screen.science6};
            cards[i].getView().performClick();
            assertClosedAndOpened(screen, Screen3.class, "\"" + files[i] + "\"");
        }
    }

    @Test
    public void theFrameRunsTheHelperEachSelectorNames() throws Throwable {
        Screen2 screen = open(Screen2.class, withStartValue("1"));
        // These procedures reach the screen's methods of the same names through the frame's helper
        // routing. So a wrong selector mapping would return the wrong handler or fail here.
        assertSame(screen.science1$Click, screen.lookup$Mnhandler.apply2("science1", "Click"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen2.SCIENCE1));
        // "Label" is the simple class name of Label27's component.
        assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label27));
    }

    @Test
    public void backClosesTheListAndOpensScreen1() {
        Screen2 screen = open(Screen2.class, withStartValue("1"));
        screen.onBackPressed();
        // null, because back opens Screen1 without a start value, so the Intent has no extra.
        assertClosedAndOpened(screen, Screen1.class, null);
    }
}
