/*
 * Runnable that, under the scheduler's lock, replaces any pending sync for the current context
 * with a fresh one. It cancels the previous future and task, starts operation 197 on the context's
 * connection, and chains a new ContextSyncTask onto that operation's result on the scheduler's
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ReschedulingTask implements Runnable {
   public final ContextSyncScheduler owner;
   public final RequestContext context;

   public ReschedulingTask(ContextSyncScheduler owner, RequestContext context) {
      this.owner = owner;
      this.context = context;
   }

   @Override
   public void run() {
      ContextSyncScheduler scheduler = this.owner;
      Object lock = scheduler.lock;
      synchronized (lock) {
         RequestContext context = this.context;
         // Nothing happens when the scheduler is inactive, the context has been removed, or the
         // context is no longer the tracker's current one.
         if (scheduler.isActive()) {
            boolean removed = context.isRemoved();
            if (!removed) {
               if (!scheduler.contextTracker.currentContext().equals(context)) {
                  return;
               }

               if (scheduler.pendingFuture != null) {
                  // cancel(false) asks the previous future to stop without interrupting a thread
                  // that is already running it.
                  scheduler.pendingFuture.cancel(false);
               }

               if (scheduler.pendingTask != null) {
                  scheduler.pendingTask.cancelled.set(true);
               }

               PendingOperation operation = scheduler.operationClient.connectionFor(context).startOperation(197);
               SettableFuture result = SettableFuture.create();
               // result is handed to the callback and becomes the input of the transform chained
               // below.
               operation.addCallback(new OperationResultCallback(result));
               scheduler.pendingTask = new ContextSyncTask(scheduler, context);
               long defaultValue = Runnables.DEFAULT_VALUE;
               TraceSpan span = Tracer.currentSpan(false);
               TracedAsyncFunction function = new TracedAsyncFunction(span, scheduler.pendingTask);
               int transformMode = 0;
               ListenableFuture transform = Futures.transformAsync(result, function, scheduler.executor);
               // Futures.transformAsync registered the transform on result, with scheduler.executor.
               scheduler.pendingFuture = transform;
            }
         }
      }
   }
}
