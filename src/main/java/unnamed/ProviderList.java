package unnamed;

/** The provider list. */
public final class ProviderList {
  public ProviderList() {}
}
