/*
 * Runs one App Inventor screen that shows a PDF viewer inside a vertical arrangement, with a
 * banner ad, an interstitial ad and two key-value stores. run() only collects: screen properties,
 * the page global, handler bindings and component entries are applied at once when the runtime
 * reports a REPL, and otherwise recorded on the instance. $define() then replays the recorded
 * lists in a fixed order: event registration, screen properties, component creation, globals,
 * component properties and Initialize calls. Events enter through dispatchEvent, which finds the
 * handler bound under component$event. The handlers keep the last viewed page in g$page and use
 * stored numbers to choose night mode and where Back leads.
 */
package com.cynetro.devendrar258.Pinnacle_SSC;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import in.akshatdeveloper.primepdfviewer.PrimePDFViewer;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: the no-argument run() executes the form body with its
 * output dropped, and $define() calls it before replaying what the body collected. Handlers and
 * property thunks are ModuleMethod objects built in the constructor. Component fields and
 * environments are instance state that those stages fill in order.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Interned symbols used as environment keys and as component or property names in runtime
    * calls. g$page names the global that PrimePDFViewer1$PageChanged writes and
    * Screen3$ScreenOrientationChanged reads back. *the-null-value* is the global that $define
    * queues after every global recorded by run().
    */
   static final SimpleSymbol sym_GPage;
   static final SimpleSymbol sym_NullValue;
   static final SimpleSymbol sym_GetMessage;
   static final SimpleSymbol sym_Screen3;
   /**
    * Cleared at the start of run(CallContext) and set to this instance by $define() just before
    * the form binds itself under Screen3. It is therefore null for the whole time the form body is
    * being collected.
    */
   public static Screen3 Screen3;

   /**
    * Each component type has a Repl and a NonRepl string with the same class name. The Repl string
    * goes straight to runtime.addComponentWithinRepl. The NonRepl string is stored in the
    * component entry and later handed to Invoke.make as the class to construct, so it must name a
    * loadable class.
    */
   static final FString AdmobInterstitial$strNonRepl;
   static final FString AdmobInterstitial$strRepl;
   static final FString AdmobMobileAds$strNonRepl;
   static final FString AdmobMobileAds$strRepl;
   static final FString PrimePDFViewer$strNonRepl;
   static final FString PrimePDFViewer$strRepl;
   static final FString TinyDB$Db1$strNonRepl;
   static final FString TinyDB$Db1$strRepl;
   static final FString TinyDB$StoreDb$strNonRepl;
   static final FString TinyDB$StoreDb$strRepl;
   static final FString AdmobBannerAd$strNonRepl;
   static final FString AdmobBannerAd$strRepl;
   static final FString VerticalArrangement$strNonRepl;
   static final FString VerticalArrangement$strRepl;

   static final SimpleSymbol sym_Any;
   static final SimpleSymbol sym_LookupHandler;
   static final SimpleSymbol sym_DispatchGenericEvent;
   static final SimpleSymbol sym_DispatchEvent;
   static final SimpleSymbol sym_SendError;
   static final SimpleSymbol sym_AddToFormDoAfterCreation;
   static final SimpleSymbol sym_AddToGlobalVars;
   static final SimpleSymbol sym_AddToComponents;
   static final SimpleSymbol sym_AddToEvents;
   static final SimpleSymbol sym_AddToGlobalVarEnvironment;
   static final SimpleSymbol sym_IsBoundInFormEnvironment;
   static final SimpleSymbol sym_LookupInFormEnvironment;
   static final SimpleSymbol sym_AddToFormEnvironment;
   static final SimpleSymbol sym_AndroidLogForm;
   static final SimpleSymbol sym_GetSimpleName;
   static final SimpleSymbol sym_MobileAds1;
   static final SimpleSymbol sym_LibrariesLoaded;
   static final SimpleSymbol sym_PrimePDFViewer1LibrariesLoaded;
   static final SimpleSymbol sym_Text;
   /**
    * Argument type lists (made of the symbols text and any) tagged with a source position. One is
    * passed with each component method or primitive call, with one entry per argument of that
    * call. For example, pos_GetValue1 is (text any) for GetValue(tag, default), and pos_Equal1 is
    * (any any) for the equality test.
    */
   static final PairWithPosition pos_LoadFromAssets2;
   static final SimpleSymbol sym_Component;
   static final SimpleSymbol sym_Layout;
   static final SimpleSymbol sym_PageChanged;
   static final SimpleSymbol sym_PrimePDFViewer1PageChanged;
   static final SimpleSymbol sym_Page;
   static final SimpleSymbol sym_UseBestQuality;
   static final SimpleSymbol sym_TextSelectable;
   static final SimpleSymbol sym_SwipeOrientation;
   static final SimpleSymbol sym_SwipeEnabled;
   static final SimpleSymbol sym_Spacing;
   /**
    * Numeric property values, set through the number coercion type. The colors are built by
    * IntNum.make from word arrays. The zoom, padding and size values are plain IntNum or DFloNum
    * constants.
    */
   static final IntNum num_SelectionHandleColor;
   static final SimpleSymbol sym_SelectionHandleColor;
   static final IntNum num_SelectionColor;
   static final SimpleSymbol sym_SelectionColor;
   static final IntNum num_SearchResultHighlightColor;
   static final SimpleSymbol sym_SearchResultHighlightColor;
   static final IntNum num_ScrollBarTextColor;
   static final SimpleSymbol sym_ScrollBarTextColor;
   static final SimpleSymbol sym_ScrollBarStrokeWidth;
   static final IntNum num_ScrollBarStrokeColor;
   static final SimpleSymbol sym_ScrollBarStrokeColor;
   static final SimpleSymbol sym_ScrollBarEnabled;
   static final IntNum num_ScrollBarColor;
   static final SimpleSymbol sym_ScrollBarColor;
   static final SimpleSymbol sym_RenderDuringScale;
   static final SimpleSymbol sym_PageSnap;
   static final SimpleSymbol sym_PageFling;
   static final SimpleSymbol sym_PaddingTop;
   static final IntNum num_Padding;
   static final SimpleSymbol sym_PaddingBottom;
   static final SimpleSymbol sym_MinZoom;
   static final DFloNum num_MidZoom;
   static final SimpleSymbol sym_MidZoom;
   static final IntNum num_MaxZoom;
   static final SimpleSymbol sym_MaxZoom;
   static final SimpleSymbol sym_LongPressEnabled;
   static final SimpleSymbol sym_FitPolicy;
   static final SimpleSymbol sym_FitEachPage;
   static final SimpleSymbol sym_DoubleTapEnabled;
   static final IntNum num_PdfBackgroundColor;
   static final SimpleSymbol sym_AutoSpacing;
   static final SimpleSymbol sym_AntiAliasing;
   static final SimpleSymbol sym_AnnotationRenderingEnabled;
   static final SimpleSymbol sym_Namespace;
   static final SimpleSymbol sym_Width;
   static final SimpleSymbol sym_HeihPadding;
   static final SimpleSymbol sym_HeihMargin;
   static final IntNum num_FillParent;
   static final SimpleSymbol sym_Height;
   static final SimpleSymbol sym_VerticalArrangement1;
   static final SimpleSymbol sym_ScreenOrientationChanged;
   static final SimpleSymbol sym_Screen3ScreenOrientationChanged;
   static final PairWithPosition pos_LoadFromAssets1;
   static final SimpleSymbol sym_LoadFromAssets;
   static final SimpleSymbol sym_DefaultPage;
   static final SimpleSymbol sym_Initialize;
   static final SimpleSymbol sym_Screen3Initialize;
   static final PairWithPosition pos_LoadBannerAd;
   static final SimpleSymbol sym_LoadBannerAd;
   static final SimpleSymbol sym_AdmobBanner1;
   static final PairWithPosition pos_Equal4;
   static final PairWithPosition pos_GetValue4;
   static final SimpleSymbol sym_NightMode;
   static final PairWithPosition pos_Equal3;
   static final PairWithPosition pos_GetValue3;
   static final SimpleSymbol sym_TinyDB1;
   static final PairWithPosition pos_LoadLibraries;
   static final SimpleSymbol sym_LoadLibraries;
   static final SimpleSymbol sym_PdfViewer1;
   static final SimpleSymbol sym_BackPressed;
   static final SimpleSymbol sym_Screen3BackPressed;
   static final PairWithPosition pos_OpenScreen1;
   static final PairWithPosition pos_OpenScreen2With2;
   static final PairWithPosition pos_Equal2;
   static final IntNum num_Two;
   static final PairWithPosition pos_GetValue2;
   static final PairWithPosition pos_OpenScreen2With1;
   static final PairWithPosition pos_Equal1;
   static final IntNum num_One;
   static final PairWithPosition pos_GetValue1;
   static final SimpleSymbol sym_GetValue;
   static final SimpleSymbol sym_StoreDb;
   static final PairWithPosition pos_LoadAndShowAd;
   static final SimpleSymbol sym_LoadAndShowAd;
   static final SimpleSymbol sym_AdmobInterstitial1;
   static final SimpleSymbol sym_VersionName;
   static final IntNum num_VersionCode;
   static final SimpleSymbol sym_VersionCode;
   static final SimpleSymbol sym_TitleVisible;
   static final SimpleSymbol sym_Title;
   static final SimpleSymbol sym_Theme;
   static final IntNum num_StatusBarColor;
   static final SimpleSymbol sym_StatusBarColor;
   static final SimpleSymbol sym_SplashEnabled;
   static final SimpleSymbol sym_Sizing;
   static final SimpleSymbol sym_ShowOptionsMenu;
   static final SimpleSymbol sym_ShowListsAsJson;
   static final SimpleSymbol sym_Boolean;
   static final SimpleSymbol sym_ShowAboutInMenu;
   static final SimpleSymbol sym_ScreenOrientation;
   static final IntNum num_PrimaryColorDark;
   static final SimpleSymbol sym_PrimaryColorDark;
   static final IntNum num_PrimaryColor;
   static final SimpleSymbol sym_PrimaryColor;
   static final SimpleSymbol sym_PackageName;
   static final IntNum num_NavigationBarColor;
   static final SimpleSymbol sym_NavigationBarColor;
   static final SimpleSymbol sym_MinSdkVersion;
   static final SimpleSymbol sym_Icon;
   static final IntNum num_BackgroundColor;
   static final SimpleSymbol sym_BackgroundColor;
   static final SimpleSymbol sym_AppName;
   static final SimpleSymbol sym_AdmobAppId;
   static final SimpleSymbol sym_Number;
   static final IntNum num_AccentColor;
   static final SimpleSymbol sym_AccentColor;
   static final IntNum num_Zero;

   /**
    * Static thunks for global initial values, the screen configuration and per-component property
    * setup. They are null until a constructor assigns them. Being static, they are replaced each
    * time a Screen3 is constructed, while the instance fields below belong to one form.
    */
   static ModuleMethod nullValueFn = null;
   static ModuleMethod gPageDefaultFn = null;
   static ModuleMethod appConfigFn = null;
   static ModuleMethod verticalArrangementFn = null;
   static ModuleMethod verticalArrangementAltFn = null;
   static ModuleMethod admobBannerFn = null;
   static ModuleMethod admobBannerAltFn = null;
   static ModuleMethod tinyDb818Fn = null;
   static ModuleMethod tinyDb818AltFn = null;
   static ModuleMethod primePdfFn = null;
   static ModuleMethod primePdfAltFn = null;
   static ModuleMethod tinyDb188Fn = null;
   static ModuleMethod tinyDb188AltFn = null;

   /**
    * Set to FALSE by run(CallContext) before anything else is collected.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and writes it here through
    * SlotSet, using the component symbol as the field name. Each field name must match its symbol
    * exactly, for example Vertical_Arrangement1, or the set and the later SlotGet read fail.
    */
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public AdmobMobileAds Mobile_Ads1;
   public PrimePDFViewer PrimePDFViewer1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Work lists filled by run() when not in the REPL. Each add method conses onto the front, so
    * the lists are newest-first. $define reverses the components, the globals and the
    * after-creation thunks before use, but walks the events list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environments keyed by interned symbols. The form environment holds the form under Screen3,
    * every created component and every event handler. The global environment holds global variable
    * values such as g$page. run(CallContext) creates both before anything is added to them.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public TinyDB Store_DB;
   /**
    * Procedure objects for the form's plumbing and its event handlers, created once per instance
    * in the constructor. The handler objects are the values bound under names such as
    * Screen3$BackPressed, which lookupHandler later finds by name.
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
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Screen3$ScreenOrientationChanged;
   public final ModuleMethod PrimePDFViewer1$PageChanged;
   public final ModuleMethod PrimePDFViewer1$LibrariesLoaded;

   static {
      // readResolve swaps each new SimpleSymbol for the shared interned one. Two symbols with the
      // same name are then the same object when used as environment keys or compared in runtime
      // calls.
      try {
         String yailPath = "/tmp/1730099652269_0.07388568334411083-0/youngandroidproject/../src/com/cynetro/exampleuser/Pinnacle_SSC/Screen3.yail";
         sym_Any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         sym_LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         sym_DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         sym_DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sym_SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         sym_AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sym_AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         sym_AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         sym_AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         sym_AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         sym_IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         sym_LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         sym_AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         sym_AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         sym_GetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         AdmobMobileAds$strNonRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         sym_MobileAds1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         AdmobMobileAds$strRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         AdmobInterstitial$strNonRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         AdmobInterstitial$strRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         TinyDB$Db1$strNonRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         TinyDB$Db1$strRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         sym_LibrariesLoaded = (SimpleSymbol) new SimpleSymbol("LibrariesLoaded").readResolve();
         sym_PrimePDFViewer1LibrariesLoaded = (SimpleSymbol) new SimpleSymbol("PrimePDFViewer1$LibrariesLoaded").readResolve();
         sym_Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text text) for LoadFromAssets(start value, second text) in
         // PrimePDFViewer1$LibrariesLoaded. pos_LoadFromAssets1 below has the same shape for the
         // orientation handler.
         pos_LoadFromAssets2 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Text, LList.Empty, yailPath, 573722), yailPath, 573716);
         sym_Component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         sym_Layout = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
         sym_PageChanged = (SimpleSymbol) new SimpleSymbol("PageChanged").readResolve();
         sym_PrimePDFViewer1PageChanged = (SimpleSymbol) new SimpleSymbol("PrimePDFViewer1$PageChanged").readResolve();
         sym_Page = (SimpleSymbol) new SimpleSymbol("$page").readResolve();
         PrimePDFViewer$strNonRepl = new FString("in.akshatdeveloper.primepdfviewer.PrimePDFViewer");
         sym_UseBestQuality = (SimpleSymbol) new SimpleSymbol("UseBestQuality").readResolve();
         sym_TextSelectable = (SimpleSymbol) new SimpleSymbol("TextSelectable").readResolve();
         sym_SwipeOrientation = (SimpleSymbol) new SimpleSymbol("SwipeOrientation").readResolve();
         sym_SwipeEnabled = (SimpleSymbol) new SimpleSymbol("SwipeEnabled").readResolve();
         sym_Spacing = (SimpleSymbol) new SimpleSymbol("Spacing").readResolve();
         num_SelectionHandleColor = IntNum.make(new int[]{-16711681, 0});
         sym_SelectionHandleColor = (SimpleSymbol) new SimpleSymbol("SelectionHandleColor").readResolve();
         num_SelectionColor = IntNum.make(new int[]{-16711681, 0});
         sym_SelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
         num_SearchResultHighlightColor = IntNum.make(new int[]{-256, 0});
         sym_SearchResultHighlightColor = (SimpleSymbol) new SimpleSymbol("SearchResultHighlightColor").readResolve();
         num_ScrollBarTextColor = IntNum.make(new int[]{-16777216, 0});
         sym_ScrollBarTextColor = (SimpleSymbol) new SimpleSymbol("ScrollBarTextColor").readResolve();
         sym_ScrollBarStrokeWidth = (SimpleSymbol) new SimpleSymbol("ScrollBarStrokeWidth").readResolve();
         num_ScrollBarStrokeColor = IntNum.make(new int[]{-16777216, 0});
         sym_ScrollBarStrokeColor = (SimpleSymbol) new SimpleSymbol("ScrollBarStrokeColor").readResolve();
         sym_ScrollBarEnabled = (SimpleSymbol) new SimpleSymbol("ScrollBarEnabled").readResolve();
         num_ScrollBarColor = IntNum.make(new int[]{-3355444, 0});
         sym_ScrollBarColor = (SimpleSymbol) new SimpleSymbol("ScrollBarColor").readResolve();
         sym_RenderDuringScale = (SimpleSymbol) new SimpleSymbol("RenderDuringScale").readResolve();
         sym_PageSnap = (SimpleSymbol) new SimpleSymbol("PageSnap").readResolve();
         sym_PageFling = (SimpleSymbol) new SimpleSymbol("PageFling").readResolve();
         sym_PaddingTop = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
         num_Padding = IntNum.make(20);
         sym_PaddingBottom = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         sym_MinZoom = (SimpleSymbol) new SimpleSymbol("MinZoom").readResolve();
         num_MidZoom = DFloNum.make(1.75);
         sym_MidZoom = (SimpleSymbol) new SimpleSymbol("MidZoom").readResolve();
         num_MaxZoom = IntNum.make(15);
         sym_MaxZoom = (SimpleSymbol) new SimpleSymbol("MaxZoom").readResolve();
         sym_LongPressEnabled = (SimpleSymbol) new SimpleSymbol("LongPressEnabled").readResolve();
         sym_FitPolicy = (SimpleSymbol) new SimpleSymbol("FitPolicy").readResolve();
         sym_FitEachPage = (SimpleSymbol) new SimpleSymbol("FitEachPage").readResolve();
         sym_DoubleTapEnabled = (SimpleSymbol) new SimpleSymbol("DoubleTapEnabled").readResolve();
         num_PdfBackgroundColor = IntNum.make(new int[]{-7829368, 0});
         sym_AutoSpacing = (SimpleSymbol) new SimpleSymbol("AutoSpacing").readResolve();
         sym_AntiAliasing = (SimpleSymbol) new SimpleSymbol("AntiAliasing").readResolve();
         sym_AnnotationRenderingEnabled = (SimpleSymbol) new SimpleSymbol("AnnotationRenderingEnabled").readResolve();
         PrimePDFViewer$strRepl = new FString("in.akshatdeveloper.primepdfviewer.PrimePDFViewer");
         TinyDB$StoreDb$strNonRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         sym_Namespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         TinyDB$StoreDb$strRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         AdmobBannerAd$strNonRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         AdmobBannerAd$strRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         VerticalArrangement$strNonRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         sym_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         sym_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         num_FillParent = IntNum.make(-2);
         sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         sym_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VerticalArrangement$strRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         sym_ScreenOrientationChanged = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
         sym_Screen3ScreenOrientationChanged = (SimpleSymbol) new SimpleSymbol("Screen3$ScreenOrientationChanged").readResolve();
         pos_LoadFromAssets1 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Text, LList.Empty, yailPath, 164103), yailPath, 164097);
         sym_LoadFromAssets = (SimpleSymbol) new SimpleSymbol("LoadFromAssets").readResolve();
         sym_DefaultPage = (SimpleSymbol) new SimpleSymbol("DefaultPage").readResolve();
         sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         sym_Screen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         // Type list (text any) for LoadBannerAd(unit id, ad size) in Screen3$Initialize.
         pos_LoadBannerAd = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 156439), yailPath, 156433);
         sym_LoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         sym_AdmobBanner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         pos_Equal4 = PairWithPosition.make(sym_Any,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 156151), yailPath, 156146);
         pos_GetValue4 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 156136), yailPath, 156130);
         sym_NightMode = (SimpleSymbol) new SimpleSymbol("NightMode").readResolve();
         pos_Equal3 = PairWithPosition.make(sym_Any,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 155902), yailPath, 155897);
         pos_GetValue3 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 155887), yailPath, 155881);
         sym_TinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         // One-element type lists serve single-argument calls: LoadLibraries here, and below
         // OpenScreen1 for opening Screen1 and LoadAndShowAd for the interstitial.
         pos_LoadLibraries = PairWithPosition.make(sym_Text, LList.Empty, yailPath, 155740);
         sym_LoadLibraries = (SimpleSymbol) new SimpleSymbol("LoadLibraries").readResolve();
         sym_PdfViewer1 = (SimpleSymbol) new SimpleSymbol("PrimePDFViewer1").readResolve();
         sym_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         sym_Screen3BackPressed = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
         pos_OpenScreen1 = PairWithPosition.make(sym_Text, LList.Empty, yailPath, 148575);
         // The two open-with-start-value calls in Screen3$BackPressed take (text any): the screen
         // name and the start value.
         pos_OpenScreen2With2 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 148361), yailPath, 148355);
         pos_Equal2 = PairWithPosition.make(sym_Any,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 148158), yailPath, 148153);
         num_Two = IntNum.make(2);
         pos_GetValue2 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 148143), yailPath, 148137);
         pos_OpenScreen2With1 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 147949), yailPath, 147943);
         pos_Equal1 = PairWithPosition.make(sym_Any,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 147746), yailPath, 147741);
         num_One = IntNum.make(1);
         pos_GetValue1 = PairWithPosition.make(sym_Text,
                 PairWithPosition.make(sym_Any, LList.Empty, yailPath, 147731), yailPath, 147725);
         sym_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         sym_StoreDb = (SimpleSymbol) new SimpleSymbol("Store_DB").readResolve();
         pos_LoadAndShowAd = PairWithPosition.make(sym_Text, LList.Empty, yailPath, 147583);
         sym_LoadAndShowAd = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
         sym_AdmobInterstitial1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         sym_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         num_VersionCode = IntNum.make(3);
         sym_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sym_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         num_StatusBarColor = IntNum.make(new int[]{-16748105, 0});
         sym_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         sym_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         sym_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         sym_Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         sym_ShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
         sym_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         num_PrimaryColorDark = IntNum.make(new int[]{-16748105, 0});
         sym_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         num_PrimaryColor = IntNum.make(new int[]{-16748105, 0});
         sym_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         sym_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         num_NavigationBarColor = IntNum.make(new int[]{-16748105, 0});
         sym_NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         sym_MinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
         sym_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         num_BackgroundColor = IntNum.make(new int[]{-4004873, 0});
         sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         sym_AdmobAppId = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
         sym_Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         num_AccentColor = IntNum.make(new int[]{-16748105, 0});
         sym_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         num_Zero = IntNum.make(0);
         sym_GPage = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
         sym_NullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         sym_GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         sym_Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants escapes class initialization unchecked,
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   public Screen3()
   {
      // Registers this instance with Kawa's module table, then links a new frame back to it
      // through $main. Every ModuleMethod below is built on that frame with an index of its own,
      // so indices must stay distinct when one is added.
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // The form plumbing uses indices up to 17. Then come the null-value thunk, $define, the
      // g$page and screen-config thunks, the three screen handlers, the component property thunks
      // in pairs, and the two viewer handlers.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_GetSimpleName, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym_AndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_AddToFormEnvironment, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_LookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym_IsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym_AddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym_AddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym_AddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym_AddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym_AddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sym_SendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, sym_DispatchEvent, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, sym_DispatchGenericEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, sym_LookupHandler, 8194);
      // Unnamed thunk that $define records as the initializer of *the-null-value*. It also carries
      // a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
      nullValueFn = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      gPageDefaultFn = new ModuleMethod(frame, 20, null, 0);
      appConfigFn = new ModuleMethod(frame, 21, null, 0);
      Screen3$BackPressed = new ModuleMethod(frame, 22, sym_Screen3BackPressed, 0);
      Screen3$Initialize = new ModuleMethod(frame, 23, sym_Screen3Initialize, 0);
      Screen3$ScreenOrientationChanged = new ModuleMethod(frame, 24, sym_Screen3ScreenOrientationChanged, 0);
      verticalArrangementFn = new ModuleMethod(frame, 25, null, 0);
      verticalArrangementAltFn = new ModuleMethod(frame, 26, null, 0);
      admobBannerFn = new ModuleMethod(frame, 27, null, 0);
      admobBannerAltFn = new ModuleMethod(frame, 28, null, 0);
      tinyDb818Fn = new ModuleMethod(frame, 29, null, 0);
      tinyDb818AltFn = new ModuleMethod(frame, 30, null, 0);
      primePdfFn = new ModuleMethod(frame, 31, null, 0);
      primePdfAltFn = new ModuleMethod(frame, 32, null, 0);
      PrimePDFViewer1$PageChanged = new ModuleMethod(frame, 33, sym_PrimePDFViewer1PageChanged, 8194);
      PrimePDFViewer1$LibrariesLoaded = new ModuleMethod(frame, 34, sym_PrimePDFViewer1LibrariesLoaded, 0);
      tinyDb188Fn = new ModuleMethod(frame, 35, null, 0);
      tinyDb188AltFn = new ModuleMethod(frame, 36, null, 0);
   }

   // Sets up the form's properties, event handlers and components: directly when running
   // in the REPL, otherwise by queueing them for $define.
   public final void run(CallContext context) throws Throwable
   {
      // When reached through run(), this is the VoidConsumer installed there, so every value
      // written to it in REPL mode below is discarded.
      Consumer consumer = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenSymbol = sym_Screen3;
      // The form environment is named after the screen symbol, Screen3. The global one is named
      // Screen3-global-vars, built by appending to that name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // Resetting the four work lists means a repeated run starts from empty lists instead of
      // adding duplicates to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Each step tests the runtime REPL flag. Any value other than FALSE applies the step now to
      // the current form. FALSE records it for $define instead. In the REPL, g$page starts at 0
      // directly; otherwise its initializer thunk is recorded as a global.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_GPage, num_Zero), consumer);
      } else {
         addToGlobalVars(sym_GPage, gPageDefaultFn);
      }
      // Screen properties are applied now in the REPL. Otherwise appConfig is wrapped in a
      // Promise, which $define forces once, after registering events and before creating any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(appConfig(), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(appConfigFn));
      }
      // Handler bindings and event registrations come in pairs. The handler ModuleMethod is bound
      // under component$event, then the component and event names are registered or recorded for
      // registration. Without the binding, lookupHandler yields FALSE for that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym_Screen3BackPressed, Screen3$BackPressed);
      } else {
         addToFormEnvironment(sym_Screen3BackPressed, Screen3$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                 "BackPressed");
      } else {
         addToEvents(screenSymbol, sym_BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym_Screen3Initialize, Screen3$Initialize);
      } else {
         addToFormEnvironment(sym_Screen3Initialize, Screen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                 "Initialize");
      } else {
         addToEvents(screenSymbol, sym_Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym_Screen3ScreenOrientationChanged, Screen3$ScreenOrientationChanged);
      } else {
         addToFormEnvironment(sym_Screen3ScreenOrientationChanged, Screen3$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                 "ScreenOrientationChanged");
      } else {
         addToEvents(screenSymbol, sym_ScreenOrientationChanged);
      }
      // Each field is cleared before its entry is recorded, so it stays null until $define creates
      // the component. Every entry names the screen symbol as its container, which $define
      // resolves to the form itself once the form is bound.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, VerticalArrangement$strRepl,
                 sym_VerticalArrangement1, verticalArrangementFn), consumer);
      } else {
         addToComponents(screenSymbol, VerticalArrangement$strNonRepl, sym_VerticalArrangement1, verticalArrangementAltFn);
      }
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, AdmobBannerAd$strRepl, sym_AdmobBanner1,
                 admobBannerFn), consumer);
      } else {
         addToComponents(screenSymbol, AdmobBannerAd$strNonRepl, sym_AdmobBanner1, admobBannerAltFn);
      }
      this.Store_DB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TinyDB$StoreDb$strRepl, sym_StoreDb,
                 tinyDb818Fn), consumer);
      } else {
         addToComponents(screenSymbol, TinyDB$StoreDb$strNonRepl, sym_StoreDb, tinyDb818AltFn);
      }
      this.PrimePDFViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, PrimePDFViewer$strRepl, sym_PdfViewer1,
                 primePdfFn), consumer);
      } else {
         addToComponents(screenSymbol, PrimePDFViewer$strNonRepl, sym_PdfViewer1, primePdfAltFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym_PrimePDFViewer1PageChanged, PrimePDFViewer1$PageChanged);
      } else {
         addToFormEnvironment(sym_PrimePDFViewer1PageChanged, PrimePDFViewer1$PageChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "PrimePDFViewer1", "PageChanged");
      } else {
         // Viewer events are recorded under the viewer's symbol, not the screen's. dispatchEvent
         // therefore looks up PrimePDFViewer1 when they fire.
         addToEvents(sym_PdfViewer1, sym_PageChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sym_PrimePDFViewer1LibrariesLoaded, PrimePDFViewer1$LibrariesLoaded);
      } else {
         addToFormEnvironment(sym_PrimePDFViewer1LibrariesLoaded, PrimePDFViewer1$LibrariesLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "PrimePDFViewer1", "LibrariesLoaded");
      } else {
         addToEvents(sym_PdfViewer1, sym_LibrariesLoaded);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TinyDB$Db1$strRepl, sym_TinyDB1, tinyDb188Fn),
                 consumer);
      } else {
         addToComponents(screenSymbol, TinyDB$Db1$strNonRepl, sym_TinyDB1, tinyDb188AltFn);
      }
      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial and the ads component pass FALSE instead of a property thunk, so
         // $define's property pass skips them while they are still created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, AdmobInterstitial$strRepl,
                 sym_AdmobInterstitial1, Boolean.FALSE), consumer);
      } else {
         addToComponents(screenSymbol, AdmobInterstitial$strNonRepl, sym_AdmobInterstitial1, Boolean.FALSE);
      }
      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, AdmobMobileAds$strRepl, sym_MobileAds1,
                 Boolean.FALSE), consumer);
      } else {
         addToComponents(screenSymbol, AdmobMobileAds$strNonRepl, sym_MobileAds1, Boolean.FALSE);
      }
      // initRuntime runs last, after every binding and entry above is in place.
      runtime.initRuntime();
   }

   @Override
   public void onCreate(Bundle paramBundle)
   {
      // Classic mode is set before super.onCreate runs, so it is already in effect during the base
      // Form setup.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(paramBundle);
   }

   /**
    * Receives every log message built in this class. Its body is empty, but callers still format
    * their messages before calling it.
    */
   public void androidLogForm(Object paramObject)
   {
   }

   /**
    * A later put for the same symbol replaces the earlier value. The environment must exist, so
    * this may only run after run(CallContext) has created it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * The one-argument lookup defaults to FALSE. dispatchGenericEvent tests for exactly that value
    * to skip events with no bound handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol)
   {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      // A lookup before run() has built the form environment yields the default instead of
      // throwing.
      // The default (Boolean.FALSE from the one-argument overload) is returned both when the
      // environment is missing and when the symbol is unbound, so callers cannot tell a missing
      // handler from one bound to FALSE.
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment
              .get(symbol) : obj;
   }

   /**
    * Unlike the lookup, this does not check for a missing environment, so it needs run() to have
    * created it first. dispatchEvent calls it first to decide whether to drop an event's
    * delegation.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol)
   {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging and replace-on-put behavior as addToFormEnvironment, but for global variables.
    * $define stores each global's evaluated initial value here.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value)
   {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list head first, so events are
    * registered in reverse of the order run() recorded them; PrimePDFViewer1 LibrariesLoaded is
    * registered first and Screen3 BackPressed last.
    */
   public void addToEvents(Object componentName, Object eventName)
   {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry (container, class name, component symbol, property thunk or
    * FALSE). After $define reverses the list, creation follows run()'s order:
    * Vertical_Arrangement1, Admob_Banner1, Store_DB, PrimePDFViewer1, Tiny_DB1,
    * Admob_Interstitial1, Mobile_Ads1.
    */
   public void addToComponents(Object containerName, Object type, Object componentName, Object properties)
   {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name init) list. $define applies init with no arguments, and the result, not the
    * procedure, becomes the global's value.
    */
   public void addToGlobalVars(Object name, Object init)
   {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk, here a Promise. $define reverses the list before forcing, so thunks run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager. A null error is passed on as null rather than
    * converted to text.
    */
   public void sendError(Object error)
   {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage on the object through Kawa's named-part lookup, so
    * any object with that method works. The error type comes from YailRuntimeError.getErrorType,
    * or is Runtime Error for any other kind. The alert's button text is End Application. A failure
    * inside is rethrown unchecked.
    */
   public void processException(Object ex)
   {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_GetMessage));
         String errorType = (ex instanceof YailRuntimeError)? ((YailRuntimeError)ex).getErrorType(): "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
      catch (Throwable localThrowable) {
         throw rethrow(localThrowable);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. Example: the viewer fires PageChanged
    * with args [5, 20]. PrimePDFViewer1 is bound to that same component, lookupHandler finds the
    * method bound as PrimePDFViewer1$PageChanged, and it is applied to the list (5 20). The result
    * is true.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound component name means no handler can run, so the delegation for this name and
      // event is removed before returning false.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return result;
      }

      Object lookedup = this.lookupInFormEnvironment(componentSymbol);
      // Identity check: if the object bound under the name is not this exact component, its
      // handler is not run and false is returned.
      if (lookedup != component)
         return result;
      Object handler = this.lookupHandler(componentName, eventName);
      try {
         // The event arguments become a Scheme list and are spread as the handler's parameters.
         // Result turns true only after the call returns normally.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         result = true;
      } catch (StopBlocksExecution localStopBlocksExecution) {
         // Thrown on purpose to abort the running blocks; nothing more to do.
      } catch (PermissionException permission) {
         permission.printStackTrace();
         // A permission failure inside the form's own PermissionNeeded event goes to the error
         // alert. Any other permission failure is turned into a PermissionDenied event for the
         // component, naming the permission that was needed.
         if (component == this && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(permission);
         else
            PermissionDenied(component, eventName, permission.getPermissionNeeded());
      } catch (Throwable throwable) {
         // Any other failure is logged, printed and shown through processException, and result
         // stays false.
         androidLogForm(throwable.getMessage());
         throwable.printStackTrace();
         processException(throwable);
      }
      return result;
   }

   @Override
   public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args)
   {
      // Generic handlers are looked up under any$, the component's simple class name, $ and the
      // event name; a TinyDB component gives any$TinyDB$ followed by the event. FALSE from the
      // lookup means none is bound, and the event is ignored.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. Failures are handled the same way as in dispatchEvent, but
            // nothing is reported back.
            Scheme.apply.apply2(handler, lists.cons(component,
               lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution localStopBlocksExecution) {
            // Thrown on purpose to abort the running blocks; nothing more to do.
         }
         catch (PermissionException permission) {
            permission.printStackTrace();
            if ( this == component && IsEqual.apply(event, "PermissionNeeded") )
               processException(permission);
            else
               PermissionDenied(component, event, permission.getPermissionNeeded());
         }
         catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, so the
    * result must match a name that run() bound, such as Screen3$Initialize. Null names are passed
    * on as null. An unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName)
   {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   // Runs the form body, then registers the collected events and creates the
   // collected components and global variables.
   @Override
   public void $define()
   {
      Pair pair1;
      try {
         // Scheme is made the default language before run(), so the form body executes with Scheme
         // as the current language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping the form body is logged and alerted. Setup then goes on with
            // whatever entries were collected before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // The form must be bound under Screen3 before components are created. Each entry's
         // container symbol is Screen3, and the creation pass looks it up to get the parent object
         // passed to each constructor.
         Screen3 = this;
         this.addToFormEnvironment(sym_Screen3, this);
         // Registers each recorded component and event pair for delegation, head first. The pair's
         // parts are turned to strings, and null stays null.
         for (Object localObject1 = this.events$Mnto$Mnregister;
              localObject1 != LList.Empty;
              localObject1 = pair1.getCdr()) {
            try {
               pair1 = (Pair)localObject1;
            }
            catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, localObject1);
            }
            Object localObject3 = pair1.getCar();
            Object localObject2 = lists.car.apply1(localObject3);

            String str1 = (localObject2 == null) ? null : localObject2.toString();
            Object localObject4 = lists.cdr.apply1(localObject3);
            String str2 = localObject4 != null ? localObject4.toString() : null;

            EventDispatcher.registerEventForDelegation(this, str1, str2);
         }

         try {
            // The list is reversed once and shared by the three component passes below. Each pass
            // therefore sees components in the order run() recorded them.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after every global recorded by run(). After the reverse in the globals pass
            // it is initialized last, following g$page.
            this.addToGlobalVars(sym_NullValue, nullValueFn);
            // Screen properties from appConfig run here, before any component exists. force
            // evaluates each Promise at most once.
            for (Object doAfter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); doAfter != LList.Empty; doAfter = pair1.getCdr()) {
               try {
                  pair1 = (Pair) doAfter;
               }
               catch (ClassCastException localClassCastException1) {
                  throw new WrongType(localClassCastException1, "arg0", -2, doAfter);
               }
               misc.force(pair1.getCar());
            }
            Pair c;
            // Creation pass: Invoke.make constructs the class named in the entry, with the
            // container object as its only argument. The new object is stored in the same-named
            // field and bound in the form environment. A non-symbol container or component name
            // raises WrongType.
            for (Object a = components; a != LList.Empty; a = c.getCdr()) {
               try {
                  c = (Pair) a;
               }
               catch (ClassCastException localClassCastException) {
                  throw new WrongType(localClassCastException, "arg0", -2, a);
               }
               Object entry = c.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol localSymbol3;
               try {
                  localSymbol3 = (Symbol) containerName;
               } catch (ClassCastException localClassCastException3) {
                  throw new WrongType(localClassCastException3, "lookup-in-form-environment", 0, containerName);
               }
               Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(localSymbol3));
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol localSymbol4;
               try {
                  localSymbol4 = (Symbol) componentName;
               } catch (ClassCastException localClassCastException4) {
                  throw new WrongType(localClassCastException4, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(localSymbol4, component);
            }

            // Globals pass: each init thunk is applied with no arguments and its result stored.
            // With the recorded order, g$page is set first and *the-null-value* last.
            for (Object localObject27 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject27 != LList.Empty; localObject27 = pair1.getCdr()) {
               try {
                  pair1 = (Pair) localObject27;
               }
               catch (ClassCastException localClassCastException2) {
                  throw new WrongType(localClassCastException2, "arg0", -2, localObject27);
               }
               Object globalVar = pair1.getCar();
               Object name = lists.car.apply1(globalVar);
               Object init = lists.cadr.apply1(globalVar);
               Symbol localSymbol5;
               try {
                  localSymbol5 = (Symbol) name;
               } catch (ClassCastException localClassCastException6) {
                  throw new WrongType(localClassCastException6, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(localSymbol5, Scheme.applyToArgs.apply1(init));
            }

            // The property pass runs only after every component and global exists, so a property
            // thunk may use any of them. Entries whose property slot is FALSE are skipped.
            for (Object b = components; b != LList.Empty; b = c.getCdr()) {
               try {
                  c = (Pair) b;
               } catch (ClassCastException localClassCastException1) {
                  throw new WrongType(localClassCastException1, "arg0", -2, b);
               }
               Object entry = c.getCar();
               lists.caddr.apply1(entry);
               Object properties = lists.cadddr.apply1(entry);
               if (properties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(properties);
               }
            }

            // The last pass reads each component back from its field by name and calls
            // callInitialize on it, in creation order.
            for (Object obj2 = components; obj2 != LList.Empty; obj2 = c.getCdr()) {
               try {
                  c = (Pair) obj2;
               } catch (ClassCastException localClassCastException1) {
                  throw new WrongType(localClassCastException1, "arg0", -2, obj2);
               }
               Object entry = c.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError localYailRuntimeError2) {
            processException(localYailRuntimeError2);
         }
      } catch (Throwable localThrowable2) {
         throw rethrow(localThrowable2);
      }
   }

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
           throws Throwable
   {
      // Each argument must be a Symbol, or a WrongType naming symbol->string is thrown. The names
      // are gathered in reverse and then reversed in place, so order is kept: symbols any, $ and
      // Text give the symbol any$Text.
      Object obj = LList.makeList(paramArrayOfObject, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList localLList = LList.Empty;
      while (obj != LList.Empty) {
         Pair localPair;
         try {
            localPair = (Pair)obj;
         }
         catch (ClassCastException localClassCastException1) {
            throw new WrongType(localClassCastException1, "arg0", -2, obj);
         }
         obj = localPair.getCdr();
         Object sym = localPair.getCar();
         Symbol localSymbol;
         try {
            localSymbol = (Symbol)sym;
         }
         catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "symbol->string", 1, sym);
         }
         localLList = Pair.make(misc.symbol$To$String(localSymbol), localLList);
      }
      // string-append is applied to the whole list at once. Its result must be a CharSequence
      // before it is interned as a symbol.
      Object localObject9 = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localLList));
      CharSequence str;
      try {
         str = (CharSequence)localObject9;
      }
      catch (ClassCastException localClassCastException5) {
         throw new WrongType(localClassCastException5, "string->symbol", 1, localObject9);
      }
      return misc.string$To$Symbol(str);
   }

   /**
    * Returns Java null with no arguments. zeroValue below returns the shared IntNum 0, the same
    * constant run() gives g$page in the REPL and the viewer's Spacing uses.
    */
   static Object nullValue()
   {
      return null;
   }

   static IntNum zeroValue()
   {
      return num_Zero;
   }

   /**
    * Applies the screen properties one at a time through setAndCoerceProperty, each with the type
    * the runtime coerces its value to: number, text or boolean. In deferred mode it runs from the
    * Promise that $define forces after Screen3 is bound and before any component is created. Only
    * the last call's result is returned.
    */
   static Object appConfig() throws Throwable
   {
      Symbol screenSymbol = sym_Screen3;
      SimpleSymbol accentColor = sym_AccentColor;
      IntNum colorAccent = num_AccentColor;
      SimpleSymbol Number = sym_Number;
      runtime.setAndCoerceProperty$Ex(screenSymbol,accentColor, colorAccent, Number);

      SimpleSymbol admobAppId = sym_AdmobAppId;
      String admobAppIdValue =  "ca-app-pub-0000000000000000~0000000000";
      SimpleSymbol text = sym_Text;
      runtime.setAndCoerceProperty$Ex(screenSymbol,admobAppId,  admobAppIdValue, text);

      SimpleSymbol appName = sym_AppName;
      String appNameValue =  "aadhar";
      runtime.setAndCoerceProperty$Ex(screenSymbol,appName,  appNameValue, text);

      SimpleSymbol backgroundColor = sym_BackgroundColor;
      IntNum backgroundColorValue = num_BackgroundColor;
      runtime.setAndCoerceProperty$Ex(screenSymbol,backgroundColor,  backgroundColorValue, Number);

      SimpleSymbol icon = sym_Icon;
      String iconValue =  "ic_launcher.png";
      runtime.setAndCoerceProperty$Ex(screenSymbol,icon,  iconValue, text);

      SimpleSymbol minSdkVersion = sym_MinSdkVersion;
      // MinSdkVersion and SplashEnabled look like a number and a boolean but are passed with the
      // text type, so they are coerced as text.
      String minSdkVersionValue =   "22";
      runtime.setAndCoerceProperty$Ex(screenSymbol,minSdkVersion,  minSdkVersionValue, text);

      SimpleSymbol navigationBarColor = sym_NavigationBarColor;
      IntNum navigationBarColorValue = num_NavigationBarColor;
      runtime.setAndCoerceProperty$Ex(screenSymbol,navigationBarColor,  navigationBarColorValue, Number);

      SimpleSymbol packageName = sym_PackageName;
      String packageNameValue =   "com.example.general_scienceBook";
      runtime.setAndCoerceProperty$Ex(screenSymbol,packageName,  packageNameValue, text);

      SimpleSymbol primaryColor = sym_PrimaryColor;
      IntNum primaryColorValue = num_PrimaryColor;
      runtime.setAndCoerceProperty$Ex(screenSymbol,primaryColor,  primaryColorValue, Number);

      SimpleSymbol primaryColorDark = sym_PrimaryColorDark;
      IntNum primaryColorDarkValue = num_PrimaryColorDark;
      runtime.setAndCoerceProperty$Ex(screenSymbol,primaryColorDark,  primaryColorDarkValue, Number);

      SimpleSymbol screenOrientation = sym_ScreenOrientation;
      String screenOrientationValue = "user";
      runtime.setAndCoerceProperty$Ex(screenSymbol,screenOrientation,  screenOrientationValue, text);

      SimpleSymbol showAboutInMenu = sym_ShowAboutInMenu;
      // Boolean values here are passed with the boolean type symbol, unlike SplashEnabled above.
      Boolean showAboutInMenuValue = false;
      runtime.setAndCoerceProperty$Ex(screenSymbol,showAboutInMenu,  showAboutInMenuValue, sym_Boolean);

      SimpleSymbol showListsAsJson = sym_ShowListsAsJson;
      Boolean showListsAsJsonValue = true;
      runtime.setAndCoerceProperty$Ex(screenSymbol,showListsAsJson,  showListsAsJsonValue, sym_Boolean);
      SimpleSymbol showOptionsMenu = sym_ShowOptionsMenu;
      Boolean showOptionsMenuValue = false;
      runtime.setAndCoerceProperty$Ex(screenSymbol,showOptionsMenu,  showOptionsMenuValue, sym_Boolean);

      SimpleSymbol sizing = sym_Sizing;
      String sizingValue = "Responsive";
      runtime.setAndCoerceProperty$Ex(screenSymbol,sizing,  sizingValue, text);

      SimpleSymbol splashEnabled = sym_SplashEnabled;
      String splashEnabledValue = "False";
      runtime.setAndCoerceProperty$Ex(screenSymbol,splashEnabled,  splashEnabledValue, text);

      SimpleSymbol statusBarColor = sym_StatusBarColor;
      IntNum statusBarColorValue = num_StatusBarColor;
      runtime.setAndCoerceProperty$Ex(screenSymbol,statusBarColor,  statusBarColorValue, Number);

      SimpleSymbol theme = sym_Theme;
      String themeValue = "Classic";
      runtime.setAndCoerceProperty$Ex(screenSymbol,theme,  themeValue, text);

      SimpleSymbol title = sym_Title;
      String titleValue = "Screen3";
      runtime.setAndCoerceProperty$Ex(screenSymbol,title,  titleValue, text);

      SimpleSymbol titleVisible = sym_TitleVisible;
      Boolean titleVisibleValue = false;
      runtime.setAndCoerceProperty$Ex(screenSymbol,titleVisible, titleVisibleValue, sym_Boolean);

      SimpleSymbol versionCode = sym_VersionCode;
      IntNum versionCodeValue = num_VersionCode;
      runtime.setAndCoerceProperty$Ex(screenSymbol,versionCode,  versionCodeValue, Number);

      SimpleSymbol versionName = sym_VersionName;
      String versionNameValue = "3.0";
      return runtime.setAndCoerceProperty$Ex(screenSymbol, versionName,  versionNameValue, text);
   }

   /**
    * Back handler: shows an interstitial, then chooses where to go from the value under tag
    * variable in Store_DB, whose default is empty text. A value equal to 1 opens Screen2 with
    * start value 1. A value equal to 2 opens Screen2 with start value 2. Anything else, including
    * a missing tag, opens Screen1. Each path first closes this screen and then reaches the final
    * close-screen call, whose result is returned.
    */
   public Object Screen3$BackPressed() throws Throwable
   {
      // Every handler starts by making this the runtime's current form, before any component is
      // addressed by symbol.
      runtime.setThisForm();
      runtime.callComponentMethod(sym_AdmobInterstitial1, sym_LoadAndShowAd, LList.list1("ca-app-pub-0000000000000000/1111111111"), pos_LoadAndShowAd);
      // The test is written as equal == FALSE, so the first branch handles values not equal to 1.
      // Store_DB is read again for the comparison with 2 rather than reusing the first read.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sym_StoreDb, sym_GetValue, LList.list2("variable", ""), pos_GetValue1), num_One), pos_Equal1, "=") == Boolean.FALSE)
      {
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sym_StoreDb, sym_GetValue, LList.list2("variable", ""), pos_GetValue2), num_Two), pos_Equal2, "=") == Boolean.FALSE)
         {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pos_OpenScreen1, "open another screen");

         }
         else {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", num_Two), pos_OpenScreen2With2, "open another screen with start value");
         }

      }
      else {
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", num_One), pos_OpenScreen2With1, "open another screen with start value");
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Starts loading the viewer's libraries from the asset libs.7z; the document itself is loaded
    * later, in PrimePDFViewer1$LibrariesLoaded. Night mode follows the value under tag value in
    * Tiny_DB1. A value equal to 1 turns it on, a value equal to 2 turns it off, and anything else
    * leaves the false set by the viewer's property thunk. The banner request comes last, and its
    * result is returned.
    */
   public Object Screen3$Initialize() throws Throwable
   {
      runtime.setThisForm();
      runtime.callComponentMethod(sym_PdfViewer1, sym_LoadLibraries, LList.list1("libs.7z"), pos_LoadLibraries);

      // != FALSE is the truth test here: any result from the equality primitive other than FALSE
      // counts as equal.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sym_TinyDB1, sym_GetValue, LList.list2("value", ""), pos_GetValue3), num_One), pos_Equal3, "=") != Boolean.FALSE)
      {
         runtime.setAndCoerceProperty$Ex(sym_PdfViewer1, sym_NightMode, Boolean.TRUE, sym_Boolean);
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(sym_TinyDB1, sym_GetValue, LList.list2("value", ""), pos_GetValue4), num_Two), pos_Equal4, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(sym_PdfViewer1, sym_NightMode, Boolean.FALSE, sym_Boolean);
      }
      return runtime.callComponentMethod(sym_AdmobBanner1, sym_LoadBannerAd, LList.list2("ca-app-pub-0000000000000000/2222222222", AdmobAdSize.Banner), pos_LoadBannerAd);
   }

   /**
    * Reloads the document at the page last reported. DefaultPage is set from g$page, or from the
    * runtime's null value if g$page is unbound, before LoadFromAssets runs again. Example:
    * PageChanged stored 5, so after a rotation DefaultPage is 5 during the reload. With no
    * PageChanged yet, g$page still holds its initial value.
    */
   public Object Screen3$ScreenOrientationChanged() throws Throwable
   {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(sym_PdfViewer1, sym_DefaultPage, runtime.lookupGlobalVarInCurrentFormEnvironment(sym_GPage, runtime.$Stthe$Mnnull$Mnvalue$St), sym_Number);
      // The start value given by the screen that opened this one is passed to LoadFromAssets as
      // its first argument. The second argument is a fixed text.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      return runtime.callComponentMethod(sym_PdfViewer1, sym_LoadFromAssets, LList.list2(startValue, "689/215"), pos_LoadFromAssets1);
   }

   /**
    * Runs when the viewer fires LibrariesLoaded after Initialize's LoadLibraries call. It places
    * the viewer in Vertical_Arrangement1 by setting Layout, coerced as a component, then loads the
    * same asset with the same arguments as the orientation handler.
    */
   public Object PrimePDFViewer1$LibrariesLoaded() throws Throwable
   {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(sym_PdfViewer1, sym_Layout, runtime.lookupInCurrentFormEnvironment(sym_VerticalArrangement1), sym_Component);
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      return runtime.callComponentMethod(sym_PdfViewer1, sym_LoadFromAssets, LList.list2(startValue, "689/215"), pos_LoadFromAssets2);
   }

   /**
    * Property thunk for Vertical_Arrangement1. It sets Height and Width to the same num_FillParent
    * value, and HeihMargin and HeihPadding to the text 0,0,0,0. It returns the Width call's
    * result, which $define does not use.
    */
   static Object verticalArrangementConfig() throws Throwable
   {
      SimpleSymbol sym_Vertical_Arrangement1 = sym_VerticalArrangement1;
      SimpleSymbol heightProperty = sym_Height;
      IntNum heightValue = num_FillParent;
      SimpleSymbol numberType = sym_Number;
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heightProperty, heightValue, numberType);
      SimpleSymbol heihMargin = sym_HeihMargin;
      String heihMarginValue =  "0,0,0,0";
      SimpleSymbol heihType = sym_Text;
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heihMargin, heihMarginValue, heihType);
      SimpleSymbol heihPadding = sym_HeihPadding;
      String heihPaddingValue =  "0,0,0,0";
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heihPadding, heihPaddingValue, heihType);

      SimpleSymbol widthProperty = sym_Width;
      IntNum widthValue = num_FillParent;
      return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, widthProperty,  widthValue, numberType);
   }

   /**
    * Same steps as verticalArrangementConfig, line for line. An edit to one belongs in the other
    * so both setups give the same layout.
    */
   static Object verticalArrangementConfigAlt() throws Throwable
   {
      SimpleSymbol sym_Vertical_Arrangement1 = sym_VerticalArrangement1;
      SimpleSymbol heightProperty = sym_Height;
      IntNum heightValue = num_FillParent;
      SimpleSymbol numberType = sym_Number;
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heightProperty, heightValue, numberType);
      SimpleSymbol heihMargin = sym_HeihMargin;
      String heihMarginValue =  "0,0,0,0";
      SimpleSymbol heihType = sym_Text;
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heihMargin, heihMarginValue, heihType);
      SimpleSymbol heihPadding = sym_HeihPadding;
      String heihPaddingValue =  "0,0,0,0";
      runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, heihPadding, heihPaddingValue, heihType);

      SimpleSymbol widthProperty = sym_Width;
      IntNum widthValue = num_FillParent;
      return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, widthProperty,  widthValue, numberType);
   }

   /**
    * Property thunk for Admob_Banner1. It sets only HeihMargin and HeihPadding, both as the text
    * 0,0,0,0, and returns the padding call's result.
    */
   static Object admobBannerConfig() throws Throwable
   {
      Symbol sym_Admob_Banner1 = sym_AdmobBanner1;
      SimpleSymbol heihMargin = sym_HeihMargin;
      String heihMarginValue =  "0,0,0,0";
      SimpleSymbol heihType = sym_Text;

      runtime.setAndCoerceProperty$Ex(sym_Admob_Banner1, heihMargin, heihMarginValue, heihType);
      SimpleSymbol heihPadding = sym_HeihPadding;
      String heihPaddingValue =  "0,0,0,0";
      return runtime.setAndCoerceProperty$Ex(sym_Admob_Banner1, heihPadding, heihPaddingValue, heihType);
   }

   /**
    * Same steps as admobBannerConfig. Changes should be made to both.
    */
   static Object admobBannerConfigAlt() throws Throwable
   {
      Symbol sym_Admob_Banner1 = sym_AdmobBanner1;
      SimpleSymbol heihMargin = sym_HeihMargin;
      String heihMarginValue =  "0,0,0,0";
      SimpleSymbol heihType = sym_Text;

      runtime.setAndCoerceProperty$Ex(sym_Admob_Banner1, heihMargin, heihMarginValue, heihType);
      SimpleSymbol heihPadding = sym_HeihPadding;
      String heihPaddingValue =  "0,0,0,0";
      return runtime.setAndCoerceProperty$Ex(sym_Admob_Banner1, heihPadding, heihPaddingValue, heihType);
   }

   /**
    * Gives Store_DB the namespace TinyDB818, distinct from Tiny_DB1's TinyDB188.
    * Screen3$BackPressed's tag variable and Screen3$Initialize's tag value are therefore read
    * under different namespaces.
    */
   static Object tinyDb818Config() throws Throwable
   {
      Symbol symStoreDb = sym_StoreDb;
      SimpleSymbol namespaceProperty = sym_Namespace;
      String namespaceValue =  "TinyDB818";
      SimpleSymbol namespaceType = sym_Text;

      return runtime.setAndCoerceProperty$Ex(symStoreDb, namespaceProperty, namespaceValue, namespaceType);
   }

   /**
    * Same single step as tinyDb818Config. Changing the namespace in only one of them would make
    * the two setups read different stores.
    */
   static Object tinyDb818ConfigAlt() throws Throwable
   {
      Symbol symStoreDb = sym_StoreDb;
      SimpleSymbol namespaceProperty = sym_Namespace;
      String namespaceValue =  "TinyDB818";
      SimpleSymbol namespaceType = sym_Text;

      return runtime.setAndCoerceProperty$Ex(symStoreDb, namespaceProperty, namespaceValue, namespaceType);
   }

   /**
    * Property thunk for PrimePDFViewer1, run by $define after all components exist. Several locals
    * are reused for later properties. longPressEnabledValue (true) also sets ScrollBarEnabled,
    * SwipeEnabled and TextSelectable. pageFlingValue (false) sets PageSnap, RenderDuringScale and
    * UseBestQuality. oneValue (1) sets DefaultPage, MinZoom and ScrollBarStrokeWidth.
    * paddingBottomValue (20) sets PaddingTop. Changing one of these locals changes every property
    * that reuses it.
    */
   static Object primePdfConfig() throws Throwable
   {
      SimpleSymbol sym_PrimePDFViewer1 = sym_PdfViewer1;
      SimpleSymbol annotationRenderingEnabledProperty = sym_AnnotationRenderingEnabled;
      Boolean annotationRenderingEnabledValue = false;
      SimpleSymbol booleanType = sym_Boolean;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  annotationRenderingEnabledProperty,annotationRenderingEnabledValue, booleanType);

      SimpleSymbol antiAliasingProperty = sym_AntiAliasing;
      Boolean antiAliasingValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  antiAliasingProperty,antiAliasingValue, booleanType);

      SimpleSymbol autoSpacingProperty = sym_AutoSpacing;
      Boolean autoSpacingValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  autoSpacingProperty,autoSpacingValue, booleanType);

      SimpleSymbol backgroundColorProperty = sym_BackgroundColor;
      IntNum grayValue = num_PdfBackgroundColor;
      SimpleSymbol numberType = sym_Number;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, backgroundColorProperty,grayValue, numberType);

      // DefaultPage 1 and NightMode false are only starting values. Screen3$Initialize may turn
      // night mode on, and the orientation handler replaces DefaultPage with g$page.
      SimpleSymbol defaultPageProperty = sym_DefaultPage;
      IntNum oneValue = num_One;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, defaultPageProperty,oneValue, numberType);
      SimpleSymbol doubleTapEnabledProperty = sym_DoubleTapEnabled;
      Boolean doubleTapEnabledValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, doubleTapEnabledProperty,doubleTapEnabledValue, booleanType);
      SimpleSymbol fitEachPageProperty = sym_FitEachPage;
      Boolean fitEachPageValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, fitEachPageProperty,fitEachPageValue, booleanType);

      SimpleSymbol fitPolicyProperty = sym_FitPolicy;
      String fitPolicyValue =  "Both";
      SimpleSymbol fitPolicyType = sym_Text;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, fitPolicyProperty,fitPolicyValue, fitPolicyType);

      SimpleSymbol longPressEnabledProperty = sym_LongPressEnabled;
      Boolean longPressEnabledValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, longPressEnabledProperty,longPressEnabledValue, booleanType);

      // The zoom range set here and below runs from MinZoom 1 through MidZoom 1.75 to MaxZoom 15.
      // MidZoom is a DFloNum because it is not whole.
      SimpleSymbol maxZoomProperty = sym_MaxZoom;
      IntNum maxZoomValue = num_MaxZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, maxZoomProperty,maxZoomValue, numberType);

      SimpleSymbol midZoomProperty = sym_MidZoom;
      DFloNum midZoomValue = num_MidZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, midZoomProperty,midZoomValue, numberType);

      SimpleSymbol minZoomProperty = sym_MinZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, minZoomProperty,oneValue, numberType);

      SimpleSymbol nightModeProperty = sym_NightMode;
      Boolean nightModeValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, nightModeProperty,nightModeValue, booleanType);
      SimpleSymbol paddingBottomProperty = sym_PaddingBottom;
      IntNum paddingBottomValue = num_Padding;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, paddingBottomProperty,paddingBottomValue, numberType);

      SimpleSymbol paddingTopProperty = sym_PaddingTop;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, paddingTopProperty,paddingBottomValue, numberType);

      SimpleSymbol pageFlingProperty = sym_PageFling;
      Boolean pageFlingValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, pageFlingProperty,pageFlingValue, booleanType);

      SimpleSymbol pageSnapProperty = sym_PageSnap;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, pageSnapProperty,pageFlingValue, booleanType);

      SimpleSymbol renderDuringScaleProperty = sym_RenderDuringScale;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, renderDuringScaleProperty,pageFlingValue, booleanType);

      SimpleSymbol scrollBarColorProperty = sym_ScrollBarColor;
      IntNum scrollBarColorValue = num_ScrollBarColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarColorProperty,scrollBarColorValue, numberType);

      SimpleSymbol scrollBarEnabledProperty = sym_ScrollBarEnabled;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarEnabledProperty,longPressEnabledValue, booleanType);

      SimpleSymbol scrollBarStrokeColorProperty = sym_ScrollBarStrokeColor;
      IntNum scrollBarStrokeColorValue = num_ScrollBarStrokeColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarStrokeColorProperty,scrollBarStrokeColorValue, numberType);

      SimpleSymbol scrollBarStrokeWidthProperty = sym_ScrollBarStrokeWidth;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarStrokeWidthProperty,oneValue, numberType);

      SimpleSymbol scrollBarTextColorProperty = sym_ScrollBarTextColor;
      IntNum scrollBarTextColorValue = num_ScrollBarTextColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarTextColorProperty,scrollBarTextColorValue, numberType);

      SimpleSymbol searchResultHighlightColorProperty = sym_SearchResultHighlightColor;
      IntNum searchResultHighlightColorValue = num_SearchResultHighlightColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, searchResultHighlightColorProperty,searchResultHighlightColorValue, numberType);

      SimpleSymbol selectionColorProperty = sym_SelectionColor;
      IntNum selectionColorValue = num_SelectionColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, selectionColorProperty,selectionColorValue, numberType);
      SimpleSymbol selectionHandleColorProperty = sym_SelectionHandleColor;
      IntNum selectionHandleColorValue = num_SelectionHandleColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, selectionHandleColorProperty,selectionHandleColorValue, numberType);

      SimpleSymbol spacingProperty = sym_Spacing;
      IntNum spacingValue = num_Zero;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, spacingProperty,spacingValue, numberType);

      SimpleSymbol swipeEnabledProperty = sym_SwipeEnabled;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, swipeEnabledProperty,longPressEnabledValue, booleanType);

      SimpleSymbol swipeOrientationProperty = sym_SwipeOrientation;
      String swipeOrientationValue = "Vertical";
      // SwipeOrientation is coerced with fitPolicyType, which is simply the text type symbol.
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, swipeOrientationProperty,swipeOrientationValue, fitPolicyType);

      SimpleSymbol textSelectableProperty = sym_TextSelectable;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, textSelectableProperty,longPressEnabledValue, booleanType);

      SimpleSymbol useBestQualityProperty = sym_UseBestQuality;
      // Only the last property's result is returned; $define does not use it.
      return runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, useBestQualityProperty,pageFlingValue, booleanType);
   }

   /**
    * Line-for-line copy of primePdfConfig, including the reused locals. Any change to one belongs
    * in both.
    */
   static Object primePdfConfigAlt() throws Throwable
   {
      SimpleSymbol sym_PrimePDFViewer1 = sym_PdfViewer1;
      SimpleSymbol annotationRenderingEnabledProperty = sym_AnnotationRenderingEnabled;
      Boolean annotationRenderingEnabledValue = false;
      SimpleSymbol booleanType = sym_Boolean;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  annotationRenderingEnabledProperty,annotationRenderingEnabledValue, booleanType);

      SimpleSymbol antiAliasingProperty = sym_AntiAliasing;
      Boolean antiAliasingValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  antiAliasingProperty,antiAliasingValue, booleanType);

      SimpleSymbol autoSpacingProperty = sym_AutoSpacing;
      Boolean autoSpacingValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1,  autoSpacingProperty,autoSpacingValue, booleanType);

      SimpleSymbol backgroundColorProperty = sym_BackgroundColor;
      IntNum grayValue = num_PdfBackgroundColor;
      SimpleSymbol numberType = sym_Number;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, backgroundColorProperty,grayValue, numberType);

      SimpleSymbol defaultPageProperty = sym_DefaultPage;
      IntNum oneValue = num_One;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, defaultPageProperty,oneValue, numberType);
      SimpleSymbol doubleTapEnabledProperty = sym_DoubleTapEnabled;
      Boolean doubleTapEnabledValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, doubleTapEnabledProperty,doubleTapEnabledValue, booleanType);
      SimpleSymbol fitEachPageProperty = sym_FitEachPage;
      Boolean fitEachPageValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, fitEachPageProperty,fitEachPageValue, booleanType);

      SimpleSymbol fitPolicyProperty = sym_FitPolicy;
      String fitPolicyValue =  "Both";
      SimpleSymbol fitPolicyType = sym_Text;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, fitPolicyProperty,fitPolicyValue, fitPolicyType);

      SimpleSymbol longPressEnabledProperty = sym_LongPressEnabled;
      Boolean longPressEnabledValue = true;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, longPressEnabledProperty,longPressEnabledValue, booleanType);

      SimpleSymbol maxZoomProperty = sym_MaxZoom;
      IntNum maxZoomValue = num_MaxZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, maxZoomProperty,maxZoomValue, numberType);

      SimpleSymbol midZoomProperty = sym_MidZoom;
      DFloNum midZoomValue = num_MidZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, midZoomProperty,midZoomValue, numberType);

      SimpleSymbol minZoomProperty = sym_MinZoom;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, minZoomProperty,oneValue, numberType);

      SimpleSymbol nightModeProperty = sym_NightMode;
      Boolean nightModeValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, nightModeProperty,nightModeValue, booleanType);
      SimpleSymbol paddingBottomProperty = sym_PaddingBottom;
      IntNum paddingBottomValue = num_Padding;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, paddingBottomProperty,paddingBottomValue, numberType);

      SimpleSymbol paddingTopProperty = sym_PaddingTop;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, paddingTopProperty,paddingBottomValue, numberType);

      SimpleSymbol pageFlingProperty = sym_PageFling;
      Boolean pageFlingValue = false;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, pageFlingProperty,pageFlingValue, booleanType);

      SimpleSymbol pageSnapProperty = sym_PageSnap;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, pageSnapProperty,pageFlingValue, booleanType);

      SimpleSymbol renderDuringScaleProperty = sym_RenderDuringScale;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, renderDuringScaleProperty,pageFlingValue, booleanType);

      SimpleSymbol scrollBarColorProperty = sym_ScrollBarColor;
      IntNum scrollBarColorValue = num_ScrollBarColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarColorProperty,scrollBarColorValue, numberType);

      SimpleSymbol scrollBarEnabledProperty = sym_ScrollBarEnabled;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarEnabledProperty,longPressEnabledValue, booleanType);

      SimpleSymbol scrollBarStrokeColorProperty = sym_ScrollBarStrokeColor;
      IntNum scrollBarStrokeColorValue = num_ScrollBarStrokeColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarStrokeColorProperty,scrollBarStrokeColorValue, numberType);

      SimpleSymbol scrollBarStrokeWidthProperty = sym_ScrollBarStrokeWidth;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarStrokeWidthProperty,oneValue, numberType);

      SimpleSymbol scrollBarTextColorProperty = sym_ScrollBarTextColor;
      IntNum scrollBarTextColorValue = num_ScrollBarTextColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, scrollBarTextColorProperty,scrollBarTextColorValue, numberType);

      SimpleSymbol searchResultHighlightColorProperty = sym_SearchResultHighlightColor;
      IntNum searchResultHighlightColorValue = num_SearchResultHighlightColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, searchResultHighlightColorProperty,searchResultHighlightColorValue, numberType);

      SimpleSymbol selectionColorProperty = sym_SelectionColor;
      IntNum selectionColorValue = num_SelectionColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, selectionColorProperty,selectionColorValue, numberType);

      SimpleSymbol selectionHandleColorProperty = sym_SelectionHandleColor;
      IntNum selectionHandleColorValue = num_SelectionHandleColor;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, selectionHandleColorProperty,selectionHandleColorValue, numberType);

      SimpleSymbol spacingProperty = sym_Spacing;
      IntNum spacingValue = num_Zero;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, spacingProperty,spacingValue, numberType);

      SimpleSymbol swipeEnabledProperty = sym_SwipeEnabled;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, swipeEnabledProperty,longPressEnabledValue, booleanType);

      SimpleSymbol swipeOrientationProperty = sym_SwipeOrientation;
      String swipeOrientationValue = "Vertical";
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, swipeOrientationProperty,swipeOrientationValue, fitPolicyType);

      SimpleSymbol textSelectableProperty = sym_TextSelectable;
      runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, textSelectableProperty,longPressEnabledValue, booleanType);

      SimpleSymbol useBestQualityProperty = sym_UseBestQuality;
      return runtime.setAndCoerceProperty$Ex(sym_PrimePDFViewer1, useBestQualityProperty,pageFlingValue, booleanType);
   }

   /**
    * Stores the page number reported by the viewer in the global g$page, which the orientation
    * handler reads back as DefaultPage. Example: PageChanged(5, 20) leaves g$page equal to 5.
    */
   public Object PrimePDFViewer1$PageChanged(Object page, Object pageCount) throws Throwable
   {
      Object pageNumber = runtime.sanitizeComponentData(page);
      runtime.sanitizeComponentData(pageCount);
      runtime.setThisForm();
      if(pageNumber instanceof Package){
         return runtime.addGlobalVarToCurrentFormEnvironment(sym_GPage,
                 runtime.signalRuntimeError(strings.stringAppend("The variable " ,runtime.getDisplayRepresentation(sym_Page) , " is not bound in the current context") ,"Unbound Variable"));
      }
      // addGlobalVarToCurrentFormEnvironment overwrites g$page on each page change, so it holds
      // the most recent page reported.
      return runtime.addGlobalVarToCurrentFormEnvironment(sym_GPage, pageNumber);
   }

   /**
    * Namespace for Tiny_DB1, the store that Screen3$Initialize reads to choose night mode.
    */
   static Object tinyDb188Config() throws Throwable
   {
      Symbol symTinyDb1 = sym_TinyDB1;
      SimpleSymbol namespaceProperty = sym_Namespace;
      String namespaceValue =  "TinyDB188";
      SimpleSymbol namespaceType = sym_Text;

      return runtime.setAndCoerceProperty$Ex(symTinyDb1, namespaceProperty, namespaceValue, namespaceType);
   }

   /**
    * Same single step as tinyDb188Config; keep both namespaces equal.
    */
   static Object tinyDb188ConfigAlt() throws Throwable
   {
      Symbol symTinyDb1 = sym_TinyDB1;
      SimpleSymbol namespaceProperty = sym_Namespace;
      String namespaceValue =  "TinyDB188";
      SimpleSymbol namespaceType = sym_Text;

      return runtime.setAndCoerceProperty$Ex(symTinyDb1, namespaceProperty, namespaceValue, namespaceType);
   }

   /**
    * Returns the class's simple name without its package, so a TinyDB component gives TinyDB.
    * dispatchGenericEvent builds handler names from it. The argument must not be null.
    */
   public String getSimpleName(Object paramObject)
   {
      Class localClass = paramObject.getClass();
      return localClass.getSimpleName();
   }

   /**
    * Swaps the call context's consumer for VoidConsumer, so values the form body writes are
    * dropped. It keeps the original consumer and hands it, with any throwable, to
    * ModuleBody.runCleanup. $define calls this to collect the form.
    */
   @Override
   public void run()
   {
      CallContext localCallContext = CallContext.getInstance();
      Throwable localThrowable;
      Consumer localConsumer = localCallContext.consumer;
      VoidConsumer localVoidConsumer = VoidConsumer.instance;
      localCallContext.consumer = localVoidConsumer;
      try {
         run(localCallContext);
         localThrowable = null;
      }
      catch (Throwable localThrowable2) {
         localThrowable = localThrowable2;
      }
      ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is not checked at run time, so the original throwable propagates as it is.
      // The declared RuntimeException return only lets callers write throw rethrow(x), so the
      // compiler sees that path end.
      throw (T) thrown;
   }
}
