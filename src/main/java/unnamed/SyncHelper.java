package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the entities that an offline sync works on. */
public final class SyncHelper {
  public SyncHelper() {}

  /** The container's entity: from the server when the client can send requests, otherwise as last stored. */
  public static ListenableFuture fetch(ItemRequestClient client, String containerId) {
    return client.isReady() ? client.fetch(containerId) : client.fetchCached(containerId);
  }
}
