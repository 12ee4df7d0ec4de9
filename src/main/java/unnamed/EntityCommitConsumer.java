/*
 * Commits an entity result into a request, chosen by the tracing flag. When tracing is on,
 * prepareAsync runs and a ResultCommitCallback on the controller's executor continues. When it is
 * off, prepare, applyResult and commit run in that order on the calling thread.
 */
package unnamed;

import java.util.function.Consumer;

/** Commit helper for callback chains. */
public final class EntityCommitConsumer implements Consumer<EntityResult> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public EntityCommitConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(EntityResult result) {
        OfflineStoreObserver controller = this.controller;
        boolean traceOn = ((TracingConfig) controller.flagsProvider.get()).isTracingEnabled();
        EntityStoreRequest request = this.request;

        if (traceOn) {
            FutureUtil.addCallback(controller.prepareAsync(request),
                    new ResultCommitCallback(controller, request, result), controller.executor);
            // This return keeps the synchronous steps below from also running.
            return;
        }

        controller.prepare(request);
        controller.applyResult(request, result);
        OfflineStoreObserver.commit(request);
    }
}
