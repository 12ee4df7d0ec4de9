/*
 * Pins the queue track at a position to the top of the owner's list, and does nothing when the
 * owner has no list when the runnable runs.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** Scrolls the queue list so that the track at the given position is the first row. */
public final class ScrollToTrackTopRunnable implements Runnable {
  public final PlayerTabsController owner;
  public final int position;

  public ScrollToTrackTopRunnable(PlayerTabsController owner, int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final void run() {
    RecyclerView list = owner.queueRecyclerView;
    // The list is read at run time, not at creation, so a list that is gone by then is skipped.
    if (list == null) {
      return;
    }
    RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
    // Only a LinearLayoutManager can place the row at offset 0 from the top; any other layout
    // manager falls back to scrollToPosition.
    if (layoutManager instanceof LinearLayoutManager) {
      ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
    } else {
      list.scrollToPosition(position);
    }
  }
}
