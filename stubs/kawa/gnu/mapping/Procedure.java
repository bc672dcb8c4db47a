// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.mapping;

/** A callable value. The base applyN goes to the applyK of its length; a subclass overrides the arities it takes. */
public abstract class Procedure {
    public Object apply0() throws Throwable { throw wrongArgs(0); }
    public Object apply1(Object a) throws Throwable { throw wrongArgs(1); }
    public Object apply2(Object a, Object b) throws Throwable { throw wrongArgs(2); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArgs(3); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(4); }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(args.length);
        }
    }

    protected RuntimeException wrongArgs(int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + this);
    }
}
