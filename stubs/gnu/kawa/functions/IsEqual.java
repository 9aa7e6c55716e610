// Stand-in for the Kawa 1.x API (gnu.kawa.functions.IsEqual).
package gnu.kawa.functions;

/** Scheme's equal?: strings of any kind compare by their characters, numbers by value. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      // Unlike Scheme's equal?, an exact 1 and an inexact 1.0 compare equal here.
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }
}
