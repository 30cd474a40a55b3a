/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.lists;

/** A pair read from a source file; the position only serves error reports, which this app lacks. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
