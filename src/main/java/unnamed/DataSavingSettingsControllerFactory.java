/*
 * Stores five cifm providers unchanged and builds nothing itself; the fragment that the settings
 * controller's constructor also takes is not among them.
 */
package unnamed;

/** The providers that the data-saving settings controller is built from. */
public final class DataSavingSettingsControllerFactory {
  public final cifm contextProvider;
  public final cifm accountComponentManagerProvider;
  public final cifm identityProviderProvider;
  public final cifm executorProvider;
  public final cifm keyResolverProvider;

  /**
   * All five parameters share the cifm type, so the compiler cannot catch arguments passed in the
   * wrong order.
   */
  public DataSavingSettingsControllerFactory(cifm contextProvider, cifm accountComponentManagerProvider, cifm identityProviderProvider, cifm executorProvider, cifm keyResolverProvider) {
    this.contextProvider = contextProvider;
    this.accountComponentManagerProvider = accountComponentManagerProvider;
    this.identityProviderProvider = identityProviderProvider;
    this.executorProvider = executorProvider;
    this.keyResolverProvider = keyResolverProvider;
  }
}
