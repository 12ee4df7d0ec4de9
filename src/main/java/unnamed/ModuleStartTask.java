/*
 * Starts the startup module obtained from the player startup component's provider when this step
 * runs.
 */
package unnamed;

public final class ModuleStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public ModuleStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((StartupModule) deps.moduleProvider.get()).start();
    }
}
