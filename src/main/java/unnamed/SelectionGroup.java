/*
 * Keeps the selected items in insertion order, with every method locked on the instance so threads
 * share one consistent set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items selected together in the editor's render pipeline. */
public class SelectionGroup {
  /**
   * Items match by equals and hashCode, so selecting one twice keeps a single entry at its first
   * position.
   */
  private final Set<Object> selected = new LinkedHashSet<>();

  public synchronized void select(Object item) {
    selected.add(item);
  }

  public synchronized void deselect(Object item) {
    selected.remove(item);
  }

  public synchronized boolean isSelected(Object item) {
    return selected.contains(item);
  }

  public synchronized void clear() {
    selected.clear();
  }
}
