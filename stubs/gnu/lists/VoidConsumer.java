// Stand-in for the Kawa 1.x API (gnu.lists.VoidConsumer).
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
