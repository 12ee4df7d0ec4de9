package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler that logs failures to fetch the library entity and playback data.
 */
public final class FetchLibraryErrorHandler implements ResultCallback {
    @Override
    public void onResult(Object throwableObj) {
        // Log the failure to fetch library/offline data
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        String errorMessage = "Failure to fetch MusicDownloadsLibraryEntity and OfflinePlaybackDataModel.";
        // Only logs, under the onSaveVideo site. No track status changes, since this handler has
        // no controller or track id.
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                errorMessage,
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                "onSaveVideo",
                '\u009d',
                "MusicOfflineTrackEntityActionsController.java"
        );
    }
}
