/*
 * On each scroll, tells the fragment's tab bar whether the list's first row is fully visible (at
 * top) or not (scrolled).
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** Tells the detail page's tab bar whether its list is scrolled to the very top. */
public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
  public final AbstractDetailPageFragment abstractDetailPageFragment;

  public RecyclerScrollListener(AbstractDetailPageFragment abstractDetailPageFragment) {
    this.abstractDetailPageFragment = abstractDetailPageFragment;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
    TabbedView tabbedView = abstractDetailPageFragment.tabbedView;
    // Returns early for a layout manager that isn't linear, or while the fragment's tab bar is
    // null; the field is read on every scroll, so a tab bar assigned later is picked up.
    if (!(layout instanceof LinearLayoutManager) || tabbedView == null) {
      return;
    }
    // A result of -1, which is returned when no row is fully visible, counts as scrolled.
    if (((LinearLayoutManager) layout).findFirstCompletelyVisibleItemPosition() == 0) {
      tabbedView.onContentAtTop();
    } else {
      tabbedView.onContentScrolled();
    }
  }
}
