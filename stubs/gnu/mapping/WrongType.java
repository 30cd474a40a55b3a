/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based (0 or less when no position applies). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName + "' has wrong type", cause);
  }
}
