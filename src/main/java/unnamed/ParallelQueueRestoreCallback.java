package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs when both the server and the local queue fetches are done: the server queue wins when it
 * has items, the local queue is the fallback.
 */
public final class ParallelQueueRestoreCallback implements Callable<Object> {
  public final QueueRestorationController controller;
  public RestoreMode restoreMode;
  public final ListenableFuture serverQueueFetchFuture;
  public final ListenableFuture localQueueFetchFuture;
  /** Whether the queue chosen came from the server fetch. */
  public boolean fromServer;

  public ParallelQueueRestoreCallback(QueueRestorationController controller, RestoreMode restoreMode,
      ListenableFuture serverQueueFetchFuture, ListenableFuture localQueueFetchFuture) {
    this.controller = controller;
    this.restoreMode = restoreMode;
    this.serverQueueFetchFuture = serverQueueFetchFuture;
    this.localQueueFetchFuture = localQueueFetchFuture;
  }

  private static PlaybackQueueState doneValue(ListenableFuture future) {
    try {
      return (PlaybackQueueState) Futures.getDone(future);
    } catch (Exception | Error e) {
      return null;
    }
  }

  @Override
  public Object call() {
    PlaybackQueueState server = doneValue(serverQueueFetchFuture);
    if (server != null && !server.queue().isEmpty()) {
      fromServer = true;
      return server;
    }
    fromServer = false;
    return doneValue(localQueueFetchFuture);
  }
}
