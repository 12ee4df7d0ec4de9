package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Finishes a store refresh once the entity-store request is prepared: applies the event's payload
 * to the request, then commits it.
 */
public final class RefreshCommitCallback implements FutureCallback {
  public final OfflineStoreObserver controller;
  public final EntityStoreRequest request;
  public final StoreRefreshEvent config;

  public RefreshCommitCallback(OfflineStoreObserver controller, EntityStoreRequest request, StoreRefreshEvent config) {
    this.controller = controller;
    this.request = request;
    this.config = config;
  }

  @Override
  public void onSuccess(Object prepared) {
    controller.applyPayload(request, config.payload);
    OfflineStoreObserver.commit(request);
  }

  /** A failed prepare leaves the request uncommitted. */
  @Override
  public void onFailure(Throwable error) {
  }
}
