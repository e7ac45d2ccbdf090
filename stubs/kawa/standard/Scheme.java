// Stand-in for the old Kawa API (kawa.standard.Scheme): the Scheme language, with apply (a
// procedure on a list of arguments) and applyToArgs (a procedure on the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(LList.toArray(args[1]));
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("Apply to non-procedure: " + (value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : value));
        }
        return (Procedure) value;
    }
}
