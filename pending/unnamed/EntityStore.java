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
}
