/*
 * Consumer that refreshes the downloads tab's feed when signalled and ignores the value it
 * receives. It finds the first tab index that TabIndexPredicate accepts and looks up that tab's
 * feed view in the tabs state. The feed reloads now if that tab is selected and is marked for
 * reload otherwise. Nothing happens when tabsState is null, the tab lookup yields null or the tab
 * has no feed view.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import j$.util.stream.IntStream$_CC;

public final class TabSelectConsumer implements ValueConsumer {
   public final SearchResultFragment fragment;
   public TabSelectConsumer(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      SearchResultFragment fragment = this.fragment;
      SearchTabsState tabsState = fragment.tabsState;
      if (tabsState != null) {
         TabbedView tabbedView = fragment.tabbedView;
         int tabIndex = -1;
         if (tabbedView != null) {
            tabIndex = IntStream$_CC.range(0, tabbedView.getTabCount()).filter(new TabIndexPredicate(tabbedView)).findFirst().orElse(-1);
         }

         PresenterBase tab = tabsState.tabs.getTab(tabIndex);
         if (tab != null) {
            AbstractFeedView feedView = (AbstractFeedView)tabsState.tabViews.get(tab);
            if (feedView != null) {
               if (tabIndex == tabsState.getSelectedTabIndex()) {
                  feedView.refreshVisible();
               } else {
                  feedView.markReload();
               }
            }
         }
      }
   }
}
