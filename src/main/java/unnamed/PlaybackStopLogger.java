/*
 * Carries two javax.inject Provider values, set once by the constructor in the order given;
 * neither provider's get() is called here, so nothing is built through them at construction.
 */
package unnamed;

import javax.inject.Provider;

/** The playback stop logger, built with its collaborators. */
public final class PlaybackStopLogger {
  public final Provider featureFlagsProvider4;
  public final Provider playbackLoggingProvider3;

  public PlaybackStopLogger(Provider featureFlagsProvider4, Provider playbackLoggingProvider3) {
    this.featureFlagsProvider4 = featureFlagsProvider4;
    this.playbackLoggingProvider3 = playbackLoggingProvider3;
  }
}
