// Stand-in for the old Kawa API (gnu.kawa.reflect.Invoke): make builds an object from its class
// (or class name) and constructor arguments; invokeMethod calls a public method by name. Both pick
// the first public member whose parameters take the arguments given, a number converted to int
// for an int parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
                return unwrap(() -> constructor.newInstance(converted));
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " such arguments");
    }

    /** The arguments as the parameters take them, or null where they don't. */
    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i].isPrimitive() ? boxed(parameters[i]) : parameters[i];
            Object arg = args[i];
            if (arg instanceof Number && parameter == Integer.class) {
                arg = ((Number) arg).intValue();
            }
            if (arg == null ? parameters[i].isPrimitive() : !parameter.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return MethodType.methodType(primitive).wrap().returnType();
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws on what the called code threw, unwrapped. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
