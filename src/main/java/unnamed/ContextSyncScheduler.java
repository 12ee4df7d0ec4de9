package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Schedules the sync of the request context: one sync task at a time for the current context;
 * a newer request cancels the pending one.
 */
public class ContextSyncScheduler {
  public final Object lock = new Object();
  public final ContextTracker contextTracker;
  public final OperationClient operationClient;
  public final Executor executor;
  public Future pendingFuture;
  public ContextSyncTask pendingTask;
  private volatile boolean active = true;

  public ContextSyncScheduler(ContextTracker contextTracker, OperationClient operationClient, Executor executor) {
    this.contextTracker = contextTracker;
    this.operationClient = operationClient;
    this.executor = executor;
  }

  public boolean isActive() {
    return active;
  }

  /** Stops scheduling and cancels the pending sync. */
  public void stop() {
    synchronized (lock) {
      active = false;
      if (pendingFuture != null) {
        pendingFuture.cancel(false);
      }
    }
  }

  /** Tracks the current request context. */
  public interface ContextTracker {
    RequestContext currentContext();
  }

  /** Opens connections that run operations for a context. */
  public interface OperationClient {
    Connection connectionFor(RequestContext context);
  }

  /** A connection that starts operations of a type. */
  public interface Connection {
    PendingOperation startOperation(int type);
  }
}
