// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * Final and immutable here, unlike Kawa's FString, which is a mutable string.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    public int length() { return text.length(); }
    public char charAt(int i) { return text.charAt(i); }
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    public String toString() { return text; }
}
