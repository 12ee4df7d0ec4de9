package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler for retry operations that fail.
 * Logs the error and marks the track as failed.
 */
public final class RetryTrackErrorHandler implements ValueConsumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public RetryTrackErrorHandler(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    /**
     * Logging comes first, then the track key is set to FAILED. Every retry error ends in the
     * failed state.
     */
    @Override
    public void accept(Object throwableObj) {
        // Log the retry failure
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        // The log site is retryTrackInternal, with its own site id.
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                "Failure to save track.",
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                "retryTrackInternal",
                '\u021b',
                "MusicOfflineTrackEntityActionsController.java"
        );

        // Mark the track as failed
        controller.updateTrackStatus(
                TrackStatusCode.FAILED,
                EntityKeys.getTrackKey(trackId)
        );
    }
}
