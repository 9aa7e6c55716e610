// Stand-in for the Kawa 1.x API (gnu.expr.ModuleMethod).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: calls go to the module's matchN with this selector, then its applyN.
 * numArgs holds the least argument count in its low 12 bits and the most (or -1 for any) above.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), 0, null);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), 1, arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2, arg1);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4, arg1);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) {
      return module.applyN(this, args);
    }
    return super.applyN(args);
  }

  /** A match code below 0 rejects the call: -786431 is a wrong type of argument 1, and so on. */
  private void check(int code, int count, Object arg) {
    if (code == ModuleBody.NO_MATCH) {
      throw new WrongArguments(this, count);
    }
    if (code < 0) {
      throw new WrongType(null, String.valueOf(name), code & 0xFFFF, arg);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "(anonymous)" : name) + ">";
  }
}
