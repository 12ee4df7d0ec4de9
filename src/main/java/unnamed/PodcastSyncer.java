/*
 * Keeps two raw providers, for the podcast store and client, and calls get() on neither, so
 * neither is created here.
 */
package unnamed;

import javax.inject.Provider;

/** The podcast syncer, built with its collaborators. */
public final class PodcastSyncer {
  public final Provider podcastStoreProvider;
  public final Provider podcastClientProvider;

  public PodcastSyncer(Provider podcastStoreProvider, Provider podcastClientProvider) {
    this.podcastStoreProvider = podcastStoreProvider;
    this.podcastClientProvider = podcastClientProvider;
  }
}
