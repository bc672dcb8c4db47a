package _COROUTINE;

import gnu.mapping.SimpleSymbol;

/** Symbol helper of the screens, the same as SqlTextBuilder.makeSymbol. */
public class a_2 {
    public static SimpleSymbol e(String name) {
        return SqlTextBuilder.makeSymbol(name);
    }
}
