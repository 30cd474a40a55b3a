/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language and the standard procedures this app calls. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
        args.add(((Pair) o).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (>= a b ...): true when each number is at least the next. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (compare((Number) args[i - 1], (Number) args[i]) < 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  static int compare(Number a, Number b) {
    // A NaN or infinite double makes this throw NumberFormatException; Kawa compares such values.
    return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
  }
}
