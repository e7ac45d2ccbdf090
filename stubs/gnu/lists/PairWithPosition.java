// Stand-in for the old Kawa API (gnu.lists.PairWithPosition): a cons cell that knows the source
// file and position it was read from (nothing here reads them back, so they are not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
