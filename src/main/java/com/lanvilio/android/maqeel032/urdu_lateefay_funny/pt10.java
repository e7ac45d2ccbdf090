/*
 * Builds one screen of an Android app on the App Inventor runtime. The screen is a form showing a
 * large picture inside a horizontal arrangement, with a horizontally scrolling row of nine image
 * buttons below it; each button swaps that picture. It also carries one banner ad component and
 * three interstitial ad components. The module body in run(CallContext) either applies properties
 * and components at once when the runtime reports a REPL session, or queues them in the form's
 * lists. $define later drains those queues in a fixed order, and events reach their handlers
 * through dispatchEvent by looking names up in the form environment.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one screen object. Its Scheme-visible procedures are ModuleMethod objects whose
 * selector numbers are routed by the inner frame class to the Java methods of this class.
 * Component fields and environments are filled in by the module body and $define.
 */
public class pt10 extends Form implements Runnable {
    /**
     * Static zero-argument thunks routed by selector through the frame. They are assigned in the
     * constructor, so each stays null until a pt10 is constructed, and afterwards refers to the
     * frame of the latest instance. nullValueThunk (selector 15) supplies the value bound to
     * *the-null-value*. appSettingsThunk (selector 17) wraps the form property settings for
     * deferred application.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appSettingsThunk = null;
    /**
     * Each component has a pair of thunks. The ...ReplThunk variant is handed to
     * addComponentWithinRepl in a REPL session, and the plain variant is queued by addToComponents
     * otherwise. Both set the same properties, so a change to one must be copied to the other or
     * the two modes will build different screens.
     */
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initAdMobBannerReplThunk = null;
    static ModuleMethod initAdMobBannerThunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initHorizontalScrollArrange1ReplThunk = null;
    static ModuleMethod initHorizontalScrollArrange1Thunk = null;
    static ModuleMethod initPt02ReplThunk = null;
    static ModuleMethod initPt02Thunk = null;
    static ModuleMethod initPt03ReplThunk = null;
    static ModuleMethod initPt03Thunk = null;
    static ModuleMethod initPt04ReplThunk = null;
    static ModuleMethod initPt04Thunk = null;
    static ModuleMethod initPt05ReplThunk = null;
    static ModuleMethod initPt05Thunk = null;
    static ModuleMethod initPt06ReplThunk = null;
    static ModuleMethod initPt06Thunk = null;
    static ModuleMethod initPt07ReplThunk = null;
    static ModuleMethod initPt07Thunk = null;
    static ModuleMethod initPt08ReplThunk = null;
    static ModuleMethod initPt08Thunk = null;
    static ModuleMethod initPt09ReplThunk = null;
    static ModuleMethod initPt09Thunk = null;
    static ModuleMethod initPt1ReplThunk = null;
    static ModuleMethod initPt1Thunk = null;
    static ModuleMethod initInterstitial1ReplThunk = null;
    static ModuleMethod initInterstitial1Thunk = null;
    static ModuleMethod initInterstitial2ReplThunk = null;
    static ModuleMethod initInterstitial2Thunk = null;
    static ModuleMethod initInterstitial3ReplThunk = null;
    static ModuleMethod initInterstitial3Thunk = null;
    /**
     * Static handle on the current screen. run clears it to null, and $define sets it to this once
     * the module body has finished and before any component is constructed.
     */
    public static pt10 pt10;
    /**
     * Symbols naming the form's own helper procedures; the constructor uses them as the names of
     * the matching ModuleMethod objects.
     */
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Set to false each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define. It stores each new component with
     * SlotSet under the component's symbol name, so each field name must equal the symbol queued
     * for that component, for example AdMob_Banner1, or the reflective set fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Label Label1;
    /**
     * Pending component records, newest first. Each is a four-element list of container symbol,
     * class-name string, component symbol and init thunk. $define reverses it so components are
     * built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them without reversing,
     * so registration runs in the reverse of the order in which run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the form exists, newest first; $define reverses the list
     * so they run in the order queued. Here it receives only the app-settings promise, and only
     * outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent and
     * lookupHandler read only from here, so a component or handler not added here never receives
     * an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global values keyed by symbol. Its environment name is the form name plus
     * "-global-vars", which is pt10-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as two-element lists of name symbol and value thunk, newest first; each
     * thunk is evaluated only when $define drains the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button pt02;
    public Button pt03;
    public Button pt04;
    public Button pt05;
    public Button pt06;
    public Button pt07;
    public Button pt08;
    public Button pt09;
    public Button pt1;
    /**
     * Procedure objects for the form's helpers, each created in the constructor with a selector.
     * The frame's switch statements must mirror these selectors; a selector missing from the
     * matching apply or match method falls through to ModuleBody's default handling.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod pt10$Initialize;
    public final ModuleMethod pt10$BackPressed;
    public final ModuleMethod pt02$Click;
    public final ModuleMethod pt03$Click;
    public final ModuleMethod pt04$Click;
    public final ModuleMethod pt05$Click;
    public final ModuleMethod pt06$Click;
    public final ModuleMethod pt07$Click;
    public final ModuleMethod pt08$Click;
    public final ModuleMethod pt09$Click;
    public final ModuleMethod pt1$Click;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PT10_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Number passed to the form's BackgroundColor property; Horizontal_Arrangement1 uses the same
     * value.
     */
    static final IntNum INT_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_PT10;
    /**
     * Each component has two identical class-name strings. The ..._CLASS_NAME string goes to
     * addComponentWithinRepl, and the ..._CLASS string goes to addToComponents. $define later
     * hands the latter to Invoke.make to construct the component reflectively, so it must name a
     * loadable class.
     */
    static final FString STR_LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Used as the Width of Label1 and as both Height and Width of Horizontal_Arrangement1 and
     * Image1.
     */
    static final IntNum INT_FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Height value for Label1 only; its width comes from INT_FILL_PARENT.
     */
    static final IntNum INT_LABEL1_HEIGHT = IntNum.make(-1001);
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString STR_ADMOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString STR_ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum INT_HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString STR_IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString STR_IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final FString STR_HORIZONTAL_SCROLL_ARRANGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final IntNum INT_ALIGN_HORIZONTAL = IntNum.make(1);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
    static final FString STR_HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final FString STR_PT02_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Every image button gets the same pair of sizes, -1045 wide and -1008 high, repeated as
     * separate constants per button; changing one button's size means editing only its own pair.
     */
    static final IntNum INT_PT02_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT02_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT02;
    static final FString STR_PT02_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT02_CLICK;
    static final FString STR_PT03_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_PT03_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT03_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT03;
    static final FString STR_PT03_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT03_CLICK;
    static final FString STR_PT04_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final IntNum INT_PT04_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT04_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT04;
    static final FString STR_PT04_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT04_CLICK;
    static final FString STR_PT05_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_PT05_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT05_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT05;
    static final FString STR_PT05_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT05_CLICK;
    static final FString STR_PT06_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_PT06_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT06_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT06;
    static final FString STR_PT06_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT06_CLICK;
    static final FString STR_PT07_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final IntNum INT_PT07_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT07_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT07;
    static final FString STR_PT07_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT07_CLICK;
    static final FString STR_PT08_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_PT08_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT08_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT08;
    static final FString STR_PT08_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT08_CLICK;
    static final FString STR_PT09_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_TEXT;
    static final IntNum INT_PT09_WIDTH = IntNum.make(-1045);
    static final IntNum INT_PT09_HEIGHT = IntNum.make(-1008);
    static final SimpleSymbol SYM_PT09;
    static final FString STR_PT09_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT09_CLICK;
    static final FString STR_PT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum INT_PT1_HEIGHT = IntNum.make(-1008);
    static final IntNum INT_PT1_WIDTH = IntNum.make(-1045);
    static final SimpleSymbol SYM_PT1;
    static final FString STR_PT1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_PT1_CLICK;
    static final FString STR_INTERSTITIAL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString STR_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString STR_INTERSTITIAL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString STR_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString STR_INTERSTITIAL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString STR_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_PT10_BACK_PRESSED;
    /**
     * Argument-type list for the open-another-screen call in pt10$BackPressed. It is a one-element
     * list holding the text type symbol, so the single screen-name argument is coerced as text.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;

    static {
        // Each symbol is passed through readResolve, which yields the interned symbol of that
        // name. A symbol made here is therefore the same object as one made elsewhere with that
        // name, which the environment lookups by symbol depend on.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_PT1_CLICK = (SimpleSymbol) new SimpleSymbol("pt1$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            SYM_PT1 = (SimpleSymbol) new SimpleSymbol("pt1").readResolve();
            SYM_PT09_CLICK = (SimpleSymbol) new SimpleSymbol("pt09$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_PT09 = (SimpleSymbol) new SimpleSymbol("pt09").readResolve();
            SYM_PT08_CLICK = (SimpleSymbol) new SimpleSymbol("pt08$Click").readResolve();
            SYM_PT08 = (SimpleSymbol) new SimpleSymbol("pt08").readResolve();
            SYM_PT07_CLICK = (SimpleSymbol) new SimpleSymbol("pt07$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_PT07 = (SimpleSymbol) new SimpleSymbol("pt07").readResolve();
            SYM_PT06_CLICK = (SimpleSymbol) new SimpleSymbol("pt06$Click").readResolve();
            SYM_PT06 = (SimpleSymbol) new SimpleSymbol("pt06").readResolve();
            SYM_PT05_CLICK = (SimpleSymbol) new SimpleSymbol("pt05$Click").readResolve();
            SYM_PT05 = (SimpleSymbol) new SimpleSymbol("pt05").readResolve();
            SYM_PT04_CLICK = (SimpleSymbol) new SimpleSymbol("pt04$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_PT04 = (SimpleSymbol) new SimpleSymbol("pt04").readResolve();
            SYM_PT03_CLICK = (SimpleSymbol) new SimpleSymbol("pt03$Click").readResolve();
            SYM_PT03 = (SimpleSymbol) new SimpleSymbol("pt03").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PT02_CLICK = (SimpleSymbol) new SimpleSymbol("pt02$Click").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_PT02 = (SimpleSymbol) new SimpleSymbol("pt02").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_PT10_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("pt10$BackPressed").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built after SYM_TEXT_TYPE because the list holds that symbol; placing this line
            // above the assignment would put null in the list.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1512233292819_0.17133279292285586-0/youngandroidproject/../src/com/lanvilio/android/appmaker/urdu_lateefay_funny/pt10.yail", 86094);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PT10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("pt10$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PT10 = (SimpleSymbol) new SimpleSymbol("pt10").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the symbols is rethrown unchanged through rethrow, so
            // class initialization fails rather than leaving null symbols behind.
            throw rethrow(throwable);
        }
    }

    // Module body: sets up the environments and registers components and event handlers.
    public final void run(CallContext callContext) throws Throwable {
        // REPL-mode property and component calls write their results to this consumer. The
        // no-argument run installs a VoidConsumer first, so on that path the values are discarded.
        Consumer result = callContext.consumer;
        // Loads the runtime module and runs its body so that the runtime's globals, such as the
        // REPL flag and current form, are set before this screen reads them. A loaded module that
        // is not Runnable is reported as WrongType for Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make creates the form environment named after the form's symbol, so bindings
        // from a previous run of the body are not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PT10));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_PT10), "-global-vars");
        // stringAppend returns an FString, which is converted to a String for the environment
        // name, giving pt10-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only after run returns inside $define, so code running
        // during the module body cannot reach the form through this field.
        pt10 = null;
        form$Mnname$Mnsymbol = SYM_PT10;
        // All four queues start empty. The add methods prepend to them, and $define drains them
        // after this method returns.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required again after the queues are reset; every REPL branch below
        // reads the runtime's flag after this call.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the REPL properties are set at once; otherwise they are applied after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_APP_NAME, "urdu_lateefay_funny", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_BACKGROUND_IMAGE, "maxresdefault(2).jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_TITLE, "pt10", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        // Handlers are bound under names such as pt10$Initialize. In the REPL they go directly
        // into the runtime's current form environment; otherwise they go into this form's
        // environment, where lookupHandler later finds them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT10_INITIALIZE, pt10$Initialize);
        } else {
            addToFormEnvironment(SYM_PT10_INITIALIZE, pt10$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once, against the runtime's
        // current form. Otherwise the pair is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt10", "Initialize");
        } else {
            addToEvents(SYM_PT10, SYM_INITIALIZE);
        }
        // BackPressed follows the same two steps as Initialize: bind the handler procedure, then
        // register the event. Either step alone leaves the back button without this handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT10_BACK_PRESSED, pt10$BackPressed);
        } else {
            addToFormEnvironment(SYM_PT10_BACK_PRESSED, pt10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt10", "BackPressed");
        } else {
            addToEvents(SYM_PT10, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before the component is declared, so a rerun of the
        // module body leaves the field null until $define constructs the component anew.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created right away and the result written out;
            // otherwise a four-part record is queued. The first argument is the container, and
            // SYM_PT10 places the component directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_LABEL1_CLASS_NAME, SYM_LABEL1, initLabel1ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_LABEL1_CLASS, SYM_LABEL1, initLabel1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits directly on the form; pt10$Initialize later calls LoadAd on it by
            // symbol, so its symbol must stay AdMob_Banner1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_ADMOB_BANNER1_CLASS_NAME, SYM_ADMOB_BANNER1, initAdMobBannerReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, initAdMobBannerThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_HORIZONTAL_ARRANGEMENT1_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
        }
        // Image1's container is Horizontal_Arrangement1, so that arrangement must be queued first.
        // $define creates components in queue order and looks each container up in the form
        // environment, and it would not find the arrangement if the order were swapped.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE1_CLASS_NAME, SYM_IMAGE1, initImage1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_IMAGE1_CLASS, SYM_IMAGE1, initImage1Thunk);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll row sits directly on the form and must be queued before the nine buttons
            // that name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_HORIZONTAL_SCROLL_ARRANGE1_CLASS_NAME, SYM_HORIZONTAL_SCROLL_ARRANGE1, initHorizontalScrollArrange1ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_HORIZONTAL_SCROLL_ARRANGE1_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGE1, initHorizontalScrollArrange1Thunk);
        }
        // Each image button is placed inside Horizontal_Scroll_Arrange1, then its Click handler is
        // bound and its Click event registered. All three steps are needed for a tap on the button
        // to reach the handler.
        pt02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT02_CLASS_NAME, SYM_PT02, initPt02ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT02_CLASS, SYM_PT02, initPt02Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT02_CLICK, pt02$Click);
        } else {
            addToFormEnvironment(SYM_PT02_CLICK, pt02$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt02", "Click");
        } else {
            addToEvents(SYM_PT02, SYM_CLICK);
        }
        pt03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT03_CLASS_NAME, SYM_PT03, initPt03ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT03_CLASS, SYM_PT03, initPt03Thunk);
        }
        // pt03 repeats the button pattern of pt02: queue the component, bind pt03$Click, register
        // the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT03_CLICK, pt03$Click);
        } else {
            addToFormEnvironment(SYM_PT03_CLICK, pt03$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt03", "Click");
        } else {
            addToEvents(SYM_PT03, SYM_CLICK);
        }
        pt04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT04_CLASS_NAME, SYM_PT04, initPt04ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT04_CLASS, SYM_PT04, initPt04Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT04_CLICK, pt04$Click);
        } else {
            addToFormEnvironment(SYM_PT04_CLICK, pt04$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt04", "Click");
        } else {
            addToEvents(SYM_PT04, SYM_CLICK);
        }
        pt05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT05_CLASS_NAME, SYM_PT05, initPt05ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT05_CLASS, SYM_PT05, initPt05Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT05_CLICK, pt05$Click);
        } else {
            addToFormEnvironment(SYM_PT05_CLICK, pt05$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt05", "Click");
        } else {
            addToEvents(SYM_PT05, SYM_CLICK);
        }
        pt06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT06_CLASS_NAME, SYM_PT06, initPt06ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT06_CLASS, SYM_PT06, initPt06Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT06_CLICK, pt06$Click);
        } else {
            addToFormEnvironment(SYM_PT06_CLICK, pt06$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt06", "Click");
        } else {
            addToEvents(SYM_PT06, SYM_CLICK);
        }
        pt07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT07_CLASS_NAME, SYM_PT07, initPt07ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT07_CLASS, SYM_PT07, initPt07Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT07_CLICK, pt07$Click);
        } else {
            addToFormEnvironment(SYM_PT07_CLICK, pt07$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt07", "Click");
        } else {
            addToEvents(SYM_PT07, SYM_CLICK);
        }
        pt08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT08_CLASS_NAME, SYM_PT08, initPt08ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT08_CLASS, SYM_PT08, initPt08Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT08_CLICK, pt08$Click);
        } else {
            addToFormEnvironment(SYM_PT08_CLICK, pt08$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt08", "Click");
        } else {
            addToEvents(SYM_PT08, SYM_CLICK);
        }
        pt09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT09_CLASS_NAME, SYM_PT09, initPt09ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT09_CLASS, SYM_PT09, initPt09Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT09_CLICK, pt09$Click);
        } else {
            addToFormEnvironment(SYM_PT09_CLICK, pt09$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt09", "Click");
        } else {
            addToEvents(SYM_PT09, SYM_CLICK);
        }
        // The last button is named pt1, and its handler symbol is pt1$Click; the event name passed
        // to the dispatcher must match that spelling.
        pt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT1_CLASS_NAME, SYM_PT1, initPt1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, STR_PT1_CLASS, SYM_PT1, initPt1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PT1_CLICK, pt1$Click);
        } else {
            addToFormEnvironment(SYM_PT1_CLICK, pt1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pt1", "Click");
        } else {
            addToEvents(SYM_PT1, SYM_CLICK);
        }
        // The three interstitial components sit directly on the form and have no event handlers of
        // their own; the Click handlers of pt04, pt07 and pt1 call LoadAd on them.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_INTERSTITIAL1_CLASS_NAME, SYM_ADMOB_INTERSTITIAL1, initInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, initInterstitial1Thunk);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_INTERSTITIAL2_CLASS_NAME, SYM_ADMOB_INTERSTITIAL2, initInterstitial2ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_INTERSTITIAL2_CLASS, SYM_ADMOB_INTERSTITIAL2, initInterstitial2Thunk);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PT10, STR_INTERSTITIAL3_CLASS_NAME, SYM_ADMOB_INTERSTITIAL3, initInterstitial3ReplThunk), result);
        } else {
            addToComponents(SYM_PT10, STR_INTERSTITIAL3_CLASS, SYM_ADMOB_INTERSTITIAL3, initInterstitial3Thunk);
        }
        // Called after every declaration, so the runtime starts with all components and events
        // either added in the REPL or queued.
        runtime.initRuntime();
    }

    /**
     * Binds name to object in this form's environment, replacing any earlier binding for that
     * name; the message goes through androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The single-argument form defaults to Boolean.FALSE, the Scheme false value. An unbound name
     * can therefore be told apart from a bound one only when the bound value is not false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * For example, lookupInFormEnvironment(pt02, null) before $define has created pt02 returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads the environment directly, without the null guard of the lookup methods. dispatchEvent
     * calls it to decide whether a registered component name is still known to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores one evaluated global value; $define calls it with each global thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. Adding (pt10 . Initialize) and then (pt10 .
     * BackPressed) gives the list ((pt10 . BackPressed) (pt10 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record. $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr, so this argument order fixes those
     * positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define takes the name with car and the thunk with cadr, and calls
     * the thunk only then, not at queue time.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces each entry with misc.force, which evaluates a
     * Promise once and returns a non-promise value unchanged.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
     * an alert on this form with a "End Application" button. The alert title is the error type of
     * a YailRuntimeError, or "Runtime Error" for any other throwable. A failure inside this method
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(messageGetter);
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes an event only when the registered name is bound and maps, by identity, to the
     * component that fired. An unbound name unregisters the event so the dispatcher stops
     * delivering it. A bound name whose object differs is ignored without unregistering. Handler
     * exceptions are logged, printed and passed to processException, and the method then returns
     * false. Example: a pt02 Click with pt02 bound to that button looks up pt02$Click and applies
     * it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, which Scheme.apply spreads into
                    // separate arguments for the handler; handled becomes true only if the call
                    // returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering here stops further deliveries of this component and event to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, interns it, and looks it up in the form environment. The
     * name must match a symbol bound in run, such as pt02$Click, and Boolean.FALSE is returned
     * when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Sets Scheme as the default language, runs the module body, then builds the screen from the
     * queues in a fixed order: register events, bind globals, force after-creation thunks,
     * construct components, run their init thunks, and call Initialize on each. App settings are
     * therefore applied before any component exists, and every component exists before any init
     * thunk sets properties. Initialize comes last.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in the module body is logged and shown, then construction continues
                // with whatever had been queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under SYM_PT10 so that components whose container is pt10 can
            // be found by lookupInFormEnvironment while they are constructed.
            pt10 = this;
            addToFormEnvironment(SYM_PT10, pt10);
            Pair eventPair;
            // Walks the event list as stored, newest first; a cell that is not a Pair raises
            // WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after the module body. No other globals
                // are queued by run, so after the reversal it is the only global bound.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, vars);
                    }
                    Object varValue = varPair.getCar();
                    Object name = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, name);
                    }
                    // Calls the thunk with no arguments and stores its result; for
                    // *the-null-value* that result is the null returned by nullValue.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forced in queue order. Outside the REPL this applies the form's app settings
                // before any component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so construction, init thunks
                // and Initialize calls all follow declaration order.
                LList sortedComponents = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                for (Object components = sortedComponents; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself, or a component
                    // constructed earlier in this pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as the constructor argument. The new object is then stored
                    // in the field of the same name and bound in the form environment, so later
                    // children and event dispatch can find it.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object components = sortedComponents; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false init thunk is skipped. Every record queued in run carries a thunk,
                    // so each runs and sets that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object components = sortedComponents; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so a record whose field was
                    // never set yields whatever that field holds.
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols pt02 and
     * Click give pt02Click. Names are consed in reverse and reverseInPlace restores argument order
     * before string-append. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Pair pair;
        for (Object arg = args; arg != LList.Empty; arg = pair.getCdr()) {
            try {
                pair = (Pair) arg;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg);
            }
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) result;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Value bound to *the-null-value* through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo and creates one frame that routes every
     * procedure of this instance. Each ModuleMethod gets a selector that must match a case in the
     * frame's apply and match methods. Handler procedures are named by their event symbols, such
     * as pt02$Click; the thunks are unnamed.
     */
    public pt10() {
        ModuleInfo.register(this);
        frame frame = new frame();
        frame.main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // The process-exception procedure is named by a plain string rather than a static symbol;
        // its selector 12 is what the frame dispatches on.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Assigned to a static field, so constructing another pt10 replaces the thunk every
        // instance sees.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        appSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        this.pt10$Initialize = new ModuleMethod(frame, 18, SYM_PT10_INITIALIZE, 0);
        this.pt10$BackPressed = new ModuleMethod(frame, 19, SYM_PT10_BACK_PRESSED, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 21, null, 0);
        initAdMobBannerReplThunk = new ModuleMethod(frame, 22, null, 0);
        initAdMobBannerThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 27, null, 0);
        initHorizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initHorizontalScrollArrange1Thunk = new ModuleMethod(frame, 29, null, 0);
        initPt02ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initPt02Thunk = new ModuleMethod(frame, 31, null, 0);
        this.pt02$Click = new ModuleMethod(frame, 32, SYM_PT02_CLICK, 0);
        initPt03ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initPt03Thunk = new ModuleMethod(frame, 34, null, 0);
        this.pt03$Click = new ModuleMethod(frame, 35, SYM_PT03_CLICK, 0);
        initPt04ReplThunk = new ModuleMethod(frame, 36, null, 0);
        initPt04Thunk = new ModuleMethod(frame, 37, null, 0);
        this.pt04$Click = new ModuleMethod(frame, 38, SYM_PT04_CLICK, 0);
        initPt05ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initPt05Thunk = new ModuleMethod(frame, 40, null, 0);
        this.pt05$Click = new ModuleMethod(frame, 41, SYM_PT05_CLICK, 0);
        initPt06ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initPt06Thunk = new ModuleMethod(frame, 43, null, 0);
        this.pt06$Click = new ModuleMethod(frame, 44, SYM_PT06_CLICK, 0);
        initPt07ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initPt07Thunk = new ModuleMethod(frame, 46, null, 0);
        this.pt07$Click = new ModuleMethod(frame, 47, SYM_PT07_CLICK, 0);
        initPt08ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initPt08Thunk = new ModuleMethod(frame, 49, null, 0);
        this.pt08$Click = new ModuleMethod(frame, 50, SYM_PT08_CLICK, 0);
        initPt09ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initPt09Thunk = new ModuleMethod(frame, 52, null, 0);
        this.pt09$Click = new ModuleMethod(frame, 53, SYM_PT09_CLICK, 0);
        initPt1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initPt1Thunk = new ModuleMethod(frame, 55, null, 0);
        this.pt1$Click = new ModuleMethod(frame, 56, SYM_PT1_CLICK, 0);
        initInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        initInterstitial1Thunk = new ModuleMethod(frame, 58, null, 0);
        initInterstitial2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initInterstitial2Thunk = new ModuleMethod(frame, 60, null, 0);
        initInterstitial3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initInterstitial3Thunk = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and a
     * VoidConsumer installed, any throwable is captured rather than thrown, and both are handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable through an unchecked generic cast, so checked exceptions escape methods
     * that do not declare them. The RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Dispatches the module's procedures by their selector.
    public class frame extends ModuleBody {
        /**
         * Back-reference set by the pt10 constructor; every case calls through it, so it must be
         * set before any procedure is applied.
         */
        pt10 main;

