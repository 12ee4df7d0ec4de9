/*
 * Handles a metadata update by clearing the presenter, then storing now-playing info only when the
 * current item is a TrackMetadataItem; any other or absent item leaves it null.
 */
package unnamed;

public final class NowPlayingItemConsumer implements ValueConsumer {

    public final NowPlayingPresenter presenter;

    public NowPlayingItemConsumer(NowPlayingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        MetadataItem current = (MetadataItem) ((MetadataUpdateEvent) event).getItem().orElse(null);
        presenter.clear();
        if (current instanceof TrackMetadataItem) {
            presenter.nowPlaying = ((TrackMetadataItem) current).getNowPlayingInfo();
        }
    }
}
