/*
 * Startup step that copies the component's playbackIndex into the target's index field and then
 * passes the same value to the listener in the cached holder.
 */
package unnamed;

// Stores the playback index, notifies the listener and refreshes it when supported.
public final class PlaybackIndexUpdateTask implements Runnable {
    public final PlayerStartupComponent deps;

    public PlaybackIndexUpdateTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        PlayerStartupComponent playbackComponent = this.deps;
        ((PlaybackIndexTarget) playbackComponent.indexTargetProvider.get()).index = playbackComponent.playbackIndex;
        int indexValue = playbackComponent.playbackIndex;
        CachedProvider indexHolder = playbackComponent.indexHolder;
        ((IndexListener) indexHolder.get()).onIndexChanged(indexValue);
        CachedProvider holderRef = indexHolder;
        // The holder is asked again for this check; a held listener that lacks IndexRefreshable
        // only gets the change call.
        if (holderRef.get() instanceof IndexRefreshable) {
            ((IndexRefreshable) holderRef.get()).refresh();
        }
    }
}
