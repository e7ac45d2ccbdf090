/*
 * Builds one App Inventor screen: a label, a banner ad, an image inside a horizontal arrangement,
 * nine image buttons inside a horizontal scroll arrangement, and three interstitial ad components.
 * run(CallContext) either queues property thunks, handler bindings, event registrations and
 * component descriptors on the form's lists, or applies them at once when the runtime's REPL flag
 * is anything but FALSE. $define then runs it, registers the queued events, binds global
 * variables, forces the deferred form properties, and creates, sets up and initializes the
 * components in queue order. dispatchEvent later routes each event to a handler stored in
 * form$Mnenvironment; every button click swaps Image1's picture, and three clicks also load an
 * interstitial ad.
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
import kawa.standard.require;

/**
 * Extends Form and overrides its $define, and implements Runnable so $define can call run(), which
 * runs run(CallContext) under a Kawa call context. One instance holds the created components, the
 * queues that run(CallContext) fills, and the two environments that dispatchEvent and the handlers
 * read.
 */
public class bn10 extends Form implements Runnable {
    /**
     * Symbols naming the form's own procedures; the constructor passes each of them as the name of
     * a ModuleMethod wrapper, so they label procedures rather than components or properties.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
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
    /**
     * Fully qualified component class names kept as FStrings. Each component has two equal copies:
     * one goes to addComponentWithinRepl, the other is queued by addToComponents and later handed
     * to Invoke.make in $define to construct the object.
     */
    static final FString INTERSTITIAL_CLASS_6;
    static final FString INTERSTITIAL_CLASS_5;
    static final FString INTERSTITIAL_CLASS_4;
    static final FString INTERSTITIAL_CLASS_3;
    static final FString INTERSTITIAL_CLASS_2;
    static final FString INTERSTITIAL_CLASS_1;
    /**
     * Handler name for the bn1 button's Click; run binds bn1$Click under this symbol, and
     * dispatchEvent must find it again through lookupHandler.
     */
    static final SimpleSymbol BN1_CLICK;
    /**
     * Component-name symbols such as this one must equal the public field names exactly, because
     * $define stores each created object with SlotSet using the symbol as the field name and reads
     * it back with SlotGet.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final FString BUTTON_CLASS_18;
    /**
     * All nine buttons get the same pair of sizes, width -1045 and height -1008, each set as a
     * NUMBER property by both of the button's setup thunks.
     */
    static final IntNum BN1_WIDTH;
    static final IntNum BN1_HEIGHT;
    static final SimpleSymbol BN1;
    static final FString BUTTON_CLASS_17;
    static final SimpleSymbol BN09_CLICK;
    static final FString BUTTON_CLASS_16;
    static final IntNum BN09_WIDTH;
    static final IntNum BN09_HEIGHT;
    static final SimpleSymbol BN09;
    static final FString BUTTON_CLASS_15;
    static final SimpleSymbol BN08_CLICK;
    static final FString BUTTON_CLASS_14;
    static final IntNum BN08_WIDTH;
    static final IntNum BN08_HEIGHT;
    static final SimpleSymbol BN08;
    static final FString BUTTON_CLASS_13;
    static final SimpleSymbol BN07_CLICK;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final FString BUTTON_CLASS_12;
    static final IntNum BN07_WIDTH;
    static final IntNum BN07_HEIGHT;
    static final SimpleSymbol BN07;
    static final FString BUTTON_CLASS_11;
    static final SimpleSymbol BN06_CLICK;
    static final FString BUTTON_CLASS_10;
    static final IntNum BN06_WIDTH;
    static final IntNum BN06_HEIGHT;
    static final SimpleSymbol BN06;
    static final FString BUTTON_CLASS_9;
    static final SimpleSymbol BN05_CLICK;
    static final FString BUTTON_CLASS_8;
    static final IntNum BN05_WIDTH;
    static final IntNum BN05_HEIGHT;
    static final SimpleSymbol BN05;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol BN04_CLICK;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString BUTTON_CLASS_6;
    static final IntNum BN04_WIDTH;
    static final IntNum BN04_HEIGHT;
    static final SimpleSymbol BN04;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol BN03_CLICK;
    static final FString BUTTON_CLASS_4;
    static final IntNum BN03_WIDTH;
    static final IntNum BN03_HEIGHT;
    static final SimpleSymbol BN03;
    static final FString BUTTON_CLASS_3;
    /**
     * Event name shared by every button; run pairs it with each button symbol, either through
     * addToEvents or through registerEventForDelegation.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BN02_CLICK;
    static final FString BUTTON_CLASS_2;
    /**
     * Button property holding the button's own face file, distinct from PICTURE, which sets the
     * file Image1 displays.
     */
    static final SimpleSymbol IMAGE;
    static final IntNum BN02_WIDTH;
    static final IntNum BN02_HEIGHT;
    static final SimpleSymbol BN02;
    static final FString BUTTON_CLASS_1;
    static final FString SCROLL_ARRANGEMENT_CLASS_2;
    /**
     * Value given to Horizontal_Scroll_Arrange1's AlignHorizontal property by both of its setup
     * thunks.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
    static final FString SCROLL_ARRANGEMENT_CLASS_1;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    /**
     * Background colour number for Horizontal_Arrangement1, coerced as a NUMBER property.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final FString BANNER_CLASS_2;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString BANNER_CLASS_1;
    static final FString LABEL_CLASS_2;
    /**
     * Shared size value used for Label1's width and for both dimensions of Horizontal_Arrangement1
     * and Image1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex; NUMBER, BOOLEAN and TEXT
     * tell the runtime which coercion to apply to the value before the property is set.
     */
    static final SimpleSymbol NUMBER;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_1;
    static final SimpleSymbol INITIALIZE;
    /**
     * Key under which the form's Initialize handler is bound; lookupHandler must derive this same
     * symbol from the names bn10 and Initialize for the handler to run.
     */
    static final SimpleSymbol BN10_INITIALIZE;
    /**
     * Method name called with no arguments on the banner at Initialize and on one interstitial
     * each by the bn04, bn07 and bn1 click handlers.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol APP_NAME;
    /**
     * Global variable name that $define binds to the value produced by the null-value thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method name that processException resolves on the exception object to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Static handle on the form instance; it refers to this form only after $define has run.
     */
    public static bn10 bn10;
    /**
     * Symbol bn10, used as the container of every top-level component, as the component name in
     * the form's own Initialize registration, and as the key binding the form object in
     * form$Mnenvironment. Its string form also names both environments.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Setup thunks come in pairs: the plain one is passed to addComponentWithinRepl, the Deferred
     * one is queued in the component descriptor. Bodies are identical, so a property change must
     * be made in both. They are static and are replaced each time the constructor runs.
     */
    static ModuleMethod adMobInterstitial1Setup = null;
    static ModuleMethod adMobInterstitial1SetupDeferred = null;
    static ModuleMethod adMobInterstitial2Setup = null;
    static ModuleMethod adMobInterstitial2SetupDeferred = null;
    static ModuleMethod adMobInterstitial3Setup = null;
    static ModuleMethod adMobInterstitial3SetupDeferred = null;
    static ModuleMethod arrangement1Setup = null;
    static ModuleMethod arrangement1SetupDeferred = null;
    static ModuleMethod banner1Setup = null;
    static ModuleMethod banner1SetupDeferred = null;
    static ModuleMethod bn02Setup = null;
    static ModuleMethod bn02SetupDeferred = null;
    static ModuleMethod bn03Setup = null;
    static ModuleMethod bn03SetupDeferred = null;
    static ModuleMethod bn04Setup = null;
    static ModuleMethod bn04SetupDeferred = null;
    static ModuleMethod bn05Setup = null;
    static ModuleMethod bn05SetupDeferred = null;
    static ModuleMethod bn06Setup = null;
    static ModuleMethod bn06SetupDeferred = null;
    static ModuleMethod bn07Setup = null;
    static ModuleMethod bn07SetupDeferred = null;
    static ModuleMethod bn08Setup = null;
    static ModuleMethod bn08SetupDeferred = null;
    static ModuleMethod bn09Setup = null;
    static ModuleMethod bn09SetupDeferred = null;
    static ModuleMethod bn1Setup = null;
    static ModuleMethod bn1SetupDeferred = null;
    /**
     * Component fields start null; run nulls them again and $define fills them by reflection with
     * the objects it constructs.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod image1SetupDeferred = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod label1SetupDeferred = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod scrollArrangement1Setup = null;
    static ModuleMethod scrollArrangement1SetupDeferred = null;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Label Label1;
    public Button bn02;
    public Button bn03;
    public Button bn04;
    public Button bn05;
    public Button bn06;
    public Button bn07;
    public Button bn08;
    public Button bn09;
    public Button bn1;
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, setup thunk),
     * newest first because addToComponents conses onto the front; $define reverses it so
     * components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher and does not reverse it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects built by run, forced oldest first in $define before any component
     * is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the event handler
     * ModuleMethods; dispatchEvent relies on all three kinds of entry.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables bound in $define; in this form only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists; $define reverses it and binds each symbol to the result
     * of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure objects for the form's own methods, each created in the constructor with a
     * distinct index; the handler entries stored in form$Mnenvironment are these objects, which
     * dispatchEvent applies through Scheme.apply.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod bn02$Click;
    public final ModuleMethod bn03$Click;
    public final ModuleMethod bn04$Click;
    public final ModuleMethod bn05$Click;
    public final ModuleMethod bn06$Click;
    public final ModuleMethod bn07$Click;
    public final ModuleMethod bn08$Click;
    public final ModuleMethod bn09$Click;
    public final ModuleMethod bn10$Initialize;
    public final ModuleMethod bn1$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Each symbol is built from its name and replaced by whatever readResolve returns; the
        // FStrings and IntNums are plain values. Every property, component and handler name used
        // in the rest of the class comes from these constants.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            INTERSTITIAL_CLASS_6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            BN1_CLICK = (SimpleSymbol) new SimpleSymbol("bn1$Click").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            BUTTON_CLASS_18 = new FString("com.google.appinventor.components.runtime.Button");
            BN1_WIDTH = IntNum.make(-1045);
            BN1_HEIGHT = IntNum.make(-1008);
            BN1 = (SimpleSymbol) new SimpleSymbol("bn1").readResolve();
            BUTTON_CLASS_17 = new FString("com.google.appinventor.components.runtime.Button");
            BN09_CLICK = (SimpleSymbol) new SimpleSymbol("bn09$Click").readResolve();
            BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
            BN09_WIDTH = IntNum.make(-1045);
            BN09_HEIGHT = IntNum.make(-1008);
            BN09 = (SimpleSymbol) new SimpleSymbol("bn09").readResolve();
            BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
            BN08_CLICK = (SimpleSymbol) new SimpleSymbol("bn08$Click").readResolve();
            BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
            BN08_WIDTH = IntNum.make(-1045);
            BN08_HEIGHT = IntNum.make(-1008);
            BN08 = (SimpleSymbol) new SimpleSymbol("bn08").readResolve();
            BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
            BN07_CLICK = (SimpleSymbol) new SimpleSymbol("bn07$Click").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            BN07_WIDTH = IntNum.make(-1045);
            BN07_HEIGHT = IntNum.make(-1008);
            BN07 = (SimpleSymbol) new SimpleSymbol("bn07").readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            BN06_CLICK = (SimpleSymbol) new SimpleSymbol("bn06$Click").readResolve();
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            BN06_WIDTH = IntNum.make(-1045);
            BN06_HEIGHT = IntNum.make(-1008);
            BN06 = (SimpleSymbol) new SimpleSymbol("bn06").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            BN05_CLICK = (SimpleSymbol) new SimpleSymbol("bn05$Click").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BN05_WIDTH = IntNum.make(-1045);
            BN05_HEIGHT = IntNum.make(-1008);
            BN05 = (SimpleSymbol) new SimpleSymbol("bn05").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            BN04_CLICK = (SimpleSymbol) new SimpleSymbol("bn04$Click").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            BN04_WIDTH = IntNum.make(-1045);
            BN04_HEIGHT = IntNum.make(-1008);
            BN04 = (SimpleSymbol) new SimpleSymbol("bn04").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            BN03_CLICK = (SimpleSymbol) new SimpleSymbol("bn03$Click").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            BN03_WIDTH = IntNum.make(-1045);
            BN03_HEIGHT = IntNum.make(-1008);
            BN03 = (SimpleSymbol) new SimpleSymbol("bn03").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BN02_CLICK = (SimpleSymbol) new SimpleSymbol("bn02$Click").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BN02_WIDTH = IntNum.make(-1045);
            BN02_HEIGHT = IntNum.make(-1008);
            BN02 = (SimpleSymbol) new SimpleSymbol("bn02").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SCROLL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1001);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            BN10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("bn10$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("bn10").readResolve();
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchecked; since the throw ends the catch block, the
            // static final fields count as assigned on every path that completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Queues or performs everything the screen needs in a fixed order: form properties, the
     * Initialize handler, then each component followed, for buttons, by its handler binding and
     * event registration. Every step checks the REPL flag on its own; the immediate branch writes
     * its results to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: FORM_NAME is bn10, so the form environment is named "bn10" and, after
        // stringAppend, the global one is named "bn10-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define once run() returns, before the events, properties
        // and components are set up.
        bn10 = null;
        // Each queue is reset to the empty list, so a second call to run starts from fresh queues
        // instead of adding to old entries.
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Inside the REPL, properties apply at once; otherwise they are deferred until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "urdu_lateefay_funny", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "maxresdefault(2).jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "bn10", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // Wrapping formPropertiesThunk in a Promise delays its five property sets until
            // $define forces it, which happens after the form has been bound in its own
            // environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler goes into whichever environment is active: the runtime's current
        // form environment in the REPL, this form's own otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN10_INITIALIZE, this.bn10$Initialize);
        } else {
            addToFormEnvironment(BN10_INITIALIZE, this.bn10$Initialize);
        }
        // Registers the pair bn10 and Initialize for delegation; in the queued branch the pair is
        // only stored, and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn10", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before its descriptor is queued; it is filled only when
        // $define constructs the object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_1, LABEL1, label1Setup), $result);
        } else {
            // The queued branch carries the Deferred setup thunk, while the REPL branch above
            // passes the plain one.
            addToComponents(FORM_NAME, LABEL_CLASS_2, LABEL1, label1SetupDeferred);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS_1, ADMOB_BANNER1, banner1Setup), $result);
        } else {
            addToComponents(FORM_NAME, BANNER_CLASS_2, ADMOB_BANNER1, banner1SetupDeferred);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, arrangement1Setup), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, arrangement1SetupDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits in Horizontal_Arrangement1, not in the form. Because the arrangement is
            // queued earlier, $define constructs and binds it first, so the container lookup for
            // Image1 finds it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_1, IMAGE1, image1Setup), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_2, IMAGE1, image1SetupDeferred);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_1, HORIZONTAL_SCROLL_ARRANGE1, scrollArrangement1Setup), $result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_2, HORIZONTAL_SCROLL_ARRANGE1, scrollArrangement1SetupDeferred);
        }
        this.bn02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons go into Horizontal_Scroll_Arrange1, queued just above; each button is
            // followed by its Click handler binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_1, BN02, bn02Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_2, BN02, bn02SetupDeferred);
        }
        // The handler is stored under the symbol bn02$Click; lookupHandler later has to rebuild
        // that symbol from the strings "bn02" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN02_CLICK, this.bn02$Click);
        } else {
            addToFormEnvironment(BN02_CLICK, this.bn02$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn02", "Click");
        } else {
            // Queues the pair (bn02 . Click) for registration in $define.
            addToEvents(BN02, CLICK);
        }
        this.bn03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_3, BN03, bn03Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_4, BN03, bn03SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN03_CLICK, this.bn03$Click);
        } else {
            addToFormEnvironment(BN03_CLICK, this.bn03$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn03", "Click");
        } else {
            addToEvents(BN03, CLICK);
        }
        this.bn04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_5, BN04, bn04Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_6, BN04, bn04SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN04_CLICK, this.bn04$Click);
        } else {
            addToFormEnvironment(BN04_CLICK, this.bn04$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn04", "Click");
        } else {
            addToEvents(BN04, CLICK);
        }
        this.bn05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_7, BN05, bn05Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_8, BN05, bn05SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN05_CLICK, this.bn05$Click);
        } else {
            addToFormEnvironment(BN05_CLICK, this.bn05$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn05", "Click");
        } else {
            addToEvents(BN05, CLICK);
        }
        this.bn06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_9, BN06, bn06Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_10, BN06, bn06SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN06_CLICK, this.bn06$Click);
        } else {
            addToFormEnvironment(BN06_CLICK, this.bn06$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn06", "Click");
        } else {
            addToEvents(BN06, CLICK);
        }
        this.bn07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_11, BN07, bn07Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_12, BN07, bn07SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN07_CLICK, this.bn07$Click);
        } else {
            addToFormEnvironment(BN07_CLICK, this.bn07$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn07", "Click");
        } else {
            addToEvents(BN07, CLICK);
        }
        this.bn08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_13, BN08, bn08Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_14, BN08, bn08SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN08_CLICK, this.bn08$Click);
        } else {
            addToFormEnvironment(BN08_CLICK, this.bn08$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn08", "Click");
        } else {
            addToEvents(BN08, CLICK);
        }
        this.bn09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_15, BN09, bn09Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_16, BN09, bn09SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN09_CLICK, this.bn09$Click);
        } else {
            addToFormEnvironment(BN09_CLICK, this.bn09$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn09", "Click");
        } else {
            addToEvents(BN09, CLICK);
        }
        this.bn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_17, BN1, bn1Setup), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON_CLASS_18, BN1, bn1SetupDeferred);
        }
        // The button symbol is bn1 and its handler key bn1$Click, although the picture its click
        // shows is bn10.jpg.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BN1_CLICK, this.bn1$Click);
        } else {
            addToFormEnvironment(BN1_CLICK, this.bn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bn1", "Click");
        } else {
            addToEvents(BN1, CLICK);
        }
        // The three interstitials are placed on the form with no events registered for them; only
        // the bn04, bn07 and bn1 click handlers use them.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, adMobInterstitial1Setup), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, adMobInterstitial1SetupDeferred);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_3, ADMOB_INTERSTITIAL2, adMobInterstitial2Setup), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_CLASS_4, ADMOB_INTERSTITIAL2, adMobInterstitial2SetupDeferred);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_5, ADMOB_INTERSTITIAL3, adMobInterstitial3Setup), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_CLASS_6, ADMOB_INTERSTITIAL3, adMobInterstitial3SetupDeferred);
        }
        // Called once every queue entry or REPL action for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form's AppName, BackgroundImage, Sizing, Title and TitleVisible to the same five
     * values as the REPL branch of run, and returns only the last result. Both copies must change
     * together.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "urdu_lateefay_funny", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "maxresdefault(2).jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "bn10", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Runs when the form's Initialize event is dispatched. setThisForm is called first, as in
     * every handler here; LoadAd is then called on the banner with empty argument and type lists,
     * and its result becomes the handler's result.
     */
    public Object bn10$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives Label1 the height LABEL1_HEIGHT and a FILL_PARENT width; the Deferred copy below must
     * match.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object label1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off. No ad is requested here; the first
     * LoadAd comes from bn10$Initialize.
     */
    static Object banner1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object banner1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Colours Horizontal_Arrangement1 and makes it FILL_PARENT in both directions, which is the
     * area Image1 then fills.
     */
    static Object arrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object arrangement1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * The initial picture is "bn01.jpg"; the buttons show bn02.jpg onwards.
     */
    static Object image1Setup() throws Throwable {
        // Image1 fills its arrangement in both directions, so each picture a click sets takes the
        // same area.
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn01.jpg", TEXT);
    }

