/*
 * Logs, at warning level through the controller's shared LOGGER, a failure while handling the
 * result of a track save. It does so by passing the failure object to ErrorReporter.report.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler for when fetching MusicDownloadsLibraryEntity fails.
 */
public final class SaveResultErrorHandler implements ResultCallback {
    @Override
    public void onResult(Object throwableObj) {
        // Log the failure to fetch the library entity
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        // All log-site arguments are constants, and no track status is changed by this handler.
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                "Failure to fetch MusicDownloadsLibraryEntity.",
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController",
                "handleSaveTrackResult",
                '\u01c0',
                "MusicOfflineTrackEntityActionsController.java"
        );
    }
}
