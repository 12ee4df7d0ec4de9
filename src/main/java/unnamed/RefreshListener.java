/*
 * On each refresh callback, casts the value to VideoStageEvent, then fetches the playback service
 * from the owner's provider and asks it to refresh.
 */
package unnamed;

public final class RefreshListener implements RefreshConsumer {
    public final PlayerPageController owner;

    public RefreshListener(PlayerPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh(Object value) {
        VideoStageEvent event = (VideoStageEvent) value;
        ((PlaybackService) owner.playbackServiceProvider.get()).refresh();
    }
}
