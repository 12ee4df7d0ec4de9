/*
 * For an updated-entity event, takes the controller's current request and looks up the stored
 * entity result by the event's entity id. When both are present, the result is applied and the
 * request committed; a missing request or a missing result ends the run without any write. It does
 * what OptionalResultConsumer.accept and then ResultApplyConsumer.accept do, reading fields back
 * from each consumer.
 */
package unnamed;

import j$.util.Optional;

/**
 * Applies the stored entity of an update event to the current request.
 */
public final class ResultRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public final EntityUpdatedEvent source;

    public ResultRunnable(OfflineStoreObserver controller, EntityUpdatedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        OptionalResultConsumer optionalResult = new OptionalResultConsumer(controller, source);

        // These locals are declared before the branch and assigned only inside it, after a request
        // was found.
        String recordId;
        Optional<EntityResult> cached;
        ResultApplyConsumer apply;
        OfflineStoreObserver ctrl2;
        EntityStoreRequest request2;
        Object payload2;
        EntityResult entityResult;

        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((OptionalResultConsumer) optionalResult).controller;
            EntityUpdatedEvent source = ((OptionalResultConsumer) optionalResult).source;
            EntityStoreRequest request = (EntityStoreRequest) payload;

            recordId = source.entityId;
            cached = ctrl.findEntity(recordId);

            apply = new ResultApplyConsumer(ctrl, request);
            // Early return: a request with no stored result is neither changed nor committed.
            if (true != cached.isPresent())
            {
                return;
            }

            payload2 = cached.get();
            ctrl2 = ((ResultApplyConsumer) apply).controller;
            request2 = ((ResultApplyConsumer) apply).request;
            entityResult = (EntityResult) payload2;

            ctrl2.applyResult(request2, entityResult);
            OfflineStoreObserver.commit(request2);
        }
    }
}
