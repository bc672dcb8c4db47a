// Stand-in for App Inventor's runtime (outside code, not served by any registry): the YAIL runtime module the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The runtime of the blocks: components are found by name in the current screen's environment and
 * their properties and methods are called by reflection, the values coerced by the type symbols
 * (text, number, boolean, list, pair, dictionary, component; any and key pass as they are).
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /**
   * Final and always false here, so the live-testing branches of the screens never run; in App
   * Inventor this is a variable the companion sets to true.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(2, "make-dictionary-pair");
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(3, "make-yail-dictionary");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(4, "open-another-screen");
  public static final ModuleMethod text$Mndeobfuscate = primitive(5, "text-deobfuscate");
  public static final ModuleMethod string$Mnempty$Qu = primitive(6, "string-empty?");
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(7, "string-to-upper-case");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(8, "yail-not-equal?");
  public static final ModuleMethod close$Mnapplication = primitive(9, "close-application");
  public static final ModuleMethod get$Mnproperty = primitive(10, "get-property");

  /** A value no coercion accepts. */
  private static final Object NO = new Object();
  /** The argument count of each primitive by selector; -1 takes any. */
  private static final int[] ARITY = {-1, 2, -1, 1, 2, 1, 1, 2, 0, 2};

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), -4096);
  }

  /** The module has nothing to set up beyond its static fields, so running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod mm) throws Throwable {
    return applyN(mm, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod mm, Object a) throws Throwable {
    return applyN(mm, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod mm, Object a, Object b) throws Throwable {
    return applyN(mm, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod mm, Object a, Object b, Object c) throws Throwable {
    return applyN(mm, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod mm, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(mm, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod mm, Object[] args) throws Throwable {
    if (mm.selector < 1 || mm.selector > ARITY.length) return super.applyN(mm, args);
    if (ARITY[mm.selector - 1] >= 0 && args.length != ARITY[mm.selector - 1]) {
      throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + mm);
    }
    switch (mm.selector) {
      case 1:
      case 2:
        return YailList.makeList(args);
      case 3:
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : args) dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        return dictionary;
      case 4:
        form().openAnotherScreen(YailList.textOf(args[0]));
        return Values.empty;
      case 5:
        return args[0];
      case 6:
        return YailList.textOf(args[0]).isEmpty();
      case 7:
        return YailList.textOf(args[0]).toUpperCase();
      case 8:
        return !yailEqual(args[0], args[1]);
      case 9:
        form().closeApplication();
        return Values.empty;
      default:
        return getProperty(args[0], args[1]);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] args = {value};
    coerceAll(args, new Object[] {type}, property);
    return invoke(component(component), property.toString(), args);
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = items(args);
    coerceAll(values, items(types), method);
    return invoke(component(component), method.toString(), values);
  }

  /** Applies the primitive to the coerced arguments; the label only names it in errors. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object label) throws Throwable {
    Object[] values = items(args);
    coerceAll(values, items(types), label);
    return ((Procedure) proc).applyN(values);
  }

  /** Live-testing only: creates a component in a container of the current screen. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initializer) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, component(containerName));
    form.getClass().getField(name.toString()).set(form, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initializer instanceof Procedure) ((Procedure) initializer).apply0();
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return form().lookupInFormEnvironment((Symbol) name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    form().addToGlobalVarEnvironment((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Form form = form();
    try {
      Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** An event argument as a value of the blocks: lists become YailList, maps YailDictionary. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) return Boolean.valueOf((Boolean) data);
    if (data instanceof YailList || data instanceof YailDictionary) return data;
    if (data instanceof Map) {
      YailDictionary dictionary = new YailDictionary();
      dictionary.putAll((Map<?, ?>) data);
      return dictionary;
    }
    if (data instanceof Collection) return YailList.makeList((Collection<?>) data);
    return data instanceof Object[] ? YailList.makeList((Object[]) data) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return YailList.textOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(YailList.textOf(message), YailList.textOf(errorType));
  }

  /** Calls body with each number from start to end inclusive, by step. */
  public static void yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object[] bounds = {start, end, step};
    Object number = SimpleSymbol.valueOf("number");
    coerceAll(bounds, new Object[] {number, number, number}, "for range");
    Procedure proc = (Procedure) body;
    Number from = (Number) bounds[0], to = (Number) bounds[1], by = (Number) bounds[2];
    if (by.doubleValue() == 0) throw new YailRuntimeError("The step of a for range is 0", "Bad arguments");
    if (exact(from) && exact(to) && exact(by)) {
      for (long i = from.longValue(); by.longValue() > 0 ? i <= to.longValue() : i >= to.longValue(); i += by.longValue()) {
        proc.apply1(IntNum.make(BigInteger.valueOf(i)));
      }
    } else {
      for (double d = from.doubleValue(); by.doubleValue() > 0 ? d <= to.doubleValue() : d >= to.doubleValue(); d += by.doubleValue()) {
        proc.apply1(d);
      }
    }
  }

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) throw new YailRuntimeError("No screen is running", "Runtime Error");
    return form;
  }

  /** The component bound to that name in the current screen; the screen's own name means the screen. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) return name;
    Form form = form();
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form.getClass().getSimpleName())) component = form;
    if (component == null) throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    return component;
  }

  private static Object[] items(Object list) {
    return list instanceof Collection ? ((Collection<?>) list).toArray() : new Object[0];
  }

  private static void coerceAll(Object[] values, Object[] types, Object label) {
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < types.length ? String.valueOf(types[i]) : "any");
      if (coerced == NO) {
        throw new YailRuntimeError("The operation " + label + " cannot accept the arguments: " + YailList.jsonOf(values), "Bad arguments");
      }
      values[i] = coerced;
    }
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return YailList.textOf(value);
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NO;
      case "boolean":
        if (value instanceof Boolean) return Boolean.valueOf((Boolean) value);
        return "true".equals(String.valueOf(value)) ? Boolean.TRUE : "false".equals(String.valueOf(value)) ? Boolean.FALSE : NO;
      case "list":
      case "pair":
        Object list = sanitizeComponentData(value);
        return list instanceof YailList ? list : NO;
      case "dictionary":
        Object dictionary = sanitizeComponentData(value);
        return dictionary instanceof YailDictionary ? dictionary : NO;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? component(value) : NO;
      default:
        return value;
    }
  }

  /** A number written as text: an IntNum when whole, else a Double; NO when it is no number. */
  private static Object parseNumber(String text) {
    String t = text.trim();
    if (t.matches("[-+]?\\d+")) return IntNum.make(new BigInteger(t.startsWith("+") ? t.substring(1) : t));
    return t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.parseDouble(t) : NO;
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof BigInteger;
  }

  /** Numbers (or number texts) are equal by value, anything else by text. */
  private static boolean yailEqual(Object x, Object y) {
    Object nx = x instanceof CharSequence ? parseNumber(x.toString()) : x;
    Object ny = y instanceof CharSequence ? parseNumber(y.toString()) : y;
    if (nx instanceof Number && ny instanceof Number) {
      if (exact((Number) nx) && exact((Number) ny)) return bigOf((Number) nx).equals(bigOf((Number) ny));
      return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    }
    return YailList.textOf(x).equals(YailList.textOf(y));
  }

  private static BigInteger bigOf(Number n) {
    return n instanceof IntNum ? ((IntNum) n).toBigInteger() : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }

  /** Calls the public method of that name and arity whose parameters take the values. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Object[] actual = new Object[args.length];
      int i = 0;
      while (i < args.length && (actual[i] = convert(args[i], m.getParameterTypes()[i])) != NO) i++;
      if (i < args.length) continue;
      try {
        Object result = m.invoke(target, actual);
        return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments: "
        + YailList.jsonOf(args), "Runtime Error");
  }

  /** A value for a parameter type: numbers to any number type (int wraps, for colours), text, lists. */
  private static Object convert(Object value, Class<?> type) {
    Class<?> primitive = MethodType.methodType(type).unwrap().returnType();
    if (primitive.isPrimitive() && primitive != void.class) {
      if (value == null && !type.isPrimitive()) return null;
      if (primitive == boolean.class) return value instanceof Boolean ? value : NO;
      Object number = value instanceof CharSequence ? parseNumber(value.toString()) : value;
      if (!(number instanceof Number)) return NO;
      Number n = (Number) number;
      if (primitive == int.class) return (int) n.longValue();
      if (primitive == long.class) return n.longValue();
      if (primitive == double.class) return n.doubleValue();
      if (primitive == float.class) return n.floatValue();
      if (primitive == short.class) return (short) n.longValue();
      return primitive == byte.class ? (Object) (byte) n.longValue() : NO;
    }
    if (value == null || type.isInstance(value)) return value;
    if (type == String.class || type == CharSequence.class) return YailList.textOf(value);
    Object data = sanitizeComponentData(value);
    return type.isInstance(data) ? data : NO;
  }
}
