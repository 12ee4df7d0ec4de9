/*
 * Writes one entity into the persistent store of a given request context. writeEntity opens a
 * transaction and lets the producer build the entity from that same store. It then puts the entity
 * and returns the commit future with a severe-level error logger attached.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class MusicPersistentEntityStoreWriter {
    /**
     * Shared with the batch and single-entity error handlers, which log through it.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter");
    public final EntityStoreRegistry store;

    public MusicPersistentEntityStoreWriter(PersistentEntityStoreRegistry storeFactory) {
        this.store = storeFactory;
    }

    public final CommandFuture writeEntity(RequestContext context, EntityProducer entity) {
        EntityStoreRegistry storeRef = this.store;

        PersistentEntityStore storeBase = storeRef.getStoreFor(context);

        PersistentEntityStore store = storeBase;

        EntityTransaction txn = store.newTransaction();

        PersistentEntityStore storeForEntity = (PersistentEntityStore) store;

        // The producer reads from the store that owns the transaction, so it sees the same
        // account's data.
        StoredEntity newEntity = entity.produce(storeForEntity);

        EntityTransaction txnFinal = txn;

        txnFinal.put(newEntity);

        CommandFuture afterWrite = txnFinal.commit().doOnError(new EntityWriteErrorHandler(entity));

        return afterWrite;
    }
}
