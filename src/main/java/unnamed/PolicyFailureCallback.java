package unnamed;

import java.util.function.Consumer;

/**
 * Fetching the password update policy failed: the view may request it again, at once when the
 * request was a refresh.
 */
public final class PolicyFailureCallback implements Consumer<Throwable> {
  public final ReauthView view;
  public final boolean refresh;

  public PolicyFailureCallback(ReauthView view, boolean refresh) {
    this.view = view;
    this.refresh = refresh;
  }

  @Override
  public void accept(Throwable error) {
    view.updateStarted.set(false);
    if (refresh) {
      view.requestPasswordUpdate(false);
    }
  }
}
