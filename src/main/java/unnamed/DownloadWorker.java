/*
 * Bundles the sixteen collaborators a download worker draws on in public final fields: transfer
 * manager and store, bandwidth, storage and network monitors, the download queue, sync and offline
 * settings, entity and identity stores, logging and the notifier. Only the constructor sets them,
 * and it stores each argument unchecked.
 */
package unnamed;

import android.content.Context;

/** Download worker, built by SwitchingProvider4 with its collaborators. */
public class DownloadWorker {
  public final TransferManager transferManager;
  public final BandwidthMonitor bandwidthMonitor;
  /**
   * First of three Object-typed parameters, with downloadHook and downloadThrottle (third, seventh
   * and tenth arguments), so a wrong order still compiles.
   */
  public final Object backgroundContext;
  /**
   * The DownloadQueue carries an entity database and background context of its own.
   */
  public final DownloadQueue downloadQueue;
  public final SyncSettings syncSettings;
  public final EntityStore entityStore;
  public final Object downloadHook;
  public final OfflineConfig offlineConfig;
  public final Context context8;
  /**
   * Typed Object rather than DownloadThrottle, so any value is accepted here.
   */
  public final Object downloadThrottle;
  public final StorageMonitor storageMonitor;
  public final TransferStore transferStore;
  public final NetworkMonitor networkMonitor;
  public final TransferLogger transferLogger;
  public final IdentityStore identityStore;
  public final DownloadNotifier downloadNotifier;

  public DownloadWorker(TransferManager transferManager, BandwidthMonitor bandwidthMonitor, Object backgroundContext, DownloadQueue downloadQueue, SyncSettings syncSettings, EntityStore entityStore, Object downloadHook, OfflineConfig offlineConfig, Context context8, Object downloadThrottle, StorageMonitor storageMonitor, TransferStore transferStore, NetworkMonitor networkMonitor, TransferLogger transferLogger, IdentityStore identityStore, DownloadNotifier downloadNotifier) {
    this.transferManager = transferManager;
    this.bandwidthMonitor = bandwidthMonitor;
    this.backgroundContext = backgroundContext;
    this.downloadQueue = downloadQueue;
    this.syncSettings = syncSettings;
    this.entityStore = entityStore;
    this.downloadHook = downloadHook;
    this.offlineConfig = offlineConfig;
    this.context8 = context8;
    this.downloadThrottle = downloadThrottle;
    this.storageMonitor = storageMonitor;
    this.transferStore = transferStore;
    this.networkMonitor = networkMonitor;
    this.transferLogger = transferLogger;
    this.identityStore = identityStore;
    this.downloadNotifier = downloadNotifier;
  }
}
