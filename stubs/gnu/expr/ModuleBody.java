// Stand-in for the Kawa 1.x API (gnu.expr.ModuleBody): the dispatch base of the screens' frames.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call matchN, which answers 0 when the selector takes N
 * arguments of those types, then applyN. The defaults here match nothing.
 */
public abstract class ModuleBody {
  /** Answered by matchN for a selector that does not take that many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noMatch(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noMatch(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noMatch(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noMatch(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noMatch(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the consumer that run() replaced, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // When nothing failed, Kawa first runs the context until done before restoring the consumer;
    // this stub skips that step.
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // Kawa wraps a checked failure in its WrappedException; here it becomes a plain
      // RuntimeException.
      throw new RuntimeException(failure.getMessage(), failure);
    }
  }

  private static IllegalArgumentException noMatch(ModuleMethod method, int count) {
    return new IllegalArgumentException("no match for " + method + " with " + count + " argument(s)");
  }
}
