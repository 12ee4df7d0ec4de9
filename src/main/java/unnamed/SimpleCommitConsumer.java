/*
 * Prepares and commits each received request. With tracing on, prepareAsync runs and a
 * RequestCommitCallback on the controller's executor finishes. With tracing off, prepare and then
 * commit run on the calling thread. No entity or item is applied.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Commit helper with sync or async tracking.
 */
public final class SimpleCommitConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public SimpleCommitConsumer(OfflineStoreObserver controller) {
        this.controller = controller;
    }

    @Override
    public void accept(EntityStoreRequest context) {
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = context;

        if (((TracingConfig) controller.flagsProvider.get()).isTracingEnabled()) {
            FutureUtil.addCallback(controller.prepareAsync(request), new RequestCommitCallback(request),
                    controller.executor);
            return;
        }

        controller.prepare(request);
        OfflineStoreObserver.commit(request);
    }
}
