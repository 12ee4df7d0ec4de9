/*
 * Gathers twelve collaborators for the downloads controller into public final fields set once by
 * the constructor: context, offline store facade, two item caches, a downloads entity source and
 * updater, event logging, reachability tracking, a raw set, downloads settings, an executor and a
 * background scope.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/** Downloads controller, built by SwitchingProvider4 with its collaborators. */
public class DownloadsController {
  public final Context context10;
  public final OfflineStoreFacade offlineStoreFacade;
  /**
   * Third argument, with sharedItemCache fourth; both are ItemCache, so a swap compiles unnoticed.
   */
  public final ItemCache downloadsItemCache;
  public final ItemCache sharedItemCache;
  /**
   * Object-typed, like downloadsUpdater, so nothing checks its type.
   */
  public final Object downloadsEntitySource;
  public final EventLogger eventLogger;
  public final ReachabilityTracker reachabilityTracker;
  /**
   * Raw Set with no element type, so any elements are accepted and come back as Object.
   */
  public final Set set;
  public final DownloadsSettingsStore downloadsSettingsStore;
  public final Object downloadsUpdater;
  public final Executor executor2;
  public final BackgroundScope backgroundScope;

  public DownloadsController(Context context10, OfflineStoreFacade offlineStoreFacade, ItemCache downloadsItemCache, ItemCache sharedItemCache, Object downloadsEntitySource, EventLogger eventLogger, ReachabilityTracker reachabilityTracker, Set set, DownloadsSettingsStore downloadsSettingsStore, Object downloadsUpdater, Executor executor2, BackgroundScope backgroundScope) {
    this.context10 = context10;
    this.offlineStoreFacade = offlineStoreFacade;
    this.downloadsItemCache = downloadsItemCache;
    this.sharedItemCache = sharedItemCache;
    this.downloadsEntitySource = downloadsEntitySource;
    this.eventLogger = eventLogger;
    this.reachabilityTracker = reachabilityTracker;
    this.set = set;
    this.downloadsSettingsStore = downloadsSettingsStore;
    this.downloadsUpdater = downloadsUpdater;
    this.executor2 = executor2;
    this.backgroundScope = backgroundScope;
  }
}
