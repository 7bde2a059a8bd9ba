// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API, only the members the app calls).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * writeValues writes a Values whole here; Kawa writes each of its elements.
 */
public class Values {
  /** Writes a value to the consumer. */
  public static void writeValues(Object value, Consumer out) { out.writeObject(value); }
}
