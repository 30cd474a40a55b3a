/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module: its frame matches the call by selector, then applies it. numArgs packs
 * (max << 12) | min; a negative value takes any number of arguments, through the frame's applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{arg1});
    }
    check(module.match1(this, arg1, CallContext.getInstance()), 1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{arg1, arg2});
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{arg1, arg2, arg3, arg4});
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** A refused match is -786432 (0xFFF40000) plus the position of the argument of wrong type. */
  private void check(int match, int argCount) {
    if (match == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException(this + " takes no " + argCount + " argument(s)");
    }
    if (match != 0) {
      throw new WrongType(null, String.valueOf(this), match & 0xFFFF, null);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
  }
}
