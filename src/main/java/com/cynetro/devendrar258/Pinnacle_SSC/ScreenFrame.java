package com.cynetro.devendrar258.Pinnacle_SSC;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

/**
 * What the screens' frames share: selectors 1 to 17 and 19 are the helpers that every screen
 * exports alike, and each runs the screen's method of the name given here. A screen's own frame
 * runs its other selectors: property thunks, handlers and the null-value thunk.
 */
abstract class ScreenFrame extends ModuleBody {
    /**
     * Indexed by selector: entry i names the helper for selector i. The null entries at 0, 6 and
     * 18 mark selectors this table does not run; 18 is the screen's null-value thunk.
     */
    private static final String[] HELPERS = {null, "getSimpleName", "onCreate", "androidLogForm",
        "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment",
        "addToGlobalVarEnvironment", "addToEvents", "addToComponents", "addToGlobalVars",
        "addToFormDoAfterCreation", "sendError", "processException", "dispatchEvent",
        "dispatchGenericEvent", "lookupHandler", null, "$define"};

    abstract Form main();

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selectors 20 and up lie past the table and go to ModuleBody, like the null entries.
        String helper = moduleMethod.selector < HELPERS.length ? HELPERS[moduleMethod.selector] : null;
        if (helper == null) {
            return super.applyN(moduleMethod, args);
        }
        // The name is resolved on every call, so a misspelt helper name fails only when that
        // selector runs.
        return ((Procedure) GetNamedPart.getNamedPart.apply2(main(), helper)).applyN(args);
    }
}
