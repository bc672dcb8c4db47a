// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

/** A procedure taking any number of arguments: every applyK goes to applyN. */
public abstract class ProcedureN extends Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;
}
