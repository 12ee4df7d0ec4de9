/*
 * For an added-entity event, looks up the stored entity result by the event's entity id and, when
 * found, commits it into the received request. The tracing flag selects the route. When enabled,
 * the request goes through prepareAsync with a ResultCommitCallback on the controller's executor.
 * When disabled, prepare, applyResult and commit run on this thread. It repeats
 * EntityCommitConsumer.accept with that consumer's fields.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Looks up the entity of an event and commits it to the request when present.
 */
public final class OptionalEntityConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityAddedEvent query;

    public OptionalEntityConsumer(OfflineStoreObserver controller, EntityAddedEvent query) {
        this.controller = controller;
        this.query = query;
    }

    @Override
    public void accept(EntityStoreRequest request) {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityResult> loaded = controller.findEntity(query.entityId);

        Consumer<EntityResult> commit = new EntityCommitConsumer(controller, request);
        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((EntityCommitConsumer) commit).controller;
            EntityStoreRequest req = ((EntityCommitConsumer) commit).request;
            EntityResult entityResult = (EntityResult) payload;

            // The flag is fetched from the provider on every call rather than kept here.
            boolean traceOn = ((TracingConfig) ctrl.flagsProvider.get()).isTracingEnabled();

            if (traceOn)
            {
                FutureUtil.addCallback(ctrl.prepareAsync(req),
                        new ResultCommitCallback(ctrl, req, entityResult), ctrl.executor);
            }
            else
            {
                ctrl.prepare(req);
                ctrl.applyResult(req, entityResult);
                OfflineStoreObserver.commit(req);
            }
        }
    }
}
