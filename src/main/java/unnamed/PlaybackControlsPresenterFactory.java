/*
 * Keeps twelve raw javax.inject Providers for the playback controls presenter's collaborators,
 * each public and set once in the constructor. It only stores them; nothing here calls get(), so
 * each object is obtained only when a caller asks its provider. Their order matches the
 * presenter's constructor parameters after its first.
 */
package unnamed;

import javax.inject.Provider;

/** The providers that a watch page's playback controls presenter is built from. */
public final class PlaybackControlsPresenterFactory {
  /**
   * Providers are raw, so get() returns Object and each caller must cast to the type it expects; a
   * wrong cast fails only at run time with ClassCastException.
   */
  public final Provider playerServiceProvider;
  public final Provider playerResponseStoreProvider;
  public final Provider streamStatusProvider;
  public final Provider fieldBinderFactoryProvider;
  /**
   * Kept apart from executorProvider below, since the presenter takes both a
   * ScheduledExecutorService and a plain Executor.
   */
  public final Provider scheduledExecutorProvider;
  public final Provider executorProvider;
  public final Provider ownershipReleaserProvider;
  public final Provider dataReleaserProvider;
  public final Provider intradayLimiterProvider;
  public final Provider ageCheckerProvider;
  public final Provider formatConverterProvider;
  public final Provider serverFlagsProvider;

  public PlaybackControlsPresenterFactory(Provider playerServiceProvider, Provider playerResponseStoreProvider,
      Provider streamStatusProvider, Provider fieldBinderFactoryProvider, Provider scheduledExecutorProvider,
      Provider executorProvider, Provider ownershipReleaserProvider, Provider dataReleaserProvider,
      Provider intradayLimiterProvider, Provider ageCheckerProvider, Provider formatConverterProvider,
      Provider serverFlagsProvider) {
    this.playerServiceProvider = playerServiceProvider;
    this.playerResponseStoreProvider = playerResponseStoreProvider;
    this.streamStatusProvider = streamStatusProvider;
    this.fieldBinderFactoryProvider = fieldBinderFactoryProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.executorProvider = executorProvider;
    this.ownershipReleaserProvider = ownershipReleaserProvider;
    this.dataReleaserProvider = dataReleaserProvider;
    this.intradayLimiterProvider = intradayLimiterProvider;
    this.ageCheckerProvider = ageCheckerProvider;
    this.formatConverterProvider = formatConverterProvider;
    this.serverFlagsProvider = serverFlagsProvider;
  }
}
