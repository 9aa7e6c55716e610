// Stand-in for the Kawa 1.x API (gnu.lists.LList).
package gnu.lists;

/** A Scheme list: either Empty or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length; --i >= start; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses the chain of pairs in place and returns its new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] result = new Object[size()];
    Object rest = this;
    for (int i = 0; i < result.length; i++, rest = ((Pair) rest).cdr) {
      result[i] = ((Pair) rest).car;
    }
    return result;
  }

  @Override
  public String toString() {
    return "()";
  }
}
