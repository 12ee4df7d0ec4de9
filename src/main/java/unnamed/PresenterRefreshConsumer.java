/*
 * Refreshes the presenter's current video when it receives a true signal and ignores false.
 * Without a stored endpoint, it asks the throttler for a refreshActionBar and passes !isHidden as
 * the force flag. With an endpoint, it calls updateWithEndpoint directly. A null Boolean fails on
 * unboxing.
 */
package unnamed;

public final class PresenterRefreshConsumer implements ValueConsumer {
  public final VideoActionBarPresenter presenter;

  public PresenterRefreshConsumer(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    Boolean isVisible = (Boolean) obj;
    if (!isVisible) {
      return;
    }
    VideoActionBarPresenter presenter = this.presenter;
    PanelResult endpoint = presenter.endpoint;

    if (endpoint == null) {
      presenter.scheduleRefresh(presenter.currentVideoId, !presenter.isHidden);
      return;
    }
    presenter.updateWithEndpoint(presenter.currentVideoId, endpoint);
  }
}
