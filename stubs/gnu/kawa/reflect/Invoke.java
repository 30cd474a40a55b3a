/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make type arg ...): a new instance of the class named by type, made from the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < params.length; i++) {
          if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        Object[] values = new Object[params.length];
        System.arraycopy(args, 1, values, 0, values.length);
        return constructor.newInstance(values);
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such argument(s)");
    }
  };
}
