/*
 * Forwards each received volume to the PlaybackController, fetched from the updater's
 * playbackController on every call rather than cached here.
 */
package unnamed;

public final class VolumeConsumer implements ValueListener {
    public final MusicPlayerControlsUpdater controller;

    public VolumeConsumer(MusicPlayerControlsUpdater controller) {
        this.controller = controller;
    }

    @Override
    public final void onValue(Object volume) {
        ((PlaybackController) controller.playbackController.get())
                .setVolume((Float) volume);
    }
}
