// Stand-in for Kawa's gnu.lists.LList (Kawa 1.x API, only the members the app calls).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A linked list: either Empty or a chain of Pairs ending in Empty. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of array from start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of elements. */
  public int size() {
    int size = 0;
    for (Object element : this) {
      size++;
    }
    return size;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() { return rest != Empty; }

      @Override
      public Object next() {
        if (rest == Empty) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  /** The elements' texts between brackets, as the blocks show a list. */
  @Override
  public String toString() {
    // Prints [a, b]; Kawa prints a list in Scheme form, (a b).
    StringBuilder text = new StringBuilder("[");
    for (Object element : this) {
      text.append(text.length() > 1 ? ", " : "").append(element);
    }
    return text.append(']').toString();
  }
}
