package unnamed;

/**
 * Consumer that forwards status updates for a track to the controller.
 */
public final class ProgressStatusConsumer implements ValueConsumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public ProgressStatusConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void accept(Object t) {
        // Only the status code is forwarded. The track is named by the track key derived from
        // trackId, not by the raw id.
        TrackStatus trackStatus = (TrackStatus) t;
        TrackStatusCode statusCode = trackStatus.code;

        // Report the current status of the track
        controller.updateTrackStatus(
                statusCode,
                EntityKeys.getTrackKey(trackId)
        );
    }
}
