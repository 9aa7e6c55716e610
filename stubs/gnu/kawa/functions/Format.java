// Stand-in for the Kawa 1.x API (gnu.kawa.functions.Format).
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format string takes the next argument. */
public class Format {
  /** args[0] is the format string and the rest its arguments; the first parameter is unused. */
  public static String formatToString(int unused, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        // Other directives such as ~S or ~% are copied as they stand, where Kawa would expand
        // them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
