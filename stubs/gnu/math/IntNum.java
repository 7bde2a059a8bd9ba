// Stand-in for Kawa's gnu.math.IntNum (Kawa 1.x API, only the members the app calls).
package gnu.math;

/** An integer. The app's values fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Two words, low first, read as one number: word 0 unsigned, word 1 signed. */
  public static IntNum make(int[] words) {
    // Only words 0 and 1 are read; Kawa's make takes any count.
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }
}
