// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...): a new instance from the public constructor that takes those arguments. */
public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == args.length - 1;
        for (int i = 0; fits && i < types.length; i++)
          fits = types[i].isInstance(args[i + 1]);
        if (!fits)
          continue;
        try
        {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
    }
  };
}
