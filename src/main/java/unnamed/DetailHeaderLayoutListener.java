package unnamed;

import android.view.ViewTreeObserver;
import android.view.ViewGroup;

/**
 * Waits for the first layout that gives a detail page's header (moved into the collapsing toolbar
 * on tablets) a height, then fits the toolbar margin to it and stops listening.
 */
final class DetailHeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final AbstractDetailPageFragment fragment;

  DetailHeaderLayoutListener(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onGlobalLayout() {
    ViewGroup header = fragment.headerContainer;
    if (header == null || header.getHeight() == 0) {
      return;
    }
    fragment.updateToolbarMargin();
    fragment.removeLayoutListener();
  }
}
