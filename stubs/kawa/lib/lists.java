/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = new Pair(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  /** The cdr taken n times. */
  private static Pair drop(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return (Pair) list;
  }

  /**
   * A non-pair throws ClassCastException here; Kawa reports WrongType instead.
   */
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object pair) {
      return ((Pair) pair).getCdr();
    }
  };

  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        return drop(list, index).getCar();
      }
    };
  }
}
