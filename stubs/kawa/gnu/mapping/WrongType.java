// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

/** An argument of the wrong type; argNo is the 1-based argument position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
