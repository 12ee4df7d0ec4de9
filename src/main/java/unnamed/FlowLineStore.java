package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Storage structure to keep track of all {@link FlowLine} of a RecyclerView. */
public final class FlowLineStore {
  // All lines of this store
  public final List lines;
  // Easy access to position-to-lines
  public HashMap linesByPosition;

  /**
   * -1 means unset for minPosition, dirtyIndex and pendingIndex.
   */
  public int minPosition;
  public int dirtyIndex;
  public int pendingIndex;

  public FlowLineStore() {
    this.minPosition = -1;
    this.dirtyIndex = -1;
    this.pendingIndex = -1;
    this.lines = new ArrayList();
    this.linesByPosition = new HashMap<>();
  }

  static void resetDirtyIndex(FlowLineStore store) {
    store.dirtyIndex = -1;
  }

  /**
   * Drops every position mapping of the line before the line itself, so no position points to a
   * removed line.
   */
  final void removeLine(FlowLine line) {
    List items = line.items;
    int i = 0;
    while (i < items.size()) {
      linesByPosition.remove(Integer.valueOf(((FlowItem) items.get(i)).position));
      i += 1;
    }
    lines.remove(line);
  }
}
