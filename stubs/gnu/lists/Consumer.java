// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer
{
  void writeObject(Object value);
}
