/*
 * Maps an optional entity to the request fixed at construction. A present entity is applied
 * through applyEntities and the request is returned. An empty optional returns the same request
 * untouched. Nothing is committed in either case.
 */
package unnamed;

import j$.util.Optional;

/** Patch chain helper for optional input. */
public final class OptionalMapFunction implements TransformFunction<Optional<?>, EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public OptionalMapFunction(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EntityStoreRequest apply(Optional<?> optional) {
        EntityStoreRequest request = this.request;

        ChainedUpdateFunction chain = new ChainedUpdateFunction(this.controller, request);
        Optional<Object> input = (Optional<Object>) optional;
        if (true == input.isPresent())
        {
            Object item = input.get();
            OfflineStoreObserver ref = ((ChainedUpdateFunction) chain).controller;
            EntityStoreRequest req = ((ChainedUpdateFunction) chain).request;

            ref.applyEntities(req, (Entity) item);
            input = Optional.ofNullable(req);
        }

        // Both branches end on the stored request: the present case through the wrapped value, the
        // empty case through orElse.
        EntityStoreRequest result = (EntityStoreRequest) input.orElse(request);
        return result;
    }
}
