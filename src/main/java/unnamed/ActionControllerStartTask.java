/*
 * Starts the action controller obtained from the player startup component's provider when this
 * startup step runs.
 */
package unnamed;

public final class ActionControllerStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public ActionControllerStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((ActionController) deps.actionControllerProvider.get()).start();
    }
}
