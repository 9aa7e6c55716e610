// Stand-in for the Kawa 1.x API (gnu.kawa.reflect.Invoke).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): make.apply2(className, arg) calls the class's one-argument constructor that takes arg. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Only one-argument constructors are tried, and the first accepting arg wins; Kawa's make
        // ranks overloads.
        if (params.length == 1 && params[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
