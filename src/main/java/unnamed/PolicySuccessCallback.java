package unnamed;

import java.util.function.Consumer;

/** The password update policy was fetched: the view requests it no more. */
public final class PolicySuccessCallback implements Consumer<Object> {
  public final ReauthView view;

  public PolicySuccessCallback(ReauthView view) {
    this.view = view;
  }

  @Override
  public void accept(Object policy) {
    view.updateStarted.set(true);
  }
}
