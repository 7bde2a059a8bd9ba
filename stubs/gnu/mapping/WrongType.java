// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API, only the members the app calls).
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument, and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}
