/*
 * Looks up a stored entity result by the id of the replaced event's entity and, when found,
 * applies it to the received request through applyResult and commits. With no match, nothing is
 * written or committed. It carries out ResultSaveConsumer.accept, using the controller and request
 * read back from that consumer.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Applies the entity named by an event to the request.
 */
public final class NamedResultConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityReplacedEvent source;

    public NamedResultConsumer(OfflineStoreObserver controller, EntityReplacedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void accept(EntityStoreRequest batch) {
        String name = source.entity.getId();
        OfflineStoreObserver controller = this.controller;

        Optional<EntityResult> literal = controller.findEntity(name);

        ResultSaveConsumer save = new ResultSaveConsumer(controller, batch);
        if (true == literal.isPresent())
        {
            Object payload = literal.get();
            OfflineStoreObserver ctrl = ((ResultSaveConsumer) save).controller;
            EntityStoreRequest request = ((ResultSaveConsumer) save).request;
            EntityResult result = (EntityResult) payload;

            // No prepare call comes before this, unlike the entity commit path.
            ctrl.applyResult(request, result);
            OfflineStoreObserver.commit(request);
        }
    }
}
