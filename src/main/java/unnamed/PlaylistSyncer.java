/*
 * Collects the twenty collaborators a playlist syncer is built with in final public fields. Among
 * them are stores, schedulers, an executor, a clock and a download queue. The class has no methods
 * that use them, so it only passes these references on.
 */
package unnamed;

/** The playlist syncer, built with its collaborators. */
public final class PlaylistSyncer {
  /**
   * An InstanceProvider rather than a direct reference; this class never asks it for its instance.
   */
  public final InstanceProvider playlistSource;
  public final EntityStore entityStore;
  public final DeviceState deviceState;
  public final FontResolver fontResolver;
  public final NetworkState networkState;
  public final SyncWindow syncWindow;
  public final SyncQueue syncQueue;
  public final SyncLimits syncLimits;
  public final LogListener logListener;
  public final Clock clock;
  public final PlaylistCache playlistCache;
  public final ListeningScheduler listeningScheduler;
  /**
   * A Guava ListeningExecutorService, whose submitted tasks return ListenableFutures that callers
   * can attach callbacks to; it is kept separate from the listeningScheduler field.
   */
  public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutor;
  public final PlaylistDatabase playlistDatabase;
  public final PlaylistIndexer playlistIndexer;
  public final PlaylistLoader playlistLoader;
  public final PlaylistChangeLog playlistChangeLog;
  public final DownloadQueue downloadQueue;
  public final EventRecorder eventRecorder;
  public final BuildTypeConfig buildTypeConfig;

  /**
   * Each of the twenty parameters is stored as given, with no null check, so a missing
   * collaborator only surfaces when a reader uses that field.
   */
  public PlaylistSyncer(InstanceProvider playlistSource, EntityStore entityStore, DeviceState deviceState, FontResolver fontResolver, NetworkState networkState, SyncWindow syncWindow, SyncQueue syncQueue, SyncLimits syncLimits, LogListener logListener, Clock clock, PlaylistCache playlistCache, ListeningScheduler listeningScheduler, com.google.common.util.concurrent.ListeningExecutorService listeningExecutor, PlaylistDatabase playlistDatabase, PlaylistIndexer playlistIndexer, PlaylistLoader playlistLoader, PlaylistChangeLog playlistChangeLog, DownloadQueue downloadQueue, EventRecorder eventRecorder, BuildTypeConfig buildTypeConfig) {
    this.playlistSource = playlistSource;
    this.entityStore = entityStore;
    this.deviceState = deviceState;
    this.fontResolver = fontResolver;
    this.networkState = networkState;
    this.syncWindow = syncWindow;
    this.syncQueue = syncQueue;
    this.syncLimits = syncLimits;
    this.logListener = logListener;
    this.clock = clock;
    this.playlistCache = playlistCache;
    this.listeningScheduler = listeningScheduler;
    this.listeningExecutor = listeningExecutor;
    this.playlistDatabase = playlistDatabase;
    this.playlistIndexer = playlistIndexer;
    this.playlistLoader = playlistLoader;
    this.playlistChangeLog = playlistChangeLog;
    this.downloadQueue = downloadQueue;
    this.eventRecorder = eventRecorder;
    this.buildTypeConfig = buildTypeConfig;
  }
}
