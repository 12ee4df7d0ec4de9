/*
 * Holds one ValueSupplier in a public final field; marked deprecated.
 */
package unnamed;

@Deprecated
public final class DeprecatedLazyHolder
{
  public final ValueSupplier provider;
  
  public DeprecatedLazyHolder(ValueSupplier provider)
  {
    this.provider = provider;
  }
}
