/*
 * A success is passed on to a new TabLoadedCallback for the same controller and tab. A failure is
 * logged and the tab is marked as having no content. It also gets a retry action that loads the
 * tab again, and then its error is shown.
 */
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import java.util.Map;

/**
 * Told when a player tab's page failed to load: the frame shows the error with a retry button,
 * which loads the tab again.
 */
public final class TabLoadFailedCallback implements FutureCallback<Object> {
  private final PlayerTabsController controller;
  private final LoadingStateController tab;
  private final NavigationEndpoint endpoint;

  public TabLoadFailedCallback(PlayerTabsController controller, LoadingStateController tab,
      NavigationEndpoint endpoint) {
    this.controller = controller;
    this.tab = tab;
    this.endpoint = endpoint;
  }

  @Override
  public void onSuccess(Object response) {
    new TabLoadedCallback(controller, tab).onSuccess(response);
  }

  @Override
  public void onFailure(Throwable error) {
    Log.w("PlayerTabsController", "Failed to load tab", error);
    tab.hasContent = false;
    tab.container.setOnRetryListener(() -> {
      // The tab's index is found by searching the controller's map for this tab; if the tab is
      // gone, or its key is not an Integer, the retry does nothing.
      for (Object entry : controller.tabControllers.entrySet()) {
        Map.Entry e = (Map.Entry) entry;
        if (e.getValue() == tab && e.getKey() instanceof Integer) {
          controller.loadTab((Integer) e.getKey());
          return;
        }
      }
    });
    // A null error or a null message shows as an empty string instead of failing.
    String message = error == null || error.getMessage() == null ? "" : error.getMessage();
    tab.container.showError(message, true);
  }
}
