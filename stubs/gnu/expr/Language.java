/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.expr;

/** A programming language. Scheme is the only one here, so the default needs no record. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
