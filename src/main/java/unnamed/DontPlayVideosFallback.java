/*
 * Fallback for a failed read of the podcast don't-play-videos preference. It logs the failure
 * cause at info level through PodcastsPrefsStoreHelper's logger, then yields false in place of the
 * missing value.
 */
package unnamed;

import com.google.common.base.Function;

public final class DontPlayVideosFallback implements Function {

    @Override
    public final Object apply(Object obj) {
        String format = "Failed to get don't play nma video preference";
        String className = "com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper";
        String methodName = "getDontPlayPodcastVideos";
        char lineNumber = 57;
        String sourceFile = "PodcastsPrefsStoreHelper.java";
        LogSites.logCause(PodcastsPrefsStoreHelper.logger.atInfo(), obj, format, className, methodName, lineNumber, sourceFile);
        return false;
    }
}
