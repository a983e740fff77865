/*
 * Builds the start screen on the App Inventor runtime and Kawa. The constructor makes one
 * ModuleMethod per body, each routed by its selector through Screen1$frame. run(CallContext)
 * resets the form's lists and queues its properties, components and click events. $define runs
 * that body, registers the events, creates each component in its container, applies the queued
 * properties and initializes the components. The queued lists, both environments and the component
 * fields are state shared between run and $define, which also relies on the ModuleMethods the
 * constructor made. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and run them through applyHandler, which shows errors instead of throwing them.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen. Its two list cards store the chosen list (1 Hindi, 2 English) under "variable"
 * in Store_DB, where Screen3's back reads it, and open Screen2 with it as the start value. Its two
 * night mode cards store 1 (on) or 2 (off) under "value" in Tiny_DB1, where Screen3 reads it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null while run queues the screen, and set to this instance by $define only after run
     * returns.
     */
    public static Screen1 Screen1;
    /**
     * Selector 18; $define queues it as the global *the-null-value*, whose value is what applying
     * it gives, which is null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise by run and forced in $define before any component is created, so the
     * screen's own properties are set first.
     */
    static ModuleMethod screen1PropertiesThunk;
    /**
     * This and the thunks below each set one component's properties; run stores each as the fourth
     * element of its component's entry, and $define applies them only after every component
     * exists. Being static, they are replaced by every new Screen1.
     */
    static ModuleMethod storeDbInit;
    static ModuleMethod tinyDb1Init;
    static ModuleMethod hindiCardInit;
    static ModuleMethod label1Init;
    static ModuleMethod englishCardInit;
    static ModuleMethod label2Init;
    static ModuleMethod nightOnInit;
    static ModuleMethod label3Init;
    static ModuleMethod nightOffInit;
    static ModuleMethod label4Init;
    /**
     * Made through symbol(), so each is the shared symbol of its name and matches the symbols the
     * runtime uses to find components, properties and handlers.
     */
    static final SimpleSymbol SCREEN_NAME;
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol ANY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol NAMESPACE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT_PADDING;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol STORE_DB;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol HINDI_CARD;
    static final SimpleSymbol HINDI_CARD_CLICK;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol ENGLISH_CARD;
    static final SimpleSymbol ENGLISH_CARD_CLICK;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol NIGHT_ON;
    static final SimpleSymbol NIGHT_ON_CLICK;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol NIGHT_OFF;
    static final SimpleSymbol NIGHT_OFF_CLICK;
    static final SimpleSymbol LABEL4;
    /**
     * Class names that form the second element of each component entry; $define builds each
     * component with Invoke.make on this name and its container.
     */
    static final FString TINY_DB_TYPE;
    static final FString CARD_VIEW_TYPE;
    static final FString LABEL_TYPE;
    /**
     * Two argument type lists, (text any), carrying source positions in Screen1.yail; the first
     * goes with StoreValue's key and value, the second with the screen name and start value.
     */
    static final PairWithPosition STORE_VALUE_LOCATION;
    static final PairWithPosition OPEN_SCREEN2_LOCATION;
    /**
     * IntNum.make takes the words low first, so {-1, 0} is the unsigned 32-bit value 4294967295
     * rather than -1, and the screen's color is likewise a positive number.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final IntNum CARD_BACKGROUND_COLOR_VALUE;
    static final IntNum CARD_ELEVATION;
    /**
     * The Width value of every card.
     */
    static final IntNum MINUS_TWO;
    static final IntNum FONT_SIZE_VALUE;
    /**
     * ONE and TWO serve both as the list numbers the list cards store and pass on, and as the
     * night mode codes.
     */
    static final IntNum ONE;
    static final IntNum TWO;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define sets it by the component's symbol name through
     * SlotSet, so a field must be named exactly as its symbol; callInitialize later reads it back
     * the same way.
     */
    public TinyDB Store_DB;
    public TinyDB Tiny_DB1;
    public NiotronCardView hindi_card;
    public NiotronCardView english_card;
    public NiotronCardView night_on;
    public NiotronCardView night_off;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * These four lists are built by consing, newest first, and are reset to empty at the start of
     * each run; $define reverses all but the event list before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen name to their objects;
     * global$Mnvar$Mnenvironment holds global variables apart from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created in the constructor with selectors 1 to 34; the four click handlers among them are
     * bound in the form environment by run, so lookupHandler can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod hindi_card$Click;
    public final ModuleMethod english_card$Click;
    public final ModuleMethod night_on$Click;
    public final ModuleMethod night_off$Click;

    static {
        // Only labels the source positions in the two type lists below.
        String yailPath = "Screen1.yail";
        SCREEN_NAME = symbol("Screen1");
        NULL_VALUE_NAME = symbol("*the-null-value*");
        GET_MESSAGE = symbol("getMessage");
        ANY = symbol("any");
        TEXT_TYPE = symbol("text");
        NUMBER_TYPE = symbol("number");
        BOOLEAN_TYPE = symbol("boolean");
        BACKGROUND_COLOR = symbol("BackgroundColor");
        TITLE = symbol("Title");
        TITLE_VISIBLE = symbol("TitleVisible");
        SCREEN_ORIENTATION = symbol("ScreenOrientation");
        NAMESPACE = symbol("Namespace");
        CLICKABLE = symbol("Clickable");
        ELEVATION = symbol("Elevation");
        WIDTH = symbol("Width");
        FONT_SIZE = symbol("FontSize");
        TEXT = symbol("Text");
        HEIGHT_PADDING = symbol("HeihPadding");
        CLICK = symbol("Click");
        STORE_VALUE = symbol("StoreValue");
        STORE_DB = symbol("Store_DB");
        TINY_DB1 = symbol("Tiny_DB1");
        HINDI_CARD = symbol("hindi_card");
        HINDI_CARD_CLICK = symbol("hindi_card$Click");
        LABEL1 = symbol("Label1");
        ENGLISH_CARD = symbol("english_card");
        ENGLISH_CARD_CLICK = symbol("english_card$Click");
        LABEL2 = symbol("Label2");
        NIGHT_ON = symbol("night_on");
        NIGHT_ON_CLICK = symbol("night_on$Click");
        LABEL3 = symbol("Label3");
        NIGHT_OFF = symbol("night_off");
        NIGHT_OFF_CLICK = symbol("night_off$Click");
        LABEL4 = symbol("Label4");
        TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, yailPath, 2), yailPath, 1);
        OPEN_SCREEN2_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, yailPath, 4), yailPath, 3);
        BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4004873, 0});
        CARD_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
        CARD_ELEVATION = IntNum.make(5);
        MINUS_TWO = IntNum.make(-2);
        FONT_SIZE_VALUE = IntNum.make(22);
        ONE = IntNum.make(1);
        TWO = IntNum.make(2);
    }

    /**
     * Interns the name: readResolve gives the shared symbol of that name in place of the new
     * object, so symbols made here are identical to others of the same name.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Method ids 1 to 34 select the body that Screen1$frame runs for each ModuleMethod, as in
     * Screen2; id 6 is not assigned.
     */
    public Screen1() {
        // Registers the module, then gives the frame its back reference before any ModuleMethod is
        // made, so click handlers routed through the frame reach this instance.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbol("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol("lookup-handler"), 8194);
        // Thunks with no name only serve as queued bodies; the click handlers get the very symbols
        // that run binds them under.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        storeDbInit = new ModuleMethod(frame, 21, null, 0);
        tinyDb1Init = new ModuleMethod(frame, 22, null, 0);
        hindiCardInit = new ModuleMethod(frame, 23, null, 0);
        hindi_card$Click = new ModuleMethod(frame, 24, HINDI_CARD_CLICK, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        englishCardInit = new ModuleMethod(frame, 26, null, 0);
        english_card$Click = new ModuleMethod(frame, 27, ENGLISH_CARD_CLICK, 0);
        label2Init = new ModuleMethod(frame, 28, null, 0);
        nightOnInit = new ModuleMethod(frame, 29, null, 0);
        night_on$Click = new ModuleMethod(frame, 30, NIGHT_ON_CLICK, 0);
        label3Init = new ModuleMethod(frame, 31, null, 0);
        nightOffInit = new ModuleMethod(frame, 32, null, 0);
        night_off$Click = new ModuleMethod(frame, 33, NIGHT_OFF_CLICK, 0);
        label4Init = new ModuleMethod(frame, 34, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the body's results go nowhere, then hands the saved consumer
        // and any error to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Queues the screen properties, the components with their properties thunks, and the click
     * handlers with their events, for $define. Components are queued containers first.
     */
    public final void run(CallContext context) throws Throwable {
        // Runs the shared runtime module's body before this screen's own.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN_NAME;
        // Two fresh environments, named "Screen1" and "Screen1-global-vars", replace any left from
        // an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise defers the screen's properties until $define forces it, after run has
        // finished.
        addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        Store_DB = null;
        // Each entry is (container, class name, name, properties thunk); top-level components use
        // the screen's name as their container, which $define binds to this form before creating
        // them.
        addToComponents(formName, TINY_DB_TYPE, STORE_DB, storeDbInit);
        Tiny_DB1 = null;
        addToComponents(formName, TINY_DB_TYPE, TINY_DB1, tinyDb1Init);
        hindi_card = null;
        addToComponents(formName, CARD_VIEW_TYPE, HINDI_CARD, hindiCardInit);
        // The handler is bound under the name that lookupHandler later builds from the component
        // and event names, and the (component . event) pair is queued for delegation.
        addToFormEnvironment(HINDI_CARD_CLICK, hindi_card$Click);
        addToEvents(HINDI_CARD, CLICK);
        Label1 = null;
        // A label's container is its card, so the label must be queued after that card: $define
        // looks the card up by name when it creates the label.
        addToComponents(HINDI_CARD, LABEL_TYPE, LABEL1, label1Init);
        english_card = null;
        addToComponents(formName, CARD_VIEW_TYPE, ENGLISH_CARD, englishCardInit);
        addToFormEnvironment(ENGLISH_CARD_CLICK, english_card$Click);
        addToEvents(ENGLISH_CARD, CLICK);
        Label2 = null;
        addToComponents(ENGLISH_CARD, LABEL_TYPE, LABEL2, label2Init);
        night_on = null;
        addToComponents(formName, CARD_VIEW_TYPE, NIGHT_ON, nightOnInit);
        addToFormEnvironment(NIGHT_ON_CLICK, night_on$Click);
        addToEvents(NIGHT_ON, CLICK);
        Label3 = null;
        addToComponents(NIGHT_ON, LABEL_TYPE, LABEL3, label3Init);
        night_off = null;
        addToComponents(formName, CARD_VIEW_TYPE, NIGHT_OFF, nightOffInit);
        addToFormEnvironment(NIGHT_OFF_CLICK, night_off$Click);
        addToEvents(NIGHT_OFF, CLICK);
        Label4 = null;
        addToComponents(NIGHT_OFF, LABEL_TYPE, LABEL4, label4Init);
        runtime.initRuntime();
    }

    /**
     * Sets the form's four properties in turn and returns the result of the last one.
     */
    static Object screen1Properties() throws Throwable {
        SimpleSymbol formName = SCREEN_NAME;
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** Store_DB shares the namespace "TinyDB818" with Screen3's Store_DB. */
    static Object storeDbProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STORE_DB, NAMESPACE, "TinyDB818", TEXT_TYPE);
    }

    /** Tiny_DB1 shares the namespace "TinyDB188" with Screen3's Tiny_DB1. */
    static Object tinyDb1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB188", TEXT_TYPE);
    }

    /** All four cards look alike: white, raised and clickable, the full width of the screen. */
    static Object cardProperties(SimpleSymbol card) throws Throwable {
        // Returns the result of the Width setting, the last of the four.
        runtime.setAndCoerceProperty$Ex(card, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(card, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(card, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(card, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Every label gets font size 22, the same HeihPadding text and its own Text; the result of
     * setting Text is returned.
     */
    static Object labelProperties(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, HEIGHT_PADDING, "15,10,0,10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, TEXT, text, TEXT_TYPE);
    }

    /** Titled like Screen2's Hindi list. */
    static Object label1Properties() throws Throwable {
        return labelProperties(LABEL1, "भारत का इतिहास");
    }

    /** Titled like Screen2's English list. */
    static Object label2Properties() throws Throwable {
        return labelProperties(LABEL2, "Indian History");
    }

    /**
     * Label3 and Label4 caption the night mode cards.
     */
    static Object label3Properties() throws Throwable {
        return labelProperties(LABEL3, "Night mode on");
    }

    static Object label4Properties() throws Throwable {
        return labelProperties(LABEL4, "Night mode off");
    }

    /**
     * The four click handlers are instance methods, so the frame calls them through $main; each
     * returns its helper's result, with the Hindi card passing 1 and the English card 2.
     */
    public Object hindi_card$Click() throws Throwable {
        return openList(ONE);
    }

    public Object english_card$Click() throws Throwable {
        return openList(TWO);
    }

    public Object night_on$Click() throws Throwable {
        return storeNightMode(ONE);
    }

    public Object night_off$Click() throws Throwable {
        return storeNightMode(TWO);
    }

    /** Stores the list under "variable" in Store_DB, closes this screen and opens Screen2 with it. */
    static Object openList(IntNum list) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(STORE_DB, STORE_VALUE, LList.list2("variable", list), STORE_VALUE_LOCATION);
        // The value is stored before the screen closes, and Screen2 is opened last; for the Hindi
        // card that stores ("variable", 1) and opens ("Screen2", 1).
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // close-screen takes no arguments, so it gets empty argument and type lists.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen2", list), OPEN_SCREEN2_LOCATION, "open another screen with start value");
    }

    /** Stores 1 (night mode on) or 2 (off) under "value" in Tiny_DB1. */
    static Object storeNightMode(IntNum mode) throws Throwable {
        runtime.setThisForm();
        // For night mode off this stores ("value", 2); the result of the StoreValue call is
        // returned.
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("value", mode), STORE_VALUE_LOCATION);
    }

    /**
     * Gives dispatchGenericEvent the class name used in the handler lookup, such as "Label" for a
     * Label; a null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set first, before the base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object txt) {
    }

    /**
     * put replaces any earlier binding of the same symbol, as when $define binds a component under
     * its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Boolean.FALSE is the default, so callers test the result against FALSE to spot an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Falls back to obj both when the environment is not yet made and when the symbol is unbound;
     * before run, for example, every lookup gives obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookup, this reads form$Mnenvironment without a null check, so run must already have
     * made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair; $define registers each one.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    /**
     * The four arguments are the container, class name, component name and properties thunk, read
     * back in $define with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name, thunk); $define binds the name to the result of applying the thunk.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Here the thunk is a Promise, which $define forces in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa, then alerts with the error type of a
     * YailRuntimeError or "Runtime Error" otherwise, and "End Application"; anything thrown
     * meanwhile escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the handler when the component name is still bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name that is no longer bound drops the delegation for this component and event and
        // reports the event as unhandled; a name bound to another object is also unhandled but
        // stays registered.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The event arguments become a Kawa list; the result is whether the handler ran to its
        // end.
        return applyHandler(lookupHandler(componentName, eventName), LList.makeList(args, 0), component, eventName);
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's class name, $ and the event, so a Label's
        // Click looks up any$Label$Click; when that name is unbound the lookup gives FALSE and
        // nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
        if (handler != Boolean.FALSE) {
            // A generic handler gets the component and the notAlreadyHandled flag as a Boolean,
            // ahead of the event's own arguments.
            applyHandler(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))), component, event);
        }
    }

    /** True when the handler ran to its end; its errors are shown, not thrown. */
    private boolean applyHandler(Object handler, Object args, Component component, String eventName) {
        try {
            // Applies the handler to its argument list; a StopBlocksExecution ends it quietly and
            // gives false.
            Scheme.apply.apply2(handler, args);
            return true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
            // Only the form's own PermissionNeeded event shows the error; any other component or
            // event goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable thrown) {
            // All other errors are logged and shown, and the event counts as unhandled.
            androidLogForm(thrown.getMessage());
            processException(thrown);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; an unbound handler name gives FALSE from the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body, registers the queued events, then creates the components in their
     * containers, sets their properties and initializes them, in the order they were queued.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body and the Kawa calls below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are shown but don't stop the rest, which then works
                // with whatever run had queued before the failure; a thrown Error goes to the
                // outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only here, after run has cleared it.
            Screen1 = this;
            // The form is bound under "Screen1" so the top-level components, whose container is
            // that name, find it when they are created.
            addToFormEnvironment(SCREEN_NAME, this);
            // Events are registered before any component exists.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Reversed into queue order: Store_DB, Tiny_DB1, hindi_card, Label1, english_card,
                // Label2, night_on, Label3, night_off, Label4; the three passes below all walk
                // this list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, so its thunk is applied in the global-vars pass below and
                // *the-null-value* is bound to null.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                // Forces the screen's properties before any component is made.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Builds the component from its class name, with the looked-up container as
                    // the argument, stores it in the field of its name and binds it in the form
                    // environment, so a later label finds its card.
                    Object info = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    // Applies each global's thunk and binds the name to its result.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Properties are set only once every component exists.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
                }
                // Last, each component, read back from its field, is initialized in the same
                // order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these steps is shown; any other throwable is rethrown
                // unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casts to a type variable that is inferred as RuntimeException at each call, so any
     * throwable, checked or not, can leave a method that declares none; it never returns, and its
     * return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
