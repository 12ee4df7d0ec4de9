/*
 * Starts the input processor obtained from the core startup component's provider when this step
 * runs.
 */
package unnamed;

public final class InputProcessorStartTask implements Runnable {
    public final CoreStartupComponent deps;

    public InputProcessorStartTask(CoreStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((InputProcessor) deps.inputProcessorProvider.get()).start();
    }
}
