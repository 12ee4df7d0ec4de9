/*
 * Scroll listener that tells the fragment's tabbed view whether the list is at its top. It calls
 * onContentAtTop when item 0 is the first fully visible item and onContentScrolled otherwise.
 * Layout managers other than LinearLayoutManager are ignored.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

final class TabScrollListener extends ScrollListener {
   final SearchResultFragment fragment;
   public TabScrollListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
      if(layout instanceof LinearLayoutManager) {
         int firstVisible = ((LinearLayoutManager)layout).findFirstCompletelyVisibleItemPosition();
         SearchResultFragment fragment = this.fragment;
         // findFirstCompletelyVisibleItemPosition returns NO_POSITION (-1) when no item is fully
         // visible, so that case counts as scrolled.
         if(firstVisible == 0) {
            TabbedView tabbedView = fragment.tabbedView;
            if(tabbedView != null) {
               tabbedView.onContentAtTop();
            }
         } else {
            fragment = this.fragment;
            TabbedView tabbedView = fragment.tabbedView;
            if(tabbedView != null) {
               tabbedView.onContentScrolled();
            }
         }
      }

   }
}
