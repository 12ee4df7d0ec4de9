package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A write request of the entity store: entities are put and keys deleted, then the request is
 * prepared (on the calling thread or in the background) and committed.
 */
public interface EntityStoreRequest {
  void put(Entity entity);

  void delete(String key);

  void prepare();

  ListenableFuture prepareAsync();

  void commit();
}
