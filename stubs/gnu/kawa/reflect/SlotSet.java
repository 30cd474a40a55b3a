/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object 'name value): sets object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
