// Stand-in for the Kawa 1.x API (gnu.lists.Consumer).
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
