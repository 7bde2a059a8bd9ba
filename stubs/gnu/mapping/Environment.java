// Stand-in for Kawa's gnu.mapping.Environment (Kawa 1.x API, only the members the app calls).
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol symbol) { return bindings.get(symbol); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
