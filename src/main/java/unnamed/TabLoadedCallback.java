package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told when a player tab's page has loaded: its section list renders the response and the frame
 * shows it, so a later selection does not load it again.
 */
public final class TabLoadedCallback implements FutureCallback<Object> {
  private final PlayerTabsController controller;
  private final LoadingStateController tab;

  public TabLoadedCallback(PlayerTabsController controller, LoadingStateController tab) {
    this.controller = controller;
    this.tab = tab;
  }

  @Override
  public void onSuccess(Object response) {
    tab.hasContent = response != null;
    if (response != null) {
      tab.listHelper.bindContent(response);
    }
    tab.container.showContent();
  }

  @Override
  public void onFailure(Throwable error) {
    new TabLoadFailedCallback(controller, tab, null).onFailure(error);
  }
}
