// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply procedures and numeric comparisons. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's elements. */
    public static final ProcedureN apply = new ProcedureN() {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) throw wrongArgs(args.length);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg...): calls proc with the remaining arguments. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) throw wrongArgs(0);
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GT),
            numLEq = new NumberCompare("<=", NumberCompare.LT | NumberCompare.EQ);

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
