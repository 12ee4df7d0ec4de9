/*
 * One-shot layout listener. On the first global layout after the fragment has a tabbed view, it
 * unregisters itself and posts TabsLaidOutEvent; layouts before that leave it registered.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class TabLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final SearchResultFragment fragment;
   public TabLayoutListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onGlobalLayout() {
      SearchResultFragment fragment = this.fragment;
      if(fragment.tabbedView != null) {
         fragment.tabbedView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
         fragment.eventBus.post(new TabsLaidOutEvent(0));
      }

   }
}
