/*
 * Applies each received entity result to the request fixed at construction and commits it at once.
 * It skips the prepare step and tracing check that EntityCommitConsumer uses.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Applies an entity result to a request and commits it.
 */
public final class ResultApplyConsumer implements Consumer<EntityResult> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ResultApplyConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(EntityResult result) {
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = this.request;
        controller.applyResult(request, result);
        // Commit is static and takes only the request, not the controller.
        OfflineStoreObserver.commit(request);
    }
}
