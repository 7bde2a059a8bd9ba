// Stand-in for Kawa's gnu.lists.Pair (Kawa 1.x API, only the members the app calls).
package gnu.lists;

/** A list cell: its first element and the rest. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }
}
