// Stand-in for the Kawa 1.x API (gnu.lists.Pair).
package gnu.lists;

import java.util.Arrays;

/** A cons cell. */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    // Prints as [a, b] here, not in Kawa's Scheme form (a b).
    return Arrays.toString(toArray());
  }
}
