// Stand-in for the old Kawa API (gnu.kawa.functions.Format): Lisp-style format strings; ~A puts
// the next value as text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
