package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler that logs failures to fetch the offline playback data model
 * when retrying a track whose file was not found.
 */
public final class RetryFileErrorHandler implements ResultCallback {
    @Override
    public void onResult(Object throwableObj) {
        // Log the failure to fetch the offline playback data model
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        // Only logs, under the onRetryVideoFileNotFound site. No status is changed, since the
        // handler holds no controller or track id.
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                "Failure to fetch OfflinePlaybackDataModel.",
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                "onRetryVideoFileNotFound",
                '\u0110',
                "MusicOfflineTrackEntityActionsController.java"
        );
    }
}
