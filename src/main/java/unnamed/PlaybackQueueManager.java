package unnamed;

/** The playback queue manager. */
public interface PlaybackQueueManager {
  int getCurrentIndex(int queueKey);

  QueueEntry getCurrentItem(int queueKey);
}
