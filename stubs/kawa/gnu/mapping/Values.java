// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

import gnu.lists.Consumer;

/** The "no value" result. */
public class Values {
    public static final Values empty = new Values();

    /** Hands a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) out.writeObject(value);
    }

    public String toString() {
        return "";
    }
}
