// Stand-in for the Kawa 1.x API (gnu.mapping.WrongType).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the 1-based position and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
