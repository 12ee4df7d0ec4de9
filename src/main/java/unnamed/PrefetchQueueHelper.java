/*
 * Keeps four raw providers rather than the objects they supply, so constructing it calls none of
 * them; values are obtained only when code calls get on a field. Its fields and constructor match
 * PrefetchQueueListener's exactly.
 */
package unnamed;

import javax.inject.Provider;

/** The prefetch queue helper, built with its collaborators. */
public final class PrefetchQueueHelper {
  public final Provider screenLifecycleProvider;
  public final Provider prefetchConfigProvider;
  public final Provider prefetchStoreProvider;
  public final Provider dispatcherSetProvider;

  public PrefetchQueueHelper(Provider screenLifecycleProvider, Provider prefetchConfigProvider, Provider prefetchStoreProvider, Provider dispatcherSetProvider) {
    this.screenLifecycleProvider = screenLifecycleProvider;
    this.prefetchConfigProvider = prefetchConfigProvider;
    this.prefetchStoreProvider = prefetchStoreProvider;
    this.dispatcherSetProvider = dispatcherSetProvider;
  }
}
