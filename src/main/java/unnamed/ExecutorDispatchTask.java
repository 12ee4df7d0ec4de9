/*
 * Startup step that takes the chain head and an executor from the component. When the chain
 * reports ready, it hands a ChainDispatchRunnable wrapping the head to the executor, which decides
 * where dispatch runs.
 */
package unnamed;

import java.util.concurrent.Executor;

// Dispatches the chain on the executor once it reports ready.
public final class ExecutorDispatchTask implements Runnable {
    public final CoreStartupComponent deps;

    public ExecutorDispatchTask(CoreStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        CoreStartupComponent dispatch = this.deps;
        DispatchChain chainHead = (DispatchChain) dispatch.dispatcherProvider.get();
        Executor dispatchExecutor = (Executor) dispatch.executorProvider.get();
        // When the chain is not ready, nothing is scheduled and this method does not check again.
        if (chainHead.isReady()) {
            dispatchExecutor.execute(new ChainDispatchRunnable(chainHead));
        }
    }
}
