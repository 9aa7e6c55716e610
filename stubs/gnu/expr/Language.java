// Stand-in for the Kawa 1.x API (gnu.expr.Language).
package gnu.expr;

/** The language whose rules the running thread follows. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }

  public static Language getDefaultLanguage() {
    return CURRENT.get();
  }
}
