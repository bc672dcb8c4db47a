package _COROUTINE;

import gnu.mapping.SimpleSymbol;

/** Symbol helper of the screens. */
public class SqlTextBuilder {
    /** The interned symbol of this name. */
    public static SimpleSymbol makeSymbol(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
