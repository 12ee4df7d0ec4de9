/*
 * Holds the state of offline sync for the component graph in two groups of public, mutable fields,
 * one group per constructor. The first constructor sets the six config and settings fields. The
 * second sets the twenty-three storage, transfer, network and download fields. A constructor sets
 * only its own group and leaves every field of the other group null until something assigns it. No
 * method reads these fields, so any order of use comes from the callers.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/** Offline sync manager, as the component graph builds it for OfflineSyncController, SwitchingProvider4. */
public class OfflineSyncManager {
  /** The tag under which the class logs. */
  public static final String TAG = "OfflineSyncManager";

  /**
   * This field and the five below are set by the first constructor only.
   */
  public Context context;
  public OfflineSyncConfig syncConfig;
  public OfflineSettings offlineSettings;
  public SyncFlags syncFlags;
  public AccountSyncState accountSyncState;
  /**
   * Has the same type as syncConfig but is a separate argument, so the two may differ.
   */
  public OfflineSyncConfig secondSyncConfig;
  /**
   * A Guava Optional, not the j$.util one imported above; downloadHook has the same type.
   */
  public com.google.common.base.Optional syncOverride;
  public SyncQueue syncQueue;
  public EntityDatabase entityDatabase;
  public EntityStore entityStore;
  public TransferStore transferStore;
  public CoroutineContext backgroundContext;
  public SyncSettings syncSettings;
  public cicl transferQueue;
  public TransferManager transferManager;
  public TransferPolicy transferPolicy;
  public NetworkMonitor networkMonitor;
  public DownloadQueue downloadQueue;
  public cicl downloadThrottle;
  public AppClock clock;
  public IdentityStore identityStore;
  /**
   * Stored as a Provider and not called here, so nothing it supplies is created when the manager
   * is built; the same holds for offlineWorkProvider and syncEnabledProvider.
   */
  public Provider downloadListenersProvider;
  public StorageMonitor storageMonitor;
  /**
   * A second Context, set only by the second constructor, apart from context, which the first
   * constructor sets.
   */
  public Context context2;
  public OfflineConfig offlineConfig;
  public com.google.common.base.Optional downloadHook;
  public DownloadNotifier downloadNotifier;
  public Provider offlineWorkProvider;
  public Provider syncEnabledProvider;

  public OfflineSyncManager(Context context, OfflineSyncConfig syncConfig, OfflineSettings offlineSettings, SyncFlags syncFlags, AccountSyncState accountSyncState, OfflineSyncConfig secondSyncConfig) {
    this.context = context;
    this.syncConfig = syncConfig;
    this.offlineSettings = offlineSettings;
    this.syncFlags = syncFlags;
    this.accountSyncState = accountSyncState;
    this.secondSyncConfig = secondSyncConfig;
  }

  public OfflineSyncManager(com.google.common.base.Optional syncOverride, SyncQueue syncQueue, EntityDatabase entityDatabase, EntityStore entityStore, TransferStore transferStore, CoroutineContext backgroundContext, SyncSettings syncSettings, cicl transferQueue, TransferManager transferManager, TransferPolicy transferPolicy, NetworkMonitor networkMonitor, DownloadQueue downloadQueue, cicl downloadThrottle, AppClock clock, IdentityStore identityStore, Provider downloadListenersProvider, StorageMonitor storageMonitor, Context context2, OfflineConfig offlineConfig, com.google.common.base.Optional downloadHook, DownloadNotifier downloadNotifier, Provider offlineWorkProvider, Provider syncEnabledProvider) {
    this.syncOverride = syncOverride;
    this.syncQueue = syncQueue;
    this.entityDatabase = entityDatabase;
    this.entityStore = entityStore;
    this.transferStore = transferStore;
    this.backgroundContext = backgroundContext;
    this.syncSettings = syncSettings;
    this.transferQueue = transferQueue;
    this.transferManager = transferManager;
    this.transferPolicy = transferPolicy;
    this.networkMonitor = networkMonitor;
    this.downloadQueue = downloadQueue;
    this.downloadThrottle = downloadThrottle;
    this.clock = clock;
    this.identityStore = identityStore;
    this.downloadListenersProvider = downloadListenersProvider;
    this.storageMonitor = storageMonitor;
    this.context2 = context2;
    this.offlineConfig = offlineConfig;
    this.downloadHook = downloadHook;
    this.downloadNotifier = downloadNotifier;
    this.offlineWorkProvider = offlineWorkProvider;
    this.syncEnabledProvider = syncEnabledProvider;
  }
}
