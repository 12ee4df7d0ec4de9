package unnamed;

/**
 * Consumer that forwards track status updates to the controller.
 */
public final class TrackStatusConsumer implements ValueConsumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public TrackStatusConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void accept(Object t) {
        TrackStatus status = (TrackStatus) t;
        // Only the status code is passed on, keyed by the track key. In SaveTrackCallback, errors
        // go to SaveTrackErrorHandler instead.
        TrackStatusCode statusCode = status.code;

        // Update track status in the controller
        controller.updateTrackStatus(statusCode,
                EntityKeys.getTrackKey(trackId));
    }
}
