// Stand-in for the Kawa 1.x API (kawa.standard.Scheme).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** (proc): applyToArgs.apply1(thunk) calls the thunk with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Only the one-argument form; Kawa's applyToArgs also passes further arguments.
    @Override
    public Object apply1(Object thunk) throws Throwable {
      return ((Procedure) thunk).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
