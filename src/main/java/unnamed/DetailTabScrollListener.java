/*
 * On every scroll of a detail page's list, tells the page's tabbed view whether the first item is
 * completely visible, so the tab bar can react to the list being at its top.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** Tells a detail page's tab bar whether its list is scrolled to its very top. */
final class DetailTabScrollListener extends ScrollListener {
  final AbstractDetailPageFragment fragment;

  DetailTabScrollListener(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
    TabbedView tabbedView = fragment.tabbedView;
    // Other layout managers, or a page without a tabbed view, get no report.
    if (layout instanceof LinearLayoutManager && tabbedView != null) {
      if (((LinearLayoutManager) layout).findFirstCompletelyVisibleItemPosition() == 0) {
        tabbedView.onContentAtTop();
      } else {
        tabbedView.onContentScrolled();
      }
    }
  }
}
