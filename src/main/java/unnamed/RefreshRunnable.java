/*
 * For an added-item event, takes the controller's current request and then looks up the stored
 * item result by the event item's id. Only with both present is the item applied and the request
 * committed, and an empty result at either step ends the run with nothing written. The nested
 * checks do what ItemPatchConsumer.accept does, using fields read back from the two consumers
 * built here.
 */
package unnamed;

import j$.util.Optional;

/**
 * Applies the item of an added-item event to the current request if present.
 */
public final class RefreshRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public final ItemAddedEvent descriptor;

    public RefreshRunnable(OfflineStoreObserver controller, ItemAddedEvent descriptor) {
        this.controller = controller;
        this.descriptor = descriptor;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        ItemAddedConsumer update = new ItemAddedConsumer(controller, descriptor);
        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((ItemAddedConsumer) update).controller;
            ItemAddedEvent entry = ((ItemAddedConsumer) update).descriptor;
            EntityStoreRequest request = (EntityStoreRequest) payload;

            String name = entry.item.getId();
            // This item lookup is skipped entirely when there is no current request.
            Optional<ItemResult> hit = ctrl.findItem(name);

            ItemPatchConsumer patch = new ItemPatchConsumer(ctrl, request);
            if (true == hit.isPresent())
            {
                Object item = hit.get();
                OfflineStoreObserver ctrl2 = ((ItemPatchConsumer) patch).controller;
                EntityStoreRequest request2 = ((ItemPatchConsumer) patch).request;
                ItemResult item2 = (ItemResult) item;

                ctrl2.applyItem(request2, item2);
                OfflineStoreObserver.commit(request2);
            }
        }
    }
}
