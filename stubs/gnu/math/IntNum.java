// Stand-in for the Kawa 1.x API (gnu.math.IntNum).
package gnu.math;

/** An exact integer. make(int[]) reads little-endian 32-bit words, so {-1, 0} is 4294967295. */
public class IntNum extends Number {
  /**
   * A long holds the value here, unlike Kawa's arbitrary-precision IntNum, so make(int[]) reads at
   * most two words.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long low = words[0] & 0xFFFFFFFFL;
    return new IntNum(words.length > 1 ? ((long) words[1] << 32) | low : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
