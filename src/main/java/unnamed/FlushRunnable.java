/*
 * Prepares and commits the controller's current request if it has one; with no current request it
 * does nothing. When tracing is enabled, preparation is asynchronous and a RequestCommitCallback
 * on the controller's executor finishes the work. Otherwise prepare and then the static commit run
 * directly.
 */
package unnamed;

import j$.util.Optional;

/**
 * Prepares and commits the current request.
 */
public final class FlushRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public FlushRunnable(OfflineStoreObserver controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        SimpleCommitConsumer commit = new SimpleCommitConsumer(controller);
        if (true == loaded.isPresent())
        {
            Object item = loaded.get();
            // The controller read back from the consumer is the one passed in at construction, so
            // both names refer to the same object.
            OfflineStoreObserver ctrl = ((SimpleCommitConsumer) commit).controller;
            EntityStoreRequest input = (EntityStoreRequest) item;

            if (((TracingConfig) ctrl.flagsProvider.get()).isTracingEnabled())
            {
                FutureUtil.addCallback(ctrl.prepareAsync(input), new RequestCommitCallback(input), ctrl.executor);
            }
            else
            {
                ctrl.prepare(input);
                OfflineStoreObserver.commit(input);
            }
        }
    }

}
