// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and never again. */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.applyN(new Object[0]);
      thunk = null;
    }
    return value;
  }
}
