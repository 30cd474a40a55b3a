/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's frame: ModuleMethods carry a selector that the frame's matchK accepts (0) or
 * refuses (negative), and that its applyK runs. A frame overrides the cases it has.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchCase(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw noSuchCase(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw noSuchCase(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noSuchCase(proc, 4);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // Throws for every count, where Kawa hands 0 to 4 arguments on to the matching applyK.
    throw noSuchCase(proc, args.length);
  }

  private RuntimeException noSuchCase(ModuleMethod proc, int argCount) {
    return new IllegalStateException(getClass().getName() + " has no selector " + proc.selector + " of " + argCount + " argument(s)");
  }

  /** Ends a module's run: gives the context its consumer back and passes on a failure. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
