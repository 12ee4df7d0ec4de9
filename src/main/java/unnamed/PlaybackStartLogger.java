/*
 * Keeps two javax.inject Providers, so the flag and logging objects behind them are fetched only
 * when a caller calls get().
 */
package unnamed;

import javax.inject.Provider;

/** The playback start logger, built with its collaborators. */
public final class PlaybackStartLogger {
  public final Provider featureFlagsProvider3;
  public final Provider playbackLoggingProvider2;

  /**
   * Both parameters are raw Provider, so swapping them compiles with no warning.
   */
  public PlaybackStartLogger(Provider featureFlagsProvider3, Provider playbackLoggingProvider2) {
    this.featureFlagsProvider3 = featureFlagsProvider3;
    this.playbackLoggingProvider2 = playbackLoggingProvider2;
  }
}
