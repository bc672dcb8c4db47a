// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: texts compare by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        return Objects.equals(a, b);
    }
}
