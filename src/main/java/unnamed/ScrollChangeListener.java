/*
 * Reports platform scroll changes by passing the tracker and the scrolled view's node id to the
 * services' k().c(...) call. The scroll offsets are ignored.
 */
package unnamed;

import android.view.View;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
  public final ScrollableContainerView view;
  public final ActionLink tracker;

  public ScrollChangeListener(ScrollableContainerView view, ActionLink tracker) {
    this.view = view;
    this.tracker = tracker;
  }

  @Override
  public final void onScrollChange(View nestedScrollView, int scrollX, int scrollY,
      int oldScrollX, int oldScrollY) {
    ScrollableContainerView view = this.view;
    view.getServices().k().c(tracker, view.getNodeId(nestedScrollView));
  }
}
