/*
 * Routes each call on an hw10 ModuleMethod to the matching hw10 method, chosen by the method's
 * integer selector. Calls run in two steps. match1, match2 or match4 accepts a selector by filling
 * the CallContext with the arguments, the ModuleMethod and the argument count, and the apply
 * method of the same arity then makes the call. Selectors up to 14 reach the form's runtime
 * helpers, while 15 to 62 are zero-argument thunks and event handlers. $main is the only state,
 * and every case dereferences it, so it must be set before the first call.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches hw10's procedures by their selector; mirrors pt10's inner class frame. In each
 * pair of init thunks the lower number is the Repl thunk and the higher one the plain thunk.
 */
public class hw10$frame extends ModuleBody {
    /**
     * The form every selector calls into, set by the constructor right after the frame is
     * made.
     */
    hw10 $main;

    /**
     * Zero-argument selectors: value thunks, init thunks, event handlers and $define. Any
     * other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Form-level entries take 15 to 19, the last being the BackPressed handler. The label,
        // banner, arrangement, image and scroll arrangement then take one init pair each, from
        // 20/21 to 28/29. Every case returns the hw10 method's result unchanged.
        switch (moduleMethod.selector) {
            case 15:
                return this.$main.nullValue();
            case 16:
                // $define is void, so Values.empty stands in as the Object the caller expects.
                this.$main.$define();
                return Values.empty;
            case 17:
                return this.$main.formProperties();
            case 18:
                return this.$main.hw10$Initialize();
            case 19:
                return this.$main.hw10$BackPressed();
            case 20:
                return this.$main.initLabel1Repl();
            case 21:
                return this.$main.initLabel1();
            case 22:
                return this.$main.initAdMobBanner1Repl();
            case 23:
                return this.$main.initAdMobBanner1();
            case 24:
                return this.$main.initHorizontalArrangement1Repl();
            case 25:
                return this.$main.initHorizontalArrangement1();
            case 26:
                return this.$main.initImage1Repl();
            case 27:
                return this.$main.initImage1();
            case 28:
                return this.$main.initHorizontalScrollArrangement1Repl();
            case 29:
                return this.$main.initHorizontalScrollArrangement1();
            // Each hwl button takes three consecutive selectors, Repl init, plain init and Click,
            // starting at 30, so the k-th button sits at 30 + 3 * (k - 1). hwl5 gives 30 + 12 = 42
            // for initHwl5Repl, 43 for initHwl5 and 44 for hwl5$Click.
            case 30:
                return this.$main.initHwl1Repl();
            case 31:
                return this.$main.initHwl1();
            case 32:
                return this.$main.hwl1$Click();
            case 33:
                return this.$main.initHwl2Repl();
            case 34:
                return this.$main.initHwl2();
            case 35:
                return this.$main.hwl2$Click();
            case 36:
                return this.$main.initHwl3Repl();
            case 37:
                return this.$main.initHwl3();
            case 38:
                return this.$main.hwl3$Click();
            case 39:
                return this.$main.initHwl4Repl();
            case 40:
                return this.$main.initHwl4();
            case 41:
                return this.$main.hwl4$Click();
            case 42:
                return this.$main.initHwl5Repl();
            case 43:
                return this.$main.initHwl5();
            case 44:
                return this.$main.hwl5$Click();
            case 45:
                return this.$main.initHwl6Repl();
            case 46:
                return this.$main.initHwl6();
            case 47:
                return this.$main.hwl6$Click();
            case 48:
                return this.$main.initHwl7Repl();
            case 49:
                return this.$main.initHwl7();
            case 50:
                return this.$main.hwl7$Click();
            case 51:
                return this.$main.initHwl8Repl();
            case 52:
                return this.$main.initHwl8();
            case 53:
                return this.$main.hwl8$Click();
            // hwl9, the ninth button, starts at 30 + 3 * 8 = 54, so its Click handler takes 56.
            case 54:
                return this.$main.initHwl9Repl();
            case 55:
                return this.$main.initHwl9();
            case 56:
                return this.$main.hwl9$Click();
            case 57:
                // The three interstitials have init pairs only, 57/58, 59/60 and 61/62, which
                // closes the table.
                return this.$main.initAdMobInterstitial1Repl();
            case 58:
                return this.$main.initAdMobInterstitial1();
            case 59:
                return this.$main.initAdMobInterstitial2Repl();
            case 60:
                return this.$main.initAdMobInterstitial2();
            case 61:
                return this.$main.initAdMobInterstitial3Repl();
            case 62:
                return this.$main.initAdMobInterstitial3();
            default:
                // Unlisted selectors, including 1 to 14, go to ModuleBody's apply0. A new
                // zero-argument procedure needs a case here under the number on its ModuleMethod.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * match1 stores a one-argument call for apply1 to run later under the same selector. The
     * accepted set 1, 3, 5, 10, 11 and 12 must equal apply1's cases, or an accepted call reaches
     * ModuleBody instead of hw10.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records one stored argument and proc the method, and returning 0 tells the
                // caller the selector takes this arity.
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2, so the same procedure works with one or two
            // arguments, each routed to its own lookupInFormEnvironment overload.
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
                // Every other selector is left to ModuleBody's one-argument matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument selectors 2, 3, 6, 7, 9 and 14 store both values with pc set to 2. The list
        // must stay in step with apply2's cases.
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
     * Only selectors 8 and 13 are taken with four arguments; all four values are stored and pc
     * becomes 4 for apply4.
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

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Void helpers return Values.empty and value-returning ones hand back their result, so
        // apply1 always yields an Object.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A non-Symbol argument makes the cast throw ClassCastException before the lookup
                // runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean result is boxed to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Cases 2, 3 and 6 cast arg1 to Symbol, while 7, 9 and 14 forward both arguments uncast.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // The second argument goes to the two-argument lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives the four arguments exactly as given, with no casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Selector 13 expects a Component, two names and an Object array. The names
                // are turned into strings with null kept as null, and any other argument type
                // fails its cast.
                Component componentObj = (Component) arg1;
                String registeredComponentName = arg2 == null ? null : arg2.toString();
                String eventName = arg3 == null ? null : arg3.toString();
                Object[] args = (Object[]) arg4;
                // The boolean from dispatchEvent is boxed for the caller. A null arg4 passes the
                // cast as a null array, and a null arg1 passes as a null Component.
                return this.$main.dispatchEvent(componentObj, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Any other four-argument selector goes to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
