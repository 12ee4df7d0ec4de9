package unnamed;

/** The provider backed factory, built with its collaborators. */
public final class ProviderBackedFactory {
  public final Object tHIS;

  public ProviderBackedFactory(Object tHIS) {
    this.tHIS = tHIS;
  }
}
