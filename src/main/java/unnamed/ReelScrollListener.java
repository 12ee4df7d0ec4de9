/*
 * Copies RecyclerView scroll callbacks into the shared public state of a ReelPageController: the
 * scroll state on each state change, and the visible item range on each scroll.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Keeps the reel pager's scroll state and its first and last visible positions up to date for
 * the page controller.
 */
public final class ReelScrollListener extends RecyclerView.OnScrollListener {
  public final ReelPageController reelPageController;

  public ReelScrollListener(ReelPageController reelPageController) {
    this.reelPageController = reelPageController;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    reelPageController.scrollState = newState;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    // With any other layout manager the visible positions keep their last values, since only
    // LinearLayoutManager offers these lookups.
    if (layoutManager instanceof LinearLayoutManager) {
      LinearLayoutManager linear = (LinearLayoutManager) layoutManager;
      // Can store -1 (RecyclerView.NO_POSITION) when the list shows no item.
      reelPageController.firstVisiblePosition.set(linear.findFirstVisibleItemPosition());
      reelPageController.lastVisiblePosition.set(linear.findLastVisibleItemPosition());
    }
  }
}
