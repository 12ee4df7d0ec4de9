/*
 * Closes the playback policy obtained from the player startup component's provider when this step
 * runs.
 */
package unnamed;

public final class CloseTask implements Runnable {
    public final PlayerStartupComponent deps;

    public CloseTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((PlaybackPolicy) deps.closeProvider.get()).close();
    }
}
