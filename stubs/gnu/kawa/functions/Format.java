/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.functions;

/** format with the directives ~A (display), ~S (write), ~% (newline) and ~~ (tilde). */
public class Format {
  /** args[0] is the format string and the rest its values; style 0 is all there is here. */
  public static String formatToString(int style, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A': out.append(args[next++]); break;
        case 'S': out.append(args[next] instanceof CharSequence ? "\"" + args[next] + "\"" : args[next]); next++; break;
        case '%': out.append('\n'); break;
        // ~D prints D here; Kawa prints the next value.
        default: out.append(directive);
      }
    }
    return out.toString();
  }
}
