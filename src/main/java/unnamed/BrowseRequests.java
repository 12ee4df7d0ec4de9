package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Runs browse requests that a presenter answers through a response callback, as futures. */
public final class BrowseRequests {
  private BrowseRequests() {}

  /**
   * The future of the presenter's answer to the request: its response, its error, or null when it
   * finished without a response.
   */
  public static ListenableFuture execute(
      SideloadedBrowsePresenter presenter, BrowseRequest request, RequestOptions options) {
    SettableFuture result = SettableFuture.create();
    presenter.handleBrowseRequest(
        request,
        options,
        new CommandResponseCallback() {
          @Override
          public void onResponse(Object response) {
            result.set(response);
          }

          @Override
          public void onFinished() {
            result.set(null);
          }

          @Override
          public void onError(StreamException error) {
            result.setException(error);
          }
        });
    return result;
  }
}
