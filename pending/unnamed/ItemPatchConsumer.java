package unnamed;

import java.util.function.Consumer;

/** Update helper for callback chains. */
public final class ItemPatchConsumer implements Consumer<ItemResult> {

    public final OfflineStoreObserver controller;

    public final Request request;

    public ItemPatchConsumer(OfflineStoreObserver controller, Request request) {
        this.controller = controller;
        this.request = request;
    }

    /**
     * Same steps as ItemUpdateConsumer: apply the item, then commit on the calling thread, with no
     * prepare step.
     */
    @Override
    public void accept(ItemResult info) {
        OfflineStoreObserver controller = this.controller;
        Request request = this.request;

        controller.applyItem(request, info);
        OfflineStoreObserver.commit(request);
    }
}
