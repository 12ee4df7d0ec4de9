package unnamed;

/** Consumes item apply results. */
public class ItemApplyConsumer {
  public OfflineStoreObserver controller;
  public Request request;

  public ItemApplyConsumer(OfflineStoreObserver controller, Request request) {
    this.controller = controller;
    this.request = request;
  }
}
