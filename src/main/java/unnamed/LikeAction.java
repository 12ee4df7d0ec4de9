/*
 * Gathers the eleven collaborators a like action works with, among them an Android Context,
 * navigation, the library store, the like manager, the rating service, the playback logger, the
 * sync scheduler, the auto-offline controller and the network monitor. The constructor only
 * assigns them and checks none for null, so a missing dependency shows up only where its field is
 * read.
 */
package unnamed;

import android.content.Context;

/** The like action. */
public class LikeAction {
  public Context context;
  public NavigationController navigationController;
  public LibraryStore libraryStore;
  public LikeManager likeManager;
  public ExperimentClient experimentClient;
  public FeatureConfig featureConfig;
  public RatingService ratingService;
  public PlaybackLogger playbackLogger;
  public SyncScheduler syncScheduler;
  public AutoOfflineController autoOfflineController;
  public NetworkMonitor networkMonitor;

  public LikeAction(Context context, NavigationController navigationController, LibraryStore libraryStore, LikeManager likeManager, ExperimentClient experimentClient, FeatureConfig featureConfig, RatingService ratingService, PlaybackLogger playbackLogger, SyncScheduler syncScheduler, AutoOfflineController autoOfflineController, NetworkMonitor networkMonitor) {
    this.context = context;
    this.navigationController = navigationController;
    this.libraryStore = libraryStore;
    this.likeManager = likeManager;
    this.experimentClient = experimentClient;
    this.featureConfig = featureConfig;
    this.ratingService = ratingService;
    this.playbackLogger = playbackLogger;
    this.syncScheduler = syncScheduler;
    this.autoOfflineController = autoOfflineController;
    this.networkMonitor = networkMonitor;
  }
}
