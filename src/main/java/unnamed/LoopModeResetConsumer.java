/*
 * On a playback reset, marks the owning LoopModeAction as having no loaded video, drops its
 * loop-mode subscriptions and refreshes its button.
 */
package unnamed;

public final class LoopModeResetConsumer implements ValueConsumer {
    public final LoopModeHolder owner;

    public LoopModeResetConsumer(LoopModeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        var reset = (PlaybackResetEvent) obj;
        var cServer = owner.action;
        cServer.videoLoaded = false;
        cServer.subscriptions.clear();
        cServer.notifyListener();
    }
}
