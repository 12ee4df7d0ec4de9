package unnamed;

import android.support.v7.widget.RecyclerView;

/** Scrolls the queue list just far enough to show the track at the given position. */
public final class ScrollToTrackRunnable implements Runnable {
  public final PlayerTabsController owner;
  public final int position;

  public ScrollToTrackRunnable(PlayerTabsController owner, int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final void run() {
    RecyclerView list = owner.queueRecyclerView;
    if (list != null) {
      list.smoothScrollToPosition(position);
    }
  }
}
