// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance through a public one-argument constructor that accepts arg. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            // Only one-argument constructors are tried, and a primitive parameter never matches
            // because isInstance is false for primitive classes, unlike Kawa's make, which takes
            // any number of arguments and converts them.
            if (types.length == 1 && (arg == null ? !types[0].isPrimitive() : types[0].isInstance(arg))) {
                try {
                    return c.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + className + " takes " + arg);
    }
}
