package unnamed;

/** The playback tracker, built with its collaborators. */
public final class PlaybackTracker {
  public final StreamCombiner streamCombiner;
  public final ExperimentClient experiments;
  public final TaskScheduler ioScheduler;
  public final TimeSource timeSource;
  public final PlaybackServiceConfig serviceConfig;

  public PlaybackTracker(StreamCombiner streamCombiner, ExperimentClient experiments, TaskScheduler ioScheduler, TimeSource timeSource, PlaybackServiceConfig serviceConfig) {
    this.streamCombiner = streamCombiner;
    this.experiments = experiments;
    this.ioScheduler = ioScheduler;
    this.timeSource = timeSource;
    this.serviceConfig = serviceConfig;
  }

  /** Read to load the class before the first tracker is built. */
  public static Object instance = new Object();
}
