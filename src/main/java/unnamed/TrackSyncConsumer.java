/*
 * Commits a refresh event's payload into each received request. With tracing on, prepareAsync runs
 * and a RefreshCommitCallback on the controller's executor continues with the request and event.
 * Otherwise prepare, applyPayload and commit run in that order on the calling thread.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Commit helper for callback chains.
 */
public final class TrackSyncConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final StoreRefreshEvent config;

    public TrackSyncConsumer(OfflineStoreObserver controller, StoreRefreshEvent config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public void accept(EntityStoreRequest request) {
        OfflineStoreObserver controller = this.controller;
        boolean traceOn = ((TracingConfig) controller.flagsProvider.get()).isTracingEnabled();
        StoreRefreshEvent config = this.config;

        if (traceOn) {
            FutureUtil.addCallback(controller.prepareAsync(request),
                    new RefreshCommitCallback(controller, request, config), controller.executor);
            // Returning here keeps the synchronous steps from running too.
            return;
        }

        controller.prepare(request);
        controller.applyPayload(request, config.payload);
        OfflineStoreObserver.commit(request);
    }
}
