package unnamed;

/** A queue that loads its items from watch-next responses. */
public interface WatchNextQueue {
  /** Takes a response: it replaces the queue, or is merged around the current item. */
  void handleResponse(WatchNextResponse response, boolean replaceQueue, Sequencer sequencer);

  /** Merges a response around the current item. */
  void applyResponse(WatchNextResponse response);
}
