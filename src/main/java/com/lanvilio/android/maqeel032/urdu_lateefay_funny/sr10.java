/*
 * Builds a phone screen that shows one large picture, a sideways-scrolling row of nine image
 * buttons, a banner ad and three interstitial ad components. Tapping a button replaces the
 * picture, and the back key opens Screen2. The constructor wraps every handler and setup thunk in
 * a ModuleMethod on one shared frame. $define calls run(), which applies properties and components
 * at once when the runtime reports a REPL, and otherwise queues them on this form's lists. $define
 * then drains those queues in a fixed order, after which dispatchEvent finds handlers by their
 * full event names in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose public component fields are written by name through SlotSet in $define. Each field
 * name must therefore equal its component's symbol name exactly, for example the field
 * Horizontal_Scroll_Arrange1 for the symbol Horizontal_Scroll_Arrange1, or the assignment fails.
 */
public class sr10 extends Form implements Runnable {
   /**
    * Bound in the constructor. $define queues it with addToGlobalVars under the *the-null-value*
    * symbol and stores whatever it returns in the global variable environment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Static init thunks given to addToComponents on the non-REPL path. $define applies each one
    * only after every queued component exists, so a thunk may set properties on any component by
    * name. Every constructor call reassigns these static fields, so they always refer to the frame
    * of the most recently constructed form.
    */
   static ModuleMethod label1QueuedThunk;
   static ModuleMethod adMobBanner1QueuedThunk;
   static ModuleMethod horizontalArrangement1QueuedThunk;
   static ModuleMethod image1QueuedThunk;
   static ModuleMethod horizontalScrollArrange1QueuedThunk;
   static ModuleMethod sr02QueuedThunk;
   static ModuleMethod sr03QueuedThunk;
   static ModuleMethod sr04QueuedThunk;
   static ModuleMethod sr05QueuedThunk;
   static ModuleMethod sr06QueuedThunk;
   static ModuleMethod sr07QueuedThunk;
   static ModuleMethod sr08QueuedThunk;
   static ModuleMethod sr09QueuedThunk;
   static ModuleMethod sr1QueuedThunk;
   static ModuleMethod adMobInterstitial1QueuedThunk;
   static ModuleMethod adMobInterstitial2QueuedThunk;
   static ModuleMethod adMobInterstitial3QueuedThunk;
   /**
    * Wrapped in a Promise and queued by run() on the non-REPL path. $define forces it before any
    * component is constructed, so form properties are in place first.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * Static thunks handed to runtime.addComponentWithinRepl on the REPL path, where each component
    * is created and configured during run() itself rather than in $define.
    */
   static ModuleMethod label1ReplThunk;
   static ModuleMethod adMobBanner1ReplThunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod horizontalScrollArrange1ReplThunk;
   static ModuleMethod sr02ReplThunk;
   static ModuleMethod sr03ReplThunk;
   static ModuleMethod sr04ReplThunk;
   static ModuleMethod sr05ReplThunk;
   static ModuleMethod sr06ReplThunk;
   static ModuleMethod sr07ReplThunk;
   static ModuleMethod sr08ReplThunk;
   static ModuleMethod sr09ReplThunk;
   static ModuleMethod sr1ReplThunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial2ReplThunk;
   static ModuleMethod adMobInterstitial3ReplThunk;
   /**
    * The current instance. run() clears it, and $define sets it to this right after run() returns
    * or its exception has been shown.
    */
   public static sr10 sr10;
   /**
    * Set to FALSE by run(); nothing in this class reads it afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is nulled by run() before its component is queued. $define assigns it
    * through SlotSet using the component's symbol name, then reads it back with SlotGet to call
    * Initialize. Until $define's first pass reaches it, the field reads as null.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Label Label1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public Button sr02;
   public Button sr03;
   public Button sr04;
   public Button sr05;
   public Button sr06;
   public Button sr07;
   public Button sr08;
   public Button sr09;
   public Button sr1;
   /**
    * Maps symbols to this form's runtime objects: the form itself under sr10, each created
    * component under its name, and each handler ModuleMethod under names such as sr02$Click.
    * dispatchEvent and lookupHandler both read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the values of queued global variables in $define, keyed by variable symbol; it is
    * created in run() and written only through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of component descriptors. Each entry is a four-element list of container name, class
    * name, component name and init thunk, kept newest first because entries are consed onto the
    * front.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of two-element lists (variable symbol, value thunk), newest first; the thunks are
    * applied in $define, not when queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of Promises, newest first. $define reverses it and forces each entry before any
    * component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component name . event name) pairs. $define walks it front to back without
    * reversing, so events are registered in the reverse of the order run() queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Procedure handles built in the constructor so the Scheme runtime can call these Java methods;
    * each is final and bound once per instance to the shared frame.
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
   /**
    * Event handler procedures. run() stores them in the form environment under their full event
    * names, and dispatchEvent applies them with the event's arguments.
    */
   public final ModuleMethod sr10$Initialize;
   public final ModuleMethod sr10$BackPressed;
   public final ModuleMethod sr02$Click;
   public final ModuleMethod sr03$Click;
   public final ModuleMethod sr04$Click;
   public final ModuleMethod sr05$Click;
   public final ModuleMethod sr06$Click;
   public final ModuleMethod sr07$Click;
   public final ModuleMethod sr08$Click;
   public final ModuleMethod sr09$Click;
   public final ModuleMethod sr1$Click;
   /**
    * Symbols naming the helper procedures. The constructor passes them to ModuleMethod as the
    * procedure names.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Component class names, kept twice per component. The Repl copy goes to
    * runtime.addComponentWithinRepl, and the Queued copy goes to addToComponents, where $define
    * hands it to Invoke.make.
    */
   static final FString adMobInterstitial3ClassRepl;
   static final FString adMobInterstitial2ClassRepl;
   static final FString adMobInterstitial1ClassRepl;
   static final FString adMobInterstitial3ClassQueued;
   static final FString adMobInterstitial2ClassQueued;
   static final FString adMobInterstitial1ClassQueued;
   /**
    * Per-button constants set in the static block: the handler name, the class name for each path,
    * the Height and Width values and the component name.
    */
   static final SimpleSymbol sr1ClickName;
   static final SimpleSymbol adMobInterstitial3Name;
   static final FString sr1ClassQueued;
   static final IntNum sr1WidthValue;
   static final IntNum sr1HeightValue;
   static final SimpleSymbol sr1Name;
   static final FString sr1ClassRepl;
   static final SimpleSymbol sr09ClickName;
   static final FString sr09ClassQueued;
   static final IntNum sr09WidthValue;
   static final IntNum sr09HeightValue;
   static final SimpleSymbol sr09Name;
   static final FString sr09ClassRepl;
   static final SimpleSymbol sr08ClickName;
   static final FString sr08ClassQueued;
   static final IntNum sr08WidthValue;
   static final IntNum sr08HeightValue;
   static final SimpleSymbol sr08Name;
   static final FString sr08ClassRepl;
   static final SimpleSymbol sr07ClickName;
   static final SimpleSymbol adMobInterstitial2Name;
   static final FString sr07ClassQueued;
   static final IntNum sr07WidthValue;
   static final IntNum sr07HeightValue;
   static final SimpleSymbol sr07Name;
   static final FString sr07ClassRepl;
   static final SimpleSymbol sr06ClickName;
   static final FString sr06ClassQueued;
   static final IntNum sr06WidthValue;
   static final IntNum sr06HeightValue;
   static final SimpleSymbol sr06Name;
   static final FString sr06ClassRepl;
   static final SimpleSymbol sr05ClickName;
   static final FString sr05ClassQueued;
   static final IntNum sr05WidthValue;
   static final IntNum sr05HeightValue;
   static final SimpleSymbol sr05Name;
   static final FString sr05ClassRepl;
   static final SimpleSymbol sr04ClickName;
   static final SimpleSymbol adMobInterstitial1Name;
   static final FString sr04ClassQueued;
   static final IntNum sr04WidthValue;
   static final IntNum sr04HeightValue;
   static final SimpleSymbol sr04Name;
   static final FString sr04ClassRepl;
   static final SimpleSymbol sr03ClickName;
   static final FString sr03ClassQueued;
   static final IntNum sr03WidthValue;
   static final IntNum sr03HeightValue;
   static final SimpleSymbol sr03Name;
   static final FString sr03ClassRepl;
   /**
    * Event symbol shared by the Click registrations of all nine buttons.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol sr02ClickName;
   static final FString sr02ClassQueued;
   static final IntNum sr02WidthValue;
   static final IntNum sr02HeightValue;
   /**
    * The Button property that sets each button's face image. It is distinct from pictureProp,
    * which sets Image1's Picture.
    */
   static final SimpleSymbol imageProp;
   static final SimpleSymbol sr02Name;
   static final FString sr02ClassRepl;
   static final FString horizontalScrollArrangeClassQueued;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalScrollArrange1Name;
   /**
    * Numeric property values passed with numberType, so setAndCoerceProperty$Ex converts them when
    * assigning.
    */
   static final IntNum scrollArrangementColor;
   static final IntNum alignHorizontalValue;
   static final FString horizontalScrollArrangeClassRepl;
   static final FString imageClassQueued;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Name;
   static final FString imageClassRepl;
   static final FString horizontalArrangementClassQueued;
   static final IntNum horizontalArrangementColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementClassRepl;
   static final FString adMobBannerClassQueued;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBannerClassRepl;
   static final FString labelClassQueued;
   static final SimpleSymbol heightProp;
   static final IntNum label1HeightValue;
   static final SimpleSymbol widthProp;
   /**
    * Used for Label1's Width and for both dimensions of Horizontal_Arrangement1 and Image1.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol label1Name;
   static final FString labelClassRepl;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol sr10BackPressedName;
   /**
    * Type symbols textType, numberType and booleanType tell setAndCoerceProperty$Ex how to coerce
    * each value it sets.
    */
   static final SimpleSymbol textType;
   /**
    * Type list for the open-another-screen primitive: one text entry for its single argument,
    * carrying a source position.
    */
   static final PairWithPosition openScreenPosition;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol sr10InitializeName;
   /**
    * The LoadAd method symbol. Initialize calls it on the banner, and three click handlers call it
    * on an interstitial.
    */
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol numberType;
   static final IntNum colorNone;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   /**
    * Global variable name under which $define stores the result of nullValueThunk.
    */
   static final SimpleSymbol nullValue;
   /**
    * Named part that processException looks up on an exception to get its message.
    */
   static final SimpleSymbol getMessageName;
   /**
    * The form's own name. It is the key for this form in its environment, the container named by
    * top-level components, and the target of every form property setting.
    */
   static final SimpleSymbol formName;

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, the
    * symbols a and bc give abc. Names are pushed onto the front of a list, reversed in place so
    * argument order survives, and then applied to string-append. Every argument must be a Symbol,
    * or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list pair by pair until the empty list, taking each car as the next
      // symbol.
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // reverseInPlace undoes the front insertion. For the arguments a and bc, the loop builds
      // ("bc" "a"), which becomes ("a" "bc") before joining.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   static Object returnNull() {
      return null;
   }

   public void androidLogForm(final Object msg) {
   }

   public void addToFormEnvironment(final Symbol name, final Object value) {
      // The message is built with Format before the call, so formatting runs on every addition
      // regardless of what androidLogForm does with the text.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put replaces any earlier binding, so adding the same name twice keeps only the later
      // value.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Missing names yield Boolean.FALSE rather than null, matching Scheme's false. Because
    * lookupHandler goes through this overload, a missing handler also comes back as FALSE.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default both before run() has created the environment and when the name is
    * unbound. A name bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check. It must
    * therefore only be called after run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      // Same formatting and overwrite behaviour as addToFormEnvironment, but for the global
      // variable environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(final Object componentName, final Object eventName) {
      // Duplicates are kept, so queuing the same pair twice registers it twice in $define.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      // $define reverses this list, so components are built in the order run() queued them. That
      // order must put each container before its children, because construction looks the
      // container up by name. For example, Horizontal_Scroll_Arrange1 is queued before sr02, whose
      // descriptor names it as container.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
      // Only the thunk is stored. It is applied in $define, so it may depend on anything run()
      // sets up after this call.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(final Object thunk) {
      // Entries are forced in the order they were added, because $define reverses the list first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(final Object error) {
      // Sends the error's string form to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(final Object ex) {
      try {
         // Looks up getMessage as a named part of the exception and applies it, so any object with
         // that method works. A null message becomes null alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // Shows a runtime-error alert on this form. The title is the error type for a
         // YailRuntimeError and Runtime Error otherwise, and the button label is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Any failure while building or showing the alert is rethrown unchecked through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Delivers an event. If the component name is unbound here, the event is unregistered and false
    * is returned. If the name is bound to a different object, nothing runs. Only when the bound
    * object is the very component that fired is its handler applied. For example, sr02 firing
    * Click finds sr02$Click. Returns true only if the handler finished without throwing.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean handled = false;
      // string$To$Symbol interns the name, so it yields the same symbol that run() bound the
      // component under.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(symbol)) {
         // Reference comparison, so a component with the same name that is not the one stored here
         // cannot trigger this form's handler.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list. A missing handler arrives as
               // Boolean.FALSE, and applying it throws, which lands in the catch below like any
               // other handler failure.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Handler errors are logged, printed and shown through processException instead of
               // propagating to the caller, and handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops future delivery of this component's event to this form once its name is found
         // unbound.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(final Object componentName, final Object eventName) {
      // makeFullEventName joins component and event names into keys such as sr02$Click, which
      // match the handler names run() stores. Null names are passed on as null strings.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets up the whole form, and the order of steps matters. run() fills the queues, the form is
    * published and bound under its own name, and events are registered. Globals are evaluated and
    * deferred form properties forced. Then all components are built, configured and initialized in
    * three separate passes over one reversed descriptor list.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() touches any Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // An Exception from run() is logged and shown, but setup continues with whatever was
            // queued before the failure. Errors that are not Exceptions go to the outer catch.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         sr10 = this;
         // Binding the form under sr10 lets descriptors that name sr10 as container find this form
         // when their components are built.
         this.addToFormEnvironment(formName, this);

         Object events = this.events$Mnto$Mnregister;
         // Registers each queued (component . event) pair with EventDispatcher so that the event
         // reaches dispatchEvent. Null names are passed as null strings.
         while (events != LList.Empty) {
            Pair pair = (Pair)events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Added last, so after the reversal below it is evaluated after any other queued
            // global.
            this.addToGlobalVars(nullValue, nullValueThunk);
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair = (Pair)varValPairs;
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied now and its result stored; a variable entry that is
               // not a Symbol fails the cast.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Reversal restores queue order. On the non-REPL path, this forces
            // formPropertiesThunk's Promise, so form properties are set before any component
            // exists.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair = (Pair)afterCreation;
               misc.force(pair.getCar());
               afterCreation = pair.getCdr();
            }

            // Components are created first, then initialised, then their Initialize events run.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // First pass: construct every component, so that all names are bound before any init
            // thunk looks one up.
            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               // Descriptor layout: car is the container name, cadr the class name, caddr the
               // component name and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. For top-level components it is the form
               // itself, bound above; for others it is a component built earlier in this same
               // loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make instantiates the class named by the descriptor, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in this form's public field of the same name, then binds
               // it in the environment for name lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;
            // Second pass: apply each init thunk, skipping descriptors whose thunk is
            // Boolean.FALSE.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;
            // Third pass: call Initialize on each component, in creation order, after every
            // component has its properties.
            while (descriptors != LList.Empty) {
               Pair pair = (Pair)descriptors;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the module body with its output discarded. The context's consumer is swapped for
    * VoidConsumer and any throwable is captured. ModuleBody.runCleanup then receives the saved
    * consumer together with the error, or null when the body finished.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup($ctx, error, consumer);
   }

   /**
    * Registers this module and builds one frame whose $main points back here. Every ModuleMethod
    * shares that frame and is told apart by the integer selector passed as its second argument.
    */
   public sr10() {
      ModuleInfo.register(this);
      sr10$frame frame = new sr10$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Unnamed procedure. It is the only one given a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Unnamed procedure whose Promise run() queues on the non-REPL path.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.sr10$Initialize = new ModuleMethod(frame, 18, sr10InitializeName, 0);
      this.sr10$BackPressed = new ModuleMethod(frame, 19, sr10BackPressedName, 0);
      label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      label1QueuedThunk = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1QueuedThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1QueuedThunk = new ModuleMethod(frame, 25, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      image1QueuedThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalScrollArrange1QueuedThunk = new ModuleMethod(frame, 29, null, 0);
      sr02ReplThunk = new ModuleMethod(frame, 30, null, 0);
      sr02QueuedThunk = new ModuleMethod(frame, 31, null, 0);
      this.sr02$Click = new ModuleMethod(frame, 32, sr02ClickName, 0);
      sr03ReplThunk = new ModuleMethod(frame, 33, null, 0);
      sr03QueuedThunk = new ModuleMethod(frame, 34, null, 0);
      this.sr03$Click = new ModuleMethod(frame, 35, sr03ClickName, 0);
      sr04ReplThunk = new ModuleMethod(frame, 36, null, 0);
      sr04QueuedThunk = new ModuleMethod(frame, 37, null, 0);
      this.sr04$Click = new ModuleMethod(frame, 38, sr04ClickName, 0);
      sr05ReplThunk = new ModuleMethod(frame, 39, null, 0);
      sr05QueuedThunk = new ModuleMethod(frame, 40, null, 0);
      this.sr05$Click = new ModuleMethod(frame, 41, sr05ClickName, 0);
      sr06ReplThunk = new ModuleMethod(frame, 42, null, 0);
      sr06QueuedThunk = new ModuleMethod(frame, 43, null, 0);
      this.sr06$Click = new ModuleMethod(frame, 44, sr06ClickName, 0);
      sr07ReplThunk = new ModuleMethod(frame, 45, null, 0);
      sr07QueuedThunk = new ModuleMethod(frame, 46, null, 0);
      this.sr07$Click = new ModuleMethod(frame, 47, sr07ClickName, 0);
      sr08ReplThunk = new ModuleMethod(frame, 48, null, 0);
      sr08QueuedThunk = new ModuleMethod(frame, 49, null, 0);
      this.sr08$Click = new ModuleMethod(frame, 50, sr08ClickName, 0);
      sr09ReplThunk = new ModuleMethod(frame, 51, null, 0);
      sr09QueuedThunk = new ModuleMethod(frame, 52, null, 0);
      this.sr09$Click = new ModuleMethod(frame, 53, sr09ClickName, 0);
      sr1ReplThunk = new ModuleMethod(frame, 54, null, 0);
      sr1QueuedThunk = new ModuleMethod(frame, 55, null, 0);
      this.sr1$Click = new ModuleMethod(frame, 56, sr1ClickName, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      adMobInterstitial1QueuedThunk = new ModuleMethod(frame, 58, null, 0);
      adMobInterstitial2ReplThunk = new ModuleMethod(frame, 59, null, 0);
      adMobInterstitial2QueuedThunk = new ModuleMethod(frame, 60, null, 0);
      adMobInterstitial3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      adMobInterstitial3QueuedThunk = new ModuleMethod(frame, 62, null, 0);
   }

   // In the REPL everything is applied at once; otherwise it is queued for $define.
   public final void run(final CallContext $ctx) throws Throwable {
      // Values produced on the REPL path are written to this consumer. Because run() has already
      // replaced it with VoidConsumer, they are discarded.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Reset on every run, together with the environments and queues below.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, sr10.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Appends -global-vars to the form name, giving sr10-global-vars as the second environment's
      // name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again right after run() returns or fails.
      sr10 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resetting all four queues means a repeated run() starts from empty lists instead of adding
      // to earlier ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // On the REPL path the six form properties are set immediately; otherwise the same settings
      // are deferred as a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "urdu_lateefay_funny", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorNone, numberType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "maxresdefault(2).jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "sr10", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's environment, where lookupHandler finds it.
         runtime.addToCurrentFormEnvironment(sr10InitializeName, this.sr10$Initialize);
      } else {
         this.addToFormEnvironment(sr10InitializeName, this.sr10$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form;
         // otherwise it is queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr10", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr10BackPressedName, this.sr10$BackPressed);
      } else {
         this.addToFormEnvironment(sr10BackPressedName, this.sr10$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr10", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      // Label1 is a direct child of the form, queued first among the components.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassRepl, label1Name, label1ReplThunk), $result);
      } else {
         this.addToComponents(formName, labelClassQueued, label1Name, label1QueuedThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerClassRepl, adMobBanner1Name, adMobBanner1ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobBannerClassQueued, adMobBanner1Name, adMobBanner1QueuedThunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued before Image1, whose descriptor names Horizontal_Arrangement1 as container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(formName, horizontalArrangementClassQueued, horizontalArrangement1Name, horizontalArrangement1QueuedThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's container is Horizontal_Arrangement1, not the form, so it is built and laid
         // out inside that arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageClassRepl, image1Name, image1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, imageClassQueued, image1Name, image1QueuedThunk);
      }

      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued before all nine buttons, because each button names this arrangement as
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalScrollArrangeClassRepl, horizontalScrollArrange1Name, horizontalScrollArrange1ReplThunk), $result);
      } else {
         this.addToComponents(formName, horizontalScrollArrangeClassQueued, horizontalScrollArrange1Name, horizontalScrollArrange1QueuedThunk);
      }

      this.sr02 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every button goes into Horizontal_Scroll_Arrange1, so the nine buttons scroll sideways
         // together.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr02ClassRepl, sr02Name, sr02ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr02ClassQueued, sr02Name, sr02QueuedThunk);
      }

      // Each button's handler is bound before its Click event is registered; both are ready before
      // dispatchEvent can run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr02ClickName, this.sr02$Click);
      } else {
         this.addToFormEnvironment(sr02ClickName, this.sr02$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr02", "Click");
      } else {
         this.addToEvents(sr02Name, clickEvent);
      }

      this.sr03 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr03ClassRepl, sr03Name, sr03ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr03ClassQueued, sr03Name, sr03QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr03ClickName, this.sr03$Click);
      } else {
         this.addToFormEnvironment(sr03ClickName, this.sr03$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr03", "Click");
      } else {
         this.addToEvents(sr03Name, clickEvent);
      }

      this.sr04 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr04ClassRepl, sr04Name, sr04ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr04ClassQueued, sr04Name, sr04QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr04ClickName, this.sr04$Click);
      } else {
         this.addToFormEnvironment(sr04ClickName, this.sr04$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr04", "Click");
      } else {
         this.addToEvents(sr04Name, clickEvent);
      }

      this.sr05 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr05ClassRepl, sr05Name, sr05ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr05ClassQueued, sr05Name, sr05QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr05ClickName, this.sr05$Click);
      } else {
         this.addToFormEnvironment(sr05ClickName, this.sr05$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr05", "Click");
      } else {
         this.addToEvents(sr05Name, clickEvent);
      }

      this.sr06 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr06ClassRepl, sr06Name, sr06ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr06ClassQueued, sr06Name, sr06QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr06ClickName, this.sr06$Click);
      } else {
         this.addToFormEnvironment(sr06ClickName, this.sr06$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr06", "Click");
      } else {
         this.addToEvents(sr06Name, clickEvent);
      }

      this.sr07 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr07ClassRepl, sr07Name, sr07ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr07ClassQueued, sr07Name, sr07QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr07ClickName, this.sr07$Click);
      } else {
         this.addToFormEnvironment(sr07ClickName, this.sr07$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr07", "Click");
      } else {
         this.addToEvents(sr07Name, clickEvent);
      }

      this.sr08 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr08ClassRepl, sr08Name, sr08ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr08ClassQueued, sr08Name, sr08QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr08ClickName, this.sr08$Click);
      } else {
         this.addToFormEnvironment(sr08ClickName, this.sr08$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr08", "Click");
      } else {
         this.addToEvents(sr08Name, clickEvent);
      }

      this.sr09 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr09ClassRepl, sr09Name, sr09ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr09ClassQueued, sr09Name, sr09QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr09ClickName, this.sr09$Click);
      } else {
         this.addToFormEnvironment(sr09ClickName, this.sr09$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr09", "Click");
      } else {
         this.addToEvents(sr09Name, clickEvent);
      }

      this.sr1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, sr1ClassRepl, sr1Name, sr1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalScrollArrange1Name, sr1ClassQueued, sr1Name, sr1QueuedThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sr1ClickName, this.sr1$Click);
      } else {
         this.addToFormEnvironment(sr1ClickName, this.sr1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sr1", "Click");
      } else {
         this.addToEvents(sr1Name, clickEvent);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitials sit directly in the form and are queued after the buttons whose
         // handlers load them; all handlers run only after $define has built every component.
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ClassRepl, adMobInterstitial1Name, adMobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial1ClassQueued, adMobInterstitial1Name, adMobInterstitial1QueuedThunk);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2ClassRepl, adMobInterstitial2Name, adMobInterstitial2ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial2ClassQueued, adMobInterstitial2Name, adMobInterstitial2QueuedThunk);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3ClassRepl, adMobInterstitial3Name, adMobInterstitial3ReplThunk), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial3ClassQueued, adMobInterstitial3Name, adMobInterstitial3QueuedThunk);
      }

      // Called at the end of run() in both modes, after every component and handler has been added
      // or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the six form properties in the same order as the REPL branch of run(), including the
    * background image and a hidden title. The Promise keeps the last setter's result.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "urdu_lateefay_funny", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, colorNone, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "maxresdefault(2).jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "sr10", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   public Object sr10$Initialize() throws Throwable {
      // setThisForm makes this form current for the runtime, so the component name below resolves
      // here.
      runtime.setThisForm();
      // Calls LoadAd on AdMob_Banner1 with an empty argument list and an empty type list, once
      // each time Initialize fires.
      return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object sr10$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Opens Screen2 with one text argument. The last string names the operation in runtime error
      // reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPosition, "open another screen");
   }

   /**
    * Label1's Height and Width. The REPL and queued variants are identical and must be edited
    * together to keep both paths alike.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
   }

   static Object initLabel1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1HeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * AdUnitID is set before TestMode on the banner, and both are set before Initialize calls
    * LoadAd.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobBanner1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Gives Horizontal_Arrangement1 its background color and makes both dimensions use
    * fillParentValue.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   static Object initHorizontalArrangement1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Image1 starts with sr01.jpg. The button handlers later replace this Picture, and none
    * restores it.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr01.jpg", textType);
   }

   static Object initImage1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr01.jpg", textType);
   }

   /**
    * AlignHorizontal and BackgroundColor for the scrolling row. The buttons inherit its layout
    * because they are its children.
    */
   static Object initHorizontalScrollArrange1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, backgroundColorProp, scrollArrangementColor, numberType);
   }

   static Object initHorizontalScrollArrange1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProp, alignHorizontalValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, backgroundColorProp, scrollArrangementColor, numberType);
   }

   /**
    * Each button's face comes from a lateefay image numbered after the button. All nine buttons
    * share the same Height and Width values.
    */
   static Object initSr02() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr02Name, heightProp, sr02HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr02Name, widthProp, sr02WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr02Name, imageProp, "lateefay2.jpg", textType);
   }

   static Object initSr02Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr02Name, heightProp, sr02HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr02Name, widthProp, sr02WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr02Name, imageProp, "lateefay2.jpg", textType);
   }

   /**
    * Each button click swaps Image1's Picture (sr04, sr07 and sr1 first load an interstitial). The
    * file names follow the button number except sr1, which shows sr10.jpg.
    */
   public Object sr02$Click() throws Throwable {
      // Each handler calls setThisForm before its property change so that image1Name resolves in
      // this form.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr02.jpg", textType);
   }

   static Object initSr03() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr03Name, heightProp, sr03HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr03Name, widthProp, sr03WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr03Name, imageProp, "lateefay3.jpg", textType);
   }

   static Object initSr03Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr03Name, heightProp, sr03HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr03Name, widthProp, sr03WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr03Name, imageProp, "lateefay3.jpg", textType);
   }

   public Object sr03$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr03.jpg", textType);
   }

   static Object initSr04() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr04Name, heightProp, sr04HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr04Name, widthProp, sr04WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr04Name, imageProp, "lateefay4.jpg", textType);
   }

   static Object initSr04Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr04Name, heightProp, sr04HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr04Name, widthProp, sr04WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr04Name, imageProp, "lateefay4.jpg", textType);
   }

   public Object sr04$Click() throws Throwable {
      runtime.setThisForm();
      // LoadAd runs before the picture change. If it throws, the picture stays as it was, and
      // dispatchEvent reports the error.
      runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr04.jpg", textType);
   }

   static Object initSr05() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr05Name, heightProp, sr05HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr05Name, widthProp, sr05WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr05Name, imageProp, "lateefay5.jpg", textType);
   }

   static Object initSr05Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr05Name, heightProp, sr05HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr05Name, widthProp, sr05WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr05Name, imageProp, "lateefay5.jpg", textType);
   }

   public Object sr05$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr05.jpg", textType);
   }

   static Object initSr06() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr06Name, heightProp, sr06HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr06Name, widthProp, sr06WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr06Name, imageProp, "lateefay6.jpg", textType);
   }

   static Object initSr06Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr06Name, heightProp, sr06HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr06Name, widthProp, sr06WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr06Name, imageProp, "lateefay6.jpg", textType);
   }

   public Object sr06$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr06.jpg", textType);
   }

   static Object initSr07() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr07Name, heightProp, sr07HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr07Name, widthProp, sr07WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr07Name, imageProp, "lateefay7.jpg", textType);
   }

   static Object initSr07Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr07Name, heightProp, sr07HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr07Name, widthProp, sr07WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr07Name, imageProp, "lateefay7.jpg", textType);
   }

   public Object sr07$Click() throws Throwable {
      runtime.setThisForm();
      // Same order as sr04's handler, using the second interstitial.
      runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr07.jpg", textType);
   }

   static Object initSr08() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr08Name, heightProp, sr08HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr08Name, widthProp, sr08WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr08Name, imageProp, "lateefay8.jpg", textType);
   }

   static Object initSr08Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr08Name, heightProp, sr08HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr08Name, widthProp, sr08WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr08Name, imageProp, "lateefay8.jpg", textType);
   }

   public Object sr08$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr08.jpg", textType);
   }

   static Object initSr09() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr09Name, heightProp, sr09HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr09Name, widthProp, sr09WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr09Name, imageProp, "lateefay9.jpg", textType);
   }

   static Object initSr09Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr09Name, heightProp, sr09HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr09Name, widthProp, sr09WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr09Name, imageProp, "lateefay9.jpg", textType);
   }

   public Object sr09$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr09.jpg", textType);
   }

   static Object initSr1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr1Name, heightProp, sr1HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr1Name, widthProp, sr1WidthValue, numberType);
      // sr1's face image is lateefay10.jpg, following sr09's lateefay9.jpg.
      return runtime.setAndCoerceProperty$Ex(sr1Name, imageProp, "lateefay10.jpg", textType);
   }

   static Object initSr1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sr1Name, heightProp, sr1HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sr1Name, widthProp, sr1WidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sr1Name, imageProp, "lateefay10.jpg", textType);
   }

   public Object sr1$Click() throws Throwable {
      runtime.setThisForm();
      // Loads the third interstitial first. A failure here leaves Image1's Picture unchanged.
      runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "sr10.jpg", textType);
   }

   /**
    * AdUnitID and TestMode for the first interstitial. Its REPL and queued variants match, as do
    * the other two interstitials'.
    */
   static Object initAdMobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobInterstitial1Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobInterstitial2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobInterstitial2Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobInterstitial3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object initAdMobInterstitial3Queued() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Throws any Throwable without declaring a checked exception by casting it to the type
    * variable. The RuntimeException return type lets callers write throw rethrow(e), so the
    * compiler sees control end there, although the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Each symbol is created and passed through readResolve, which yields the shared interned
      // instance, so these symbols compare equal to the same names interned by the runtime. Any
      // failure here is rethrown unchecked.
      try {
         lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         // Every interstitial uses the same ThunkableAdMobInterstitial class name on both the
         // queued and REPL paths.
         adMobInterstitial3ClassQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial3ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2ClassQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ClassQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         sr1ClickName = (SimpleSymbol)new SimpleSymbol("sr1$Click").readResolve();
         adMobInterstitial3Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
         sr1ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         // Every button gets identical Width and Height numbers, defined once per button rather
         // than shared.
         sr1WidthValue = IntNum.make(-1045);
         sr1HeightValue = IntNum.make(-1008);
         sr1Name = (SimpleSymbol)new SimpleSymbol("sr1").readResolve();
         sr1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr09ClickName = (SimpleSymbol)new SimpleSymbol("sr09$Click").readResolve();
         sr09ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr09WidthValue = IntNum.make(-1045);
         sr09HeightValue = IntNum.make(-1008);
         sr09Name = (SimpleSymbol)new SimpleSymbol("sr09").readResolve();
         sr09ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr08ClickName = (SimpleSymbol)new SimpleSymbol("sr08$Click").readResolve();
         sr08ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr08WidthValue = IntNum.make(-1045);
         sr08HeightValue = IntNum.make(-1008);
         sr08Name = (SimpleSymbol)new SimpleSymbol("sr08").readResolve();
         sr08ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr07ClickName = (SimpleSymbol)new SimpleSymbol("sr07$Click").readResolve();
         adMobInterstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
         sr07ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr07WidthValue = IntNum.make(-1045);
         sr07HeightValue = IntNum.make(-1008);
         sr07Name = (SimpleSymbol)new SimpleSymbol("sr07").readResolve();
         sr07ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr06ClickName = (SimpleSymbol)new SimpleSymbol("sr06$Click").readResolve();
         sr06ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr06WidthValue = IntNum.make(-1045);
         sr06HeightValue = IntNum.make(-1008);
         sr06Name = (SimpleSymbol)new SimpleSymbol("sr06").readResolve();
         sr06ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr05ClickName = (SimpleSymbol)new SimpleSymbol("sr05$Click").readResolve();
         sr05ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr05WidthValue = IntNum.make(-1045);
         sr05HeightValue = IntNum.make(-1008);
         sr05Name = (SimpleSymbol)new SimpleSymbol("sr05").readResolve();
         sr05ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr04ClickName = (SimpleSymbol)new SimpleSymbol("sr04$Click").readResolve();
         adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
         sr04ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr04WidthValue = IntNum.make(-1045);
         sr04HeightValue = IntNum.make(-1008);
         sr04Name = (SimpleSymbol)new SimpleSymbol("sr04").readResolve();
         sr04ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         sr03ClickName = (SimpleSymbol)new SimpleSymbol("sr03$Click").readResolve();
         sr03ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         sr03WidthValue = IntNum.make(-1045);
         sr03HeightValue = IntNum.make(-1008);
         sr03Name = (SimpleSymbol)new SimpleSymbol("sr03").readResolve();
         sr03ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         // The single Click symbol is queued by addToEvents for each of the nine buttons.
         clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         sr02ClickName = (SimpleSymbol)new SimpleSymbol("sr02$Click").readResolve();
         sr02ClassQueued = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         sr02WidthValue = IntNum.make(-1045);
         sr02HeightValue = IntNum.make(-1008);
         sr02Name = (SimpleSymbol)new SimpleSymbol("sr02").readResolve();
         sr02ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalScrollArrangeClassQueued = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         scrollArrangementColor = IntNum.make(16777215);
         alignHorizontalValue = IntNum.make(1);
         alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         horizontalScrollArrange1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
         horizontalScrollArrangeClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         imageClassQueued = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClassQueued = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementColor = IntNum.make(16777215);
         horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBannerClassQueued = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         adMobBannerClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         labelClassQueued = new FString("com.google.appinventor.components.runtime.Label");
         // Shared by Label1's Width and by both dimensions of Horizontal_Arrangement1 and Image1.
         fillParentValue = IntNum.make(-2);
         widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         label1HeightValue = IntNum.make(-1001);
         heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         sr10BackPressedName = (SimpleSymbol)new SimpleSymbol("sr10$BackPressed").readResolve();
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // A one-element list holding textType. The attached file name and number only record a
         // source position for the open-screen call.
         openScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1512233292819_0.17133279292285586-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/urdu_lateefay_funny/sr10.yail", 86094);
         initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         sr10InitializeName = (SimpleSymbol)new SimpleSymbol("sr10$Initialize").readResolve();
         loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         colorNone = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         // Symbol under which $define stores the result of nullValueThunk in the global variable
         // environment.
         nullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form name symbol. run() derives both environment names from it, and the form binds
         // itself under it in $define.
         formName = (SimpleSymbol)new SimpleSymbol("sr10").readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
