/*
 * Starts the service controller obtained from the player startup component's provider when this
 * step runs.
 */
package unnamed;

public final class ServiceStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public ServiceStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((ServiceController) deps.serviceProvider.get()).start();
    }
}
