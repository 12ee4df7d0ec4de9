/*
 * Looks up an item result by the id of the replaced event's item. When the controller finds one,
 * it is applied to the received request and the request is committed; when none is found, the
 * request is left uncommitted. The steps match ItemUpdateConsumer.accept, run with values read
 * back from that consumer.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Applies the item named by an event to the request.
 */
public final class NamedItemConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final ItemReplacedEvent source;

    public NamedItemConsumer(OfflineStoreObserver controller, ItemReplacedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void accept(EntityStoreRequest batch) {
        String name = source.item.getId();
        OfflineStoreObserver controller = this.controller;

        Optional<ItemResult> literal = controller.findItem(name);

        ItemUpdateConsumer update = new ItemUpdateConsumer(controller, batch);
        if (true == literal.isPresent())
        {
            Object payload = literal.get();
            OfflineStoreObserver ctrl = ((ItemUpdateConsumer) update).controller;
            // The request read back here is the batch passed to accept.
            EntityStoreRequest request = ((ItemUpdateConsumer) update).request;
            ItemResult item = (ItemResult) payload;

            ctrl.applyItem(request, item);
            OfflineStoreObserver.commit(request);
        }
    }
}
