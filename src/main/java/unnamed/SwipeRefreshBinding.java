package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A swipe-to-refresh layout bound to the controller that refreshes its page: the refresh state
 * machine of the page, whose states show (any state but 0) or hide the layout's spinner.
 */
public class SwipeRefreshBinding extends RefreshStateMachine {
  public final SwipeRefreshLayout layout;
  public Object controller;

  public SwipeRefreshBinding(SwipeRefreshLayout layout) {
    this.layout = layout;
    addListener((oldState, newState) -> {
      if (layout != null) {
        layout.setRefreshing(newState != 0);
      }
    });
  }
}
