// Stand-in for the old Kawa API (kawa.lib.lists): the Scheme list procedures that the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, false);
    public static final Procedure cdr = new Cxr(0, true);
    public static final Procedure cadr = new Cxr(1, false);
    public static final Procedure caddr = new Cxr(2, false);
    public static final Procedure cadddr = new Cxr(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr skip times, then car (or cdr once more, for cdr itself). */
    private static final class Cxr extends Procedure {
        private final int skip;
        private final boolean tail;

        Cxr(int skip, boolean tail) {
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            // A non-pair gives a plain ClassCastException here, where Kawa reports WrongType.
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }

        @Override
        public Object applyN(Object[] args) {
            // Extra arguments are ignored here, whereas Kawa rejects a wrong argument count.
            return apply1(args[0]);
        }
    }
}
