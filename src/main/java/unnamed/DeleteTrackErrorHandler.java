/*
 * Logs a failed track delete. accept takes the failure object and hands it to
 * ErrorReporter.report, together with the controller's shared LOGGER at warning level, a fixed
 * message and fixed log-site strings. It updates no track status.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Error handler for delete operations that fail.
 */
public final class DeleteTrackErrorHandler implements ValueConsumer {
    @Override
    public void accept(Object throwableObj) {
        // Log the failure to delete the track
        GoogleLogger logger = MusicOfflineTrackActionsController.LOGGER;
        // The class, method and file strings and the char argument are constants, so they do not
        // depend on the failure being reported.
        ErrorReporter.report(
                logger.atWarning(),
                throwableObj,
                "Failure to delete track.",
                "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController$2",
                "onConfirmed",
                '\u0202',
                "MusicOfflineTrackEntityActionsController.java"
        );
    }
}
