package unnamed;

/** The refresh commit callback, with the collaborators it is built with. */
public final class RefreshCommitCallback {
  public final OfflineStoreObserver controller;
  public final Request request;
  public final StoreRefreshEvent config;

  public RefreshCommitCallback(OfflineStoreObserver controller, Request request, StoreRefreshEvent config) {
    this.controller = controller;
    this.request = request;
    this.config = config;
  }
}
