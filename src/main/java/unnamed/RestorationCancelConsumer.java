/*
 * On any emitted value, withdraws a pending restore request and, while a restoration is running,
 * cancels both the local queue load and the parallel server restore.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;
import com.google.common.util.concurrent.ListenableFuture;

public final class RestorationCancelConsumer implements ValueConsumer {
    public final QueueRestorationController controller;

    public RestorationCancelConsumer(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        MetadataKey tagKey = AndroidLogTag.TAG;
        QueueRestorationController controller = this.controller;
        // The request flag is cleared even when no restoration is running.
        controller.restoreRequested.set(false);
        if (controller.isRestoring()) {
            ListenableFuture localQueueFuture = controller.localQueueFuture;
            // Each future is cancelled only if it exists and is not yet cancelled; cancel(false)
            // does not interrupt work that is already running.
            if (localQueueFuture != null && !localQueueFuture.isCancelled()) {
                controller.localQueueFuture.cancel(false);
            }
            ListenableFuture parallelRestoreFuture = controller.parallelRestoreFuture;
            if (parallelRestoreFuture != null && !parallelRestoreFuture.isCancelled()) {
                controller.parallelRestoreFuture.cancel(false);
            }
        }
    }
}
