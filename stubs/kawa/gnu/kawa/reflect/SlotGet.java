// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    public Object apply2(Object target, Object name) throws Throwable {
        // Only a public field is read, unlike Kawa, whose field access also falls back to a getter
        // method.
        return target.getClass().getField(name.toString()).get(target);
    }
}
