// Stand-in for App Inventor's YAIL runtime module, which no registry serves: written from how this app calls it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * What a screen's code runs on: the current form, the Companion flag, setting a component's
 * property by name, and the primitives that its blocks call.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True in the Companion, where a screen's code is loaded into a running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);

  /** The module's variables are set when its class loads; running it again changes nothing. */
  @Override
  public void run()
  {
  }

  /**
   * Makes the form current and binds it under its own name, as $define does; in the Companion,
   * where no $define runs, this is what lets the form's own events, such as BackPressed, reach it.
   */
  public static void initRuntime()
  {
    setThisForm();
    try
    {
      addToCurrentFormEnvironment((Symbol)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"), $Stthis$Mnform$St);
    }
    catch (Throwable throwable)
    {
      throw ModuleBody.<RuntimeException>rethrow(throwable);
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces the value to the type (number, text or boolean), then calls the component's setter. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    try
    {
      Object setter = GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), propertyName);
      return ((Procedure)setter).apply1(coerce(value, type, "set " + componentName + "." + propertyName));
    }
    catch (Throwable throwable)
    {
      throw ModuleBody.<RuntimeException>rethrow(throwable);
    }
  }

  /** Coerces each argument to its type in the list of types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] valueTypes = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i], name);
    return ((Procedure)primitive).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    try
    {
      Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }
    catch (Throwable throwable)
    {
      throw ModuleBody.<RuntimeException>rethrow(throwable);
    }
  }

  /**
   * Creates the component inside its container, binds it under its name in the current form and
   * in the form's field of that name, then runs its init thunk, if it is given one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      return component;
    }
    catch (Throwable throwable)
    {
      throw ModuleBody.<RuntimeException>rethrow(throwable);
    }
  }

  /** The current form under its own name, else what its environment binds to the name. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
      return $Stthis$Mnform$St;
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
  }

  private static Object coerce(Object value, Object type, Object operation)
  {
    switch (type.toString())
    {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence)
        {
          try
          {
            return new BigDecimal(value.toString().trim());
          }
          catch (NumberFormatException exception)
          {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector)
    {
      case 1:
        form.finishApplication();
        return null;
      case 2:
        form.switchFormWithStartValue((String)args[0], args[1]);
        return null;
      default:
        return LList.makeList(args, 0);
    }
  }
}