    static Object image1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn01.jpg", TEXT);
    }

    /**
     * AlignHorizontal is the only property set on the scroll arrangement; the buttons inside keep
     * their own sizes.
     */
    static Object scrollArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    }

    static Object scrollArrangement1SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    }

    /**
     * Each button shows its own face file, here lateefay2.jpg, while its Click handler loads a
     * different file, bn02.jpg, into Image1.
     */
    static Object bn02Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN02, HEIGHT, BN02_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN02, WIDTH, BN02_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN02, IMAGE, "lateefay2.jpg", TEXT);
    }

    static Object bn02SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN02, HEIGHT, BN02_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN02, WIDTH, BN02_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN02, IMAGE, "lateefay2.jpg", TEXT);
    }

    /**
     * Replaces Image1's Picture; a click on any other button replaces it again, so Image1 shows
     * the file of the last button pressed.
     */
    public Object bn02$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn02.jpg", TEXT);
    }

    /**
     * Same sizes as the other buttons; only the face file lateefay3.jpg differs.
     */
    static Object bn03Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN03, HEIGHT, BN03_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN03, WIDTH, BN03_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN03, IMAGE, "lateefay3.jpg", TEXT);
    }

    static Object bn03SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN03, HEIGHT, BN03_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN03, WIDTH, BN03_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN03, IMAGE, "lateefay3.jpg", TEXT);
    }

    /**
     * Sets Image1 to bn03.jpg and returns the property-set result, which dispatchEvent discards;
     * it reports a finished handler by returning true.
     */
    public Object bn03$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn03.jpg", TEXT);
    }

    /**
     * Face file lateefay4.jpg; this is the first button whose click also loads an interstitial.
     */
    static Object bn04Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN04, HEIGHT, BN04_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN04, WIDTH, BN04_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN04, IMAGE, "lateefay4.jpg", TEXT);
    }

    static Object bn04SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN04, HEIGHT, BN04_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN04, WIDTH, BN04_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN04, IMAGE, "lateefay4.jpg", TEXT);
    }

    /**
     * LoadAd on AdMob_Interstitial1 runs before the picture change. If that call throws, the
     * picture stays as it was and dispatchEvent's catch reports the error through
     * processException.
     */
    public Object bn04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn04.jpg", TEXT);
    }

    /**
     * Face file lateefay5.jpg with the shared button sizes.
     */
    static Object bn05Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN05, HEIGHT, BN05_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN05, WIDTH, BN05_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN05, IMAGE, "lateefay5.jpg", TEXT);
    }

    static Object bn05SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN05, HEIGHT, BN05_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN05, WIDTH, BN05_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN05, IMAGE, "lateefay5.jpg", TEXT);
    }

    /**
     * Picture change only; no ad is loaded by this button.
     */
    public Object bn05$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn05.jpg", TEXT);
    }

    /**
     * Face file lateefay6.jpg with the shared button sizes.
     */
    static Object bn06Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN06, HEIGHT, BN06_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN06, WIDTH, BN06_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN06, IMAGE, "lateefay6.jpg", TEXT);
    }

    static Object bn06SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN06, HEIGHT, BN06_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN06, WIDTH, BN06_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN06, IMAGE, "lateefay6.jpg", TEXT);
    }

    /**
     * Sets Image1 to bn06.jpg with no ad call.
     */
    public Object bn06$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn06.jpg", TEXT);
    }

    /**
     * Face file lateefay7.jpg; its click loads the second interstitial.
     */
    static Object bn07Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN07, HEIGHT, BN07_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN07, WIDTH, BN07_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN07, IMAGE, "lateefay7.jpg", TEXT);
    }

    static Object bn07SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN07, HEIGHT, BN07_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN07, WIDTH, BN07_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN07, IMAGE, "lateefay7.jpg", TEXT);
    }

    /**
     * Loads AdMob_Interstitial2 first and then shows bn07.jpg; a failing LoadAd leaves the old
     * picture in place.
     */
    public Object bn07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn07.jpg", TEXT);
    }

    /**
     * Face file lateefay8.jpg with the shared button sizes.
     */
    static Object bn08Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN08, HEIGHT, BN08_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN08, WIDTH, BN08_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN08, IMAGE, "lateefay8.jpg", TEXT);
    }

    static Object bn08SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN08, HEIGHT, BN08_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN08, WIDTH, BN08_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN08, IMAGE, "lateefay8.jpg", TEXT);
    }

    /**
     * Sets Image1 to bn08.jpg with no ad call.
     */
    public Object bn08$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn08.jpg", TEXT);
    }

    /**
     * Face file lateefay9.jpg with the shared button sizes.
     */
    static Object bn09Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN09, HEIGHT, BN09_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN09, WIDTH, BN09_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN09, IMAGE, "lateefay9.jpg", TEXT);
    }

    static Object bn09SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN09, HEIGHT, BN09_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN09, WIDTH, BN09_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN09, IMAGE, "lateefay9.jpg", TEXT);
    }

    /**
     * Sets Image1 to bn09.jpg with no ad call.
     */
    public Object bn09$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn09.jpg", TEXT);
    }

    /**
     * Named bn1, but its face file is lateefay10.jpg and its click shows bn10.jpg.
     */
    static Object bn1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN1, HEIGHT, BN1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN1, WIDTH, BN1_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN1, IMAGE, "lateefay10.jpg", TEXT);
    }

    static Object bn1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BN1, HEIGHT, BN1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(BN1, WIDTH, BN1_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(BN1, IMAGE, "lateefay10.jpg", TEXT);
    }

    /**
     * Loads AdMob_Interstitial3 first and then shows bn10.jpg; a failing LoadAd leaves the old
     * picture in place.
     */
    public Object bn1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bn10.jpg", TEXT);
    }

    /**
     * Sets the first interstitial's AdUnitID and turns TestMode off; bn04$Click loads it, and this
     * form calls no other method on it.
     */
    static Object adMobInterstitial1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object adMobInterstitial1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same settings for the second interstitial, which bn07$Click loads.
     */
    static Object adMobInterstitial2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object adMobInterstitial2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same settings for the third interstitial, which bn1$Click loads.
     */
    static Object adMobInterstitial3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object adMobInterstitial3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_3_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line whose ~A directives are each replaced by the display form of the symbol,
     * the environment and the value, then stores the value under the symbol. Used for handlers in
     * run and for the form and each component in $define.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : default$Mnvalue;
    }

    /**
     * Defaults to FALSE, so a symbol bound to FALSE looks the same as an unbound one to callers of
     * this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, reads form$Mnenvironment without a null check, so run must
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and storing as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Example: addToEvents(BN02, CLICK) on an empty queue gives ((bn02 . Click)); a later
     * addToEvents(BN03, CLICK) puts (bn03 . Click) in front of it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_2, IMAGE1,
     * image1SetupDeferred) prepends the list (Horizontal_Arrangement1, Image class name, Image1,
     * thunk); $define reads its parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk); $define takes car as the symbol and cadr as the thunk.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces the entries after reversing the list, so they
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through getMessage, then shows an alert on this form titled
     * with the YailRuntimeError's error type, or "Runtime Error" for any other exception, with the
     * button text "End Application". A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbolName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbolName)) {
            if (lookupInFormEnvironment(symbolName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Kawa list starting at index 0; the handlers in this form are
                    // declared with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full handler symbol with makeFullEventName; a handler is found only when that
     * symbol matches the one run bound, such as bn02$Click. Without a match the lookup returns
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run or any Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and construction continues with
                // whatever run had queued before it stopped.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            bn10 = this;
            // Binding the form under bn10 lets top-level components find their container and lets
            // dispatchEvent match the form's own Initialize event by identity.
            addToFormEnvironment(FORM_NAME, this);
            // Registers every queued (component . event) pair with EventDispatcher so this form
            // receives those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals, so this is the only entry; its thunk is applied with no
                // arguments and the result is bound to *the-null-value* in the global environment.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = ((Pair) varVals).getCdr()) {
                    Object varVal = ((Pair) varVals).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forced oldest first; when run took the queued branch the only entry is the
                // form-properties Promise, so the form's properties are set before any component
                // is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // the order run queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: the form under bn10, or an
                    // arrangement created earlier in this pass. Example: for Image1 the lookup of
                    // Horizontal_Arrangement1 returns the arrangement object constructed a few
                    // iterations before.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field whose name equals the component
                    // symbol, then binds it in the form environment so dispatchEvent's identity
                    // check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means no setup; every descriptor queued by run carries a
                    // thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all setup thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols bn02 and $Click
     * become the strings "bn02" and "$Click", collected in reverse, put back in order by
     * reverseInPlace, joined by string-append and turned into the symbol bn02$Click. A non-symbol
     * argument fails the Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolsAsStrings = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Pair.make adds to the front, which is why the list is reversed before joining.
            symbolsAsStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolsAsStrings);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolsAsStrings)));
    }

    /**
     * Supplies the value bound to *the-null-value*.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, then makes one frame pointing back at this form and wraps each
     * procedure in a ModuleMethod with its own index on that frame. The static thunk fields are
     * reassigned on every construction, so they refer to the latest instance's frame. All wrappers
     * must exist before $define calls run, which places them in the queues.
     */
    public bn10() {
        ModuleInfo.register(this);
        bn10$frame frame = new bn10$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.bn10$Initialize = new ModuleMethod(frame, 18, BN10_INITIALIZE, 0);
        label1Setup = new ModuleMethod(frame, 19, null, 0);
        label1SetupDeferred = new ModuleMethod(frame, 20, null, 0);
        banner1Setup = new ModuleMethod(frame, 21, null, 0);
        banner1SetupDeferred = new ModuleMethod(frame, 22, null, 0);
        arrangement1Setup = new ModuleMethod(frame, 23, null, 0);
        arrangement1SetupDeferred = new ModuleMethod(frame, 24, null, 0);
        image1Setup = new ModuleMethod(frame, 25, null, 0);
        image1SetupDeferred = new ModuleMethod(frame, 26, null, 0);
        scrollArrangement1Setup = new ModuleMethod(frame, 27, null, 0);
        scrollArrangement1SetupDeferred = new ModuleMethod(frame, 28, null, 0);
        bn02Setup = new ModuleMethod(frame, 29, null, 0);
        bn02SetupDeferred = new ModuleMethod(frame, 30, null, 0);
        // Handler wrappers carry their handler symbol as name, the same symbol run uses as their
        // key in the form environment.
        this.bn02$Click = new ModuleMethod(frame, 31, BN02_CLICK, 0);
        bn03Setup = new ModuleMethod(frame, 32, null, 0);
        bn03SetupDeferred = new ModuleMethod(frame, 33, null, 0);
        this.bn03$Click = new ModuleMethod(frame, 34, BN03_CLICK, 0);
        bn04Setup = new ModuleMethod(frame, 35, null, 0);
        bn04SetupDeferred = new ModuleMethod(frame, 36, null, 0);
        this.bn04$Click = new ModuleMethod(frame, 37, BN04_CLICK, 0);
        bn05Setup = new ModuleMethod(frame, 38, null, 0);
        bn05SetupDeferred = new ModuleMethod(frame, 39, null, 0);
        this.bn05$Click = new ModuleMethod(frame, 40, BN05_CLICK, 0);
        bn06Setup = new ModuleMethod(frame, 41, null, 0);
        bn06SetupDeferred = new ModuleMethod(frame, 42, null, 0);
        this.bn06$Click = new ModuleMethod(frame, 43, BN06_CLICK, 0);
        bn07Setup = new ModuleMethod(frame, 44, null, 0);
        bn07SetupDeferred = new ModuleMethod(frame, 45, null, 0);
        this.bn07$Click = new ModuleMethod(frame, 46, BN07_CLICK, 0);
        bn08Setup = new ModuleMethod(frame, 47, null, 0);
        bn08SetupDeferred = new ModuleMethod(frame, 48, null, 0);
        this.bn08$Click = new ModuleMethod(frame, 49, BN08_CLICK, 0);
        bn09Setup = new ModuleMethod(frame, 50, null, 0);
        bn09SetupDeferred = new ModuleMethod(frame, 51, null, 0);
        this.bn09$Click = new ModuleMethod(frame, 52, BN09_CLICK, 0);
        bn1Setup = new ModuleMethod(frame, 53, null, 0);
        bn1SetupDeferred = new ModuleMethod(frame, 54, null, 0);
        this.bn1$Click = new ModuleMethod(frame, 55, BN1_CLICK, 0);
        adMobInterstitial1Setup = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial1SetupDeferred = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial2Setup = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial2SetupDeferred = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial3Setup = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial3SetupDeferred = new ModuleMethod(frame, 61, null, 0);
    }

    @Override
    public void run() {
        // Entry point used by $define. The caller's consumer is saved and replaced with
        // VoidConsumer, so values written by run(CallContext) do not go to it; the saved consumer
        // and any throwable are then passed to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the throwable leaves with its own
        // runtime type and no checked-exception declaration is needed.
        throw (T) thrown;
    }
}
