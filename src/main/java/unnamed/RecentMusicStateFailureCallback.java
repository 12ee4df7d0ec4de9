/*
 * Failure callback that logs, at warning level through OfflineSettingsHelper's logger, that the
 * recent-music enabled state could not be read while that preference was being set up.
 */
package unnamed;

public final class RecentMusicStateFailureCallback implements ResultCallback {

    @Override
    public final void accept(Object obj) {
        String format = "Failure to get enableSmartDownloadRecentMusic.";
        String className = "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper";
        String methodName = "setupRecentMusicPreference";
        char lineNumber = 210;
        String sourceFile = "OfflineSettingsHelper.java";
        LogSites.logCause(OfflineSettingsHelper.logger.atWarning(), obj, format, className, methodName, lineNumber, sourceFile);
    }
}
