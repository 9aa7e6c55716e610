// Stand-in for the Kawa 1.x API (gnu.expr.ModuleInfo).
package gnu.expr;

/** Kawa's registry of loaded modules; a screen registers itself when it is made. */
public class ModuleInfo {
  /**
   * An empty body here, while Kawa records the module instance.
   */
  public static void register(Object module) {
  }
}
