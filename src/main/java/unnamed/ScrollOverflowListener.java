package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

/** {@link ViewTreeObserver.OnGlobalLayoutListener} that hides or shows the overflow view based on whether content overflows the scroll view. */
final class ScrollOverflowListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final ScrollView scrollView;
  final View overflowView;

  public ScrollOverflowListener(ScrollView scrollView, View overflowView) {
    this.scrollView = scrollView;
    this.overflowView = overflowView;
  }

  @Override
  public final void onGlobalLayout() {
    ScrollView scrollView = this.scrollView;
    View overflowView = this.overflowView;
    // Overflow counts only when the first child is taller than the scroll view; with no child it
    // stays hidden. For example, an 800px child in a 600px view shows it.
    boolean scrollable = scrollView.getChildCount() > 0 && scrollView.getChildAt(0).getHeight() > scrollView.getHeight();
    overflowView.setVisibility(
        scrollable == true ? View.VISIBLE : View.GONE);
  }
}
