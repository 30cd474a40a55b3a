/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      // A non-string throws ClassCastException; Kawa reports WrongType.
      out.append((CharSequence) part);
    }
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
