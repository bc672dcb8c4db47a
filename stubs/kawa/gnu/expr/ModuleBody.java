// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the bodies of a module's ModuleMethods, chosen by selector. Subclasses handle their
 * selectors and pass the others here, where no selector matches.
 */
public abstract class ModuleBody {
    /** Returned by matchK when the selector takes no call of that arity. */
    private static final int NO_MATCH = -1;

    /**
     * Each of these throws at once, where Kawa's apply0 to apply4 forward to applyN, which calls
     * the applyK for the count when the method's arity allows and otherwise throws WrongArguments.
     */
    public Object apply0(ModuleMethod mm) throws Throwable { throw wrongArgs(mm, 0); }
    public Object apply1(ModuleMethod mm, Object a) throws Throwable { throw wrongArgs(mm, 1); }
    public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable { throw wrongArgs(mm, 2); }
    public Object apply3(ModuleMethod mm, Object a, Object b, Object c) throws Throwable { throw wrongArgs(mm, 3); }
    public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(mm, 4); }
    public Object applyN(ModuleMethod mm, Object[] args) throws Throwable { throw wrongArgs(mm, args.length); }

    public int match0(ModuleMethod mm, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod mm, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod mm, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod mm, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod mm, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod mm, Object[] args, CallContext ctx) { return NO_MATCH; }

    /** Restores the saved consumer, then rethrows the body's failure, if any, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        // A checked failure is rethrown as it is, unlike Kawa, which throws RuntimeException and
        // Error unchanged but wraps any other throwable in WrappedException.
        if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static RuntimeException wrongArgs(ModuleMethod mm, int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + mm + " (selector " + mm.selector + ")");
    }
}
