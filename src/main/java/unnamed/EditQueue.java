package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The queue of playlist edits waiting to be sent, each with the callback that hears how it went, in order. */
public final class EditQueue {
  /** A queued edit with its callback. */
  public static final class Entry {
    public final PlaylistEditBuilder edit;
    public final Object callback;

    Entry(PlaylistEditBuilder edit, Object callback) {
      this.edit = edit;
      this.callback = callback;
    }
  }

  private final Deque<Entry> entries = new ArrayDeque<>();

  public EditQueue() {
  }

  /** Queues an edit behind the ones already waiting. */
  public synchronized void add(PlaylistEditBuilder edit, Object callback) {
    entries.addLast(new Entry(edit, callback));
  }

  /** The next edit to send, removed from the queue, or null when none waits. */
  public synchronized Entry poll() {
    return entries.pollFirst();
  }

  public synchronized int size() {
    return entries.size();
  }

  public synchronized boolean isEmpty() {
    return entries.isEmpty();
  }
}
