/*
 * Tracks one media browser search from request to reply. The constructor stamps a start time,
 * opens a logging context and logs a start event, decides which package asked and by which route,
 * picks the browse target that serves the search, and logs a playback event naming both.
 * sendResult then stores the reply at most once into the cache under the lock; repeated calls only
 * warn and log completion again.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import javax.inject.Provider;
import android.os.Bundle;
import android.util.Pair;

import j$.time.Duration;
import j$.time.Instant;

import java.util.List;

public final class SearchResult {
  public final BrowseTarget mediaClient;
  public final PackageName packageName;
  /** The package of the client that searched: {@link #packageName}. */
  public final CallingPackage callingPackage;
  public final PackageNameSource packageNameSource;
  public final String query;

  private final ChildrenCache cache;
  private final LoggingContext loggingContext;
  /**
   * Guards results, so the first-send check and the store happen as one step.
   */
  private final Object lock;
  private final Provider clockProvider;

  private final Instant startTime;
  /**
   * Stays null until a non-null list is sent; a null list leaves it null, so the next call is
   * again handled as the first.
   */
  private List results;

  private static final GoogleLogger logger = GoogleLogger
      .forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/results/SearchResult");

  public SearchResult(Provider clockProvider,
      Provider loggingContextFactoryProvider,
      Provider browseClientsProvider,
      Provider itemCacheProvider,
      String searchQuery,
      final ChildrenCache cache,
      Bundle searchExtra,
      final BrowserInfo browserInfo) {
    this.clockProvider = clockProvider;
    this.query = searchQuery;
    this.cache = cache;
    this.lock = new Object();
    // Taken before package resolution, so the elapsed time computed in sendResult covers the
    // constructor's own work.
    this.startTime = ((Clock) clockProvider.get()).now();
    LoggingContext loggingContext = ((LoggingContextFactory) loggingContextFactoryProvider.get()).newLoggingContext(80);
    loggingContext.logEvent(EventType.MEDIA_BROWSER_SEARCH_STARTED);
    this.loggingContext = loggingContext;
    Pair packageNameAndSource;
    // First match wins: a valid browser-info package, a valid name under the caller-package key in
    // the extras, the last connected browse client, else UNKNOWN with source NONE; unlike
    // load-children, media ids play no part.
    resolvePackage:
    {
      if (browserInfo != null && PackageNameUtils.isValid(browserInfo.getPackageName())) {
        packageNameAndSource = new Pair(PackageNameUtils.of(browserInfo.getPackageName()),
            PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO);
      } else {
        if (searchExtra != null
            && searchExtra.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")) {
          String callerPackageName = searchExtra.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
          // A present key with a null value is validated as an empty string instead.
          if (callerPackageName == null) {
            callerPackageName = "";
          }
          if (PackageNameUtils.isValid(callerPackageName)) {
            packageNameAndSource = new Pair(PackageNameUtils.of(callerPackageName),
                PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
            // A valid bundle name skips the fallbacks; an invalid one falls through to the last
            // connected client.
            break resolvePackage;
          }
        }
        BrowseTarget lastConnected = ((BrowseClients) browseClientsProvider.get()).getLastConnected();
        if (!lastConnected.isEmpty()) {
          packageNameAndSource = new Pair(PackageNameUtils.of(lastConnected.name),
              PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT);
        } else {
          packageNameAndSource = new Pair(PackageNameConstants.UNKNOWN,
              PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
        }
      }
    }
    this.packageName = (PackageName) packageNameAndSource.first;
    this.callingPackage = this.packageName;
    this.packageNameSource = (PackageNameSource) packageNameAndSource.second;
    BrowseTarget target;
    // The item cache is consulted only when the package is set, falling back to the last
    // connected client.
    if (this.packageName.isSet()) {
      target = ((BrowseTargetCache) itemCacheProvider.get()).lookup(this.packageName, searchExtra);
      if (target.isEmpty()) {
        target = ((BrowseClients) browseClientsProvider.get()).getLastConnected();
      }
    } else {
      target = ((BrowseClients) browseClientsProvider.get()).getLastConnected();
    }
    this.mediaClient = target;
    // Logs with the same fixed code 80 that opened the logging context and with no client
    // identity, unlike load-children, which passes the media id.
    this.loggingContext.log(MediaBrowserUtils.buildPlaybackEvent(80, this.packageName, this.packageNameSource,
        this.mediaClient, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, null, null));
  }

  public final void logEvent(EventType eventType) {
    this.loggingContext.logEvent(eventType);
  }

  public final void sendResult(List list) {
    // Only a call that finds results still null writes the cache and stores the list; the clock
    // comes from a fresh provider get on each call.
    synchronized (this.lock) {
      List results = this.results;
      if (results == null) {
        this.cache.put(list);
        logEvent(EventType.MEDIA_BROWSER_SEARCH_COMPLETED);
        Instant now = ((Clock) this.clockProvider.get()).now();
        Duration duration = Duration.between(this.startTime, now);
        duration.toMillis();
        MediaBrowserUtils.logMediaItems(list);
        this.results = list;
      } else {
        ((GoogleLogger.Api) logger.atWarning().withInjectedLogSite(
            "com/google/android/apps/youtube/music/mediabrowser/results/SearchResult", "sendResult", 163,
            "SearchResult.kt")).log("MBS: SearchResult.sendResult() called multiple times.");
        // Repeat calls log completion again but leave the cache and the stored results untouched.
        logEvent(EventType.MEDIA_BROWSER_SEARCH_COMPLETED);
      }
    }
  }
}
