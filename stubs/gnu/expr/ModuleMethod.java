// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API, only the members the app calls).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: the selector tells the module which body to run. numArgs packs the
 * arity as max << 12 | min; the module's applyK checks it by the count it accepts.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;

  /**
   * numArgs is ignored here; Kawa's ModuleMethod keeps it and reports it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable { return module.apply0(this); }

  @Override
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector + " in " + module.getClass().getName();
  }
}
