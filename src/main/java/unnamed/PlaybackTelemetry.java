/*
 * Holds six javax.inject Provider values in public final fields, each assigned once by the
 * constructor in parameter order. None of them is called here, so each provider's get() is left to
 * code that holds the telemetry object.
 */
package unnamed;

import javax.inject.Provider;

/** The playback telemetry, built with its collaborators. */
public final class PlaybackTelemetry {
  public final Provider featureFlagsProvider2;
  public final Provider playbackLoggingProvider1;
  public final Provider telemetryStartProvider;
  public final Provider playerSurfaceProvider2;
  public final Provider telemetryProgressProvider;
  public final Provider telemetryEndProvider;

  /**
   * No argument is checked; a null provider is stored and would throw NullPointerException once
   * get() is called on it.
   */
  public PlaybackTelemetry(Provider featureFlagsProvider2, Provider playbackLoggingProvider1, Provider telemetryStartProvider, Provider playerSurfaceProvider2, Provider telemetryProgressProvider, Provider telemetryEndProvider) {
    this.featureFlagsProvider2 = featureFlagsProvider2;
    this.playbackLoggingProvider1 = playbackLoggingProvider1;
    this.telemetryStartProvider = telemetryStartProvider;
    this.playerSurfaceProvider2 = playerSurfaceProvider2;
    this.telemetryProgressProvider = telemetryProgressProvider;
    this.telemetryEndProvider = telemetryEndProvider;
  }
}
