package unnamed;

public final class SafeFlagSupplier
  implements bibv
{
  public final FlagStateSource source;
  
  public SafeFlagSupplier(FlagStateSource source)
  {
    this.source = source;
  }
  
  @Override
  public final Object gG()
  {
    FlagStateSource source = this.source;
    try
    {
      // Any exception while reading the state counts as enabled, so the result defaults to true.
      return source.state().enabled;
    }
    catch (Exception ex)
    {
      return true;
    }
  }
}
