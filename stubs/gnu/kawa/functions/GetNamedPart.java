/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/** (getNamedPart object 'name): a procedure that calls object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // The first method with this name and argument count wins, whatever the argument
            // types.
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
              return method.invoke(object, args);
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
