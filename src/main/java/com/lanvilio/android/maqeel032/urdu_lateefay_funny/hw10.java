/*
 * Builds one App Inventor screen, hw10, on the Kawa Scheme runtime: a label, a banner ad, an image
 * inside a horizontal arrangement, nine image buttons inside a horizontal scroll arrangement and
 * three interstitial ad components. The constructor wires every ModuleMethod to one frame, and
 * $define then calls run. When the runtime's REPL flag is set, run applies properties and
 * registrations at once; otherwise it queues them in the form's lists, and $define later drains
 * those lists to create the components, set their properties and call Initialize on each. Events
 * reach dispatchEvent, which checks that the sender is the component bound under its name, finds
 * the matching name$Event handler in the form environment and applies it. Each button click swaps
 * Image1's picture, the third, sixth and ninth clicks also load an interstitial, and the back
 * button opens Screen2.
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
 * The class representing the hw10 form.
 */
public class hw10 extends Form implements Runnable {
    /**
     * Static reference to the running form. run clears it to null and $define sets it to this once
     * run returns, so code that reads it during run sees null. Qualified names such as
     * hw10.typeText resolve through this field rather than through the class, because in Java a
     * variable obscures a type of the same name. Those are static accesses, so they work whether
     * or not the field is set.
     */
    public static hw10 hw10;

    /**
     * Thunk for the initial value of *the-null-value*. $define registers it as a global variable,
     * and applying it runs nullValue, which yields null. Like every static thunk field here, it is
     * reassigned each time the constructor runs, so it belongs to the frame of the instance built
     * most recently.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Property thunk for Label1 that addToComponents queues when not in the REPL. Its ReplThunk
     * twin goes to addComponentWithinRepl instead. Every component from here on has such a pair,
     * and the constructor creates both.
     */
    static ModuleMethod label1Thunk = null;

    static ModuleMethod label1ReplThunk = null;

    static ModuleMethod hwl1Thunk = null;

    static ModuleMethod hwl1ReplThunk = null;

    /**
     * Thunk that run wraps in a Promise and queues when not in the REPL. $define forces it before
     * any component is created, which applies the form-level designer properties.
     */
    static ModuleMethod formPropertiesThunk = null;

    static ModuleMethod adMobBanner1ReplThunk = null;

    static ModuleMethod adMobBanner1Thunk = null;

    static ModuleMethod horizontalArrangement1ReplThunk = null;

    static ModuleMethod horizontalArrangement1Thunk = null;

    static ModuleMethod image1ReplThunk = null;

    static ModuleMethod image1Thunk = null;

    static ModuleMethod horizontalScrollArrangement1ReplThunk = null;

    static ModuleMethod horizontalScrollArrangement1Thunk = null;

    static ModuleMethod hwl2ReplThunk = null;

    static ModuleMethod hwl2Thunk = null;

    static ModuleMethod hwl3ReplThunk = null;

    static ModuleMethod hwl3Thunk = null;

    static ModuleMethod hwl4ReplThunk = null;

    static ModuleMethod hwl4Thunk = null;

    static ModuleMethod hwl5ReplThunk = null;

    static ModuleMethod hwl5Thunk = null;

    static ModuleMethod hwl6ReplThunk = null;

    static ModuleMethod hwl6Thunk = null;

    static ModuleMethod hwl7ReplThunk = null;

    static ModuleMethod hwl7Thunk = null;

    static ModuleMethod hwl8ReplThunk = null;

    static ModuleMethod hwl8Thunk = null;

    static ModuleMethod hwl9ReplThunk = null;

    static ModuleMethod hwl9Thunk = null;

    static ModuleMethod adMobInterstitial1ReplThunk = null;

    static ModuleMethod adMobInterstitial1Thunk = null;

    static ModuleMethod adMobInterstitial2ReplThunk = null;

    static ModuleMethod adMobInterstitial2Thunk = null;

    static ModuleMethod adMobInterstitial3ReplThunk = null;

    static ModuleMethod adMobInterstitial3Thunk = null;

    /**
     * Symbols naming the form's own helper procedures. The constructor passes them as ModuleMethod
     * names, so each method is known to Scheme by its hyphenated name.
     */
    static final SimpleSymbol Lookup$Mnhandler;

    static final SimpleSymbol Dispatch$Mnevent;

    static final SimpleSymbol Send$Mnerror;

    static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;

    static final SimpleSymbol Add$Mnto$Mncomponents;

    static final SimpleSymbol Add$Mnto$Mnevents;

    static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;

    static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;

    static final SimpleSymbol Android$Mnlog$Mnform;

    /**
     * Fully qualified class names used as component types. $define hands them to Invoke.make to
     * construct the component, so each must name a real component class. The Repl copies carry the
     * same text for the REPL path.
     */
    static final FString adMobInterstitial3Type;

    static final FString adMobInterstitial3TypeRepl;

    static final FString adMobInterstitial2Type;

    static final FString adMobInterstitial2TypeRepl;

    static final FString adMobInterstitial1Type;

    static final FString adMobInterstitial1TypeRepl;

    /**
     * Handler names in component$Event form. run binds each click ModuleMethod under one of these
     * symbols, and lookupHandler must rebuild exactly the same name from the component and event
     * strings to find it.
     */
    static final SimpleSymbol hwl9ClickHandler;

    static final SimpleSymbol adMobInterstitial3Name;

    static final FString hwl9Type;

    /**
     * Button width and height constants. Each button has its own pair, but all nine hold the same
     * two numbers, so changing one button's size leaves the other eight as they are.
     */
    static final IntNum hwl9Width;

