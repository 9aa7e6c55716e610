// Stand-in for the Kawa 1.x API (gnu.mapping.Procedure): the members this app's screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable Scheme value. Subclasses override the applyN they accept; applyN spreads an array. */
public abstract class Procedure {
  private Map<String, Object> properties;

  public Object apply0() throws Throwable {
    throw new WrongArguments(this, 0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new WrongArguments(this, 1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(this, 2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(this, 3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongArguments(this, 4);
  }

  /** Calls the applyN that fits the argument count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(String key) {
    return properties == null ? null : properties.get(key);
  }

  /** Thrown when a procedure is called with an argument count it does not take. */
  public static class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int count) {
      super("call to " + proc + " with " + count + " argument(s) it does not take");
    }
  }
}
