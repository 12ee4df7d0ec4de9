package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Mirrors the events of the legacy offline store into the entity store: each event applies the
 * items and entities it names to the current entity-store request, which is then committed.
 */
public final class OfflineStoreObserver {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/compat/legacy/OfflineStoreObserver");

  /** The entity types whose changes the observer mirrors. */
  public static final Set activeTypes = Collections.synchronizedSet(new HashSet());

  public final Executor executor;
  /** Gives the TracingConfig that decides whether commits are prepared asynchronously. */
  public final Provider flagsProvider;
  public final Provider tracerProvider;
  /** On: entity and metadata keys are deleted under their current names; off: under the legacy names. */
  public final FeatureToggle features;
  /** Commit handlers by handler key. */
  public final Map handlers;
  private final Provider requestProvider;
  private final OfflineStore offlineStore;

  public OfflineStoreObserver(Executor executor, Provider flagsProvider, Provider tracerProvider, FeatureToggle features,
      Map handlers, Provider requestProvider, OfflineStore offlineStore) {
    this.executor = executor;
    this.flagsProvider = flagsProvider;
    this.tracerProvider = tracerProvider;
    this.features = features;
    this.handlers = handlers;
    this.requestProvider = requestProvider;
    this.offlineStore = offlineStore;
  }

  /** The entity-store request to apply changes to, when the entity store is available. */
  public final Optional<EntityStoreRequest> getRequest() {
    return Optional.ofNullable((EntityStoreRequest) requestProvider.get());
  }

  /** The stored item with the id, if the offline store has it. */
  public final Optional<ItemResult> findItem(String id) {
    return Optional.ofNullable(offlineStore.findItem(id));
  }

  /** The stored entity with the id, if the offline store has it. */
  public final Optional<EntityResult> findEntity(String id) {
    return Optional.ofNullable(offlineStore.findEntity(id));
  }

  public final void applyItem(EntityStoreRequest request, ItemResult item) {
    request.put((Entity) item);
  }

  public final void applyResult(EntityStoreRequest request, EntityResult result) {
    request.put((Entity) result);
  }

  public final void applyEntities(EntityStoreRequest request, Entity... entities) {
    for (Entity entity : entities) {
      request.put(entity);
    }
  }

  public final void applyPayload(EntityStoreRequest request, Object payload) {
    request.put((Entity) payload);
  }

  public final void deleteKeys(EntityStoreRequest request, String... keys) {
    for (String key : keys) {
      request.delete(key);
    }
  }

  /** Prepares the request for commit on the calling thread. */
  public final void prepare(EntityStoreRequest request) {
    request.prepare();
  }

  /** Prepares the request for commit in the background. */
  public final ListenableFuture prepareAsync(EntityStoreRequest request) {
    return request.prepareAsync();
  }

  public static void commit(EntityStoreRequest request) {
    request.commit();
  }
}
