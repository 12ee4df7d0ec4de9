package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Creates the swipe-to-refresh controller of a layout. */
public class SwipeRefreshControllerFactory {
  public SwipeRefreshControllerFactory() {
  }

  public final SwipeRefreshController create(SwipeRefreshLayout layout) {
    return new SwipeRefreshController(layout);
  }
}
