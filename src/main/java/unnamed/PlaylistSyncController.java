/*
 * Gathers the sixteen collaborators a playlist sync controller is built with into final public
 * fields. It contains no logic, so its only role is to hand these references to the code that
 * reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The playlist sync controller, built with its collaborators. */
public final class PlaylistSyncController {
  public final Context context;
  public final PlaylistService playlistService;
  public final RouteCommandFactory routeCommandFactory;
  public final SyncScheduler syncScheduler;
  public final UploadManager uploadManager;
  public final EpisodeStore episodeStore;
  public final PreferenceSync preferenceSync;
  public final RecentsStore recentsStore;
  public final LibraryIndex libraryIndex;
  /**
   * There are two Executor fields, executor and scheduledExecutor, and the type system cannot tell
   * them apart, so passing them in swapped order to the constructor compiles without complaint.
   */
  public final Executor executor;
  public final PendingMutations pendingMutations;
  public final PlaylistTracker playlistTracker;
  public final FeatureFlags featureFlags;
  public final ExperimentFlags experimentFlags;
  public final Executor scheduledExecutor;
  /**
   * Held as a raw Provider, so the policy is only obtained when a reader calls get(), and the
   * returned object must be cast there.
   */
  public final Provider lazySyncPolicy;

  /**
   * Parameters are stored one for one in declared order, with no null checks.
   */
  public PlaylistSyncController(Context context, PlaylistService playlistService, RouteCommandFactory routeCommandFactory, SyncScheduler syncScheduler, UploadManager uploadManager, EpisodeStore episodeStore, PreferenceSync preferenceSync, RecentsStore recentsStore, LibraryIndex libraryIndex, Executor executor, PendingMutations pendingMutations, PlaylistTracker playlistTracker, FeatureFlags featureFlags, ExperimentFlags experimentFlags, Executor scheduledExecutor, Provider lazySyncPolicy) {
    this.context = context;
    this.playlistService = playlistService;
    this.routeCommandFactory = routeCommandFactory;
    this.syncScheduler = syncScheduler;
    this.uploadManager = uploadManager;
    this.episodeStore = episodeStore;
    this.preferenceSync = preferenceSync;
    this.recentsStore = recentsStore;
    this.libraryIndex = libraryIndex;
    this.executor = executor;
    this.pendingMutations = pendingMutations;
    this.playlistTracker = playlistTracker;
    this.featureFlags = featureFlags;
    this.experimentFlags = experimentFlags;
    this.scheduledExecutor = scheduledExecutor;
    this.lazySyncPolicy = lazySyncPolicy;
  }
}
