// Stand-in for the old Kawa API (gnu.expr.Language): the language in force for this thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
