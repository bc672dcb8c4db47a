// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

/** Numeric *: an IntNum when every argument is an integer, else a Double. */
public class MultiplyOp extends ProcedureN {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    public Object applyN(Object[] args) {
        return AddOp.fold(args, '*');
    }
}
