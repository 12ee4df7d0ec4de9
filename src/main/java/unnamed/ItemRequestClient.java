package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The client that requests media browser items from the server. */
public interface ItemRequestClient {
  /** Whether the client can send requests now (its account and config are loaded). */
  boolean isReady();

  /** Requests the entity of the key from the server. */
  ListenableFuture fetch(String entityKey);

  /** The entity of the key as last stored, without a request. */
  ListenableFuture fetchCached(String entityKey);
}
