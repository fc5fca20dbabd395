// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.expr;

/** A language; one of them is the default that code is run in. */
public class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
