// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the next argument; the leading int is Kawa's port code. */
    public static String formatToString(int port, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here; ~S, ~% and other directives are copied as text, unlike Kawa's
            // Format, which interprets them.
            if (format.startsWith("~A", i)) {
                text.append(formatAndArgs[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
