/*
 * Holds caption edits last-in first-out, with each method under the stack's lock.
 */
package unnamed;

import java.util.ArrayDeque;

/** The undo stack of caption edits. */
public class CaptionUndoStack {
  private final ArrayDeque<Object> edits = new ArrayDeque<>();

  public synchronized void push(Object edit) {
    edits.push(edit);
  }

  public synchronized Object pop() {
    // Returns null on an empty stack instead of throwing as ArrayDeque.pop would.
    return edits.isEmpty() ? null : edits.pop();
  }

  public synchronized boolean canUndo() {
    return !edits.isEmpty();
  }
}
