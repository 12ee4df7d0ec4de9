package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A swipe-to-refresh layout bound to the controller that refreshes its page. */
public class SwipeRefreshBinding {
  public final SwipeRefreshLayout layout;
  public Object controller;

  public SwipeRefreshBinding(SwipeRefreshLayout layout) {
    this.layout = layout;
  }
}
