/*
 * Handles a commit response in one of two ways. A response carrying a mutation is applied to the
 * controller's current request, either writing its entity or deleting the deleted entity's key,
 * and the request is then committed. If there is no current request, that response is dropped. A
 * response without a mutation goes to the commit handler registered under its handler key, and a
 * HandlerCommitCallback on the controller's executor takes over when that future completes.
 */
package unnamed;

import j$.util.Optional;

/** Applies a commit response directly or through its registered handler. */
public final class ResponseHandler implements ValueConsumer<CommitResponse> {

    public final OfflineStoreObserver controller;

    public final RequestContext context;

    public ResponseHandler(OfflineStoreObserver controller, RequestContext context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public void accept(CommitResponse response) {
        EntityMutation body = response.getMutation();
        OfflineStoreObserver controller = this.controller;
        if (body != null) {
            Optional<EntityStoreRequest> loaded = controller.getRequest();
            MutationConsumer apply = new MutationConsumer(controller, body);
            if (true != loaded.isPresent())
            {
                return;
            }

            Object item = loaded.get();
            OfflineStoreObserver ref = ((MutationConsumer) apply).controller;
            EntityMutation source = ((MutationConsumer) apply).mutation;
            EntityStoreRequest request = (EntityStoreRequest) item;

            Entity payload = source.getEntity();
            Entity rawPayload = source.getDeletedEntity();
            // The entity wins when both are set. When neither is set, the request is still
            // committed with no change.
            if (null != payload)
            {
                Entity[] batch = new Entity[] { payload };
                ref.applyEntities(request, batch);
            }
            else if (null != rawPayload)
            {
                ref.deleteKeys(request, rawPayload.getKey());
            }

            OfflineStoreObserver.commit(request);
            return;
        }

        RequestContext context = this.context;

        CommitHandler handler = (CommitHandler) controller.handlers.get(response.getHandlerKey());

        // The handler receives the context fixed at construction together with the response
        // payload.
        FutureUtil.addCallback(handler.handle(context, response.getPayload()),
                new HandlerCommitCallback(controller, context, response), controller.executor);
    }
}
