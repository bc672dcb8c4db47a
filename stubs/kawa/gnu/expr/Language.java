// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.expr;

/** A source language; there is only one here, so no default needs recording. */
public abstract class Language {
    /**
     * Records nothing, unlike Kawa, where this makes the given language the current default.
     */
    public static void setDefaults(Language language) {
    }
}
