package unnamed;

/** The provider reference, built with its collaborators. */
public final class ProviderReference {
  public final Object dispatchExecutorProvider;

  public ProviderReference(Object dispatchExecutorProvider) {
    this.dispatchExecutorProvider = dispatchExecutorProvider;
  }
}
