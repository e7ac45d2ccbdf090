// Stand-in for the old Kawa API (gnu.kawa.functions.Format): Lisp-style format strings with the
// directives ~A (a value as text), ~S (the same here), ~% (a new line) and ~~ (a tilde).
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
            switch (directive) {
                case 'A':
                case 'S':
                    out.append(args[next++]);
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
