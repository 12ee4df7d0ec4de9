package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Commits an entity-store request once its asynchronous prepare has succeeded. */
public final class RequestCommitCallback implements FutureCallback {
  public final EntityStoreRequest request;

  public RequestCommitCallback(EntityStoreRequest request) {
    this.request = request;
  }

  @Override
  public void onSuccess(Object prepared) {
    OfflineStoreObserver.commit(request);
  }

  /** A failed prepare leaves the request uncommitted. */
  @Override
  public void onFailure(Throwable error) {
  }
}
