/*
 * Holds three Providers, for metadata, a marker registry and a task scheduler; each object is
 * obtained only when a caller invokes get().
 */
package unnamed;

import javax.inject.Provider;

/** The playback presenter, built with its collaborators. */
public final class PlaybackPresenter {
  public final Provider metadataProvider;
  public final Provider markerRegistryProvider;
  public final Provider taskSchedulerProvider;

  public PlaybackPresenter(Provider metadataProvider, Provider markerRegistryProvider, Provider taskSchedulerProvider) {
    this.metadataProvider = metadataProvider;
    this.markerRegistryProvider = markerRegistryProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
  }
}
