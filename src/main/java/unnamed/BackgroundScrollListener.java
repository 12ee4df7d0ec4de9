package unnamed;

import android.support.v7.widget.RecyclerView;

/** Moves the top-level page's full-bleed background with the scrolling of its first page. */
public class BackgroundScrollListener extends RecyclerView.OnScrollListener {
  public final TopLevelBrowseFragment topLevelBrowseFragment;

  public BackgroundScrollListener(TopLevelBrowseFragment topLevelBrowseFragment) {
    this.topLevelBrowseFragment = topLevelBrowseFragment;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    topLevelBrowseFragment.onHeaderScrolled(dy);
  }
}
