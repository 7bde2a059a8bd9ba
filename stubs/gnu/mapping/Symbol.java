// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API, only the members the app calls).
package gnu.mapping;

/** A name; its text is its name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
