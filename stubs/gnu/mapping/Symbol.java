// Stand-in for the Kawa 1.x API (gnu.mapping.Symbol).
package gnu.mapping;

/** A named symbol; symbols with the same name are the same object once interned. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
