package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Keeps the app bar of the top-level browse page from resting half pulled: when the list stops
 * scrolling with the app bar partly collapsed, the app bar snaps open or closed, whichever is
 * nearer.
 */
public final class PartialPullListener extends RecyclerView.OnScrollListener
    implements AppBarLayout.OnOffsetChangedListener, ToolbarScrollHelper {
  public final PartialPullHelper helper;
  private AppBarLayout appBarLayout;
  private int verticalOffset;

  public PartialPullListener(PartialPullHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    this.appBarLayout = appBarLayout;
    this.verticalOffset = verticalOffset;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (newState != RecyclerView.SCROLL_STATE_IDLE || appBarLayout == null) {
      return;
    }
    int range = appBarLayout.getTotalScrollRange();
    if (verticalOffset < 0 && -verticalOffset < range) {
      appBarLayout.setExpanded(-verticalOffset < range / 2, true);
    }
  }

  @Override
  public void detach(RecyclerView recyclerView, AppBarLayout appBarLayout) {
    recyclerView.removeOnScrollListener(this);
    appBarLayout.removeOnOffsetChangedListener(this);
    this.appBarLayout = null;
  }
}
