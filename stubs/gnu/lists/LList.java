// Stand-in for the old Kawa API (gnu.lists.LList): Scheme lists; Empty is the one empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The list of array's elements from start on. */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        for (int i = array.length; --i >= start; ) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Reverses a list by turning its cdr links round. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The list's elements as an array. */
    public static Object[] toArray(Object list) {
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        for (; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}
