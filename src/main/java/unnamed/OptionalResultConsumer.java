/*
 * For an updated-entity event, looks up the stored entity result by the event's entity id. When
 * found, it is applied to the received request and the request is committed, with no prepare step
 * or tracing check. A miss leaves the request uncommitted. The work is ResultApplyConsumer.accept,
 * done with the values read back from it.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Applies the stored entity of an update event to the request when present.
 */
public final class OptionalResultConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityUpdatedEvent source;

    public OptionalResultConsumer(OfflineStoreObserver controller, EntityUpdatedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void accept(EntityStoreRequest request) {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityResult> loaded = controller.findEntity(source.entityId);

        Consumer<EntityResult> apply = new ResultApplyConsumer(controller, request);
        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((ResultApplyConsumer) apply).controller;
            EntityStoreRequest request2 = ((ResultApplyConsumer) apply).request;

            ctrl.applyResult(request2, (EntityResult) payload);
            OfflineStoreObserver.commit(request2);
        }
    }
}
