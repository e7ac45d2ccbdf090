// Stand-in for the old Kawa API (gnu.kawa.functions.GetNamedPart): (obj:name) gives a procedure
// that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(object, name.toString(), args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
