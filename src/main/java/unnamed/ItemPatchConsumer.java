/*
 * Applies each received item result to the request fixed at construction and then commits that
 * request, with no prepare step and no tracing check.
 */
package unnamed;

import java.util.function.Consumer;

/** Update helper for callback chains. */
public final class ItemPatchConsumer implements Consumer<ItemResult> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ItemPatchConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(ItemResult info) {
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = this.request;

        controller.applyItem(request, info);
        // Commit runs only after applyItem has returned.
        OfflineStoreObserver.commit(request);
    }
}
