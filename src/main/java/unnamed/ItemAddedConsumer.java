package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/**
 * Applies an added item to a store request: looks the item up by the event's id and, when it is
 * stored, applies it and commits the request on the calling thread.
 */
public class ItemAddedConsumer implements Consumer<EntityStoreRequest> {
  public OfflineStoreObserver controller;
  public ItemAddedEvent descriptor;

  public ItemAddedConsumer(OfflineStoreObserver controller, ItemAddedEvent descriptor) {
    this.controller = controller;
    this.descriptor = descriptor;
  }

  @Override
  public void accept(EntityStoreRequest request) {
    Optional<ItemResult> stored = controller.findItem(descriptor.item.getId());
    if (stored.isPresent()) {
      new ItemPatchConsumer(controller, request).accept(stored.get());
    }
  }
}
