/*
 * Fetches the controller's current request and, if one is present, applies the stored item result
 * to it and commits it. When no request is present, nothing is changed. It runs the same steps as
 * ItemSaveConsumer.accept, reading the controller and result back from that consumer.
 */
package unnamed;

import j$.util.Optional;

/**
 * Applies an item result to the current request when one is present.
 */
public final class ItemSaveRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public final ItemResult result;

    public ItemSaveRunnable(OfflineStoreObserver controller, ItemResult result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        ItemSaveConsumer save = new ItemSaveConsumer(controller, result);
        if (true == loaded.isPresent())
        {
            Object value = loaded.get();
            OfflineStoreObserver ctrl = ((ItemSaveConsumer) save).controller;
            ItemResult addItem = ((ItemSaveConsumer) save).result;
            EntityStoreRequest request = (EntityStoreRequest) value;

            ctrl.applyItem(request, addItem);
            OfflineStoreObserver.commit(request);
        }
    }
}
