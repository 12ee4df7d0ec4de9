package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler for save operations that fail.
 * Updates the track status to FAILED when saving cannot complete.
 */
public final class SaveTrackErrorHandler implements ValueConsumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public SaveTrackErrorHandler(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    /**
     * Logging under the saveTrackInternal site comes first, then the track key is set to FAILED. A
     * save stream error always ends in that state.
     */
    @Override
    public void accept(Object throwableObj) {
        // Log the save failure
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                "Failure to save track.",
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                "saveTrackInternal",
                '\u01a9',
                "MusicOfflineTrackEntityActionsController.java"
        );

        // Set track status to failed
        controller.updateTrackStatus(
                TrackStatusCode.FAILED,
                EntityKeys.getTrackKey(trackId)
        );
    }
}
