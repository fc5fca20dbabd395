// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list; this class itself is the empty list, Pair the others. */
public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      items.add(((Pair)rest).car);
    return items.toArray();
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray())
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(")").toString();
  }
}
