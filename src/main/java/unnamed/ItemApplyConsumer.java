package unnamed;

import java.util.function.Consumer;

/** Applies a stored item to the store request, then commits the request on the calling thread. */
public class ItemApplyConsumer implements Consumer<ItemResult> {
  public OfflineStoreObserver controller;
  public EntityStoreRequest request;

  public ItemApplyConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
    this.controller = controller;
    this.request = request;
  }

  @Override
  public void accept(ItemResult item) {
    controller.applyItem(request, item);
    OfflineStoreObserver.commit(request);
  }
}
