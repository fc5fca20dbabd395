// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: the ModuleMethods bound to it are applied here, and the selector of each says
 * which of the module's methods it runs.
 */
public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noMethod(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noMethod(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noMethod(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noMethod(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noMethod(method);
    }
  }

  private IllegalArgumentException noMethod(ModuleMethod method)
  {
    return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector);
  }

  /** Restores the caller's consumer, then rethrows the error that the body ended with, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if (error != null)
      throw ModuleBody.<RuntimeException>rethrow(error);
  }

  /** Throws the throwable as it is, checked or not. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> T rethrow(Throwable error) throws T
  {
    throw (T)error;
  }
}
