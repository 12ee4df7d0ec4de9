/*
 * Reports NestedScrollView scroll changes by passing the tracker and the scrolled view's node id
 * to the services' k().c(...) call. The scroll coordinates are ignored.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollListener implements NestedScrollCallback {

  public final ScrollableContainerView view;
  public final ActionLink tracker;

  public NestedScrollListener(ScrollableContainerView view, ActionLink tracker) {
    this.view = view;
    this.tracker = tracker;
  }

  @Override
  public final void onScrollChanged(NestedScrollView nestedScrollView, int scrollX, int scrollY) {
    ScrollableContainerView view = this.view;
    view.getServices().k().c(tracker, view.getNodeId(nestedScrollView));
  }
}
