// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Scheme string procedures; this module's frame runs string-append (selector 1) and string=? (selector 2). */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string=?"), -4096);

    /** The texts of the arguments joined in order. */
    public static FString stringAppend(Object... args) {
        StringBuilder b = new StringBuilder();
        for (Object a : args) b.append(a);
        return new FString(b);
    }

    public Object apply0(ModuleMethod mm) throws Throwable { return applyN(mm, new Object[0]); }
    public Object apply1(ModuleMethod mm, Object a) throws Throwable { return applyN(mm, new Object[] {a}); }
    public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable { return applyN(mm, new Object[] {a, b}); }
    public Object apply3(ModuleMethod mm, Object a, Object b, Object c) throws Throwable { return applyN(mm, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable { return applyN(mm, new Object[] {a, b, c, d}); }

    public Object applyN(ModuleMethod mm, Object[] args) throws Throwable {
        switch (mm.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                for (int i = 1; i < args.length; i++) {
                    // Arguments are compared by their String.valueOf text, so the number 1 equals
                    // "1" here, where Kawa's string=? rejects a non-string argument.
                    if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                return super.applyN(mm, args);
        }
    }
}
