// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings, here only ~A and ~~.
package gnu.kawa.functions;

public class Format {

    /**
     * The column argument is ignored here, whereas Kawa uses it as the starting column for its
     * column-based directives.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String fmt = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c == '~' && i + 1 < fmt.length()) {
                char directive = fmt.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    sb.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
