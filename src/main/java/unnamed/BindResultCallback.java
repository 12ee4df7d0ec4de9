package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Told when a feed view's layout state is bound: the feed's items are told they changed. */
public class BindResultCallback implements FutureCallback<Object> {
  public final AbstractFeedView abstractFeedView;

  public BindResultCallback(AbstractFeedView abstractFeedView) {
    this.abstractFeedView = abstractFeedView;
  }

  @Override
  public void onSuccess(Object result) {
    abstractFeedView.notifyChanged();
  }

  /** A failed bind keeps the items as they are (the failure is logged by the logging callback). */
  @Override
  public void onFailure(Throwable error) {
  }
}
