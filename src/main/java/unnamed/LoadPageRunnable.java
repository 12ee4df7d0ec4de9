/*
 * Takes the controller's current request and, if one is present, deletes the keys of the entity
 * named in the deletion event and commits. With no current request nothing happens. It repeats the
 * steps of ItemTitleConsumer.accept, reading the controller and event back from that consumer.
 */
package unnamed;

import j$.util.Optional;

/**
 * Deletes the stored keys of a removed entity from the current request.
 */
public final class LoadPageRunnable implements Runnable {

    public final OfflineStoreObserver controller;

    public final EntityDeletedEvent spec;

    public LoadPageRunnable(OfflineStoreObserver controller, EntityDeletedEvent spec) {
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public void run() {
        OfflineStoreObserver controller = this.controller;
        Optional<EntityStoreRequest> loaded = controller.getRequest();

        ItemTitleConsumer update = new ItemTitleConsumer(controller, spec);
        if (true == loaded.isPresent())
        {
            Object payload = loaded.get();
            OfflineStoreObserver ctrl = ((ItemTitleConsumer) update).controller;
            EntityDeletedEvent event = ((ItemTitleConsumer) update).spec;
            EntityStoreRequest request = (EntityStoreRequest) payload;
            // The entity id is the only input to every key builder below.
            String name = event.entityId;

            // With the feature enabled, two keys are deleted. With it disabled, six are deleted:
            // the four legacy keys plus the same two current ones. The current keys therefore go
            // in either case.
            if (ctrl.features.isEnabled())
            {
                ctrl.deleteKeys(request, EntityKeys.entityKey(name), EntityKeys.metadataKey(name));
            }
            else
            {
                ctrl.deleteKeys(request, EntityKeys.legacyEntityKey(name), EntityKeys.legacyMetadataKey(name),
                        EntityKeys.legacyDetailKey(name), EntityKeys.legacyContentKey(name),
                        EntityKeys.entityKey(name), EntityKeys.metadataKey(name));
            }

            OfflineStoreObserver.commit(request);
        }
    }
}
