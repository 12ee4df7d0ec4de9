/*
 * Bundles seven collaborators into public final fields for readers to share: a scheduled executor,
 * an event tracker, clock and time sources, playback config and settings, and a network monitor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Activity services. */
public class ActivityServices {
  public final ScheduledExecutorService scheduledExecutorService;
  public final EventTracker eventTracker;
  public final ClockSource clockSource;
  public final TimeSource timeSource;
  public final PlaybackConfig playbackConfig;
  public final PlaybackSettings playbackSettings;
  public final NetworkMonitor networkMonitor;

  /**
   * Assigns each argument unchanged; a null is accepted here and only shows up when a reader uses
   * that field.
   */
  public ActivityServices(ScheduledExecutorService scheduledExecutorService, EventTracker eventTracker, ClockSource clockSource, TimeSource timeSource, PlaybackConfig playbackConfig, PlaybackSettings playbackSettings, NetworkMonitor networkMonitor) {
    this.scheduledExecutorService = scheduledExecutorService;
    this.eventTracker = eventTracker;
    this.clockSource = clockSource;
    this.timeSource = timeSource;
    this.playbackConfig = playbackConfig;
    this.playbackSettings = playbackSettings;
    this.networkMonitor = networkMonitor;
  }
}
