/*
 * Bundles what the in-app browser activity works with: the activity itself, its navigator, two
 * executors, a browser helper and a shared service, all fixed at construction. It keeps no other
 * state and runs no logic; callers read its public final fields directly.
 */
package unnamed;

import com.google.android.apps.youtube.music.browser.BrowserActivity;
import java.util.concurrent.Executor;

/** The peer of the in-app browser activity: its navigator, executors, helper and shared service. */
public final class BrowserActivityPeer {
  public final BrowserActivity activity;
  public final BrowserNavigator navigator;
  public final Executor executor;
  public final Executor browserExecutor;
  public final BrowserHelper browserHelper;
  public final SharedService sharedService;

  public BrowserActivityPeer(BrowserActivity activity, BrowserNavigator navigator, Executor executor,
      Executor browserExecutor, BrowserHelper browserHelper, SharedService sharedService) {
    this.activity = activity;
    this.navigator = navigator;
    this.executor = executor;
    this.browserExecutor = browserExecutor;
    this.browserHelper = browserHelper;
    this.sharedService = sharedService;
  }
}
