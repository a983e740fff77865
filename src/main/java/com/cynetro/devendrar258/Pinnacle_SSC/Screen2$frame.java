/*
 * Routes zero-argument ModuleMethod calls for Screen2 by selector, in the same way Screen1$frame
 * does for Screen1. Most selectors run a static properties method of Screen2, while the screen's
 * Initialize and BackPressed handlers and the six science card clicks run on the Screen2 held in
 * $main. Selectors missing from the switch go to ScreenFrame.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The module frame of Screen2: each ModuleMethod that the Screen2 constructor creates calls back
 * here with itself, and its selector number picks the method of Screen2 that it names.
 */
public class Screen2$frame extends ScreenFrame {
    /**
     * Must be assigned before selectors 21, 22, 31, 36, 41, 52, 57 or 62 run, since those call
     * methods on it; main() also returns it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 keep the meaning they have in Screen1$frame: the null-value
            // thunk and the screen's own properties.
            case 18:
                return Screen2.returnNull();
            case 20:
                return Screen2.screen2Properties();
            // Screen2's Initialize and BackPressed event handlers, called on the instance rather
            // than statically.
            case 21:
                return $main.Screen2$Initialize();
            case 22:
                return $main.Screen2$BackPressed();
            // From here on, each component has two properties methods on consecutive selectors, a
            // plain one and then one ending in 2; history uses 23 and 24, for example, and its
            // title 25 and 26.
            case 23:
                return Screen2.historyProperties();
            case 24:
                return Screen2.historyProperties2();
            case 25:
                return Screen2.historyTitleProperties();
            case 26:
                return Screen2.historyTitleProperties2();
            case 27:
                return Screen2.label39Properties();
            case 28:
                return Screen2.label39Properties2();
            case 29:
                return Screen2.science1Properties();
            case 30:
                return Screen2.science1Properties2();
            // Each science card's click handler comes right after its card's two properties
            // selectors, at 31, 36, 41, 52, 57 and 62.
            case 31:
                return $main.science1$Click();
            case 32:
                return Screen2.label27Properties();
            case 33:
                return Screen2.label27Properties2();
            case 34:
                return Screen2.science2Properties();
            case 35:
                return Screen2.science2Properties2();
            case 36:
                return $main.science2$Click();
            case 37:
                return Screen2.label30Properties();
            case 38:
                return Screen2.label30Properties2();
            case 39:
                return Screen2.science3Properties();
            case 40:
                return Screen2.science3Properties2();
            case 41:
                return $main.science3$Click();
            case 42:
                return Screen2.label31Properties();
            case 43:
                return Screen2.label31Properties2();
            case 44:
                return Screen2.history2Properties();
            case 45:
                return Screen2.history2Properties2();
            case 46:
                return Screen2.historyTitle2Properties();
            case 47:
                return Screen2.historyTitle2Properties2();
            case 48:
                return Screen2.label40Properties();
            case 49:
                return Screen2.label40Properties2();
            case 50:
                return Screen2.science4Properties();
            case 51:
                return Screen2.science4Properties2();
            case 52:
                return $main.science4$Click();
            case 53:
                return Screen2.label28Properties();
            case 54:
                return Screen2.label28Properties2();
            case 55:
                return Screen2.science5Properties();
            case 56:
                return Screen2.science5Properties2();
            case 57:
                return $main.science5$Click();
            case 58:
                return Screen2.label32Properties();
            case 59:
                return Screen2.label32Properties2();
            case 60:
                return Screen2.science6Properties();
            case 61:
                return Screen2.science6Properties2();
            case 62:
                return $main.science6$Click();
            case 63:
                return Screen2.label33Properties();
            case 64:
                return Screen2.label33Properties2();
            // The last component, admobBanner1, takes 65 and 66; nothing in this switch goes past
            // 66.
            case 65:
                return Screen2.admobBanner1Properties();
            case 66:
                return Screen2.admobBanner1Properties2();
            // Unmatched selectors are handed to ScreenFrame.apply0 with the same ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    Form main() {
        return $main;
    }
}
