// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Numeric + and -: an IntNum when every argument is an integer, else a Double. */
public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');
    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    public Object applyN(Object[] args) {
        return fold(args, op);
    }

    /** Folds + - or * from left to right; a lone argument of - is negated. */
    static Object fold(Object[] args, char op) {
        if (args.length == 0) {
            if (op == '-') throw new RuntimeException("wrong number of arguments (0) to -");
            return IntNum.make(op == '*' ? 1 : 0);
        }
        if (allExact(args, String.valueOf(op))) {
            BigInteger r = big(args[0]);
            if (op == '-' && args.length == 1) return IntNum.make(r.negate());
            for (int i = 1; i < args.length; i++) {
                BigInteger v = big(args[i]);
                r = op == '+' ? r.add(v) : op == '-' ? r.subtract(v) : r.multiply(v);
            }
            return IntNum.make(r);
        }
        // Any argument that is not an integer type sends the fold through doubles and gives a java
        // Double, where Kawa keeps exact ratios exact and gives a DFloNum for an inexact result.
        double r = ((Number) args[0]).doubleValue();
        if (op == '-' && args.length == 1) return -r;
        for (int i = 1; i < args.length; i++) {
            double v = ((Number) args[i]).doubleValue();
            r = op == '+' ? r + v : op == '-' ? r - v : r * v;
        }
        return r;
    }

    /** Checks that every argument is a Number and tells whether all are integers. */
    static boolean allExact(Object[] args, String procName) {
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (!(a instanceof Number)) throw new WrongType(new ClassCastException(String.valueOf(a)), procName, i + 1, a);
            exact &= a instanceof IntNum || a instanceof BigInteger || a instanceof Integer || a instanceof Long
                    || a instanceof Short || a instanceof Byte;
        }
        return exact;
    }

    static BigInteger big(Object n) {
        return n instanceof IntNum ? ((IntNum) n).toBigInteger() : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(((Number) n).longValue());
    }
}