    static final IntNum hwl9Height;

    static final SimpleSymbol hwl9Name;

    static final FString hwl9TypeRepl;

    static final SimpleSymbol hwl8ClickHandler;

    static final FString hwl8Type;

    static final IntNum hwl8Width;

    static final IntNum hwl8Height;

    static final SimpleSymbol hwl8Name;

    static final FString hwl8TypeRepl;

    static final SimpleSymbol hwl7ClickHandler;

    static final FString hwl7Type;

    static final IntNum hwl7Width;

    static final IntNum hwl7Height;

    static final SimpleSymbol hwl7Name;

    static final FString hwl7TypeRepl;

    static final SimpleSymbol hwl6ClickHandler;

    static final SimpleSymbol adMobInterstitial2Name;

    static final FString hwl6Type;

    static final IntNum hwl6Width;

    static final IntNum hwl6Height;

    static final SimpleSymbol hwl6Name;

    static final FString hwl6TypeRepl;

    static final SimpleSymbol hwl5ClickHandler;

    static final FString hwl5Type;

    static final IntNum hwl5Width;

    static final IntNum hwl5Height;

    static final SimpleSymbol hwl5Name;

    static final FString hwl5TypeRepl;

    static final SimpleSymbol hwl4ClickHandler;

    static final FString hwl4Type;

    static final IntNum hwl4Width;

    static final IntNum hwl4Height;

    static final SimpleSymbol hwl4Name;

    static final FString hwl4TypeRepl;

    static final SimpleSymbol hwl3ClickHandler;

    static final SimpleSymbol adMobInterstitial1Name;

    static final FString hwl3Type;

    static final IntNum hwl3Width;

    static final IntNum hwl3Height;

    static final SimpleSymbol hwl3Name;

    static final FString hwl3TypeRepl;

    static final SimpleSymbol hwl2ClickHandler;

    static final FString hwl2Type;

    static final IntNum hwl2Width;

    static final IntNum hwl2Height;

    static final SimpleSymbol hwl2Name;

    static final FString hwl2TypeRepl;

    /**
     * Event name shared by all nine button registrations; addToEvents pairs it with each button's
     * name symbol.
     */
    static final SimpleSymbol clickEvent;

    static final SimpleSymbol hwl1ClickHandler;

    static final FString hwl1Type;

    static final SimpleSymbol propImage;

    static final IntNum hwl1Width;

    static final IntNum hwl1Height;

    static final SimpleSymbol hwl1Name;

    static final FString hwl1TypeRepl;

    static final FString horizontalScrollArrangementType;

    /**
     * Background color of Horizontal_Scroll_Arrange1. It is built from the same number as
     * horizontalArrangementColor and colorNone but kept as a separate constant, so changing one
     * leaves the others unchanged.
     */
    static final IntNum scrollArrangementColor;

    static final IntNum alignHorizontalValue;

    static final SimpleSymbol propAlignHorizontal;

    static final SimpleSymbol horizontalScrollArrangement1Name;

    static final FString horizontalScrollArrangementTypeRepl;

    static final FString imageType;

    static final SimpleSymbol propPicture;

    static final SimpleSymbol image1Name;

    static final FString imageTypeRepl;

    static final FString horizontalArrangementType;

    static final IntNum horizontalArrangementColor;

    static final SimpleSymbol horizontalArrangement1Name;

    static final FString horizontalArrangementTypeRepl;

    static final FString adMobBannerType;

    static final SimpleSymbol propTestMode;

    static final SimpleSymbol propAdUnitId;

    static final FString adMobBannerTypeRepl;

    static final FString labelType;

    /**
     * Shared by Label1's width and by the height and width of both Horizontal_Arrangement1 and
     * Image1, so changing it resizes all three.
     */
    static final IntNum lengthFillParent;

    static final SimpleSymbol propWidth;

    static final IntNum label1Height;

    static final SimpleSymbol propHeight;

    static final SimpleSymbol label1Name;

    static final FString labelTypeRepl;

    static final SimpleSymbol backPressedEvent;

    static final SimpleSymbol hw10BackPressedHandler;

    /**
     * One-element list holding the text type symbol. hw10$BackPressed uses it as the argument-type
     * list for its single screen-name argument, and the position arguments attach source-location
     * data to it.
     */
    static final PairWithPosition openAnotherScreenLocation;

    static final SimpleSymbol initializeEvent;

    static final SimpleSymbol hw10InitializeHandler;

    static final SimpleSymbol loadAdMethod;

    static final SimpleSymbol adMobBanner1Name;

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol propTitleVisible;

    static final SimpleSymbol propTitle;

    static final SimpleSymbol propSizing;

    static final SimpleSymbol propBackgroundImage;

    static final SimpleSymbol typeNumber;

    static final IntNum colorNone;

    static final SimpleSymbol propBackgroundColor;

    static final SimpleSymbol typeText;

    static final SimpleSymbol propAppName;

    /**
     * Name of the global variable that $define creates in every run through nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * Member name that processException looks up on the exception object to read its message.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * Symbol for the form itself. It is the container name for the top-level components, and
     * $define binds it to this instance, so container lookups for those components find the form.
     */
    static final SimpleSymbol formSymbol;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are filled by reflection in $define, which sets the field whose name equals
     * the component symbol. A field renamed without renaming its symbol would no longer be set.
     * run nulls each field just before queuing its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;

    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    public ThunkableAdMobInterstitial AdMob_Interstitial2;

