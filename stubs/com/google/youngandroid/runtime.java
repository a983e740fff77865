// Stand-in for the screens' YAIL runtime module (com.google.youngandroid.runtime), written from
// this app's callers: the current form, its environments, coercion of values by the type
// symbols the screens pass, and the primitives they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: the app is compiled, not run from the REPL. */
    @Override
    public void run(CallContext context) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component at once inside its container, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The method's result comes back as it is, while the runtime's call-component-method
        // passes it through sanitize-component-data, so Java numbers and lists that components
        // return stay Java objects here.
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object caller) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar(), caller);
        }
        return values;
    }

    /** Coerces by the type symbol's name: text, number, boolean or component; any other passes. */
    private static Object coerce(Object value, Object type, Object caller) throws Throwable {
        Object coerced;
        switch (type.toString()) {
            // Text coercion here takes only text, numbers and booleans and signals an error for
            // anything else, such as a list or a component, while the runtime's coerce-to-text
            // turns such values into their printed form.
            case "text":
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
                break;
            case "number":
                coerced = asNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = component(value);
                coerced = coerced instanceof Component ? coerced : null;
                break;
            // Every other type symbol lets the value through unchanged here, while the runtime
            // also coerces types such as list and InstantInTime and lets only any through as it
            // is.
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + caller + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad argument to " + caller);
        }
        return coerced;
    }

    /** A number, or text that reads as one; null otherwise. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
    static boolean yailEqual(Object x, Object y) {
        Number first = asNumber(x);
        Number second = asNumber(y);
        if (first != null && second != null) {
            return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) == 0;
        }
        return IsEqual.apply(x, y);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** Java numbers that components pass become Scheme numbers; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Lists, collections and maps stay as Java objects here, while the runtime's
        // sanitize-component-data turns them into YAIL lists and dictionaries.
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).intValue());
        }
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            return sanitizeComponentData(form().getStartValue());
        }
        if (method.selector == 5) {
            form().finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            form().startNewForm(screenName.toString(), null);
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (method.selector == 4) {
            form().startNewForm(first.toString(), second);
            return null;
        }
        return super.apply2(method, first, second);
    }
}
