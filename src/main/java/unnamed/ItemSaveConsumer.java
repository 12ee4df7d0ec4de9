/*
 * Holds the item result fixed at construction instead of the request. Each received request gets
 * that result through applyItem and is then committed.
 */
package unnamed;

import java.util.function.Consumer;

/** Update helper for callback chains. */
public final class ItemSaveConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final ItemResult result;

    public ItemSaveConsumer(OfflineStoreObserver controller, ItemResult result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public void accept(EntityStoreRequest request) {
        OfflineStoreObserver controller = this.controller;

        controller.applyItem(request, result);
        OfflineStoreObserver.commit(request);
    }
}
