/*
 * Keeps captions in insertion order; each method locks the tracker, so threads can add and remove
 * concurrently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks the captions added to an edited image, in order. */
public class CaptionTracker {
  private final List<Object> captions;

  public CaptionTracker(int initialCapacity) {
    this.captions = new ArrayList<>(initialCapacity);
  }

  public synchronized void add(Object caption) {
    captions.add(caption);
  }

  public synchronized boolean remove(Object caption) {
    // Removes only the first equal caption, and returns false if there is none.
    return captions.remove(caption);
  }

  public synchronized int size() {
    return captions.size();
  }
}
