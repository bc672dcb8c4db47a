// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is case 'selector' of its frame; calls go to the frame's applyK by argument count. */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody frame;
    private final Object name;

    /** numArgs is (max << 12) | min; dispatch goes by the actual argument count instead. */
    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
    }

    /** Source properties are diagnostics only and are not kept. */
    public void setProperty(String key, String value) {
    }

    public Object apply0() throws Throwable { return frame.apply0(this); }
    public Object apply1(Object a) throws Throwable { return frame.apply1(this, a); }
    public Object apply2(Object a, Object b) throws Throwable { return frame.apply2(this, a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return frame.apply3(this, a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return frame.apply4(this, a, b, c, d); }

    public Object applyN(Object[] args) throws Throwable {
        // Calls with up to four arguments go through Procedure.applyN, unlike Kawa, whose
        // ModuleMethod passes every such call straight to the frame's applyN.
        return args.length <= 4 ? super.applyN(args) : frame.applyN(this, args);
    }

    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
