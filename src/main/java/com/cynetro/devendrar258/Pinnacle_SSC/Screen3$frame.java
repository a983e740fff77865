/*
 * Routes Screen3's module-method calls by selector number: apply0 runs either a static property
 * thunk of Screen3 or a handler on the Screen3 held in $main, and apply2 runs the one two-argument
 * handler. Any selector neither method matches goes to ScreenFrame, and from there to ModuleBody.
 * ScreenFrame's applyN runs the shared helpers by name on the form that main() returns.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The module frame of Screen3: each ModuleMethod that the Screen3 constructor creates calls back
 * here with itself, and its selector number picks the method of Screen3 that it names.
 */
public class Screen3$frame extends ScreenFrame {
    /**
     * Selectors 22, 23, 24, 33 and 34 call through $main, so it must hold the screen before any of
     * them runs; the static thunks work without it.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 is not handled here: it is a shared helper ($define) that ScreenFrame.applyN
        // runs. Selector 33 takes two arguments, so apply2 handles it.
        switch (moduleMethod.selector) {
            case 18:
                return Screen3.nullValue();
            case 20:
                return Screen3.zeroValue();
            case 21:
                return Screen3.appConfig();
            case 22:
                return $main.Screen3$BackPressed();
            case 23:
                return $main.Screen3$Initialize();
            case 24:
                return $main.Screen3$ScreenOrientationChanged();
            case 25:
                return Screen3.verticalArrangementConfig();
            case 26:
                return Screen3.verticalArrangementConfigAlt();
            case 27:
                return Screen3.admobBannerConfig();
            case 28:
                return Screen3.admobBannerConfigAlt();
            case 29:
                return Screen3.tinyDb818Config();
            case 30:
                return Screen3.tinyDb818ConfigAlt();
            case 31:
                return Screen3.primePdfConfig();
            case 32:
                return Screen3.primePdfConfigAlt();
            case 34:
                return $main.PrimePDFViewer1$LibrariesLoaded();
            case 35:
                return Screen3.tinyDb188Config();
            case 36:
                return Screen3.tinyDb188ConfigAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // PageChanged is the only two-argument selector; any other two-argument call falls through
        // to the superclass.
        if (moduleMethod.selector == 33) {
            return $main.PrimePDFViewer1$PageChanged(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Gives ScreenFrame the form whose helpers applyN looks up by name, so shared helpers fail
     * until $main is set.
     */
    @Override
    Form main() {
        return $main;
    }
}
