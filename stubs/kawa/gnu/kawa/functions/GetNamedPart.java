// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    public Object apply2(final Object target, final Object name) {
        return new Procedure() {
            public Object apply0() throws Throwable {
                // Only a public method with no parameters is found, unlike Kawa's named parts,
                // which also reach fields and methods that take arguments.
                Method m = target.getClass().getMethod(name.toString());
                try {
                    try {
                        return m.invoke(target);
                    } catch (IllegalAccessException e) {
                        // A public method declared in a non-public class.
                        m.setAccessible(true);
                        return m.invoke(target);
                    }
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
