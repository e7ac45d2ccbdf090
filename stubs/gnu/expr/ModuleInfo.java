// Stand-in for the old Kawa API (gnu.expr.ModuleInfo): the registry of module instances by class
// name, which require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module, made and registered at its first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            Object earlier = INSTANCES.putIfAbsent(className, module);
            module = earlier == null ? module : earlier;
        }
        return module;
    }
}