    public ThunkableAdMobInterstitial AdMob_Interstitial3;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

    public Image Image1;

    public Label Label1;

    public Button hwl1;

    public Button hwl2;

    public Button hwl3;

    public Button hwl4;

    public Button hwl5;

    public Button hwl6;

    public Button hwl7;

    public Button hwl8;

    public Button hwl9;

    /**
     * Initialize the symbol literals
     */
    static {
      // readResolve yields the interned symbol for each name, so these constants are the same
      // objects as symbols of that name made elsewhere, such as those built by string->symbol in
      // dispatchEvent. Environment lookups by a name built at runtime therefore reach these
      // bindings.
      try {
       Lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
       Dispatch$Mnevent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
       Send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
       Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
       Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
       Add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
       Add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
       Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
       Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
       Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
       Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
       Android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
       adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
       hwl9ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl9$Click").readResolve();
       adMobInterstitial3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
       hwl9Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl9Width = IntNum.make(-1045);
       hwl9Height = IntNum.make(-1008);
       hwl9Name = (SimpleSymbol)new SimpleSymbol("hwl9").readResolve();
       hwl9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl8ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl8$Click").readResolve();
       hwl8Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl8Width = IntNum.make(-1045);
       hwl8Height = IntNum.make(-1008);
       hwl8Name = (SimpleSymbol)new SimpleSymbol("hwl8").readResolve();
       hwl8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl7ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl7$Click").readResolve();
       hwl7Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl7Width = IntNum.make(-1045);
       hwl7Height = IntNum.make(-1008);
       hwl7Name = (SimpleSymbol)new SimpleSymbol("hwl7").readResolve();
       hwl7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl6ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl6$Click").readResolve();
       adMobInterstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
       hwl6Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl6Width = IntNum.make(-1045);
       hwl6Height = IntNum.make(-1008);
       hwl6Name = (SimpleSymbol)new SimpleSymbol("hwl6").readResolve();
       hwl6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl5ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl5$Click").readResolve();
       hwl5Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl5Width = IntNum.make(-1045);
       hwl5Height = IntNum.make(-1008);
       hwl5Name = (SimpleSymbol)new SimpleSymbol("hwl5").readResolve();
       hwl5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl4ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl4$Click").readResolve();
       hwl4Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl4Width = IntNum.make(-1045);
       hwl4Height = IntNum.make(-1008);
       hwl4Name = (SimpleSymbol)new SimpleSymbol("hwl4").readResolve();
       hwl4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl3ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl3$Click").readResolve();
       adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
       hwl3Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl3Width = IntNum.make(-1045);
       hwl3Height = IntNum.make(-1008);
       hwl3Name = (SimpleSymbol)new SimpleSymbol("hwl3").readResolve();
       hwl3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       hwl2ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl2$Click").readResolve();
       hwl2Type = new FString("com.google.appinventor.components.runtime.Button");
       hwl2Width = IntNum.make(-1045);
       hwl2Height = IntNum.make(-1008);
       hwl2Name = (SimpleSymbol)new SimpleSymbol("hwl2").readResolve();
       hwl2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
       hwl1ClickHandler = (SimpleSymbol)new SimpleSymbol("hwl1$Click").readResolve();
       hwl1Type = new FString("com.google.appinventor.components.runtime.Button");
       propImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
       hwl1Width = IntNum.make(-1045);
       hwl1Height = IntNum.make(-1008);
       hwl1Name = (SimpleSymbol)new SimpleSymbol("hwl1").readResolve();
       hwl1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
       horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
       scrollArrangementColor = IntNum.make(16777215);
       alignHorizontalValue = IntNum.make(1);
       propAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
       horizontalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
       horizontalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
       imageType = new FString("com.google.appinventor.components.runtime.Image");
       propPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
       image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
       imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
       horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
       horizontalArrangementColor = IntNum.make(16777215);
       horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
       horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
       adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
       propTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
       propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
       adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
       labelType = new FString("com.google.appinventor.components.runtime.Label");
       lengthFillParent = IntNum.make(-2);
       propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
       label1Height = IntNum.make(-1001);
       propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
       label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
       labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
       backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
       hw10BackPressedHandler = (SimpleSymbol)new SimpleSymbol("hw10$BackPressed").readResolve();
       // typeText must be assigned before openAnotherScreenLocation, which embeds it in a list one
       // line below.
       typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
       openAnotherScreenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1512233292819_0.17133279292285586-0/youngandroidproject/../src/com/lanvilio/android/appuser/urdu_lateefay_funny/hw10.yail", 86094);
       initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
       hw10InitializeHandler = (SimpleSymbol)new SimpleSymbol("hw10$Initialize").readResolve();
       loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
       adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
       typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
       propTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
       propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
       propSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
       propBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
       typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
       colorNone = IntNum.make(16777215);
       propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
       propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
       nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
       getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
       formSymbol = (SimpleSymbol)new SimpleSymbol("hw10").readResolve();
        } catch(Throwable throwable) {
          // Any throwable from the initializer leaves through rethrow unchecked, so class loading
          // fails rather than continuing with some constants still null.
          throw rethrow(throwable);
        }
    }

