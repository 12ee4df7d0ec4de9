/*
 * Starts the playback observer obtained from the player startup component's provider when this
 * step runs.
 */
package unnamed;

public final class ObserverStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public ObserverStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((PlaybackObserver) deps.observerProvider.get()).start();
    }
}
