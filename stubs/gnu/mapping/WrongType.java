// Stand-in for the old Kawa API (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " to '" + procedure + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
        initCause(cause);
    }
}
