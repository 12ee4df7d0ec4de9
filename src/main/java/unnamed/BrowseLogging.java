/*
 * Writes an info-level log line for each browse navigation.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Logs browse navigation. */
public final class BrowseLogging {
  /**
   * Names the logger with an explicit class path string instead of reading it from the calling
   * class.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/BrowseLogging");

  private BrowseLogging() {}

  public static void logNavigation(NavigationEndpoint endpoint) {
    // Logs the endpoint's browse id, or null when the endpoint is null or has no browse extension.
    logger.atInfo().log("Browse navigation to %s",
        endpoint != null && endpoint.hasExtension(BrowseEndpointExtension.EXTENSION)
            ? ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).browseId
            : null);
  }
}
