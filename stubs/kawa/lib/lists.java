// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr. */
public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = cons(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** Selector 2 is cdr; the others take the car after selector - 2 cdrs (car: none, cadddr: three). */
  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    Pair pair = (Pair)list;
    if (method.selector == 2)
      return pair.getCdr();
    for (int i = method.selector - 2; i > 0; i--)
      pair = (Pair)pair.getCdr();
    return pair.getCar();
  }
}
