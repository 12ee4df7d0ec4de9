/*
 * Supplies the source's enabled flag, and returns true whenever reading the state throws an
 * Exception.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class SafeFlagSupplier
  implements Supplier
{
  public final FlagStateSource source;
  
  public SafeFlagSupplier(FlagStateSource source)
  {
    this.source = source;
  }
  
  @Override
  public final Object get()
  {
    FlagStateSource source = this.source;
    try
    {
      return source.state().enabled;
    }
    catch (Exception ex)
    {
      return true;
    }
  }
}
