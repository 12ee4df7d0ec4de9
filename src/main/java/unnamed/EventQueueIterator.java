package unnamed;

import java.util.List;

/** Walks the queued events of a processor; the event it returned last can be removed from the queue. */
public final class EventQueueIterator {
  private final List<QueuedEvent> queue;
  private int index;
  /** The event that {@link #next()} returns, or null at the end. */
  public QueuedEvent nextEvent;

  public EventQueueIterator(List<QueuedEvent> queue) {
    this.queue = queue;
    this.nextEvent = queue.isEmpty() ? null : queue.get(0);
  }

  /** Returns the next event and moves past it. */
  public QueuedEvent next() {
    QueuedEvent current = nextEvent;
    index++;
    nextEvent = index < queue.size() ? queue.get(index) : null;
    return current;
  }

  /** Removes from the queue the event that {@link #next()} returned last. */
  public void remove() {
    index--;
    queue.remove(index);
    nextEvent = index < queue.size() ? queue.get(index) : null;
  }
}
