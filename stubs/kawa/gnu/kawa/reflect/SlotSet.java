// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): sets obj's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Only a public field is set and the value is not converted, unlike Kawa, which also tries
        // a setter method.
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
