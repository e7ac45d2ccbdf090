// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotSet): set-field! writes a public field by
// name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return apply3(args[0], args[1], args[2]);
    }
}
