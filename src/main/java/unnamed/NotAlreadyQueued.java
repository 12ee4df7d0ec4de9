package unnamed;

import java.util.function.Predicate;

/** Accepts the queue entries that the queue does not hold yet (by any shared identifier). */
public final class NotAlreadyQueued implements Predicate<Object> {
  public final MusicPlaybackQueue queue;

  public NotAlreadyQueued(MusicPlaybackQueue queue) {
    this.queue = queue;
  }

  @Override
  public boolean test(Object item) {
    return !queue.containsMatchingItem(0, (QueueEntry) item);
  }
}
