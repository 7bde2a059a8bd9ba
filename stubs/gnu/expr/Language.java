// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API, only the members the app calls).
package gnu.expr;

/** A language the runtime evaluates in; one is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
