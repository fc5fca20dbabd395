// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.kawa.functions;

/** format to a string; the directive ~A writes the next argument as display would. */
public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
