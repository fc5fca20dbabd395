// Stand-in for Kawa 1.x, which no registry serves in that version: written from how Screen1 calls it.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure run by its module's frame under a selector number. The arity is encoded as
 * minimum | (maximum << 12), with a maximum of -1 for no limit.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int minimum = numArgs & 0xFFF;
    int maximum = numArgs >> 12;
    if (args.length < minimum || (maximum >= 0 && args.length > maximum))
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + name + ">";
  }
}
