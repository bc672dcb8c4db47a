// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = cxr(0, true), cdr = cxr(1, false), cadr = cxr(1, true),
            caddr = cxr(2, true), cadddr = cxr(3, true);

    /** Takes the cdr 'cdrs' times, then the car if 'thenCar'. */
    private static Procedure cxr(final int cdrs, final boolean thenCar) {
        return new Procedure() {
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
                return thenCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static boolean isNull(Object list) {
        return list == LList.Empty;
    }

    /** A new list with the elements in reverse order; the argument is left as it is. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) result = new Pair(((Pair) list).getCar(), result);
        return result;
    }
}
