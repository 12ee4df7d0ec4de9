package unnamed;

import java.util.List;

/** Controls the music queue: loads it and keeps the remote queue in step. */
public interface MusicQueueController {
  /** Replaces the queue with the items (and autoplay items), starting at the index. */
  void loadQueue(List items, List autoplayItems, int startIndex, Sequencer sequencer);

  /** Whether local changes still wait to reach the remote queue. */
  boolean hasPendingChanges();

  /** Sends the local changes to the remote queue. */
  void syncRemoteQueue();
}
