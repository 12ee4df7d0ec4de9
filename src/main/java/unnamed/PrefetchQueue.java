package unnamed;

import javax.inject.Provider;

/** The prefetch queue, built with its collaborators. */
public final class PrefetchQueue {
  public final Provider activityProvider;
  public final Provider interactionLoggerProvider;
  public final Provider mediaKeyFactoryProvider;
  public final Provider metadataCacheProvider;

  public PrefetchQueue(Provider activityProvider, Provider interactionLoggerProvider, Provider mediaKeyFactoryProvider, Provider metadataCacheProvider) {
    this.activityProvider = activityProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.mediaKeyFactoryProvider = mediaKeyFactoryProvider;
    this.metadataCacheProvider = metadataCacheProvider;
  }
}
