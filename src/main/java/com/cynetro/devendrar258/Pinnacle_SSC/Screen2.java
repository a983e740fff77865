/*
 * Builds a screen with two hidden scrolling lists of tappable cards, one captioned in Hindi and
 * one in English, and on Initialize shows one of them when the start value equals 1 or 2, then
 * asks an AdMob banner to load. run() describes the screen: in REPL mode it applies settings at
 * once, otherwise it queues events, component descriptions and a properties promise in list
 * fields. $define replays those queues: it registers events, creates each component inside its
 * container, applies designer properties and calls Initialize on each. Card taps close the screen
 * and open Screen3 with a PDF file name, and Back reopens Screen1.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form that is also a Runnable. run() performs the screen description against the
 * current Kawa call context, and $define drives the whole startup around that call. Event
 * callbacks from the component runtime come back through the dispatchEvent and
 * dispatchGenericEvent overrides. Those overrides resolve handlers by symbol in
 * form$Mnenvironment, which run() and $define fill.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null at its start, and $define sets it to
     * this only after run() returns, so it stays null while the screen description is executing.
     */
    public static Screen2 Screen2;
    /**
     * The per-component handles come in pairs. The plain one, such as historyInit, is handed to
     * runtime.addComponentWithinRepl in REPL mode, and the one ending in 2, such as historyInit2,
     * is stored in the components queue by addToComponents for $define to call. The constructor
     * assigns every one of them, and each gets a distinct selector number.
     */
    static ModuleMethod admobBanner1Init;
    static ModuleMethod admobBanner1Init2;
    static ModuleMethod history2Init;
    static ModuleMethod history2Init2;
    static ModuleMethod historyInit;
    static ModuleMethod historyInit2;
    static ModuleMethod historyTitle2Init;
    static ModuleMethod historyTitle2Init2;
    static ModuleMethod historyTitleInit;
    static ModuleMethod historyTitleInit2;
    static ModuleMethod label27Init;
    static ModuleMethod label27Init2;
    static ModuleMethod label28Init;
    static ModuleMethod label28Init2;
    static ModuleMethod label30Init;
    static ModuleMethod label30Init2;
    static ModuleMethod label31Init;
    static ModuleMethod label31Init2;
    static ModuleMethod label32Init;
    static ModuleMethod label32Init2;
    static ModuleMethod label33Init;
    static ModuleMethod label33Init2;
    static ModuleMethod label39Init;
    static ModuleMethod label39Init2;
    static ModuleMethod label40Init;
    static ModuleMethod label40Init2;
    /**
     * The constructor builds this handle with no name and tags it with a source-location property.
     * $define binds it under the *the-null-value* symbol in the global-variable queue, so that
     * symbol's initial value comes from calling this thunk.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod science1Init;
    static ModuleMethod science1Init2;
    static ModuleMethod science2Init;
    static ModuleMethod science2Init2;
    static ModuleMethod science3Init;
    static ModuleMethod science3Init2;
    static ModuleMethod science4Init;
    static ModuleMethod science4Init2;
    static ModuleMethod science5Init;
    static ModuleMethod science5Init2;
    static ModuleMethod science6Init;
    static ModuleMethod science6Init2;
    /**
     * The constructor fills this handle, which is wrapped in a Promise and queued for after
     * creation when the screen is not in REPL mode. Forcing that promise in $define applies the
     * form-level settings that screen2Properties lists.
     */
    static ModuleMethod screen2PropertiesThunk;
    /**
     * These fields are built in the static block through readResolve, which hands back the shared
     * interned SimpleSymbol for each name. Because of that, the identity and equality checks the
     * runtime makes on property and component names see one object per name.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANY;
    /**
     * The FString fields carry fully qualified component class names. Several fields hold the same
     * text, one for the REPL call and one for the queued call. In $define, Invoke.make turns the
     * queued text into a new instance of that class.
     */
    static final FString ADMOB_MOBILE_ADS_TYPE_2;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString ADMOB_MOBILE_ADS_TYPE;
    static final FString ADMOB_BANNER_TYPE_2;
    static final FString ADMOB_BANNER_TYPE;
    static final FString LABEL_TYPE_16;
    static final SimpleSymbol LABEL33;
    static final FString LABEL_TYPE_15;
    static final SimpleSymbol SCIENCE6_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A two-element list holding the symbols text and any, tagged with a source file name and
     * position. It is passed with the two arguments of the science6 click's open-screen call, so
     * its length must keep matching that argument list.
     */
    static final PairWithPosition SCIENCE6_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_16;
    static final IntNum SCIENCE6_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE6;
    static final FString CARD_VIEW_TYPE_15;
    static final FString LABEL_TYPE_14;
    static final SimpleSymbol LABEL32;
    static final FString LABEL_TYPE_13;
    static final SimpleSymbol SCIENCE5_CLICK;
    static final PairWithPosition SCIENCE5_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_14;
    static final IntNum SCIENCE5_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE5;
    static final FString CARD_VIEW_TYPE_13;
    static final FString LABEL_TYPE_12;
    static final IntNum LABEL28_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL28;
    static final FString LABEL_TYPE_11;
    static final SimpleSymbol SCIENCE4_CLICK;
    static final PairWithPosition SCIENCE4_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_12;
    static final IntNum SCIENCE4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE4;
    static final FString CARD_VIEW_TYPE_11;
    static final FString LABEL_TYPE_10;
    static final IntNum LABEL40_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL40;
    static final FString LABEL_TYPE_9;
    static final FString CARD_VIEW_TYPE_10;
    static final IntNum HISTORY_TITLE2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HISTORY_TITLE2;
    static final FString CARD_VIEW_TYPE_9;
    static final FString VERTICAL_SCROLL_TYPE_4;
    static final FString VERTICAL_SCROLL_TYPE_3;
    static final FString LABEL_TYPE_8;
    static final SimpleSymbol LABEL31;
    static final FString LABEL_TYPE_7;
    static final SimpleSymbol SCIENCE3_CLICK;
    static final PairWithPosition SCIENCE3_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_8;
    static final IntNum SCIENCE3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE3;
    static final FString CARD_VIEW_TYPE_7;
    static final FString LABEL_TYPE_6;
    static final SimpleSymbol LABEL30;
    static final FString LABEL_TYPE_5;
    static final SimpleSymbol SCIENCE2_CLICK;
    static final PairWithPosition SCIENCE2_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_6;
    static final IntNum SCIENCE2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE2;
    static final FString CARD_VIEW_TYPE_5;
    static final FString LABEL_TYPE_4;
    static final IntNum LABEL27_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL27;
    static final FString LABEL_TYPE_3;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SCIENCE1_CLICK;
    static final PairWithPosition SCIENCE1_CLICK_LOCATION;
    static final FString CARD_VIEW_TYPE_4;
    static final SimpleSymbol FULL_CLICKABLE;
    /**
     * Value 5, used as Elevation for the six clickable cards. The two title cards take ZERO for
     * Elevation instead.
     */
    static final IntNum CARD_ELEVATION;
    static final IntNum SCIENCE1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SCIENCE1;
    static final FString CARD_VIEW_TYPE_3;
    static final FString LABEL_TYPE_2;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LABEL39;
    static final FString LABEL_TYPE;
    static final FString CARD_VIEW_TYPE_2;
    static final SimpleSymbol RADIUS;
    static final SimpleSymbol ELEVATION;
    static final IntNum EIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum TEN;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol COMPAT_PADDING;
    static final IntNum HISTORY_TITLE_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HISTORY_TITLE;
    static final FString CARD_VIEW_TYPE;
    static final FString VERTICAL_SCROLL_TYPE_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT_PADDING;
    static final SimpleSymbol HEIGHT_MARGIN;
    /**
     * Value -2, passed to the Width and Height properties of both scrolling lists, to Width on the
     * title cards and the clickable cards, and to Width and Height on the two heading labels.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_SCROLL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final PairWithPosition OPEN_SCREEN1_LOCATION;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final PairWithPosition LOAD_BANNER_AD_LOCATION;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol HISTORY2;
    /**
     * Holds the symbols any and any, paired with the two operands of the start-value equals-2 test
     * in Screen2$Initialize. START_VALUE_ONE_TEST plays the same role for the equals-1 test.
     */
    static final PairWithPosition START_VALUE_TWO_TEST;
    static final IntNum TWO;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HISTORY;
    static final PairWithPosition START_VALUE_ONE_TEST;
    static final IntNum ONE;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol MIN_SDK_VERSION;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Set to Boolean.FALSE at the start of run(). Nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts out null, because run() clears it before queuing its component.
     * In $define, SlotSet then fills it by reflection, using the component's symbol text as the
     * field name. A field must therefore be named exactly like its component symbol
     * (history_title, Admob_Banner1 and so on), or creation and the later SlotGet for Initialize
     * both fail.
     */
    public AdmobBannerAd Admob_Banner1;
    public Label Label27;
    public Label Label28;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label39;
    public Label Label40;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * The four queue fields are built by consing new entries onto the front. run() resets them to
     * LList.Empty before queuing, and $define reverses components$Mnto$Mncreate,
     * global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation to recover queue order.
     * events$Mnto$Mnregister is walked without reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each symbol to a component, to the form itself, or to an event handler. run() creates
     * it under the name Screen2. Every handler lookup, container lookup and binding check in the
     * dispatch methods goes through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement history;
    public VerticalScrollArrangement history2;
    public NiotronCardView history_title;
    public NiotronCardView history_title2;
    public NiotronCardView science1;
    public NiotronCardView science2;
    public NiotronCardView science3;
    public NiotronCardView science4;
    public NiotronCardView science5;
    public NiotronCardView science6;
    /**
     * Each handle is created in the constructor against the shared frame, with a distinct selector
     * number. The event handles are bound into form$Mnenvironment by run(), which is how
     * dispatchEvent reaches the Screen2$Initialize, Screen2$BackPressed and scienceN$Click
     * methods.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod science1$Click;
    public final ModuleMethod science2$Click;
    public final ModuleMethod science3$Click;
    public final ModuleMethod science4$Click;
    public final ModuleMethod science5$Click;
    public final ModuleMethod science6$Click;

    static {
        // The assignment order matters because Java's definite-assignment rule rejects reading a
        // blank static final before it is assigned. ANY and TEXT_TYPE must therefore be set before
        // the PairWithPosition lists that embed them.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_MOBILE_ADS_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            ADMOB_MOBILE_ADS_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
            SCIENCE6_CLICK = (SimpleSymbol) new SimpleSymbol("science6$Click").readResolve();
            // Names the text coercion type for setAndCoerceProperty$Ex calls, and it is also the
            // first element of the click and banner type lists. It must be assigned before
            // SCIENCE6_CLICK_LOCATION on the next line reads it.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner pair holds any and the outer pair holds text, which yields the list (text
            // any). The two numbers are positions inside the named source file.
            SCIENCE6_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1663180), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1663174);
            CARD_VIEW_TYPE_16 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SCIENCE6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE6 = (SimpleSymbol) new SimpleSymbol("science6").readResolve();
            CARD_VIEW_TYPE_15 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
            SCIENCE5_CLICK = (SimpleSymbol) new SimpleSymbol("science5$Click").readResolve();
            SCIENCE5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1491148), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1491142);
            CARD_VIEW_TYPE_14 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SCIENCE5_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE5 = (SimpleSymbol) new SimpleSymbol("science5").readResolve();
            CARD_VIEW_TYPE_13 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_TEXT_COLOR_VALUE = IntNum.make(new int[]{-15400141, 0});
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
            SCIENCE4_CLICK = (SimpleSymbol) new SimpleSymbol("science4$Click").readResolve();
            SCIENCE4_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1310924), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 1310918);
            CARD_VIEW_TYPE_12 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SCIENCE4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE4 = (SimpleSymbol) new SimpleSymbol("science4").readResolve();
            CARD_VIEW_TYPE_11 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            HISTORY_TITLE2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            HISTORY_TITLE2 = (SimpleSymbol) new SimpleSymbol("history_title2").readResolve();
            CARD_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            VERTICAL_SCROLL_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
            SCIENCE3_CLICK = (SimpleSymbol) new SimpleSymbol("science3$Click").readResolve();
            SCIENCE3_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 872653), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 872647);
            CARD_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SCIENCE3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE3 = (SimpleSymbol) new SimpleSymbol("science3").readResolve();
            CARD_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            SCIENCE2_CLICK = (SimpleSymbol) new SimpleSymbol("science2$Click").readResolve();
            SCIENCE2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 700621), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 700615);
            CARD_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SCIENCE2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE2 = (SimpleSymbol) new SimpleSymbol("science2").readResolve();
            CARD_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TEXT_COLOR_VALUE = IntNum.make(new int[]{-15400141, 0});
            LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SCIENCE1_CLICK = (SimpleSymbol) new SimpleSymbol("science1$Click").readResolve();
            SCIENCE1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 520397), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 520391);
            CARD_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // A single IntNum shared by all six card property methods. Changing it changes the
            // elevation of every clickable card at once.
            CARD_ELEVATION = IntNum.make(5);
            SCIENCE1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SCIENCE1 = (SimpleSymbol) new SimpleSymbol("science1").readResolve();
            CARD_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            EIGHT = IntNum.make(8);
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            TEN = IntNum.make(10);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            HISTORY_TITLE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            HISTORY_TITLE = (SimpleSymbol) new SimpleSymbol("history_title").readResolve();
            CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            VERTICAL_SCROLL_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The constant's name and its symbol text differ. setAndCoerceProperty$Ex receives the
            // symbol, so the property name that reaches each component is HeihPadding, and
            // HEIGHT_MARGIN on the next line likewise carries HeihMargin.
            HEIGHT_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIGHT_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // A one-element list holding only text, paired with the single "Screen1" argument of
            // the open-screen call in Screen2$BackPressed.
            OPEN_SCREEN1_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 135332);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // The list (text any) passed with the two arguments of the LoadBannerAd call in
            // Screen2$Initialize, which are the ad unit string and AdmobAdSize.Banner.
            LOAD_BANNER_AD_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127640), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127634);
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            HISTORY2 = (SimpleSymbol) new SimpleSymbol("history2").readResolve();
            START_VALUE_TWO_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127361), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127356);
            TWO = IntNum.make(2);
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HISTORY = (SimpleSymbol) new SimpleSymbol("history").readResolve();
            START_VALUE_ONE_TEST = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127129), "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/appmaker/Pinnacle_SSC/Screen2.yail", 127124);
            ONE = IntNum.make(1);
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16748105, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-4004873, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16748105, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any throwable raised while building the constants, such as a failing readResolve, is
            // rethrown unchanged. Class initialisation then fails instead of leaving fields unset.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor registers the module with Kawa, then gives a fresh frame a back-reference to
     * this screen. Every ModuleMethod built here dispatches through that frame by its selector
     * number. Event handles get the symbol they are bound under, while component property handles
     * get a null name.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this anonymous handle receives a source-location property. The others keep the
        // defaults from their constructor.
        moduleMethod.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screen2PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 22, SCREEN2_BACK_PRESSED, 0);
        historyInit = new ModuleMethod(frame, 23, null, 0);
        historyInit2 = new ModuleMethod(frame, 24, null, 0);
        historyTitleInit = new ModuleMethod(frame, 25, null, 0);
        historyTitleInit2 = new ModuleMethod(frame, 26, null, 0);
        label39Init = new ModuleMethod(frame, 27, null, 0);
        label39Init2 = new ModuleMethod(frame, 28, null, 0);
        science1Init = new ModuleMethod(frame, 29, null, 0);
        science1Init2 = new ModuleMethod(frame, 30, null, 0);
        science1$Click = new ModuleMethod(frame, 31, SCIENCE1_CLICK, 0);
        label27Init = new ModuleMethod(frame, 32, null, 0);
        label27Init2 = new ModuleMethod(frame, 33, null, 0);
        science2Init = new ModuleMethod(frame, 34, null, 0);
        science2Init2 = new ModuleMethod(frame, 35, null, 0);
        science2$Click = new ModuleMethod(frame, 36, SCIENCE2_CLICK, 0);
        label30Init = new ModuleMethod(frame, 37, null, 0);
        label30Init2 = new ModuleMethod(frame, 38, null, 0);
        science3Init = new ModuleMethod(frame, 39, null, 0);
        science3Init2 = new ModuleMethod(frame, 40, null, 0);
        science3$Click = new ModuleMethod(frame, 41, SCIENCE3_CLICK, 0);
        label31Init = new ModuleMethod(frame, 42, null, 0);
        label31Init2 = new ModuleMethod(frame, 43, null, 0);
        history2Init = new ModuleMethod(frame, 44, null, 0);
        history2Init2 = new ModuleMethod(frame, 45, null, 0);
        historyTitle2Init = new ModuleMethod(frame, 46, null, 0);
        historyTitle2Init2 = new ModuleMethod(frame, 47, null, 0);
        label40Init = new ModuleMethod(frame, 48, null, 0);
        label40Init2 = new ModuleMethod(frame, 49, null, 0);
        science4Init = new ModuleMethod(frame, 50, null, 0);
        science4Init2 = new ModuleMethod(frame, 51, null, 0);
        science4$Click = new ModuleMethod(frame, 52, SCIENCE4_CLICK, 0);
        label28Init = new ModuleMethod(frame, 53, null, 0);
        label28Init2 = new ModuleMethod(frame, 54, null, 0);
        science5Init = new ModuleMethod(frame, 55, null, 0);
        science5Init2 = new ModuleMethod(frame, 56, null, 0);
        science5$Click = new ModuleMethod(frame, 57, SCIENCE5_CLICK, 0);
        label32Init = new ModuleMethod(frame, 58, null, 0);
        label32Init2 = new ModuleMethod(frame, 59, null, 0);
        science6Init = new ModuleMethod(frame, 60, null, 0);
        science6Init2 = new ModuleMethod(frame, 61, null, 0);
        science6$Click = new ModuleMethod(frame, 62, SCIENCE6_CLICK, 0);
        label33Init = new ModuleMethod(frame, 63, null, 0);
        label33Init2 = new ModuleMethod(frame, 64, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 65, null, 0);
        admobBanner1Init2 = new ModuleMethod(frame, 66, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public void run() {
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
     * Describes the whole screen in one pass. It resets the environments and queues, then for
     * every form setting, event and component takes one of two branches. In REPL mode it applies
     * or registers the item against the live runtime form. Otherwise it queues the item for
     * $define. The order of component entries is the order in which $define later creates them.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN_NAME;
        // Creates the form environment under the text of the form symbol, which is Screen2. The
        // global-variable environment on the next lines is created under that text with
        // -global-vars appended, for example Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying all four queues here means a second run() starts from a clean slate instead of
        // adding duplicates to entries left over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each of these branches compares the runtime's REPL flag with Boolean.FALSE by identity,
        // so any value other than that exact object selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Ghatna_chakra_Polity", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_VERSION, "22", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.bookmaker.general_scienceBook", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the result of the last setting is written to the consumer. When run() is
            // entered through the no-argument run(), that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "4.0", TEXT_TYPE), consumer);
        } else {
            // The Promise delays screen2Properties until $define forces the do-after-creation
            // queue, which happens after the form is bound in its environment and before any child
            // component exists.
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds this handler only if EventDispatcher.makeFullEventName, given
            // Screen2 and Initialize, yields the same symbol text as SCREEN2_INITIALIZE. Renaming
            // either side breaks that link.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queues the pair of form symbol and Initialize. $define later registers it for
            // delegation.
            addToEvents(formName, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        history = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_TYPE, HISTORY, historyInit), consumer);
        } else {
            // Queues the list of container, class name, component name and properties handle. The
            // outer list lives directly in the form, so its container is the form symbol, which
            // $define binds to this before creating any component.
            addToComponents(formName, VERTICAL_SCROLL_TYPE_2, HISTORY, historyInit2);
        }
        history_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title card is created inside history. That works only because history is queued
            // earlier, since $define looks up each container in form$Mnenvironment when it creates
            // the child. Reordering a child above its container would hand Boolean.FALSE to the
            // component constructor as the container.
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY, CARD_VIEW_TYPE, HISTORY_TITLE, historyTitleInit), consumer);
        } else {
            addToComponents(HISTORY, CARD_VIEW_TYPE_2, HISTORY_TITLE, historyTitleInit2);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The heading label sits inside the first title card, so it is queued after that card.
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY_TITLE, LABEL_TYPE, LABEL39, label39Init), consumer);
        } else {
            addToComponents(HISTORY_TITLE, LABEL_TYPE_2, LABEL39, label39Init2);
        }
        science1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY, CARD_VIEW_TYPE_3, SCIENCE1, science1Init), consumer);
        } else {
            addToComponents(HISTORY, CARD_VIEW_TYPE_4, SCIENCE1, science1Init2);
        }
        // Binds the click handler under science1$Click. dispatchEvent later resolves it from the
        // component name science1 and the event name Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE1_CLICK, science1$Click);
        } else {
            addToFormEnvironment(SCIENCE1_CLICK, science1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science1", "Click");
        } else {
            // Queues the pair of science1 and Click. $define registers it for delegation.
            addToEvents(SCIENCE1, CLICK);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card's caption label is queued right after its card, so the card already exists
            // when the label is created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE1, LABEL_TYPE_3, LABEL27, label27Init), consumer);
        } else {
            addToComponents(SCIENCE1, LABEL_TYPE_4, LABEL27, label27Init2);
        }
        science2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY, CARD_VIEW_TYPE_5, SCIENCE2, science2Init), consumer);
        } else {
            addToComponents(HISTORY, CARD_VIEW_TYPE_6, SCIENCE2, science2Init2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE2_CLICK, science2$Click);
        } else {
            addToFormEnvironment(SCIENCE2_CLICK, science2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science2", "Click");
        } else {
            addToEvents(SCIENCE2, CLICK);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE2, LABEL_TYPE_5, LABEL30, label30Init), consumer);
        } else {
            addToComponents(SCIENCE2, LABEL_TYPE_6, LABEL30, label30Init2);
        }
        science3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY, CARD_VIEW_TYPE_7, SCIENCE3, science3Init), consumer);
        } else {
            addToComponents(HISTORY, CARD_VIEW_TYPE_8, SCIENCE3, science3Init2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE3_CLICK, science3$Click);
        } else {
            addToFormEnvironment(SCIENCE3_CLICK, science3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science3", "Click");
        } else {
            addToEvents(SCIENCE3, CLICK);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE3, LABEL_TYPE_7, LABEL31, label31Init), consumer);
        } else {
            addToComponents(SCIENCE3, LABEL_TYPE_8, LABEL31, label31Init2);
        }
        history2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second list is also placed directly in the form. Its title card, heading label
            // and three cards follow the same parent-before-child order as the first list.
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_TYPE_3, HISTORY2, history2Init), consumer);
        } else {
            addToComponents(formName, VERTICAL_SCROLL_TYPE_4, HISTORY2, history2Init2);
        }
        history_title2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY2, CARD_VIEW_TYPE_9, HISTORY_TITLE2, historyTitle2Init), consumer);
        } else {
            addToComponents(HISTORY2, CARD_VIEW_TYPE_10, HISTORY_TITLE2, historyTitle2Init2);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY_TITLE2, LABEL_TYPE_9, LABEL40, label40Init), consumer);
        } else {
            addToComponents(HISTORY_TITLE2, LABEL_TYPE_10, LABEL40, label40Init2);
        }
        science4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY2, CARD_VIEW_TYPE_11, SCIENCE4, science4Init), consumer);
        } else {
            addToComponents(HISTORY2, CARD_VIEW_TYPE_12, SCIENCE4, science4Init2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE4_CLICK, science4$Click);
        } else {
            addToFormEnvironment(SCIENCE4_CLICK, science4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science4", "Click");
        } else {
            addToEvents(SCIENCE4, CLICK);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE4, LABEL_TYPE_11, LABEL28, label28Init), consumer);
        } else {
            addToComponents(SCIENCE4, LABEL_TYPE_12, LABEL28, label28Init2);
        }
        science5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY2, CARD_VIEW_TYPE_13, SCIENCE5, science5Init), consumer);
        } else {
            addToComponents(HISTORY2, CARD_VIEW_TYPE_14, SCIENCE5, science5Init2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE5_CLICK, science5$Click);
        } else {
            addToFormEnvironment(SCIENCE5_CLICK, science5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science5", "Click");
        } else {
            addToEvents(SCIENCE5, CLICK);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE5, LABEL_TYPE_13, LABEL32, label32Init), consumer);
        } else {
            addToComponents(SCIENCE5, LABEL_TYPE_14, LABEL32, label32Init2);
        }
        science6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HISTORY2, CARD_VIEW_TYPE_15, SCIENCE6, science6Init), consumer);
        } else {
            addToComponents(HISTORY2, CARD_VIEW_TYPE_16, SCIENCE6, science6Init2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCIENCE6_CLICK, science6$Click);
        } else {
            addToFormEnvironment(SCIENCE6_CLICK, science6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "science6", "Click");
        } else {
            addToEvents(SCIENCE6, CLICK);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCIENCE6, LABEL_TYPE_15, LABEL33, label33Init), consumer);
        } else {
            addToComponents(SCIENCE6, LABEL_TYPE_16, LABEL33, label33Init2);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is queued after both lists, so it is created and initialised after them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBanner1Init), consumer);
        } else {
            addToComponents(formName, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, admobBanner1Init2);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 is given Boolean.FALSE instead of a properties handle. The properties
            // loop in $define skips it for that reason, but the creation loop and the Initialize
            // loop still include it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_MOBILE_ADS_TYPE, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, ADMOB_MOBILE_ADS_TYPE_2, MOBILE_ADS1, Boolean.FALSE);
        }
        // Called once every setting, event and component above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level designer settings, the same values the REPL branch of run() applies
     * inline, and returns the result of the last setting. It is reached through the Promise queued
     * in run(), so forcing that promise in $define runs it at most once.
     */
    static Object screen2Properties() throws Throwable {
        SimpleSymbol formName = SCREEN_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Ghatna_chakra_Polity", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_VERSION, "22", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.bookmaker.general_scienceBook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, "False", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "4.0", TEXT_TYPE);
    }

    /**
     * Chooses which list to show from the start value. For example, a start value of 1 makes
     * history visible, and a value of 2 fails the first test, reads the start value a second time
     * and makes history2 visible. Any other value, such as 3, leaves both lists hidden, because
     * their properties set Visible to false. In every case the method then asks Admob_Banner1 to
     * load a banner and returns the result of that call.
     */
    public Object Screen2$Initialize() throws Throwable {
        SimpleSymbol arrangement;
        runtime.setThisForm();
        // Compares with the yail-equal primitive rather than Java equality, so the test is decided
        // by that primitive's rules for the start value and the number 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), START_VALUE_ONE_TEST, "=") != Boolean.FALSE) {
            arrangement = HISTORY;
            runtime.setAndCoerceProperty$Ex(arrangement, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), START_VALUE_TWO_TEST, "=") != Boolean.FALSE) {
            arrangement = HISTORY2;
            runtime.setAndCoerceProperty$Ex(arrangement, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // Runs whichever branch was taken, passing the ad unit string and AdmobAdSize.Banner to
        // LoadBannerAd.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner), LOAD_BANNER_AD_LOCATION);
    }

    /**
     * Handles the back button. It calls the close-screen primitive first, then the
     * open-another-screen primitive with Screen1, and returns that second call's result. The open
     * primitive is read into a local before the close call.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list1("Screen1"), OPEN_SCREEN1_LOCATION, "open another screen");
    }

    /**
     * Sets the first list to the -2 width and height and zero HeihMargin and HeihPadding, and sets
     * Visible to false. The list therefore stays hidden until Screen2$Initialize sees a start
     * value of 1.
     */
    static Object historyProperties() throws Throwable {
        SimpleSymbol component = HISTORY;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets the same five properties with the same values as historyProperties. Keep the two in
     * step when editing, since one serves the queued creation path and the other the REPL path.
     */
    static Object historyProperties2() throws Throwable {
        SimpleSymbol component = HISTORY;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles the Hindi title card. It gets the shared header colour, compat padding, content
     * padding of 10 at the bottom, 8 at the top and 0 on both sides, and zero elevation and
     * radius, so unlike the clickable cards it has no raised look.
     */
    static Object historyTitleProperties() throws Throwable {
        SimpleSymbol component = HISTORY_TITLE;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HISTORY_TITLE_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * A copy of historyTitleProperties with identical values and order.
     */
    static Object historyTitleProperties2() throws Throwable {
        SimpleSymbol component = HISTORY_TITLE;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HISTORY_TITLE_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles the Hindi heading as a bold, non-clickable label of size 22. It uses the -2 width and
     * height and a HeihPadding of 15,0,0,0, with the colour from TEXT_COLOR_VALUE.
     */
    static Object label39Properties() throws Throwable {
        SimpleSymbol component = LABEL39;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "भारत का इतिहास", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * A copy of label39Properties with identical values and order.
     */
    static Object label39Properties2() throws Throwable {
        SimpleSymbol component = LABEL39;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "भारत का इतिहास", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles the first Hindi card as clickable with FullClickable set. It gets the shared card
     * elevation of 5, zero side padding and radius, and zero HeihMargin. Cards two and three
     * differ only in using 0,0,-12,0 for HeihMargin.
     */
    static Object science1Properties() throws Throwable {
        SimpleSymbol component = SCIENCE1;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * A copy of science1Properties with identical values and order.
     */
    static Object science1Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE1;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen, then opens Screen3 with aSplitPDF_2.pdf as its start value. The other
     * five cards follow the same shape with a different file. science2 and science3 pass
     * aSplitPDF_3.pdf and aSplitPDF_4.pdf, and science4, science5 and science6 pass
     * SplitPDF_2.pdf, SplitPDF_3.pdf and SplitPDF_4.pdf.
     */
    public Object science1$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "aSplitPDF_2.pdf"), SCIENCE1_CLICK_LOCATION, "open another screen with start value");
    }

    /**
     * Styles the first Hindi caption with size 22 and HeihMargin 0,70,3,3, and gives it its own
     * text colour. The second and third captions use 0,0,3,3 for HeihMargin and set no text
     * colour.
     */
    static Object label27Properties() throws Throwable {
        SimpleSymbol component = LABEL27;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,70,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "1. प्राचीन भारत", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL27_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object label27Properties2() throws Throwable {
        SimpleSymbol component = LABEL27;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,70,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "1. प्राचीन भारत", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL27_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Same card styling as science1, except HeihMargin is 0,0,-12,0.
     */
    static Object science2Properties() throws Throwable {
        SimpleSymbol component = SCIENCE2;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object science2Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE2;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen and opens Screen3 with aSplitPDF_3.pdf as the start value.
     */
    public Object science2$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "aSplitPDF_3.pdf"), SCIENCE2_CLICK_LOCATION, "open another screen with start value");
    }

    /**
     * Second Hindi caption. It sets font size, HeihMargin, HeihPadding and text, and leaves the
     * text colour at the component default.
     */
    static Object label30Properties() throws Throwable {
        SimpleSymbol component = LABEL30;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "2. मध्यकालीन भारत", TEXT_TYPE);
    }

    static Object label30Properties2() throws Throwable {
        SimpleSymbol component = LABEL30;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "2. मध्यकालीन भारत", TEXT_TYPE);
    }

    static Object science3Properties() throws Throwable {
        SimpleSymbol component = SCIENCE3;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object science3Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE3;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen and opens Screen3 with aSplitPDF_4.pdf as the start value.
     */
    public Object science3$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "aSplitPDF_4.pdf"), SCIENCE3_CLICK_LOCATION, "open another screen with start value");
    }

    static Object label31Properties() throws Throwable {
        SimpleSymbol component = LABEL31;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "3. आधुनिक भारत", TEXT_TYPE);
    }

    static Object label31Properties2() throws Throwable {
        SimpleSymbol component = LABEL31;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "3. आधुनिक भारत", TEXT_TYPE);
    }

    /**
     * Keeps the English list hidden at startup with the same sizing as the Hindi list. It becomes
     * visible only when Screen2$Initialize matches a start value of 2.
     */
    static Object history2Properties() throws Throwable {
        SimpleSymbol component = HISTORY2;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object history2Properties2() throws Throwable {
        SimpleSymbol component = HISTORY2;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles the English title card with the same values as the Hindi one, using its own
     * background colour constant.
     */
    static Object historyTitle2Properties() throws Throwable {
        SimpleSymbol component = HISTORY_TITLE2;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HISTORY_TITLE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object historyTitle2Properties2() throws Throwable {
        SimpleSymbol component = HISTORY_TITLE2;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, HISTORY_TITLE2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles the English heading like label39, with the text Indian History and its colour taken
     * from LABEL40_TEXT_COLOR_VALUE.
     */
    static Object label40Properties() throws Throwable {
        SimpleSymbol component = LABEL40;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Indian History", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL40_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object label40Properties2() throws Throwable {
        SimpleSymbol component = LABEL40;
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Indian History", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL40_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * First English card. It is styled like science1, with zero HeihMargin, while science5 and
     * science6 use 0,0,-12,0.
     */
    static Object science4Properties() throws Throwable {
        SimpleSymbol component = SCIENCE4;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object science4Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE4;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen and opens Screen3 with SplitPDF_2.pdf as the start value.
     */
    public Object science4$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "SplitPDF_2.pdf"), SCIENCE4_CLICK_LOCATION, "open another screen with start value");
    }

    /**
     * First English caption, with HeihMargin 0,70,3,3 and its own text colour, matching the layout
     * of the first Hindi caption.
     */
    static Object label28Properties() throws Throwable {
        SimpleSymbol component = LABEL28;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,70,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "1. Ancient History", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL28_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object label28Properties2() throws Throwable {
        SimpleSymbol component = LABEL28;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,70,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "1. Ancient History", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, LABEL28_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object science5Properties() throws Throwable {
        SimpleSymbol component = SCIENCE5;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object science5Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE5;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen and opens Screen3 with SplitPDF_3.pdf as the start value.
     */
    public Object science5$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "SplitPDF_3.pdf"), SCIENCE5_CLICK_LOCATION, "open another screen with start value");
    }

    static Object label32Properties() throws Throwable {
        SimpleSymbol component = LABEL32;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "2. Medieval History", TEXT_TYPE);
    }

    static Object label32Properties2() throws Throwable {
        SimpleSymbol component = LABEL32;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "2. Medieval History", TEXT_TYPE);
    }

    static Object science6Properties() throws Throwable {
        SimpleSymbol component = SCIENCE6;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object science6Properties2() throws Throwable {
        SimpleSymbol component = SCIENCE6;
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, SCIENCE6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, CARD_ELEVATION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,-12,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, RADIUS, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Closes this screen and opens Screen3 with SplitPDF_4.pdf as the start value.
     */
    public Object science6$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(moduleMethod, LList.list2("Screen3", "SplitPDF_4.pdf"), SCIENCE6_CLICK_LOCATION, "open another screen with start value");
    }

    static Object label33Properties() throws Throwable {
        SimpleSymbol component = LABEL33;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "3. Modern History", TEXT_TYPE);
    }

    static Object label33Properties2() throws Throwable {
        SimpleSymbol component = LABEL33;
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,3,3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "15,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, "3. Modern History", TEXT_TYPE);
    }

    /**
     * Sets only zero HeihMargin and HeihPadding on the banner. The ad unit and size are supplied
     * at load time by Screen2$Initialize instead.
     */
    static Object admobBanner1Properties() throws Throwable {
        SimpleSymbol component = ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object admobBanner1Properties2() throws Throwable {
        SimpleSymbol component = ADMOB_BANNER1;
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * One-argument form of the lookup. It uses Boolean.FALSE as the value for an unbound symbol,
     * which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, history and 2 as symbols
     * become history2. Names are consed onto a list backwards, restored with reverseInPlace, then
     * joined by string-append. Any element that is not a Symbol raises ClassCastException at the
     * cast.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns the runtime class's simple name, such as Label for a label component.
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Switches the activity to classic mode before the superclass onCreate runs, so that setting
     * is already in place for the Form's own creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so the text callers build for it, including the formatted environment
     * messages, has no effect here.
     */
    public void androidLogForm(Object txt) {
    }

    /**
     * Binds the symbol in the form environment. Both component creation and handler registration
     * go through here, so a component and a handler must never share a symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * A null environment, as before run() has set it, counts as unbound and returns the given
     * default. For example, looking up science1 before $define has created it returns that default
     * instead of a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run() has set that field.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a pair of component and event name onto the front of the queue. $define walks the
     * queue without reversing it, so events are registered in the opposite order from the one in
     * which run() queued them.
     */
    public void addToEvents(Object obj, Object obj2) {
        events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list of container symbol, class name, component symbol and
     * properties handle (or Boolean.FALSE). The $define loops read these positions with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
    }

    /**
     * Queues a pair of name and initialiser. $define later calls the initialiser and binds its
     * result in the global-variable environment.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert with an End Application button. The alert title is the error type for a
     * YailRuntimeError and Runtime Error for anything else. A failure inside this method is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A component name with no binding
     * unregisters delegation for that component and event. A name bound to a different object
     * returns false without unregistering. For example, a Click on science1 passes both checks,
     * finds the science1$Click handler and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This identity check keeps an event from an object that merely shares a name from
            // running a handler meant for the bound component.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is whatever lookupHandler returns, which is Boolean.FALSE when
                    // no binding exists. It is passed to Scheme.apply without a separate check.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised by the form's own PermissionNeeded event goes
                    // to the error alert. Any other one is reported through PermissionDenied with
                    // the component, event and needed permission. StopBlocksExecution is
                    // swallowed, leaving the result false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name as any$, then the class's simple name, then $, then the event.
        // For example, a Label's Click becomes any$Label$Click. Boolean.FALSE means no generic
        // handler is bound, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, event, e.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names reach makeFullEventName as null strings. The resulting
        // name is converted to a symbol and looked up with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives startup in a fixed order. It runs the description, binds the form, registers events,
     * then forces the queued form settings. It then creates every component, binds global
     * variables, applies every component's properties, and finally calls Initialize on each
     * component. Properties are applied only once all components exist, and Initialize runs only
     * after every property is set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown by processException, but startup
                // continues with whatever run() managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // The form must be bound under its own name before components are created, because the
            // top-level components name Screen2 as their container.
            addToFormEnvironment(SCREEN_NAME, this);
            // Registers each queued pair of component and event for delegation. The symbols are
            // converted to strings, and null stays null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The reversed list restores queue order, so containers come before their
                // children. The same list is reused by the creation, properties and Initialize
                // loops, and the last loop consumes the local variable.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // run() queues no global variables for this screen, so this null-value binding is
                // the only entry the global-variable loop below handles.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the queued Promise runs screen2Properties at this point, before any
                    // component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // The container is looked up with Boolean.FALSE as the default. A container
                    // that has not been created yet would be passed to the component constructor
                    // as FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    // Builds a new instance of the named class, passing the container object as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object init = lists.cadr.apply1(globalVar);
                    // Calls each queued initialiser and binds its result. For the null-value
                    // entry, that result comes from the nullValueThunk handle.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
                }
                // Apply each component's designer properties
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    lists.caddr.apply1(info);
                    Object propertiesThunk = lists.cadddr.apply1(info);
                    // Entries queued with Boolean.FALSE, such as Mobile_Ads1, have no property
                    // thunk and are skipped here.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object info = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Reads each component back from its field by name and runs callInitialize on
                    // it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists so that callers can write throw rethrow(thrown); no
        // value is ever returned.
        throw (T) thrown;
    }
}
