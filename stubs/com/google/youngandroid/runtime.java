// Stand-in for the block language's runtime module, com.google.youngandroid.runtime: only the
// members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Runs the blocks on the current form: properties, component methods and primitives by name,
 * with each value coerced to the type the block gives. A block list is an LList. The form's
 * environments are its public fields form$Mnenvironment (components and handlers) and
 * global$Mnvar$Mnenvironment (globals).
 */
public class runtime extends ModuleBody implements Runnable {
  /** False in the built app: the screen queues its declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 1, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup =
      new ModuleMethod($instance, 2, "yail-alist-lookup", 12291);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);

  /** What coerce gives for a value that can't be made the type. */
  private static final Object NOT_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are its static members: nothing is left to run. */
  @Override
  public void run() { }

  /** The primitives: "is a list?", "lookup in pairs", "make a list", "is text empty?". */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: return args[0] instanceof LList;
      case 2:
        for (Object element : (LList) args[1]) {
          Pair pair = (Pair) element;
          if (getDisplayRepresentation(pair.getCar()).equals(getDisplayRepresentation(args[0]))) {
            return ((Pair) pair.getCdr()).getCar();
          }
        }
        return args[2];
      case 3: return LList.makeList(args, 0);
      default: return ((String) args[0]).isEmpty();
    }
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName)
      throws Throwable {
    return primitive.applyN(coerceArgs(blockName, args, types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property, coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(lookupComponent(component), method, coerceArgs(method.toString(), args, types));
  }

  /** A value from a component, made a block value: a Java list becomes a block list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value's text: a symbol's name, a list's elements between brackets. */
  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  /** Live REPL: makes the component in its container on the current form now, binds it and runs its init. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Live REPL: binds a global of the current form now. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Live REPL: binds a name in the current form's environment now. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args));
  }

  /**
   * The arguments, each coerced to its type; a count unlike the types' or an argument that can't be
   * coerced raises a runtime error naming the block.
   */
  private static Object[] coerceArgs(String blockName, LList args, LList types) {
    if (args.size() != types.size()) {
      signalRuntimeError("The operation " + blockName + " expects " + types.size() + " arguments but got "
          + args.size() + ": " + args, "Wrong number of arguments for " + blockName);
    }
    ArrayList<Object> coerced = new ArrayList<Object>();
    Iterator<Object> type = types.iterator();
    for (Object arg : args) {
      Object value = coerce(arg, type.next().toString());
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
            "Bad arguments to " + blockName);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text": return getDisplayRepresentation(value);
      case "number": return value instanceof Number ? value : parseNumber(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof LList ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  /** "800" gives 800 and "2.5" gives 2.5; what is not a number's text gives NOT_COERCIBLE. */
  private static Object parseNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return NOT_COERCIBLE;
    }
    String text = value.toString().trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }
}
