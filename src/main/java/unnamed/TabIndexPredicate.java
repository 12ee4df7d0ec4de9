/*
 * Int predicate over a tabbed view's indexes that is true when a tab exists at the index and
 * SearchTabs.isDownloadsTab accepts its tab id. and, negate and or forward to the IntPredicate$_CC
 * helpers, which supply the interface's default composition behaviour.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class TabIndexPredicate implements IntPredicate {
   public final TabbedView tabbedView;
   public TabIndexPredicate(TabbedView tabbedView) {
      this.tabbedView = tabbedView;
   }

   public final IntPredicate and(IntPredicate other) {
      return IntPredicate$_CC.$default$and(this, other);
   }

   public final IntPredicate negate() {
      return IntPredicate$_CC.$default$negate(this);
   }

   public final IntPredicate or(IntPredicate other) {
      return IntPredicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(int index) {
      GoogleLogger logger = SearchResultFragment.logger;
      PresenterBase tab = tabbedView.getTab(index);
      return tab != null && SearchTabs.isDownloadsTab(tab.tabModel.tabId);
   }
}
