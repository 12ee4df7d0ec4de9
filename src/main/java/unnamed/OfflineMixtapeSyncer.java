/*
 * Holds what a mixtape syncer is built with: two providers, two item caches, a cicl and an app
 * scope, each kept as given.
 */
package unnamed;

import javax.inject.Provider;

/** The offline mixtape syncer, built with its collaborators. */
public final class OfflineMixtapeSyncer {
  /**
   * Both providers are raw, so the type that get() returns isn't checked at compile time.
   */
  public final Provider syncAdapterProvider;
  public final Provider mixtapeStoreProvider;
  public final ItemCache mixtapeItemCache;
  public final ItemCache sharedItemCache;
  public final cicl browseService;
  public final AppScope appScope;

  public OfflineMixtapeSyncer(Provider syncAdapterProvider, Provider mixtapeStoreProvider, ItemCache mixtapeItemCache, ItemCache sharedItemCache, cicl browseService, AppScope appScope) {
    this.syncAdapterProvider = syncAdapterProvider;
    this.mixtapeStoreProvider = mixtapeStoreProvider;
    this.mixtapeItemCache = mixtapeItemCache;
    this.sharedItemCache = sharedItemCache;
    this.browseService = browseService;
    this.appScope = appScope;
  }
}
