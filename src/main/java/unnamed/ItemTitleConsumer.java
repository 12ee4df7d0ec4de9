/*
 * Removes the stored keys of a deleted entity from the received request and commits it. The
 * feature flag picks the key set. When it is enabled, only the entity and metadata keys are
 * deleted. Otherwise the four legacy keys are deleted along with them, all in one deleteKeys call.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Deletes the stored keys of a removed entity and commits the request.
 */
public final class ItemTitleConsumer implements Consumer<EntityStoreRequest> {

    public final OfflineStoreObserver controller;

    public final EntityDeletedEvent spec;

    public ItemTitleConsumer(OfflineStoreObserver controller, EntityDeletedEvent spec) {
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public void accept(EntityStoreRequest item) {
        EntityDeletedEvent spec = this.spec;
        OfflineStoreObserver controller = this.controller;
        EntityStoreRequest item2 = item;

        String name = spec.entityId;

        if (controller.features.isEnabled())
        {
            controller.deleteKeys(item2, EntityKeys.entityKey(name), EntityKeys.metadataKey(name));
        }
        else
        {
            controller.deleteKeys(item2, EntityKeys.legacyEntityKey(name), EntityKeys.legacyMetadataKey(name),
                    EntityKeys.legacyDetailKey(name), EntityKeys.legacyContentKey(name),
                    EntityKeys.entityKey(name), EntityKeys.metadataKey(name));
        }

        // Commit runs after the deletion in both branches.
        OfflineStoreObserver.commit(item2);
    }
}
