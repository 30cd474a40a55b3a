/* Stand-in for App Inventor's YAIL runtime, which no package registry serves: only the members this app calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: components and properties are named by symbols and found in the
 * current form, and every value is coerced to its declared type (number, text, boolean, list,
 * any) before a call.
 */
public class runtime extends ModuleBody implements Runnable {
  /**
   * Routes the blocks' calls into the screen. The six procedures above reach applyN through their
   * selectors. Property sets, component method calls and primitives first coerce each argument by
   * the type symbol at the same position; an argument with no matching type stays as it is. A
   * component is then called through reflection on the first public method that getMethods lists
   * with that name and argument count, and its result becomes a Scheme value. Component and global
   * lookups go through the form held in $Stthis$Mnform$St, so setThisForm or initRuntime must run
   * before them.
   */
  public static final runtime $instance = new runtime();
  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;
  /** This is a built app, never the live companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", -4096);

  private static final Random random = new Random();

  /** The module's body: everything it holds is made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        currentForm().switchForm(args[0].toString());
        return Values.empty;
      case 2:
        currentForm().finishApplication();
        return Values.empty;
      case 3:
        return LList.makeList(args, 0);
      case 4:
        return pickRandom(args[0]);
      case 5:
        return yailEqual(args[0], args[1]);
      case 6:
        return invoke(component(args[0]), name(args[1]), new Object[0]);
      default:
        return super.applyN(proc, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), name(property), new Object[]{coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), t == LList.Empty ? null : ((Pair) t).getCar()));
      t = t == LList.Empty ? t : ((Pair) t).getCdr();
    }
    return invoke(component(component), name(method), values.toArray());
  }

  /** Applies a primitive to its arguments, each coerced to its declared type first. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    LList coerced = LList.Empty;
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr()) {
      coerced = new Pair(coerce(((Pair) a).getCar(), t == LList.Empty ? null : ((Pair) t).getCar()), coerced);
      t = t == LList.Empty ? t : ((Pair) t).getCdr();
    }
    try {
      return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /**
   * Strings and lists as they are; Java numbers as Scheme numbers; booleans as the shared
   * Boolean.TRUE or Boolean.FALSE, since the screens test a value against Boolean.FALSE by identity
   * and reflection boxes a getter's boolean anew.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return BigDecimal.valueOf((Double) value).toBigInteger().toString();
    }
    return value.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
  }

  /** Adds a component to the live companion's screen; a built app never does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("no live companion in a built app");
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol, looked up in the current form; anything else is itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component});
    if (found == Boolean.FALSE) {
      signalRuntimeError("Component not found: " + component, "Component not found");
    }
    return found;
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : symbol.toString();
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : name(type);
    Object coerced = value;
    switch (typeName) {
      case "number":
        coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        break;
      case "text":
        coerced = value == null ? null : getDisplayRepresentation(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
    }
    if (coerced == null && value != null) {
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Bad arguments");
    }
    return coerced;
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(new java.math.BigInteger(text.trim()));
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Calls the target's public method of that name, the arguments converted to its parameter types. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = convert(args[i], params[i]);
      }
      try {
        Object result = method.invoke(target, values);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError("No " + methodName + " of " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "No such method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  private static Object pickRandom(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    if (items.isEmpty()) {
      return signalRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
    }
    return items.get(random.nextInt(items.size()));
  }

  /** Numbers compare by value, texts by their characters, anything else by equals. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
