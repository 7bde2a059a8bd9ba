// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x API, only the members the app calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared symbol for that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE =
      new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
