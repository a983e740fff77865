package com.cynetro.devendrar258.Pinnacle_SSC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen3: each ModuleMethod that the Screen3 constructor creates calls back
 * here with itself, and its selector number picks the method of Screen3 that it names.
 */
public class Screen3$frame extends ModuleBody {
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen3.nullValue();
            case 19:
                $main.$define();
                return null;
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
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return null;
            case 3:
                $main.androidLogForm(arg);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                $main.sendError(arg);
                return null;
            case 14:
                $main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 33:
                return $main.PrimePDFViewer1$PageChanged(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
