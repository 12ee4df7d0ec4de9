/*
 * Runs two lookups in sequence: first the controller's current request, then the stored entity
 * result for the replaced event's entity id. Only when both are present is the result applied and
 * the request committed. A miss at either step ends the run without a write. It does what
 * NamedResultConsumer.accept does, reading the controller and event from that consumer.
 */
package unnamed;

import j$.util.Optional;

/** Resolves a named entity and applies update if available. */
public final class NamedResultRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public final EntityReplacedEvent source;

    public NamedResultRunnable(OfflineStoreObserver controller, EntityReplacedEvent source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        NamedResultConsumer update = new NamedResultConsumer(controller, source);
        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((NamedResultConsumer) update).controller;
            EntityReplacedEvent arg = ((NamedResultConsumer) update).source;
            EntityStoreRequest req = (EntityStoreRequest) payload;

            // This lookup runs only after a request was found, so no entity is looked up without a
            // request to receive it.
            Optional<EntityResult> hit = ctrl.findEntity(arg.entity.getId());

            ResultSaveConsumer commit = new ResultSaveConsumer(ctrl, req);
            if (true == hit.isPresent())
            {
                Object result = hit.get();
                OfflineStoreObserver ctrl2 = ((ResultSaveConsumer) commit).controller;
                EntityStoreRequest request = ((ResultSaveConsumer) commit).request;

                ctrl2.applyResult(request, (EntityResult) result);
                OfflineStoreObserver.commit(request);
            }
        }
    }
}
