/*
 * Routes each zero-argument ModuleMethod call for Screen1 to its body: the selector a method got
 * in the Screen1 constructor picks either a static properties method or a click handler, and the
 * handlers run on the Screen1 held in $main. Selectors not listed here go to ScreenFrame.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The module frame of Screen1: each ModuleMethod that the Screen1 constructor creates calls back
 * here with itself, and its selector number picks the method of Screen1 that it names.
 */
public class Screen1$frame extends ScreenFrame {
    /**
     * Set by the Screen1 constructor right after the frame is made; the four click cases and
     * main() read it, so it must be set before they run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The four cards share one cardProperties method, told which card by its symbol; for
        // example selector 26 sets english_card's properties.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.returnNull();
            case 20:
                return Screen1.screen1Properties();
            case 21:
                return Screen1.storeDbProperties();
            case 22:
                return Screen1.tinyDb1Properties();
            case 23:
                return Screen1.cardProperties(Screen1.HINDI_CARD);
            case 24:
                return $main.hindi_card$Click();
            case 25:
                return Screen1.label1Properties();
            case 26:
                return Screen1.cardProperties(Screen1.ENGLISH_CARD);
            case 27:
                return $main.english_card$Click();
            case 28:
                return Screen1.label2Properties();
            case 29:
                return Screen1.cardProperties(Screen1.NIGHT_ON);
            case 30:
                return $main.night_on$Click();
            case 31:
                return Screen1.label3Properties();
            case 32:
                return Screen1.cardProperties(Screen1.NIGHT_OFF);
            case 33:
                return $main.night_off$Click();
            case 34:
                return Screen1.label4Properties();
            // Any selector not matched above is handed to ScreenFrame.apply0 with the same
            // ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    Form main() {
        return $main;
    }
}
