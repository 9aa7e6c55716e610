// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members this
// app's screens call, working on the active screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import android.content.Intent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The live-testing companion is not part of this app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /** The extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      return startScreen(screenName, null);
    }
  };
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      return startScreen(screenName, startValue);
    }
  };
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /**
   * An empty body in this stub, while the compiled YAIL runtime module runs its module body here
   * to set up its definitions.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Starts the activity of the screen of that name, in the active screen's package. */
  private static Object startScreen(Object screenName, Object startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The start value goes in as its toString, whereas App Inventor JSON-encodes it before
      // putting it in the intent.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
    return null;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the active screen has no form environment", e);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  /** Makes the component in its container at once, binds it, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(thunk);
      }
      return null;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Coerces the value by its type and calls the component's one-argument method of the property's name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    return invoke(target, property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    return invoke(target, method.toString(), coerceArgs(args, types));
  }

  /** Coerces the arguments by the types list, then applies the primitive to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    // The name is unused in this stub; App Inventor's call-yail-primitive uses it in the type
    // error it raises when an argument cannot be coerced, while here coerce throws its own
    // message.
    return ((Procedure) proc).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair) rest).getCar());
    }
    return values;
  }

  /** number: a number or a numeral; text: any value as a string; boolean: true or false only. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        } catch (NumberFormatException | NullPointerException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
      default:
        return value;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], params[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** A colour word such as 4278228616 becomes the int 0xFF009688. */
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
