/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

/** (+ a ...): exact integers add exactly; any other number makes the sum a double. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        if (arg instanceof IntNum) {
          exact = exact.add(((IntNum) arg).toBigInteger());
        } else {
          inexact += ((Number) arg).doubleValue();
          isExact = false;
        }
      }
      return isExact ? IntNum.make(exact) : (Object) (exact.doubleValue() + inexact);
    }
  };
}
