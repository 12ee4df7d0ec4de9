/*
 * Logs each failure from the download-updates stream at severe level, with the Throwable attached
 * as the cause.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class DownloadUpdateErrorLogger implements ValueConsumer {
   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      // withInjectedLogSite makes the entry name the fragment's download-subscription method as
      // its source instead of this class.
      GoogleLogger logger = SearchResultFragment.logger;
      ((GoogleLogger.Api)((GoogleLogger.Api)((GoogleLogger.Api)logger.atSevere()).withCause(error)).withInjectedLogSite("com/google/android/apps/youtube/music/search/ui/SearchResultFragment", "subscribeToDownloadsUpdates", 1520, "SearchResultFragment.java")).log("Error in download updates: %s", error.getMessage());
   }
}
