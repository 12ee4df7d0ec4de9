/*
 * Groups the sync client, store, client config, connectivity monitor and a scheduler, all final
 * and set once by the constructor.
 */
package unnamed;

/** Sync task. */
public class SyncTask {
  public final SyncClient syncClient;
  public final SyncStore syncStore;
  public final ClientConfig clientConfig;
  public final ConnectivityMonitor connectivityMonitor;
  /**
   * The scheduler arrives already built; the constructor it was built with decides which of its
   * fields are set.
   */
  public final SyncScheduler syncScheduler;

  public SyncTask(SyncClient syncClient, SyncStore syncStore, ClientConfig clientConfig, ConnectivityMonitor connectivityMonitor, SyncScheduler syncScheduler) {
    this.syncClient = syncClient;
    this.syncStore = syncStore;
    this.clientConfig = clientConfig;
    this.connectivityMonitor = connectivityMonitor;
    this.syncScheduler = syncScheduler;
  }
}
