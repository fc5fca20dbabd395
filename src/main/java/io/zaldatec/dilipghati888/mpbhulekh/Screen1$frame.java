/*
 * Routes calls on Screen1's module procedures to Screen1: each apply method picks the member by
 * the procedure's selector number, with one switch per argument count, and unpacks the arguments
 * into the Java types that member takes. Static members run directly, while instance members go
 * through $main, so $main must point at the Screen1 before any of those are applied. A selector
 * number must agree between where the procedure is bound and this switch. A number that is not
 * handled for the call's argument count falls through to ModuleBody.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's Kawa module frame. Each ModuleMethod that Screen1's constructor binds to this frame
 * runs the Screen1 member that its selector is paired with there. Void members return null.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * The Screen1 whose instance members the switches call. Static cases such as 17, 19 and the Init
   * selectors don't touch it, but every other case throws NullPointerException while it is null.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors. Each component has a ReplInit and an Init selector next to each
    // other, and the Click selectors (33, 38, 43, 48, 53, 58) run a Button_ component's handler
    // and return what it returns.
    switch (method.selector)
    {
      case 17: return Screen1.nullValue();
      case 18: this.$main.$define(); return null;
      case 19: return Screen1.screenInit();
      case 20: return this.$main.Screen1$BackPressed();
      case 21: return Screen1.horizontalArrangement17ReplInit();
      case 22: return Screen1.horizontalArrangement17Init();
      case 23: return Screen1.button1ReplInit();
      case 24: return Screen1.button1Init();
      case 25: return Screen1.verticalScrollArrangement1ReplInit();
      case 26: return Screen1.verticalScrollArrangement1Init();
      case 27: return Screen1.label1ReplInit();
      case 28: return Screen1.label1Init();
      case 29: return Screen1.horizontalArrangement7ReplInit();
      case 30: return Screen1.horizontalArrangement7Init();
      case 31: return Screen1.button_1ReplInit();
      case 32: return Screen1.button_1Init();
      case 33: return this.$main.Button_1$Click();
      case 34: return Screen1.horizontalArrangement6ReplInit();
      case 35: return Screen1.horizontalArrangement6Init();
      case 36: return Screen1.button_2ReplInit();
      case 37: return Screen1.button_2Init();
      case 38: return this.$main.Button_2$Click();
      case 39: return Screen1.horizontalArrangement12ReplInit();
      case 40: return Screen1.horizontalArrangement12Init();
      case 41: return Screen1.button_3ReplInit();
      case 42: return Screen1.button_3Init();
      case 43: return this.$main.Button_3$Click();
      case 44: return Screen1.horizontalArrangement8ReplInit();
      case 45: return Screen1.horizontalArrangement8Init();
      case 46: return Screen1.button_4ReplInit();
      case 47: return Screen1.button_4Init();
      case 48: return this.$main.Button_4$Click();
      case 49: return Screen1.horizontalArrangement16ReplInit();
      case 50: return Screen1.horizontalArrangement16Init();
      case 51: return Screen1.button_5ReplInit();
      case 52: return Screen1.button_5Init();
      case 53: return this.$main.Button_5$Click();
      case 54: return Screen1.horizontalArrangement9ReplInit();
      case 55: return Screen1.horizontalArrangement9Init();
      case 56: return Screen1.button_6ReplInit();
      case 57: return Screen1.button_6Init();
      case 58: return this.$main.Button_6$Click();
      case 59: return Screen1.horizontalArrangement13ReplInit();
      case 60: return Screen1.horizontalArrangement13Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // Selector 4 is also handled in apply2. With one argument the lookup takes just the symbol,
      // and with two it also gets the second, so the same procedure accepts both counts. A
      // non-Symbol argument fails the cast with ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, so a caller can compare the
      // result by identity with Boolean.FALSE.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Both name arguments arrive as arbitrary objects and become Java strings through toString,
      // with null staying null. arg4 must already be an Object[] or the cast throws.
      case 14: return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object counts as false here: null, Boolean.TRUE or any other value
      // passes true. A caller must therefore send exactly Boolean.FALSE to say the event was
      // already handled.
      case 15: this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
