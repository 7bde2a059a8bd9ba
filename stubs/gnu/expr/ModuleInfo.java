// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x API, only the members the app calls).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records each module's instance by its class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES =
      new ConcurrentHashMap<String, Object>();

  public static void register(Object module) { INSTANCES.put(module.getClass().getName(), module); }

  /** The recorded instance of the named module, or null. */
  public static Object find(String className) { return INSTANCES.get(className); }
}
