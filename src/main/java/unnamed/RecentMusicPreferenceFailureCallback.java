/*
 * Failure callback for loading the MusicDownloadsPrefsStore while the recent-music preference is
 * set up. It only logs the cause at warning level through OfflineSettingsHelper's logger.
 */
package unnamed;

public final class RecentMusicPreferenceFailureCallback implements ResultCallback {

    @Override
    public final void accept(Object obj) {
        String format = "Failure to get MusicDownloadsPrefsStore.";
        String className = "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper";
        String methodName = "setupRecentMusicPreference";
        char lineNumber = 178;
        String sourceFile = "OfflineSettingsHelper.java";
        LogSites.logCause(OfflineSettingsHelper.logger.atWarning(), obj, format, className, methodName, lineNumber, sourceFile);
    }
}
