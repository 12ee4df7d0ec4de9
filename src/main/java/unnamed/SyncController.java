/*
 * Groups sync collaborators under three constructors, each filling a different subset of the
 * mutable fields and leaving the rest null. The first covers background sync with an event bus,
 * offline store and account state. The second covers uploads tied to a host activity. The third
 * covers library sync with routing, downloads and flags. Callers should read only the fields their
 * constructor set, because no field is checked or defaulted.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Sync controller. */
public class SyncController {
  /**
   * Fields are neither final nor initialized, so any field outside the chosen constructor's subset
   * stays null until it is assigned directly.
   */
  public BackgroundSync backgroundSync;
  public EventBus eventBus;
  /**
   * Set by the first and third constructors; the second leaves it null.
   */
  public OfflineStore offlineStore;
  public AccountState accountState;
  /**
   * Set by the second and third constructors; the first leaves it null.
   */
  public Context context;
  public FragmentActivity host;
  public UploadQueue uploadQueue;
  public NetworkMonitor networkMonitor;
  public NetworkStatus networkStatus;
  public IoScheduler ioScheduler;
  /**
   * Set by the second and third constructors. Only the third also sets scheduledExecutor, taking
   * the two executors as separate arguments.
   */
  public Executor executor;
  public LibrarySync librarySync;
  public OverlayManager overlayManager;
  public OfflineDownloader offlineDownloader;
  public SyncScheduler syncScheduler;
  public MediaBrowserState mediaBrowserState;
  public RouteDispatcher routeDispatcher;
  public RouteCommandFactory routeCommandFactory;
  public PlaylistService playlistService;
  public ContentFilter contentFilter;
  public ImpressionTracker impressionTracker;
  public EventLogger eventLogger;
  public MediaLibrary mediaLibrary;
  public ExperimentFlags experimentFlags;
  public FeatureFlags featureFlags;
  public DeviceFlags deviceFlags;
  public Executor scheduledExecutor;
  public cicl lazySyncPolicy;

  /**
   * Sets just four fields; context, executor and every other field remain null.
   */
  public SyncController(BackgroundSync backgroundSync, EventBus eventBus, OfflineStore offlineStore, AccountState accountState) {
    this.backgroundSync = backgroundSync;
    this.eventBus = eventBus;
    this.offlineStore = offlineStore;
    this.accountState = accountState;
  }

  /**
   * Sets seven fields, including host, uploadQueue, networkMonitor, networkStatus and ioScheduler,
   * which no other constructor sets.
   */
  public SyncController(Context context, FragmentActivity host, UploadQueue uploadQueue, NetworkMonitor networkMonitor, NetworkStatus networkStatus, IoScheduler ioScheduler, Executor executor) {
    this.context = context;
    this.host = host;
    this.uploadQueue = uploadQueue;
    this.networkMonitor = networkMonitor;
    this.networkStatus = networkStatus;
    this.ioScheduler = ioScheduler;
    this.executor = executor;
  }

  /**
   * Takes twenty arguments and sets twenty fields. It is the only constructor that sets
   * lazySyncPolicy and scheduledExecutor.
   */
  public SyncController(Context context, LibrarySync librarySync, OverlayManager overlayManager, OfflineDownloader offlineDownloader, SyncScheduler syncScheduler, MediaBrowserState mediaBrowserState, RouteDispatcher routeDispatcher, RouteCommandFactory routeCommandFactory, PlaylistService playlistService, ContentFilter contentFilter, ImpressionTracker impressionTracker, EventLogger eventLogger, OfflineStore offlineStore, MediaLibrary mediaLibrary, ExperimentFlags experimentFlags, FeatureFlags featureFlags, DeviceFlags deviceFlags, Executor executor, Executor scheduledExecutor, cicl lazySyncPolicy) {
    this.context = context;
    this.librarySync = librarySync;
    this.overlayManager = overlayManager;
    this.offlineDownloader = offlineDownloader;
    this.syncScheduler = syncScheduler;
    this.mediaBrowserState = mediaBrowserState;
    this.routeDispatcher = routeDispatcher;
    this.routeCommandFactory = routeCommandFactory;
    this.playlistService = playlistService;
    this.contentFilter = contentFilter;
    this.impressionTracker = impressionTracker;
    this.eventLogger = eventLogger;
    this.offlineStore = offlineStore;
    this.mediaLibrary = mediaLibrary;
    this.experimentFlags = experimentFlags;
    this.featureFlags = featureFlags;
    this.deviceFlags = deviceFlags;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.lazySyncPolicy = lazySyncPolicy;
  }
}
