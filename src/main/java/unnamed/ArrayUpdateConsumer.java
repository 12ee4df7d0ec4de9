/*
 * Wraps each received entity in a one-element array and passes it to applyEntities for the request
 * fixed at construction; nothing is committed here.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Applies a single entity to the request.
 */
public final class ArrayUpdateConsumer implements Consumer<Object> {

    public final OfflineStoreObserver controller;

    public final EntityStoreRequest request;

    public ArrayUpdateConsumer(OfflineStoreObserver controller, EntityStoreRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void accept(Object payload) {
        // A payload that is not an Entity throws ClassCastException before anything is applied.
        final Entity encoding = (Entity) payload;
        Entity[] update = new Entity[] {encoding};
        controller.applyEntities(request, update);
    }
}
