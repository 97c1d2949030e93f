// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaultLanguage = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaultLanguage.set(language);
    }
}
