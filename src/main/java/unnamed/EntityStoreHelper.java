/*
 * Implements the entity store on top of a per-account persistent store. Every operation first asks
 * the factory for the store of the identity that is current at call time, so calls made after an
 * account switch reach the new account's store. Reads go through get, and typed reads add an exact
 * class check. Each write or delete runs in its own one-item transaction. fetchEntity streams
 * changes of one id to an observer on an executor the caller supplies.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class EntityStoreHelper implements EntityStore {
    private final IdentityProvider accountManager;
    private final EntityStoreFactory storeFactory;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/entities/data/EntityStoreHelperImpl");

    public EntityStoreHelper(EntityStoreFactory factory, IdentityProvider manager) {
        this.storeFactory = factory;
        this.accountManager = manager;
    }

    @Override
    public final StoredEntity getEntity(String id) {
        // TextUtils.isEmpty covers both null and "", so such ids return null without touching the
        // store.
        if (TextUtils.isEmpty(id)) {
            return null;
        } else {
            PersistentEntityStore storeRef = this.getEntityStore();
            StoredEntity entity = storeRef.get(id);
            return entity;
        }
    }

    @Override
    public final StoredEntity getEntityOfType(String id, Class type) {
        StoredEntity entity = this.getEntity(id);

        if (entity == null) {
            return null;
        } else {
            Class entityClass = entity.getClass();
            // Exact class match only: a subclass of the requested type is logged as a mismatch at
            // warning level and yields null, as does a wholly different type.
            if (entityClass == type) {
                return (StoredEntity) type.cast(entity);
            } else {
                GoogleLogger entityLogger = logger;
                GoogleLogger.Api level = (GoogleLogger.Api) entityLogger.atWarning();

                GoogleLogger.Api withCaller = (GoogleLogger.Api) level.withInjectedLogSite(
                        "com/google/android/apps/youtube/music/entities/data/EntityStoreHelperImpl",
                        "getEntity",
                        90,
                        "EntityStoreHelperImpl.java"
                );

                withCaller.log("Expected entity type: %s, returned: %s", type, entityClass);

                return null;
            }
        }
    }

    @Override
    public final PersistentEntityStore getEntityStore() {
        IdentityProvider accountManagerRef = this.accountManager;

        EntityStoreFactory storeFactoryRef = this.storeFactory;
        // The store is resolved on every call rather than cached, so the current identity is read
        // fresh each time.
        PersistentEntityStore store = storeFactoryRef.getStore(accountManagerRef.getCurrentIdentity());

        return store;
    }

    @Override
    public final Subscription2 fetchEntity(String id, StreamObserver consumer, Executor executor) {
        PersistentEntityStore storeRef = this.getEntityStore();
        // Observes the id with the flag false. Values, errors, completion and the subscription
        // itself are relayed to the observer after switching onto the caller's executor.
        EventStream entityStream = storeRef.observe(id, false);

        TaskScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
        ExecutorTaskScheduler backgroundScheduler = new ExecutorTaskScheduler(executor);

        Subscription2 subscription = entityStream.observeOn(backgroundScheduler).subscribeAll(
                entity -> consumer.onNext(entity),
                error -> consumer.onError((Throwable) error),
                () -> consumer.onComplete(),
                disposable -> consumer.onSubscribe((Subscription2) disposable));

        return subscription;
    }

    @Override
    public final void saveEntity(StoredEntity storedEntity) {
        PersistentEntityStore storeRef = this.getEntityStore();
        EntityTransaction txn = storeRef.newTransaction();

        txn.put(storedEntity);

        // The commit future is executed at once, so each save or delete completes as a separate
        // transaction.
        txn.commit().execute();
    }

    @Override
    public final void deleteEntity(String id) {
        PersistentEntityStore storeRef = this.getEntityStore();
        EntityTransaction txn = storeRef.newTransaction();

        txn.delete(id);

        txn.commit().execute();
    }
}
