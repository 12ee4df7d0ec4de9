package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The swipe-to-refresh of a reel page: its layout, whether it is on, and what a refresh logs. */
public class SwipeRefreshControl {
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final InteractionLogger interactionLogger;
  public final VisualElement refreshElement;
  private volatile boolean refreshEnabled;

  public SwipeRefreshControl(SwipeRefreshLayout swipeRefreshLayout, InteractionLogger interactionLogger, VisualElement refreshElement) {
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.interactionLogger = interactionLogger;
    this.refreshElement = refreshElement;
  }

  public final boolean isRefreshEnabled() {
    return refreshEnabled;
  }

  public final void setRefreshEnabled(boolean enabled) {
    this.refreshEnabled = enabled;
  }
}
