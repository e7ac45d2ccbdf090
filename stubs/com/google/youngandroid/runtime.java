// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the members
// that the forms call. Components are named by symbols and looked up in the current form's
// environment; values are coerced to the type a block gives (text, number, boolean) before a
// property setter or method gets them. The live-development companion is not rebuilt: setting
// $Stthis$Mnis$Mnthe$Mnrepl$St and the current form is its stand-in.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE in the app; anything else means the companion drives the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers and the companion work on. */
    public static Object $Stthis$Mnform$St;
    /** open-another-screen: starts the activity <package>.<screen name>. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

    /** The module's definitions are its static fields, so running its body has nothing to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return result(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)}));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return result(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /**
     * Makes a component in the current form at once: in the container of that name, bound under
     * its own name, with its setup thunk run and Initialize called.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object setupThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object[] name = {component};
        if (!Boolean.TRUE.equals(Invoke.invokeMethod($Stthis$Mnform$St, "isBoundInFormEnvironment", name))) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
        }
        return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
            default:
                return value;
        }
    }

    /** Each argument of the list coerced to the type at its place in the type list. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    /** A setter or method with no result gives no values. */
    private static Object result(Object value) {
        return value == null ? Values.empty : value;
    }

    private static Object openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? openAnotherScreen(arg1) : super.apply1(method, arg1);
    }
}
