/*
 * Built one of two ways whose fields don't overlap: the thirteen-argument constructor fills the
 * playback-side collaborators and leaves the scheduler and the untyped value null, while the
 * two-argument one fills only those two. Besides these references it holds a started flag that
 * start sets and isStarted reads; both are synchronized on the instance, so a thread calling
 * isStarted sees a start made on another thread. Nothing resets the flag, so once started it stays
 * started.
 */
package unnamed;

/** The prefetch controller, built with its collaborators. */
public final class PrefetchController {
  public final PlaybackPrefetcher playbackPrefetcher;
  public final OutputMonitor outputMonitor;
  public final DeviceInfo deviceInfo;
  public final PrefetchStore prefetchStore;
  public final TaskRunner taskRunner;
  public final EventStreams eventStreams;
  public final EventStream syncEvents;
  public final EventStream queueEvents;
  public final EventStream adEvents;
  public final AccountState accountState;
  public final Diagnostics diagnostics;
  public final PrefetchLogger prefetchLogger;
  public final PrefetchExecutor prefetchExecutor;
  public final PrefetchScheduler prefetchScheduler1;
  /**
   * Untyped; stored as given by the two-argument constructor and never read here.
   */
  public final Object booleanValue;

  public PrefetchController(PlaybackPrefetcher playbackPrefetcher, OutputMonitor outputMonitor, DeviceInfo deviceInfo, PrefetchStore prefetchStore, TaskRunner taskRunner, EventStreams eventStreams, EventStream syncEvents, EventStream queueEvents, EventStream adEvents, AccountState accountState, Diagnostics diagnostics, PrefetchLogger prefetchLogger, PrefetchExecutor prefetchExecutor) {
    this.playbackPrefetcher = playbackPrefetcher;
    this.outputMonitor = outputMonitor;
    this.deviceInfo = deviceInfo;
    this.prefetchStore = prefetchStore;
    this.taskRunner = taskRunner;
    this.eventStreams = eventStreams;
    this.syncEvents = syncEvents;
    this.queueEvents = queueEvents;
    this.adEvents = adEvents;
    this.accountState = accountState;
    this.diagnostics = diagnostics;
    this.prefetchLogger = prefetchLogger;
    this.prefetchExecutor = prefetchExecutor;
    // Null here marks the playback-side form; the two-argument constructor does the opposite.
    this.prefetchScheduler1 = null;
    this.booleanValue = null;
  }

  public PrefetchController(PrefetchScheduler prefetchScheduler1, Object booleanValue) {
    this.playbackPrefetcher = null;
    this.outputMonitor = null;
    this.deviceInfo = null;
    this.prefetchStore = null;
    this.taskRunner = null;
    this.eventStreams = null;
    this.syncEvents = null;
    this.queueEvents = null;
    this.adEvents = null;
    this.accountState = null;
    this.diagnostics = null;
    this.prefetchLogger = null;
    this.prefetchExecutor = null;
    this.prefetchScheduler1 = prefetchScheduler1;
    this.booleanValue = booleanValue;
  }

  /**
   * Guarded by this instance's lock; false until start runs, whichever constructor was used.
   */
  private boolean started;

  /** Starts prefetching for the queue. */
  public final synchronized void start() {
    // No collaborator is called; repeated calls leave it true.
    started = true;
  }

  public final synchronized boolean isStarted() {
    // Read under the same lock start writes with, so its write is visible here.
    return started;
  }
}
