package unnamed;

import java.util.concurrent.Executor;

/**
 * Reads, observes, writes and deletes stored entities by string id.
 */
public interface EntityStore {
    StoredEntity getEntity(String id);

    StoredEntity getEntityOfType(String id, Class clazz);

    PersistentEntityStore getEntityStore();

    Subscription2 fetchEntity(String id, StreamObserver consumer, Executor executor);

    void saveEntity(StoredEntity storedEntity);

    void deleteEntity(String id);

    /** The stored entity with the id, or null. */
    default StoredEntity get(String id) {
        return getEntity(id);
    }

    /** The stored entity with the id when it is of the given type, or null. */
    default StoredEntity getTyped(String id, Class clazz) {
        return getEntityOfType(id, clazz);
    }
}
