// Stand-in for the old Kawa API (gnu.expr.ModuleMethod): one procedure of a module, called through
// the module's frame by its selector. numArgs packs the least number of arguments in its low 12
// bits and the most above them (4097: one, 8193: one or two, 16388: four, negative: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Stored but never read back in this stub, unlike Kawa's Procedure, which returns them through
     * getProperty.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), 1);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), 2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), 4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only the sign of numArgs is read here, so a count outside the packed least and most
        // still reaches the fixed-arity methods; Kawa's ModuleMethod checks both bounds first.
        if (numArgs >= 0) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        return module.applyN(this, args);
    }

    private void check(int match, int count) {
        if (match != 0) {
            throw ModuleBody.wrongArguments(this, count);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
