package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Consumer;

/**
 * Hands the browse response to the callback and finishes it. A result that is itself a future
 * (a page still waiting for its parts) is handed on once it completes.
 */
public class BrowseSuccessHandler implements Consumer<Object> {
  public final CommandResponseCallback callback;

  public BrowseSuccessHandler(CommandResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object response) {
    if (response instanceof ListenableFuture) {
      FutureCallbacks.addCallbackOn((ListenableFuture) response, MoreExecutors.directExecutor(),
          new BrowseFailureHandler(callback), this);
      return;
    }
    callback.onResponse(response);
    callback.onFinished();
  }
}
