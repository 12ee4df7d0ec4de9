package unnamed;

/**
 * Implementations handle the shown and the hidden transitions as separate calls.
 */
public interface Callbacks {
    void onShown();

    void onHidden();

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
}
