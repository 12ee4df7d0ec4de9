package unnamed;

/**
 * Implementations handle the shown and the hidden transitions as separate calls.
 */
public interface Callbacks {
    void onShown();

    void onHidden();

    /** Hands the future's outcome to the callback, on the thread that completes the future. */
    static void addCallback(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * Hands the future's outcome to the callback on the executor; a failure the callback itself
     * throws goes to onCallbackFailure.
     */
    static void addCallback(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor,
            com.google.common.util.concurrent.FutureCallback callback, java.util.function.Consumer<Throwable> onCallbackFailure) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                try {
                    callback.onSuccess(result);
                } catch (RuntimeException e) {
                    onCallbackFailure.accept(e);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                try {
                    callback.onFailure(t);
                } catch (RuntimeException e) {
                    onCallbackFailure.accept(e);
                }
            }
        }, executor);
    }

    /**
     * Runs the task for the listener on the executor after delayMs (a handler on the main thread
     * waits out the delay); a failure of the task is reported to the error reporter with the message.
     */
    static void post(Object listener, Runnable task, long delayMs, java.util.concurrent.Executor executor,
            ErrorReporter errorReporter, String failureMessage) {
        Runnable guarded = () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                errorReporter.report(failureMessage);
                ErrorReporter.report(e);
            }
        };
        if (delayMs <= 0L) {
            executor.execute(guarded);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> executor.execute(guarded), delayMs);
        }
    }
}
