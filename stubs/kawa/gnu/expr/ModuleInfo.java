// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.expr;

/** Module registry; modules need no registration here. */
public class ModuleInfo {
    /**
     * Keeps nothing, unlike Kawa, which records the module instance so it can be found again.
     */
    public static void register(Object module) {
    }
}
