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

    /** Makes the store ready for a write; a store that writes directly needs nothing. */
    default void prepare() {
    }

    /** Makes the store ready for a write. */
    default void prepareWrite() {
        prepare();
    }

    /** Writes the entity (a stored entity). */
    default void put(Entity entity) {
        saveEntity((StoredEntity) entity);
    }

    /** Writes the entity. */
    default void write(Object entity) {
        saveEntity((StoredEntity) entity);
    }

    /** Applies a mutation: writes its entity, or deletes the entity it deletes. */
    default void apply(EntityMutation mutation) {
        Entity written = mutation.getEntity();
        if (written instanceof StoredEntity) {
            saveEntity((StoredEntity) written);
            return;
        }
        Entity deleted = mutation.getDeletedEntity();
        if (deleted != null) {
            deleteEntity(deleted.getKey());
        }
    }

    /** The stored entity with the id, as a completed future of an optional. */
    default com.google.common.util.concurrent.ListenableFuture load(String id) {
        return com.google.common.util.concurrent.Futures.immediateFuture(j$.util.Optional.ofNullable(getEntity(id)));
    }

    /** Reads the stored entity with the id: a future of an optional, like {@link #load}. */
    default com.google.common.util.concurrent.ListenableFuture read(String id) {
        return load(id);
    }

    /** The store of an account; a store that is not per account serves every account. */
    default EntityStore forAccount(Object identity) {
        return this;
    }

    /** A transaction whose puts and deletes are written when it commits (commit() writes them). */
    default EntityTransaction edit() {
        EntityStore store = this;
        java.util.List<Runnable> writes = new java.util.ArrayList<>();
        return new EntityTransaction() {
            @Override
            public void put(Object entity) {
                writes.add(() -> store.saveEntity((StoredEntity) entity));
            }

            @Override
            public void delete(String key) {
                writes.add(() -> store.deleteEntity(key));
            }

            @Override
            public EntityTransaction build() {
                return this;
            }

            @Override
            public CommandFuture commit() {
                for (Runnable write : writes) {
                    write.run();
                }
                writes.clear();
                return CommandFuture.complete();
            }
        };
    }
}
