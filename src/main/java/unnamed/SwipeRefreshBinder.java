package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Binds swipe-to-refresh layouts to their controllers. */
public class SwipeRefreshBinder {
  public SwipeRefreshBinder() {
  }

  public final SwipeRefreshBinding bind(SwipeRefreshLayout layout) {
    return new SwipeRefreshBinding(layout);
  }
}
