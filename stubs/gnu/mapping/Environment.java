// Stand-in for the Kawa 1.x API (gnu.mapping.Environment).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  /** Thrown by get for a symbol with no binding. */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol key) {
      super("unbound location " + key);
    }
  }
}
