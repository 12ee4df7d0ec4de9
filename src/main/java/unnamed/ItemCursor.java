package unnamed;

/**
 * A cursor over a singly linked list of queue items (linked by {@code next}): {@link #next}
 * moves to the following item, {@link #remove} unlinks the current one, {@link #rewind} goes
 * back to the start.
 */
public class ItemCursor {
  /** The item before {@link #current}, or null when current is the first. */
  private QueueItem previous;
  private QueueItem first;
  /** The item the cursor is on; null before the first {@link #next}. */
  public QueueItem current;
  /** The item {@link #next} returns; null at the end. */
  public QueueItem nextItem;
  /** Whether removals are allowed. */
  public final boolean mutable;

  public ItemCursor(QueueItem head, boolean mutable) {
    this.first = head;
    this.nextItem = head;
    this.mutable = mutable;
  }

  /** Moves to and returns the next item. */
  public QueueItem next() {
    if (current != null) {
      previous = current;
    }
    current = nextItem;
    nextItem = current == null ? null : current.next;
    return current;
  }

  /** Unlinks the current item from the list; the cursor stays before the following item. */
  public void remove() {
    if (!mutable || current == null) {
      throw new IllegalStateException();
    }
    if (previous == null) {
      first = current.next;
    } else {
      previous.next = current.next;
    }
    current = null;
  }

  /** Goes back to the first item. */
  public void rewind() {
    previous = null;
    current = null;
    nextItem = first;
  }
}
