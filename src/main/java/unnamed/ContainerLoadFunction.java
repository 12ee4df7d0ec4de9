/*
 * Wraps the loaded value in an Optional and removes the container id from the manager's pending
 * ids. It then hands the Optional to the callback and returns it as a completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Hands a loaded download container to the notification callback and ends the container's pending load. */
public final class ContainerLoadFunction implements AsyncFunction<Object, Object> {
  private final OfflineNotificationManager manager;
  private final String containerId;
  private final OptionalCallback callback;

  public ContainerLoadFunction(OfflineNotificationManager manager, String containerId, OptionalCallback callback) {
    this.manager = manager;
    this.containerId = containerId;
    this.callback = callback;
  }

  @Override
  public ListenableFuture<Object> apply(Object loaded) {
    // An Optional passes through unchanged, null becomes empty, and any other value is wrapped.
    Optional container = loaded instanceof Optional ? (Optional) loaded : Optional.ofNullable(loaded);
    // Removal comes before the callback, so the callback already sees the id as no longer pending.
    manager.pendingIds.remove(containerId);
    callback.onLoaded(container, new ContainerDetails());
    return Futures.immediateFuture(container);
  }
}
