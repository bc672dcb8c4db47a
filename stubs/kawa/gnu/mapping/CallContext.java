// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the matched arguments, the procedure and the consumer of results. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
