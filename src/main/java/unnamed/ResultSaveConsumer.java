/*
 * Applies each received entity result to the request fixed at construction through applyResult,
 * then commits that request. There is no prepare step and no tracing check, the same steps as
 * ResultApplyConsumer.
 */
package unnamed;

import java.util.function.Consumer;

/** Applies an entity result to a request and commits it. */
public final class ResultSaveConsumer implements Consumer<EntityResult> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ResultSaveConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(EntityResult result) {
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = this.request;

        controller.applyResult(request, result);
        OfflineStoreObserver.commit(request);
    }
}
