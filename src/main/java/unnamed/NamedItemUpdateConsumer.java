/*
 * Handles item update events the same way as replaced items. The controller looks up an item
 * result by the event item's id, and only when one is found is it applied to the received request
 * and the request committed. The ItemApplyConsumer built here supplies the controller and request
 * that are read back below.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Consumer for item patch by name.
 */
public final class NamedItemUpdateConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final ItemUpdatedEvent source;

    public NamedItemUpdateConsumer(OfflineStoreObserver controller, ItemUpdatedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void accept(EntityStoreRequest batch) {
        String name = source.item.getId();
        OfflineStoreObserver controller = this.controller;

        Optional<ItemResult> literal = controller.findItem(name);

        ItemApplyConsumer patch = new ItemApplyConsumer(controller, batch);
        if (true == literal.isPresent())
        {
            Object payload = literal.get();
            OfflineStoreObserver ctrl = ((ItemApplyConsumer) patch).controller;
            EntityStoreRequest request = ((ItemApplyConsumer) patch).request;
            ItemResult item = (ItemResult) payload;

            ctrl.applyItem(request, item);
            OfflineStoreObserver.commit(request);
        }
    }
}
