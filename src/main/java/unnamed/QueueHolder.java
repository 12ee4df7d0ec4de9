package unnamed;

/** Holds the current playback queue of the media session, with the config and streams it was made from. */
public final class QueueHolder {
  public final QueueConfig queueConfig;
  public final StreamCombiner streamCombiner;
  private volatile Object queue;

  public QueueHolder(QueueConfig queueConfig, StreamCombiner streamCombiner) {
    this.queueConfig = queueConfig;
    this.streamCombiner = streamCombiner;
  }

  /** The current queue, or null when none is set. */
  public Object get() {
    return queue;
  }

  public void set(Object queue) {
    this.queue = queue;
  }
}
