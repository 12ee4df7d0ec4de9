/*
 * Failure callback for setRecentMusicDownloads. It only logs the cause at warning level, so
 * listeners are not told and the toggle keeps the value the user chose.
 */
package unnamed;

public final class RecentMusicToggleFailureCallback implements ResultCallback {

    @Override
    public final void accept(Object obj) {
        String format = "Failure to update enableSmartDownloadRecentMusic";
        String className = "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper";
        String methodName = "toggleRecentMusic";
        char lineNumber = 362;
        String sourceFile = "OfflineSettingsHelper.java";
        LogSites.logCause(OfflineSettingsHelper.logger.atWarning(), obj, format, className, methodName, lineNumber, sourceFile);
    }
}
