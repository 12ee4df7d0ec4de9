/*
 * Keeps a large set of collaborators fixed at construction, plus three mutable values (player
 * state, player settings and current session). attach() sets all three together and three getters
 * read them. attach() and the getters all synchronize on the instance, so each getter sees the
 * values of one completed attach() call, though two getter calls in a row may straddle a later
 * attach(). Before the first attach() all three read as null. refresh() is the only method that
 * uses a collaborator; it delegates to the library browser without taking the lock.
 */
package unnamed;

import android.content.Context;

/** The playback service, built with its collaborators. */
public final class PlaybackService {
  public final Context context;
  public final AccountState accountState;
  public final ForegroundTracker foregroundTracker;
  public final MediaBrowserHelper mediaBrowserHelper;
  public final LibraryBrowser libraryBrowser;
  public final PlaybackNotificationManager notificationManager;
  public final RouteMonitor routeMonitor;
  public final AccountStateWatcher accountStateWatcher;
  public final LibraryIndex libraryIndex;
  public final QueueHistory queueHistory;
  public final DeviceInfo deviceInfo;
  public final AudioSessionTracker audioSessionTracker;
  public final ConfigReader configReader;
  public final PlaybackMetrics playbackMetrics;
  public final PlaybackCoordinator playbackCoordinator;
  public final QueueNavigator queueNavigator;
  public final PlaybackStateStore playbackStateStore;
  public final InstanceSource playbackNotifier;
  public final KeyValueStore historyStore;
  public final KeyValueStore resumeStore;
  public final QueueDispatcher queueDispatcher;
  public final MediaButtonHandler mediaButtonHandler;
  public final LibraryCommandHandler libraryCommandHandler;
  public final Diagnostics diagnostics;
  public final FeatureToggles featureToggles;
  public final PlaybackLogger playbackLogger;
  public final ErrorReporter errorReporter;
  public final QueuePreloader queuePreloader;
  public final NetworkSettings networkSettings;
  public final LazyInstance crashHandler;
  public final InstanceSource backgroundExecutor;
  public final TrackRegistry trackRegistry;

  /**
   * historyStore and resumeStore share the KeyValueStore type, and playbackNotifier and
   * backgroundExecutor share InstanceSource. Swapping either pair of arguments still compiles and
   * quietly exchanges the fields.
   */
  public PlaybackService(Context context, AccountState accountState, ForegroundTracker foregroundTracker, MediaBrowserHelper mediaBrowserHelper, LibraryBrowser libraryBrowser, PlaybackNotificationManager notificationManager, RouteMonitor routeMonitor, AccountStateWatcher accountStateWatcher, LibraryIndex libraryIndex, QueueHistory queueHistory, DeviceInfo deviceInfo, AudioSessionTracker audioSessionTracker, ConfigReader configReader, PlaybackMetrics playbackMetrics, PlaybackCoordinator playbackCoordinator, QueueNavigator queueNavigator, PlaybackStateStore playbackStateStore, InstanceSource playbackNotifier, KeyValueStore historyStore, KeyValueStore resumeStore, QueueDispatcher queueDispatcher, MediaButtonHandler mediaButtonHandler, LibraryCommandHandler libraryCommandHandler, Diagnostics diagnostics, FeatureToggles featureToggles, PlaybackLogger playbackLogger, ErrorReporter errorReporter, QueuePreloader queuePreloader, NetworkSettings networkSettings, LazyInstance crashHandler, InstanceSource backgroundExecutor, TrackRegistry trackRegistry) {
    this.context = context;
    this.accountState = accountState;
    this.foregroundTracker = foregroundTracker;
    this.mediaBrowserHelper = mediaBrowserHelper;
    this.libraryBrowser = libraryBrowser;
    this.notificationManager = notificationManager;
    this.routeMonitor = routeMonitor;
    this.accountStateWatcher = accountStateWatcher;
    this.libraryIndex = libraryIndex;
    this.queueHistory = queueHistory;
    this.deviceInfo = deviceInfo;
    this.audioSessionTracker = audioSessionTracker;
    this.configReader = configReader;
    this.playbackMetrics = playbackMetrics;
    this.playbackCoordinator = playbackCoordinator;
    this.queueNavigator = queueNavigator;
    this.playbackStateStore = playbackStateStore;
    this.playbackNotifier = playbackNotifier;
    this.historyStore = historyStore;
    this.resumeStore = resumeStore;
    this.queueDispatcher = queueDispatcher;
    this.mediaButtonHandler = mediaButtonHandler;
    this.libraryCommandHandler = libraryCommandHandler;
    this.diagnostics = diagnostics;
    this.featureToggles = featureToggles;
    this.playbackLogger = playbackLogger;
    this.errorReporter = errorReporter;
    this.queuePreloader = queuePreloader;
    this.networkSettings = networkSettings;
    this.crashHandler = crashHandler;
    this.backgroundExecutor = backgroundExecutor;
    this.trackRegistry = trackRegistry;
  }

  /**
   * Written only by attach(); null until the first call.
   */
  private PlayerState playerState;
  private Object playerSettings;
  private Object currentSession;

  /** Sets what the service reports: the player state, player settings and current session. */
  public final synchronized void attach(PlayerState playerState, Object playerSettings, Object currentSession) {
    // All three writes happen under the instance lock. Since the getters take the same lock, none
    // of them can run partway through this assignment.
    this.playerState = playerState;
    this.playerSettings = playerSettings;
    this.currentSession = currentSession;
  }

  /**
   * Synchronized so it sees the latest attach() from any thread; it returns null before the first
   * attach().
   */
  public final synchronized PlayerState playerState() {
    return playerState;
  }

  /**
   * Like playerState(), this takes the instance lock and gives null before the first attach().
   */
  public final synchronized Object playerSettings() {
    return playerSettings;
  }

  /**
   * Like playerState(), this takes the instance lock and gives null before the first attach().
   */
  public final synchronized Object currentSession() {
    return currentSession;
  }

  /** Reloads the media library the service browses. */
  public final void refresh() {
    // Not synchronized, so a refresh can run at the same time as attach() or the getters.
    libraryBrowser.refresh();
  }
}
