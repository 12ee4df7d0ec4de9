/*
 * Applies each received entity to the request fixed at construction, as a one-element array
 * through applyEntities, then returns that same request so a chain can carry it on; nothing is
 * committed here.
 */
package unnamed;

import java.util.function.Function;

/**
 * Applies an entity to the request and returns the request.
 */
public final class ChainedUpdateFunction implements Function<Object, EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ChainedUpdateFunction(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public EntityStoreRequest apply(Object payload) {
        final Entity encoding = (Entity) payload;
        Entity[] update = new Entity[] {encoding};

        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest request = this.request;
        controller.applyEntities(request, update);

        // The value returned is the stored request itself, whatever entity was applied.
        return request;
    }
}
