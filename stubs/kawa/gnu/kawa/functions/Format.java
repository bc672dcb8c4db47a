// Stand-in for the Kawa 1.x API (outside code; the served Kawa 3.1.1 has another API).
package gnu.kawa.functions;

/** Scheme format: args[0] is the format text, each ~A in it shows the next argument. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String f = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            // Only ~A is replaced, and the column argument is ignored; other directives such as ~S
            // or ~% are copied as written, unlike Kawa's format.
            if (c == '~' && i + 1 < f.length() && Character.toUpperCase(f.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
