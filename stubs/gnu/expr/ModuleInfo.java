/* Stand-in for Kawa 1.x, which no package registry serves: only the members this app calls. */
package gnu.expr;

/** Kawa's table of loaded modules. This app looks no module up by name, so nothing is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
