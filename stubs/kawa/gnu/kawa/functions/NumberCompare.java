// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

/** A numeric comparison over each neighbouring pair of its arguments, giving Boolean.TRUE or Boolean.FALSE. */
public class NumberCompare extends ProcedureN {
    public static final int LT = 1, EQ = 2, GT = 4;
    private final int accepted;
    private final String name;

    /** accepted: the outcomes (LT, EQ, GT) that hold, e.g. LT|EQ for <=. */
    public NumberCompare(String name, int accepted) {
        this.name = name;
        this.accepted = accepted;
    }

    public Object applyN(Object[] args) {
        boolean exact = AddOp.allExact(args, name);
        for (int i = 1; i < args.length; i++) {
            int outcome;
            if (exact) {
                outcome = 1 << (AddOp.big(args[i - 1]).compareTo(AddOp.big(args[i])) + 1);
            } else {
                double x = ((Number) args[i - 1]).doubleValue(), y = ((Number) args[i]).doubleValue();
                outcome = x < y ? LT : x > y ? GT : x == y ? EQ : 0;
            }
            if ((outcome & accepted) == 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
