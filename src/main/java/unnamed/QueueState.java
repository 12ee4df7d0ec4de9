package unnamed;

/** The state of the playback queue of the playback service; its input comes from queueStateInputProvider. */
public class QueueState {
  public PlaybackService playbackService;
  public PlaybackFlags playbackFlags;
  public TaskScheduler taskScheduler;
  public Object queueStateInputProvider;

  public QueueState(PlaybackService playbackService, PlaybackFlags playbackFlags, TaskScheduler taskScheduler, Object queueStateInputProvider) {
    this.playbackService = playbackService;
    this.playbackFlags = playbackFlags;
    this.taskScheduler = taskScheduler;
    this.queueStateInputProvider = queueStateInputProvider;
  }

  public QueueState() {
  }
}
