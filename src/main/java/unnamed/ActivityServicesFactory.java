/*
 * Keeps six provider adapters and three plain providers that the component hands over, in public
 * final fields; it builds nothing itself and calls none of them.
 */
package unnamed;

import javax.inject.Provider;

/** Activity services factory: holds the collaborators the component hands it. */
public class ActivityServicesFactory {
  public final ProviderAdapter elementsHostAdapter;
  public final ProviderAdapter servicesStateAdapter;
  public final ProviderAdapter mediaSessionAdapter;
  public final ProviderAdapter servicesEnvironmentAdapter;
  public final ProviderAdapter playbackServiceAdapter;
  public final Provider clock;
  public final Provider executor;
  public final ProviderAdapter offlineStoreAdapter;
  public final Provider networkStatus;

  /**
   * Argument order matters because adapters and providers are interleaved. Pass the adapters for
   * elements host, services state, media session, services environment and playback service first,
   * then the clock and executor providers. The offline store adapter and the network status
   * provider come last.
   */
  public ActivityServicesFactory(ProviderAdapter elementsHostAdapter, ProviderAdapter servicesStateAdapter, ProviderAdapter mediaSessionAdapter, ProviderAdapter servicesEnvironmentAdapter, ProviderAdapter playbackServiceAdapter, Provider clock, Provider executor, ProviderAdapter offlineStoreAdapter, Provider networkStatus) {
    this.elementsHostAdapter = elementsHostAdapter;
    this.servicesStateAdapter = servicesStateAdapter;
    this.mediaSessionAdapter = mediaSessionAdapter;
    this.servicesEnvironmentAdapter = servicesEnvironmentAdapter;
    this.playbackServiceAdapter = playbackServiceAdapter;
    this.clock = clock;
    this.executor = executor;
    this.offlineStoreAdapter = offlineStoreAdapter;
    this.networkStatus = networkStatus;
  }
}
