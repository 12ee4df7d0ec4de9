package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Finishes an entity commit once the entity-store request is prepared: applies the loaded entity
 * result to the request, then commits it.
 */
public final class ResultCommitCallback implements FutureCallback {
  public final OfflineStoreObserver controller;
  public final EntityStoreRequest request;
  public final EntityResult result;

  public ResultCommitCallback(OfflineStoreObserver controller, EntityStoreRequest request, EntityResult result) {
    this.controller = controller;
    this.request = request;
    this.result = result;
  }

  @Override
  public void onSuccess(Object prepared) {
    controller.applyResult(request, result);
    OfflineStoreObserver.commit(request);
  }

  /** A failed prepare leaves the request uncommitted. */
  @Override
  public void onFailure(Throwable error) {
  }
}
