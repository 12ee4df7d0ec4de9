/*
 * Applies each received item result to the request fixed at construction and commits it right
 * after. There is no prepare step and no tracing check, unlike the entity commit path.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Update helper for callback chains.
 */
public final class ItemUpdateConsumer implements Consumer<ItemResult> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ItemUpdateConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(ItemResult item) {
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = this.request;
        controller.applyItem(request, item);
        OfflineStoreObserver.commit(request);
    }
}
