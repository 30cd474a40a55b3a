/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object 'name): the value of object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
