/*
 * Bundles a sync client, store, config, scope, connectivity monitor, scheduler and executor in
 * final fields fixed at construction; the class does no work itself, so its users read these
 * collaborators directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Image codec, as the component graph builds it for ActivityComponent. */
public class ImageCodec {
  public final SyncClient syncClient;
  public final SyncStore syncStore;
  public final ClientConfig clientConfig;
  public final SyncScope syncScope;
  public final ConnectivityMonitor connectivityMonitor;
  public final SyncScheduler syncScheduler;
  /**
   * Only stored here; nothing in this class submits work to it.
   */
  public final Executor backgroundExecutor;

  public ImageCodec(SyncClient syncClient, SyncStore syncStore, ClientConfig clientConfig, SyncScope syncScope, ConnectivityMonitor connectivityMonitor, SyncScheduler syncScheduler, Executor backgroundExecutor) {
    this.syncClient = syncClient;
    this.syncStore = syncStore;
    this.clientConfig = clientConfig;
    this.syncScope = syncScope;
    this.connectivityMonitor = connectivityMonitor;
    this.syncScheduler = syncScheduler;
    this.backgroundExecutor = backgroundExecutor;
  }
}
