/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.lists;

/** A Scheme list: the empty list, or a chain of pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends one element after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  /** Appends four elements after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) o).getCar());
    }
    return out.append(")").toString();
  }
}
