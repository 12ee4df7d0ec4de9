/*
 * Starts the access service obtained from the startup component's provider when this startup step
 * runs.
 */
package unnamed;

public final class AccessServiceStartTask implements Runnable {
    public final ServiceStartupComponent deps;

    public AccessServiceStartTask(ServiceStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((AccessService) deps.accessServiceProvider.get()).start();
    }
}
