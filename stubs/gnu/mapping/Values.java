/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used here. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
