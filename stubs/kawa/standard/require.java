// Stand-in for Kawa's kawa.standard.require (Kawa 1.x API, only the members the app calls).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's one instance: the recorded one, or else a new one, then recorded. */
  public static Object find(String className) throws Exception {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
