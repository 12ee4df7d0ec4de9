/*
 * Failure callback for the parallel server queue restoration: it logs a warning with the cause,
 * then completes the restoration callable with no result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ParallelRestorationFailureCallback implements ErrorCallback {
    public final ParallelQueueRestorationCallable restorationCallable;

    public ParallelRestorationFailureCallback(ParallelQueueRestorationCallable restorationCallable) {
        this.restorationCallable = restorationCallable;
    }

    @Override
    public final void accept(Object obj) {
        // Lets the callback also act as a value consumer; it delegates straight to onFailure.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LogSupport.logWithCause(QueueRestorationController.logger.atWarning().with(AndroidLogTag.TAG, "QueueRestorationCtlr"), "Parallel server queue restoration failed.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "onFailure", '\u03e9', "QueueRestorationController.java", th);
        // Both result arguments are null; the third is true only when the failure is a
        // CancellationException rather than an error, and the fourth is false here.
        this.restorationCallable.complete(null, null, th instanceof CancellationException, false);
    }
}
