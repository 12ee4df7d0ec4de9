/*
 * Holds three providers for the service startup tasks, each stored exactly as passed in.
 */
package unnamed;

import javax.inject.Provider;

/** The service-scoped bindings that the service startup tasks read. */
public class ServiceStartupComponent {
  /**
   * Raw Provider types, so callers must cast what get() returns.
   */
  public final Provider storageProvider;
  public final Provider accessServiceProvider;
  public final Provider stateStoreProvider;

  public ServiceStartupComponent(Provider storageProvider, Provider accessServiceProvider,
      Provider stateStoreProvider) {
    this.storageProvider = storageProvider;
    this.accessServiceProvider = accessServiceProvider;
    this.stateStoreProvider = stateStoreProvider;
  }
}
