/*
 * Logs a failed downloads-library fetch at warning level through the controller's shared LOGGER,
 * passing the failure object to ErrorReporter.report with fixed log-site details.
 */
package unnamed;

public final class DialogFailureReporter implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        ErrorReporter.report(MusicOfflineTrackActionsController.LOGGER.atWarning(), o, "Failure to get MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController", "showInnerTubeDialogWithRemove", '\u00ca', "MusicOfflineTrackEntityActionsController.java");
    }
}
