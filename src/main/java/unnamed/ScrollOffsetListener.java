/*
 * Forwards the vertical delta of each RecyclerView scroll callback to the fragment's
 * onHeaderScrolled and ignores horizontal movement; dy is the change since the previous callback.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollOffsetListener extends RecyclerView.OnScrollListener {
    final TopLevelBrowseFragment fragment;

    public ScrollOffsetListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.fragment.onHeaderScrolled(dy);
    }
}