    /**
     * Instance ModuleMethods for the form's helper procedures and event handlers, all built in the
     * constructor over a single frame. run binds the handler methods into the form environment by
     * symbol.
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

    public final ModuleMethod hw10$Initialize;

    public final ModuleMethod hw10$BackPressed;

    public final ModuleMethod hwl1$Click;

    public final ModuleMethod hwl2$Click;

    public final ModuleMethod hwl3$Click;

    public final ModuleMethod hwl4$Click;

    public final ModuleMethod hwl5$Click;

    public final ModuleMethod hwl6$Click;

    public final ModuleMethod hwl7$Click;

    public final ModuleMethod hwl8$Click;

    public final ModuleMethod hwl9$Click;

    /**
     * State that run builds and $define consumes. The two environments hold name bindings, and the
     * four lists hold registrations in reverse order, because each add conses onto the front.
     */
    public Symbol form$Mnname$Mnsymbol;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of component symbol and event symbol, consed by addToEvents.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element lists of container symbol, type name, component symbol and property thunk.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Two-element lists of variable symbol and value thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks, here Promises, that $define forces once each.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Executes the screen description in order against the context's consumer; the public run()
     * passes a consumer that discards output. On the queued path order matters: each container
     * must be added before its children, because $define creates components in the order added and
     * finds each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol's text, hw10. Handler, component and form
      // bindings all go here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      // The global-variable environment is named hw10-global-vars, built from the same symbol
      // text.
      final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only after run returns inside $define.
      hw10 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four lists start empty, so this run collects only its own registrations; each add then
      // prepends to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // A non-FALSE REPL flag applies the form properties immediately and writes the last result
      // to the consumer. Otherwise the same settings are deferred as a Promise around
      // formPropertiesThunk until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "urdu_lateefay_funny", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, colorNone, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundImage, "maxresdefault(2).jpg", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "hw10", typeText);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
      } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // In the REPL, handler bindings go into the runtime's current form environment; otherwise
      // they go into this form's own environment. Either way, the symbol hw10$Initialize must
      // match what lookupHandler builds from hw10 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hw10InitializeHandler, this.hw10$Initialize);
      } else {
        addToFormEnvironment(hw10InitializeHandler, this.hw10$Initialize);
      }
      // In the REPL, the event is registered for delegation at once against the runtime's current
      // form. Otherwise it is queued, and $define registers it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hw10", "Initialize");
      } else {
        addToEvents(formSymbol, initializeEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hw10BackPressedHandler, this.hw10$BackPressed);
      } else {
        addToFormEnvironment(hw10BackPressedHandler, this.hw10$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hw10", "BackPressed");
      } else {
        addToEvents(formSymbol, backPressedEvent);
      }
      // Each component follows the same steps: null its field, then add it under its container
      // with its type and thunk. Label1, AdMob_Banner1 and Horizontal_Arrangement1 sit directly in
      // the form.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelTypeRepl, label1Name, label1ReplThunk), $result);
      } else {
        addToComponents(formSymbol, labelType, label1Name, label1Thunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBannerTypeRepl, adMobBanner1Name, adMobBanner1ReplThunk), $result);
      } else {
        addToComponents(formSymbol, adMobBannerType, adMobBanner1Name, adMobBanner1Thunk);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
      } else {
        addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1Thunk);
      }
      // Image1's container is Horizontal_Arrangement1, which is added just above. Moving this
      // block earlier would make the container lookup in $define miss and return FALSE instead of
      // the arrangement.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageTypeRepl, image1Name, image1ReplThunk), $result);
      } else {
        addToComponents(horizontalArrangement1Name, imageType, image1Name, image1Thunk);
      }
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementTypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplThunk), $result);
      } else {
        addToComponents(formSymbol, horizontalScrollArrangementType, horizontalScrollArrangement1Name, horizontalScrollArrangement1Thunk);
      }
      // Buttons hwl1 to hwl9 all go inside Horizontal_Scroll_Arrange1, and each is followed by its
      // click handler binding and Click registration. The nine blocks differ only in their
      // symbols, thunks and handler methods.
      this.hwl1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl1TypeRepl, hwl1Name, hwl1ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl1Type, hwl1Name, hwl1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl1ClickHandler, this.hwl1$Click);
      } else {
        addToFormEnvironment(hwl1ClickHandler, this.hwl1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl1", "Click");
      } else {
        addToEvents(hwl1Name, clickEvent);
      }
      this.hwl2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl2TypeRepl, hwl2Name, hwl2ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl2Type, hwl2Name, hwl2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl2ClickHandler, this.hwl2$Click);
      } else {
        addToFormEnvironment(hwl2ClickHandler, this.hwl2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl2", "Click");
      } else {
        addToEvents(hwl2Name, clickEvent);
      }
      this.hwl3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl3TypeRepl, hwl3Name, hwl3ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl3Type, hwl3Name, hwl3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl3ClickHandler, this.hwl3$Click);
      } else {
        addToFormEnvironment(hwl3ClickHandler, this.hwl3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl3", "Click");
      } else {
        addToEvents(hwl3Name, clickEvent);
      }
      this.hwl4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl4TypeRepl, hwl4Name, hwl4ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl4Type, hwl4Name, hwl4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl4ClickHandler, this.hwl4$Click);
      } else {
        addToFormEnvironment(hwl4ClickHandler, this.hwl4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl4", "Click");
      } else {
        addToEvents(hwl4Name, clickEvent);
      }
      this.hwl5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl5TypeRepl, hwl5Name, hwl5ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl5Type, hwl5Name, hwl5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl5ClickHandler, this.hwl5$Click);
      } else {
        addToFormEnvironment(hwl5ClickHandler, this.hwl5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl5", "Click");
      } else {
        addToEvents(hwl5Name, clickEvent);
      }
      this.hwl6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl6TypeRepl, hwl6Name, hwl6ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl6Type, hwl6Name, hwl6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl6ClickHandler, this.hwl6$Click);
      } else {
        addToFormEnvironment(hwl6ClickHandler, this.hwl6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl6", "Click");
      } else {
        addToEvents(hwl6Name, clickEvent);
      }
      this.hwl7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl7TypeRepl, hwl7Name, hwl7ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl7Type, hwl7Name, hwl7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl7ClickHandler, this.hwl7$Click);
      } else {
        addToFormEnvironment(hwl7ClickHandler, this.hwl7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl7", "Click");
      } else {
        addToEvents(hwl7Name, clickEvent);
      }
      this.hwl8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl8TypeRepl, hwl8Name, hwl8ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl8Type, hwl8Name, hwl8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl8ClickHandler, this.hwl8$Click);
      } else {
        addToFormEnvironment(hwl8ClickHandler, this.hwl8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl8", "Click");
      } else {
        addToEvents(hwl8Name, clickEvent);
      }
      this.hwl9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, hwl9TypeRepl, hwl9Name, hwl9ReplThunk), $result);
      } else {
        addToComponents(horizontalScrollArrangement1Name, hwl9Type, hwl9Name, hwl9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(hwl9ClickHandler, this.hwl9$Click);
      } else {
        addToFormEnvironment(hwl9ClickHandler, this.hwl9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hwl9", "Click");
      } else {
        addToEvents(hwl9Name, clickEvent);
      }
      // The three interstitial components are added last, directly to the form. They are loaded
      // only by clicks on hwl3, hwl6 and hwl9.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
      } else {
        addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Thunk);
      }
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial2TypeRepl, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
      } else {
        addToComponents(formSymbol, adMobInterstitial2Type, adMobInterstitial2Name, adMobInterstitial2Thunk);
      }
      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial3TypeRepl, adMobInterstitial3Name, adMobInterstitial3ReplThunk), $result);
      } else {
        addToComponents(formSymbol, adMobInterstitial3Type, adMobInterstitial3Name, adMobInterstitial3Thunk);
      }
      // Called after every registration has been either made or queued.
      runtime.initRuntime();
    }

    // Designer properties of the form itself.
    static Object formProperties() throws Throwable {
      // Same six settings as the REPL branch at the top of run, so a change must be made in both
      // places. Only the result of the last setter, TitleVisible, is returned.
      runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propAppName, "urdu_lateefay_funny", hw10.typeText);
      runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propBackgroundColor, colorNone, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propBackgroundImage, "maxresdefault(2).jpg", hw10.typeText);
      runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propSizing, "Responsive", hw10.typeText);
      runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propTitle, "hw10", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(hw10.formSymbol, propTitleVisible, Boolean.FALSE, hw10.typeBoolean);
    }

    /**
     * Initialize handler: loads the banner ad with no arguments. It is bound as hw10$Initialize
     * and runs when the form's Initialize event is dispatched.
     */
    public Object hw10$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(hw10.adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: opens the screen named Screen2 through the runtime's
     * open-another-screen primitive. The single argument is checked against the one-element type
     * list in openAnotherScreenLocation, and the description string travels with the call.
     */
    public Object hw10$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), hw10.openAnotherScreenLocation, "open another screen");
    }

    static Object initLabel1Repl() throws Throwable {
      // This thunk and its plain twin have identical bodies, as each following Repl/plain pair
      // does. A designer property change must be made in both copies of its pair.
      runtime.setAndCoerceProperty$Ex(label1Name, propHeight, hw10.label1Height, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(label1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
    }

    static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, propHeight, hw10.label1Height, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(label1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
    }

    /**
     * Sets the banner's ad unit ID and test mode. This runs in $define's property pass, once every
     * component exists.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    /**
     * Gives Horizontal_Arrangement1 its background color and the same size constant for height and
     * width that Image1, which sits inside it, also uses.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, hw10.horizontalArrangementColor, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, hw10.lengthFillParent, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, hw10.horizontalArrangementColor, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propHeight, hw10.lengthFillParent, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
    }

    /**
     * Image1 starts on hw01.jpg. The click handlers replace that picture, hwl1 with hw02.jpg and
     * so on up to hwl9 with hw10.jpg.
     */
    static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, propHeight, hw10.lengthFillParent, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(image1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw01.jpg", hw10.typeText);
    }

    static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, propHeight, hw10.lengthFillParent, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(image1Name, propWidth, hw10.lengthFillParent, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw01.jpg", hw10.typeText);
    }

    /**
     * Sets the alignment and background color of the scroll arrangement that holds the nine
     * buttons.
     */
    static Object initHorizontalScrollArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propAlignHorizontal, hw10.alignHorizontalValue, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propBackgroundColor, hw10.scrollArrangementColor, hw10.typeNumber);
    }

    static Object initHorizontalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propAlignHorizontal, hw10.alignHorizontalValue, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, propBackgroundColor, hw10.scrollArrangementColor, hw10.typeNumber);
    }

    /**
     * Each button gets a height, a width and an Image file. The files run from lateefay2.jpg on
     * hwl1 to lateefay10.jpg on hwl9, so each file's number is one more than the button's own.
     */
    static Object initHwl1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl1Name, propHeight, hw10.hwl1Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl1Name, propWidth, hw10.hwl1Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl1Name, propImage, "lateefay2.jpg", hw10.typeText);
    }

    static Object initHwl1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl1Name, propHeight, hw10.hwl1Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl1Name, propWidth, hw10.hwl1Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl1Name, propImage, "lateefay2.jpg", hw10.typeText);
    }

    /**
     * Click handler for hwl1: shows hw02.jpg in Image1. Every click handler starts with
     * setThisForm before addressing any component by name, and returns the setter's result to
     * dispatchEvent, which ignores it.
     */
    public Object hwl1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw02.jpg", hw10.typeText);
    }

    static Object initHwl2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl2Name, propHeight, hw10.hwl2Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl2Name, propWidth, hw10.hwl2Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl2Name, propImage, "lateefay3.jpg", hw10.typeText);
    }

    static Object initHwl2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl2Name, propHeight, hw10.hwl2Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl2Name, propWidth, hw10.hwl2Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl2Name, propImage, "lateefay3.jpg", hw10.typeText);
    }

    /**
     * hwl2 only swaps the picture, to hw03.jpg; it loads no ad.
     */
    public Object hwl2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw03.jpg", hw10.typeText);
    }

    static Object initHwl3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl3Name, propHeight, hw10.hwl3Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl3Name, propWidth, hw10.hwl3Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl3Name, propImage, "lateefay4.jpg", hw10.typeText);
    }

    static Object initHwl3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl3Name, propHeight, hw10.hwl3Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl3Name, propWidth, hw10.hwl3Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl3Name, propImage, "lateefay4.jpg", hw10.typeText);
    }

    /**
     * hwl3 first loads AdMob_Interstitial1 and then changes the picture to hw04.jpg. If LoadAd
     * throws, the picture stays unchanged and the error reaches processException through
     * dispatchEvent.
     */
    public Object hwl3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw04.jpg", hw10.typeText);
    }

    static Object initHwl4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl4Name, propHeight, hw10.hwl4Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl4Name, propWidth, hw10.hwl4Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl4Name, propImage, "lateefay5.jpg", hw10.typeText);
    }

    static Object initHwl4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl4Name, propHeight, hw10.hwl4Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl4Name, propWidth, hw10.hwl4Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl4Name, propImage, "lateefay5.jpg", hw10.typeText);
    }

    /**
     * hwl4 shows hw05.jpg, following the same numbering as the other plain handlers.
     */
    public Object hwl4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw05.jpg", hw10.typeText);
    }

    static Object initHwl5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl5Name, propHeight, hw10.hwl5Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl5Name, propWidth, hw10.hwl5Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl5Name, propImage, "lateefay6.jpg", hw10.typeText);
    }

    static Object initHwl5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl5Name, propHeight, hw10.hwl5Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl5Name, propWidth, hw10.hwl5Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl5Name, propImage, "lateefay6.jpg", hw10.typeText);
    }

    public Object hwl5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw06.jpg", hw10.typeText);
    }

    static Object initHwl6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl6Name, propHeight, hw10.hwl6Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl6Name, propWidth, hw10.hwl6Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl6Name, propImage, "lateefay7.jpg", hw10.typeText);
    }

    static Object initHwl6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl6Name, propHeight, hw10.hwl6Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl6Name, propWidth, hw10.hwl6Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl6Name, propImage, "lateefay7.jpg", hw10.typeText);
    }

    /**
     * Same pattern as hwl3, using the second interstitial and hw07.jpg.
     */
    public Object hwl6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw07.jpg", hw10.typeText);
    }

    static Object initHwl7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl7Name, propHeight, hw10.hwl7Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl7Name, propWidth, hw10.hwl7Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl7Name, propImage, "lateefay8.jpg", hw10.typeText);
    }

    static Object initHwl7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl7Name, propHeight, hw10.hwl7Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl7Name, propWidth, hw10.hwl7Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl7Name, propImage, "lateefay8.jpg", hw10.typeText);
    }

    public Object hwl7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw08.jpg", hw10.typeText);
    }

    static Object initHwl8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl8Name, propHeight, hw10.hwl8Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl8Name, propWidth, hw10.hwl8Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl8Name, propImage, "lateefay9.jpg", hw10.typeText);
    }

    static Object initHwl8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl8Name, propHeight, hw10.hwl8Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl8Name, propWidth, hw10.hwl8Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl8Name, propImage, "lateefay9.jpg", hw10.typeText);
    }

    public Object hwl8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw09.jpg", hw10.typeText);
    }

    static Object initHwl9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl9Name, propHeight, hw10.hwl9Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl9Name, propWidth, hw10.hwl9Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl9Name, propImage, "lateefay10.jpg", hw10.typeText);
    }

    static Object initHwl9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hwl9Name, propHeight, hw10.hwl9Height, hw10.typeNumber);
      runtime.setAndCoerceProperty$Ex(hwl9Name, propWidth, hw10.hwl9Width, hw10.typeNumber);
      return runtime.setAndCoerceProperty$Ex(hwl9Name, propImage, "lateefay10.jpg", hw10.typeText);
    }

    /**
     * Last button: loads the third interstitial and shows hw10.jpg, which completes the sequence
     * from hw02 to hw10.
     */
    public Object hwl9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "hw10.jpg", hw10.typeText);
    }

    /**
     * Interstitial property thunks set only the ad unit ID and test mode. The three pairs differ
     * only in their component symbol and ID text.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL1_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobInterstitial2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL2_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    static Object initAdMobInterstitial3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propAdUnitId, "YOUR_INTERSTITIAL3_AD_UNIT_ID", hw10.typeText);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, propTestMode, Boolean.FALSE, hw10.typeBoolean);
    }

    /**
     * Receives the log text from the environment helpers and the error paths. The body is empty,
     * so those messages are dropped, though the Format call that builds each one still runs.
     */
    public void androidLogForm(final Object msg) {
    }

    /**
     * Logs the binding, then binds name to value in the form environment. It is used for handlers,
     * for the form itself and for each created component.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the form environment does not exist yet or the name is unbound.
     * Otherwise it returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      if (!(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))) {
        return defaultValue;
      } else {
        return this.form$Mnenvironment.get(name);
      }
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run having created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define feeds it the values of the
     * queued thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * register in the reverse of the order added: hw10 Initialize, queued first, is registered
     * last.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so components are created in
     * the order run added them, which is what keeps each container ahead of its children.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a variable and its value thunk. $define reverses the list before evaluating, so
     * variables receive their values in the order added.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list and forces the thunks in the order added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed as null.
     */
    public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Scheme, uses the YailRuntimeError type as the caption
     * when the exception is one and Runtime Error otherwise, then shows an alert whose button
     * reads End Application. Any failure along the way is rethrown unchecked.
     */
    public void processException(final Object ex) {
      try {
        // getNamedPart yields the bound getMessage member of ex, and applyToArgs calls it with no
        // arguments.
        final Object obj$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        final String str$Mnmessage = obj$Mnmessage == null ? null : obj$Mnmessage.toString();
        final String caption = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
        RuntimeErrorAlert.alert(this, str$Mnmessage, caption, "End Application");
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Runs the handler for one event and returns true only when a handler ran without throwing.
     * The name must be bound in the form environment, and bound to the very component that raised
     * the event. A different object under that name returns false and keeps the delegation. An
     * unbound name unregisters delegation of that component and event from this form.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      // Component names arrive as strings and are turned into symbols so they match the symbols
      // bound in the form environment.
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity comparison, not equals: a different component bound under the same name does
        // not run the handler.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          final Object handler = lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list, starting at index 0, and are applied to
            // the handler; its return value is discarded.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
        return result;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
    }

    /**
     * Turns both names into strings, with null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up through the one-argument overload, which
     * yields FALSE when nothing is bound. For hwl3 and Click the lookup must produce the symbol
     * hwl3$Click that run bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
      final String componentNameString = componentName == null ? null : componentName.toString();
      final String eventNameString = eventName == null ? null : eventName.toString();
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
      return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Entry point that runs the screen. It sets Scheme as the default language and runs the body.
     * It then registers the queued events, creates the globals, forces the after-creation thunks
     * and builds the components in three passes. An Exception from run is reported, and setup
     * continues with whatever was queued. A YailRuntimeError in the later steps is reported and
     * skips the passes that remain. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
      try {
        // Done before run so that the Scheme calls made there and in the later passes have a
        // default language.
        Language.setDefaults(Scheme.getInstance());
        try {
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // From here on the static hw10 field points at this form.
        hw10 = this;
        // Binding the form symbol before the component passes lets components whose container is
        // the form find it by lookup.
        addToFormEnvironment(formSymbol, this);
        // Registers each queued (component . event) pair for delegation to this form; car gives
        // the component name and cdr the event.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
          final Object eventInfo = ((Pair)events).getCar();
          final Object eventComponent = lists.car.apply1(eventInfo);
          final String eventComponentName = eventComponent == null ? null : eventComponent.toString();
          final Object eventKind = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, eventComponentName, eventKind == null ? null : eventKind.toString());
        }
        try {
          // Adds *the-null-value* with nullValueThunk, which run does not queue. After the reverse
          // it is evaluated after any variable run queued; in this form it is the only one.
          addToGlobalVars(nullValueSymbol, nullValueThunk);
          final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
            final Object varVal = ((Pair)pairs).getCar();
            final Object var = lists.car.apply1(varVal);
            final Object valThunk = lists.cadr.apply1(varVal);
            // Each thunk is applied with no arguments and its value is bound under the variable
            // symbol. The cast fails if a queued name is not a Symbol.
            addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          }
          // Forces the after-creation Promises in the order queued. Here that is only the
          // form-properties Promise, so the form settings are applied before any component exists.
          for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
            misc.force(((Pair)thunks).getCar());
          }
          // Reversed once and reused by all three passes, so each pass visits the components in
          // the order run added them: Label1, AdMob_Banner1, Horizontal_Arrangement1, Image1,
          // Horizontal_Scroll_Arrange1, hwl1 to hwl9, then the three interstitials.
          final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // Create every component and bind it to its field and name.
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            final Object componentInfo = ((Pair)descriptors).getCar();
            // Descriptor layout is (container type name thunk): caddr gives the name, cadr the
            // type and car the container.
            final Object componentName = lists.caddr.apply1(componentInfo);
            final Object componentType = lists.cadr.apply1(componentInfo);
            final Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
            // Invoke.make constructs the type with the container object as its argument. The new
            // object is stored in the public field of the same name and bound in the form
            // environment, so later children and property thunks can find it.
            final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol)componentName, componentObject);
          }
          // Apply the designer properties of each component.
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            final Object componentInfo = ((Pair)descriptors).getCar();
            // cadddr is the property thunk; a FALSE entry means the component has no properties to
            // set and is skipped.
            final Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
          // This last pass hands each component field to callInitialize, and it runs only after
          // every component's properties are set.
          for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            final Object componentInfo = ((Pair)descriptors).getCar();
            final Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError exception) {
          // Only YailRuntimeError is caught here; it is reported, and the remaining passes are
          // skipped.
          processException(exception);
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Joins the text of several symbols into one symbol. Example: the symbols hwl1 and $Click give
     * the strings hwl1 and $Click, which are appended into the symbol hwl1$Click. A non-list
     * argument or a non-symbol element raises WrongType naming the step that failed.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
      final LList symbols = LList.makeList(argsArray, 0);
      LList stringList = LList.Empty;
      for (Object arg = symbols; arg != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair)arg;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, arg);
        }
        arg = pair.getCdr();
        final Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, element);
        }
        // Prepending builds the strings backwards; the reverseInPlace below restores the argument
        // order.
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      // string-append is applied to the restored list, so the parts join from left to right.
      final Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)result;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(charSequence);
    }

    // Initial value of *the-null-value*.
    static Object nullValue() {
      return null;
    }

    /**
     * Registers the module, creates one frame whose $main is this instance, and builds every
     * ModuleMethod on that frame with its own number. The instance handler fields belong to each
     * object, while the static thunk fields are overwritten by each construction.
     */
    public hw10() {
      ModuleInfo.register(this);
      final hw10$frame $frame = new hw10$frame();
      $frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Add$Mnto$Mnform$Mnenvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Add$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 11, Send$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 13, Dispatch$Mnevent, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lookup$Mnhandler, 8194);
      // The thunks carry no name, and only the null-value thunk is given a source-location
      // property.
      nullValueThunk = new ModuleMethod($frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
      this.$define = new ModuleMethod($frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
      this.hw10$Initialize = new ModuleMethod($frame, 18, hw10InitializeHandler, 0);
      this.hw10$BackPressed = new ModuleMethod($frame, 19, hw10BackPressedHandler, 0);
      label1ReplThunk = new ModuleMethod($frame, 20, null, 0);
      label1Thunk = new ModuleMethod($frame, 21, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod($frame, 22, null, 0);
      adMobBanner1Thunk = new ModuleMethod($frame, 23, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 24, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 25, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 26, null, 0);
      image1Thunk = new ModuleMethod($frame, 27, null, 0);
      horizontalScrollArrangement1ReplThunk = new ModuleMethod($frame, 28, null, 0);
      horizontalScrollArrangement1Thunk = new ModuleMethod($frame, 29, null, 0);
      hwl1ReplThunk = new ModuleMethod($frame, 30, null, 0);
      hwl1Thunk = new ModuleMethod($frame, 31, null, 0);
      this.hwl1$Click = new ModuleMethod($frame, 32, hwl1ClickHandler, 0);
      hwl2ReplThunk = new ModuleMethod($frame, 33, null, 0);
      hwl2Thunk = new ModuleMethod($frame, 34, null, 0);
      this.hwl2$Click = new ModuleMethod($frame, 35, hwl2ClickHandler, 0);
      hwl3ReplThunk = new ModuleMethod($frame, 36, null, 0);
      hwl3Thunk = new ModuleMethod($frame, 37, null, 0);
      this.hwl3$Click = new ModuleMethod($frame, 38, hwl3ClickHandler, 0);
      hwl4ReplThunk = new ModuleMethod($frame, 39, null, 0);
      hwl4Thunk = new ModuleMethod($frame, 40, null, 0);
      this.hwl4$Click = new ModuleMethod($frame, 41, hwl4ClickHandler, 0);
      hwl5ReplThunk = new ModuleMethod($frame, 42, null, 0);
      hwl5Thunk = new ModuleMethod($frame, 43, null, 0);
      this.hwl5$Click = new ModuleMethod($frame, 44, hwl5ClickHandler, 0);
      hwl6ReplThunk = new ModuleMethod($frame, 45, null, 0);
      hwl6Thunk = new ModuleMethod($frame, 46, null, 0);
      this.hwl6$Click = new ModuleMethod($frame, 47, hwl6ClickHandler, 0);
      hwl7ReplThunk = new ModuleMethod($frame, 48, null, 0);
      hwl7Thunk = new ModuleMethod($frame, 49, null, 0);
      this.hwl7$Click = new ModuleMethod($frame, 50, hwl7ClickHandler, 0);
      hwl8ReplThunk = new ModuleMethod($frame, 51, null, 0);
      hwl8Thunk = new ModuleMethod($frame, 52, null, 0);
      this.hwl8$Click = new ModuleMethod($frame, 53, hwl8ClickHandler, 0);
      hwl9ReplThunk = new ModuleMethod($frame, 54, null, 0);
      hwl9Thunk = new ModuleMethod($frame, 55, null, 0);
      this.hwl9$Click = new ModuleMethod($frame, 56, hwl9ClickHandler, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod($frame, 57, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod($frame, 58, null, 0);
      adMobInterstitial2ReplThunk = new ModuleMethod($frame, 59, null, 0);
      adMobInterstitial2Thunk = new ModuleMethod($frame, 60, null, 0);
      adMobInterstitial3ReplThunk = new ModuleMethod($frame, 61, null, 0);
      adMobInterstitial3Thunk = new ModuleMethod($frame, 62, null, 0);
    }

    /**
     * Looks up with FALSE as the default, so callers get FALSE rather than an exception for an
     * unbound name or for an environment not yet made.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for a discarding one, so
     * values written by run(CallContext) go nowhere, then passes the saved consumer and any caught
     * throwable to runCleanup.
     */
    @Override
    public void run() {
      final CallContext ctx = CallContext.getInstance();
      final Consumer $result = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
        this.run(ctx);
        ex = null;
      } catch (Throwable $ex) {
        ex = $ex;
      }
      ModuleBody.runCleanup(ctx, ex, $result);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so any throwable, checked or not, leaves
      // without a throws clause. The RuntimeException return type is never produced; it only lets
      // callers write throw rethrow(t).
      throw (T)thrown;
    }
}
