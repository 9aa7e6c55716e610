// Stand-in for the Kawa 1.x API (gnu.mapping.Values).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
