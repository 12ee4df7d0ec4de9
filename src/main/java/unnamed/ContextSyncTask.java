package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The sync of a request context that {@link ContextSyncScheduler} chains on the result of the
 * context's sync operation: it ends the pending sync with that result, unless it was cancelled
 * (a newer sync replaced it) or its context is no longer the current one.
 */
public final class ContextSyncTask implements AsyncFunction {
  public final ContextSyncScheduler scheduler;
  public final RequestContext context;
  /** Set when a newer sync replaces this one. */
  public final AtomicBoolean cancelled = new AtomicBoolean();

  public ContextSyncTask(ContextSyncScheduler scheduler, RequestContext context) {
    this.scheduler = scheduler;
    this.context = context;
  }

  @Override
  public ListenableFuture apply(Object result) {
    synchronized (scheduler.lock) {
      if (cancelled.get()
          || !scheduler.isActive()
          || !context.equals(scheduler.contextTracker.currentContext())) {
        return Futures.immediateCancelledFuture();
      }
      if (scheduler.pendingTask == this) {
        scheduler.pendingTask = null;
      }
    }
    return Futures.immediateFuture(result);
  }
}
