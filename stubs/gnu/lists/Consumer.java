// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x API, only the members the app calls).
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  void writeObject(Object value);
}
