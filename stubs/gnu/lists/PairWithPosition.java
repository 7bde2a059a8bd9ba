// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x API, only the members the app calls).
package gnu.lists;

/** A pair read from a source file; the stand-in does not keep the position. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
