// Stand-in for the Kawa 1.x API (gnu.kawa.functions.GetNamedPart).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (object:name): getNamedPart.apply2(object, name) gives a thunk calling that public method. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only a public no-argument method is found here; Kawa's getNamedPart also resolves
            // fields and other parts.
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
