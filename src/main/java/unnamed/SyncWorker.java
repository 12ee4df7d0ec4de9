/*
 * Holds the same collaborators as SyncTask plus a sync scope, all final and set once by the
 * constructor.
 */
package unnamed;

/** Sync worker, as the component graph builds it for ActivityComponent, ServiceGraph. */
public class SyncWorker {
  public final SyncClient syncClient;
  public final SyncStore syncStore;
  public final ClientConfig clientConfig;
  /**
   * The scope comes between the client config and the connectivity monitor in the constructor's
   * arguments.
   */
  public final SyncScope syncScope;
  public final ConnectivityMonitor connectivityMonitor;
  public final SyncScheduler syncScheduler;

  public SyncWorker(SyncClient syncClient, SyncStore syncStore, ClientConfig clientConfig, SyncScope syncScope, ConnectivityMonitor connectivityMonitor, SyncScheduler syncScheduler) {
    this.syncClient = syncClient;
    this.syncStore = syncStore;
    this.clientConfig = clientConfig;
    this.syncScope = syncScope;
    this.connectivityMonitor = connectivityMonitor;
    this.syncScheduler = syncScheduler;
  }
}
