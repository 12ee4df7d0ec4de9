package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Drives a swipe-to-refresh layout for a list: whether refreshing is active, and the list
 * controller whose content a refresh reloads. DISABLED stands for a page without the gesture.
 */
public class SwipeRefreshController extends RefreshController {
  public static final SwipeRefreshController DISABLED = new SwipeRefreshController(null);

  public final SwipeRefreshLayout layout;
  public boolean active;
  public Object listController;

  public SwipeRefreshController(SwipeRefreshLayout layout) {
    this.layout = layout;
    this.active = layout != null;
  }

  /** The refresh state: 0 idle (spinner hidden), any other state refreshing. */
  @Override
  public void setState(int value) {
    setRefreshing(value != 0);
  }

  /** Shows or hides the refresh spinner. */
  public final void setRefreshing(boolean refreshing) {
    if (layout != null) {
      layout.setRefreshing(refreshing);
    }
  }

  /** Turns the gesture on or off. */
  public final void setActive(boolean active) {
    this.active = active && layout != null;
    if (layout != null) {
      layout.setEnabled(this.active);
    }
  }
}