        /**
         * Handles all zero-argument procedures: the null-value thunk, $define, the app settings
         * thunk, the two form event handlers, and each component's init thunks and click handlers.
         * Selector 16 returns Values.empty because $define yields no value, and unknown selectors
         * go to ModuleBody.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 15:
                    return this.main.nullValue();
                case 16:
                    this.main.$define();
                    return Values.empty;
                case 17:
                    return this.main.initAppSettings();
                case 18:
                    return this.main.pt10$Initialize();
                case 19:
                    return this.main.pt10$BackPressed();
                case 20:
                    return this.main.initLabel1Repl();
                case 21:
                    return this.main.initLabel1();
                case 22:
                    return this.main.initAdMobBannerRepl();
                case 23:
                    return this.main.initAdMobBanner();
                case 24:
                    return this.main.initHorizontalArrangement1Repl();
                case 25:
                    return this.main.initHorizontalArrangement1();
                case 26:
                    return this.main.initImage1Repl();
                case 27:
                    return this.main.initImage1();
                case 28:
                    return this.main.initHorizontalScrollArrange1Repl();
                case 29:
                    return this.main.initHorizontalScrollArrange1();
                case 30:
                    return this.main.initPt02Repl();
                case 31:
                    return this.main.initPt02();
                case 32:
                    return this.main.pt02$Click();
                case 33:
                    return this.main.initPt03Repl();
                case 34:
                    return this.main.initPt03();
                case 35:
                    return this.main.pt03$Click();
                case 36:
                    return this.main.initPt04Repl();
                case 37:
                    return this.main.initPt04();
                case 38:
                    return this.main.pt04$Click();
                case 39:
                    return this.main.initPt05Repl();
                case 40:
                    return this.main.initPt05();
                case 41:
                    return this.main.pt05$Click();
                case 42:
                    return this.main.initPt06Repl();
                case 43:
                    return this.main.initPt06();
                case 44:
                    return this.main.pt06$Click();
                case 45:
                    return this.main.initPt07Repl();
                case 46:
                    return this.main.initPt07();
                case 47:
                    return this.main.pt07$Click();
                case 48:
                    return this.main.initPt08Repl();
                case 49:
                    return this.main.initPt08();
                case 50:
                    return this.main.pt08$Click();
                case 51:
                    return this.main.initPt09Repl();
                case 52:
                    return this.main.initPt09();
                case 53:
                    return this.main.pt09$Click();
                case 54:
                    return this.main.initPt1Repl();
                case 55:
                    return this.main.initPt1();
                case 56:
                    return this.main.pt1$Click();
                case 57:
                    return this.main.initInterstitial1Repl();
                case 58:
                    return this.main.initInterstitial1();
                case 59:
                    return this.main.initInterstitial2Repl();
                case 60:
                    return this.main.initInterstitial2();
                case 61:
                    return this.main.initInterstitial3Repl();
                case 62:
                    return this.main.initInterstitial3();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. It stores the argument
         * and procedure in the call context and sets pc to the argument count; returning 0 signals
         * a match, and Kawa then performs the call through apply1. Selector 3 also appears in
         * match2 because the lookup takes an optional default.
         */
        @Override // gnu.expr.ModuleBody
        public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 1:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 3:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 5:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 10:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 11:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 12:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg1, callContext);
            }
        }

        /**
         * Two-argument matches cover environment binding, lookup with a default, global binding,
         * event and global queueing, and handler lookup; pc is set to 2 so the call goes through
         * apply2.
         */
        @Override // gnu.expr.ModuleBody
        public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 3:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 6:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 7:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 9:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                case 14:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }

        /**
         * Four-argument matches cover only addToComponents (selector 8) and dispatchEvent
         * (selector 13).
         */
        public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 8:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                case 13:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }

        /**
         * Casts arguments to the Java types the methods take, so a non-Symbol passed to selector 3
         * or 5 throws ClassCastException. Boolean results are boxed to Boolean.TRUE or
         * Boolean.FALSE, and void methods return Values.empty.
         */
        @Override // gnu.expr.ModuleBody
        public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    this.main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                    return this.main.lookupInFormEnvironment((Symbol) arg1);
                case 5:
                    return this.main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        }

        /**
         * Two-argument calls; selectors 2 and 6 need a Symbol as the first argument, and the
         * queueing methods accept any objects.
         */
        @Override // gnu.expr.ModuleBody
        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 2:
                    this.main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 3:
                    return this.main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 6:
                    this.main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 7:
                    this.main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        /**
         * For dispatchEvent the fourth argument must be an Object[] of event arguments, and the
         * two names are converted to strings, with null staying null; the boolean result is boxed
         * for Scheme.
         */
        @Override // gnu.expr.ModuleBody
        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (moduleMethod.selector) {
                case 8:
                    this.main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    Component componentObj = (Component) arg1;
                    String registeredComponentName = arg2 == null ? null : arg2.toString();
                    String eventName = arg3 == null ? null : arg3.toString();
                    Object[] args = (Object[]) arg4;
                    return this.main.dispatchEvent(componentObj, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Sets the form's AppName, BackgroundColor, BackgroundImage, Sizing, Title and TitleVisible,
     * returning the last setter's result. run wraps it in a Promise, so it runs once when $define
     * forces it. It must stay in step with the REPL branch in run, which sets the same values
     * inline.
     */
    static Object initAppSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_APP_NAME, "urdu_lateefay_funny", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_BACKGROUND_IMAGE, "maxresdefault(2).jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_TITLE, "pt10", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PT10, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Makes this the runtime's current form, then asks the banner to load an ad with no arguments.
     */
    public Object pt10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes this the current form, then opens the screen named "Screen2" instead of leaving the
     * default back behaviour; the one argument is coerced using OPEN_SCREEN_LOCATION.
     */
    public Object pt10$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Label1 gets INT_LABEL1_HEIGHT as height and INT_FILL_PARENT as width; initLabel1 below must
     * set the same values.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit ID text and turns test mode off; initAdMobBanner below repeats
     * this for the non-REPL path.
     */
    static Object initAdMobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The arrangement reuses the form's background number and fills its parent in both directions.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image1 fills its arrangement and starts with pt01.jpg, the picture that the click handlers
     * replace.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt01.jpg", SYM_TEXT_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt01.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Sets AlignHorizontal of the scroll row to 1; the non-REPL variant below sets the same.
     */
    static Object initHorizontalScrollArrange1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
    }

    static Object initHorizontalScrollArrange1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
    }

    /**
     * pt02 shows lateefay2.jpg. The pattern repeats for each later button with the next number,
     * ending with pt1 showing lateefay10.jpg.
     */
    static Object initPt02Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_HEIGHT, INT_PT02_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_WIDTH, INT_PT02_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_IMAGE, "lateefay2.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_HEIGHT, INT_PT02_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_WIDTH, INT_PT02_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT02, SYM_IMAGE, "lateefay2.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Makes this the current form so that the setter resolves Image1 in this screen, then shows
     * pt02.jpg. The other click handlers follow the same steps with their own picture.
     */
    public Object pt02$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt02.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt03Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_HEIGHT, INT_PT03_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_WIDTH, INT_PT03_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_IMAGE, "lateefay3.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_HEIGHT, INT_PT03_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_WIDTH, INT_PT03_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT03, SYM_IMAGE, "lateefay3.jpg", SYM_TEXT_TYPE);
    }

    public Object pt03$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt03.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt04Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_HEIGHT, INT_PT04_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_WIDTH, INT_PT04_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_IMAGE, "lateefay4.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt04() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_HEIGHT, INT_PT04_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_WIDTH, INT_PT04_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT04, SYM_IMAGE, "lateefay4.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Requests an ad load on the first interstitial on every click, then switches the picture to
     * pt04.jpg.
     */
    public Object pt04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt04.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt05Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_HEIGHT, INT_PT05_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_WIDTH, INT_PT05_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_IMAGE, "lateefay5.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt05() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_HEIGHT, INT_PT05_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_WIDTH, INT_PT05_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT05, SYM_IMAGE, "lateefay5.jpg", SYM_TEXT_TYPE);
    }

    public Object pt05$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt05.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt06Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_HEIGHT, INT_PT06_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_WIDTH, INT_PT06_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_IMAGE, "lateefay6.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt06() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_HEIGHT, INT_PT06_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_WIDTH, INT_PT06_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT06, SYM_IMAGE, "lateefay6.jpg", SYM_TEXT_TYPE);
    }

    public Object pt06$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt06.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt07Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_HEIGHT, INT_PT07_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_WIDTH, INT_PT07_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_IMAGE, "lateefay7.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt07() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_HEIGHT, INT_PT07_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_WIDTH, INT_PT07_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT07, SYM_IMAGE, "lateefay7.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Requests an ad load on the second interstitial on every click, then shows pt07.jpg.
     */
    public Object pt07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt07.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt08Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_HEIGHT, INT_PT08_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_WIDTH, INT_PT08_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_IMAGE, "lateefay8.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt08() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_HEIGHT, INT_PT08_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_WIDTH, INT_PT08_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT08, SYM_IMAGE, "lateefay8.jpg", SYM_TEXT_TYPE);
    }

    public Object pt08$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt08.jpg", SYM_TEXT_TYPE);
    }

    /**
     * pt09 is the only button that also sets a Text value, "Button3", next to its image; initPt09
     * below does the same.
     */
    static Object initPt09Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_HEIGHT, INT_PT09_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_WIDTH, INT_PT09_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_IMAGE, "lateefay9.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_TEXT, "Button3", SYM_TEXT_TYPE);
    }

    static Object initPt09() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_HEIGHT, INT_PT09_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_WIDTH, INT_PT09_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_IMAGE, "lateefay9.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PT09, SYM_TEXT, "Button3", SYM_TEXT_TYPE);
    }

    public Object pt09$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt09.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_HEIGHT, INT_PT1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_WIDTH, INT_PT1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_IMAGE, "lateefay10.jpg", SYM_TEXT_TYPE);
    }

    static Object initPt1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_HEIGHT, INT_PT1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_WIDTH, INT_PT1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PT1, SYM_IMAGE, "lateefay10.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Requests an ad load on the third interstitial and shows pt10.jpg, so button pt1 maps to the
     * tenth picture.
     */
    public Object pt1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pt10.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Each interstitial gets its own ad unit ID text with test mode off; the REPL and queued
     * variants carry the same values.
     */
    static Object initInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL3_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Form logging is disabled.
    public void androidLogForm(Object message) {
    }
}
