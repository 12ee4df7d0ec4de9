/*
 * Failure callback for fetching the MusicDownloadsPrefsStore after smart downloads are turned off.
 * It logs the cause at warning level, so no turn-off time is recorded, while the setting itself
 * stays off.
 */
package unnamed;

public final class SmartDownloadsTurnOffFailureCallback implements ResultCallback {

    @Override
    public final void accept(Object obj) {
        String format = "Failure to get MusicDownloadsPrefsStore.";
        String className = "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper";
        String methodName = "turnOffSmartDownloads";
        char lineNumber = 347;
        String sourceFile = "OfflineSettingsHelper.java";
        LogSites.logCause(OfflineSettingsHelper.logger.atWarning(), obj, format, className, methodName, lineNumber, sourceFile);
    }
}
