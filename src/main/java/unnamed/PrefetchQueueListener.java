/*
 * Stores four raw, untyped providers; get on any of them returns Object, so readers must cast to
 * the type they expect. Constructing it calls none of the providers, and it defines no behavior of
 * its own.
 */
package unnamed;

import javax.inject.Provider;

/** The prefetch queue listener, built with its collaborators. */
public final class PrefetchQueueListener {
  public final Provider screenLifecycleProvider;
  public final Provider prefetchConfigProvider;
  public final Provider prefetchStoreProvider;
  public final Provider dispatcherSetProvider;

  public PrefetchQueueListener(Provider screenLifecycleProvider, Provider prefetchConfigProvider, Provider prefetchStoreProvider, Provider dispatcherSetProvider) {
    this.screenLifecycleProvider = screenLifecycleProvider;
    this.prefetchConfigProvider = prefetchConfigProvider;
    this.prefetchStoreProvider = prefetchStoreProvider;
    this.dispatcherSetProvider = dispatcherSetProvider;
  }
}
