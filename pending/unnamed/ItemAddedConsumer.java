package unnamed;

/** Consumes item added results. */
public class ItemAddedConsumer {
  public OfflineStoreObserver controller;
  public ItemAddedEvent descriptor;

  public ItemAddedConsumer(OfflineStoreObserver controller, ItemAddedEvent descriptor) {
    this.controller = controller;
    this.descriptor = descriptor;
  }
}
