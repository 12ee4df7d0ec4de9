/*
 * Bundles the ten collaborators of a remote media controller, from discovery and connection to
 * queue and notifier, into public final fields set once and read directly by other code.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The remote media controller, with the collaborators it is built with. */
public final class RemoteMediaController {
  public final RemoteDiscovery remoteDiscovery;
  public final RemoteConnector remoteConnector;
  public final RemoteState remoteState;
  public final RemoteSettings remoteSettings;
  public final MetadataSink metadataSink;
  public final Context context;
  public final RemoteRouter remoteRouter;
  public final Executor executor;
  public final RemoteQueue remoteQueue;
  public final RemoteNotifier remoteNotifier;

  /**
   * Only assigns fields and checks no argument, so a null stays stored; because each parameter
   * type differs, arguments passed out of order do not compile.
   */
  public RemoteMediaController(RemoteDiscovery remoteDiscovery, RemoteConnector remoteConnector, RemoteState remoteState, RemoteSettings remoteSettings, MetadataSink metadataSink, Context context, RemoteRouter remoteRouter, Executor executor, RemoteQueue remoteQueue, RemoteNotifier remoteNotifier) {
    this.remoteDiscovery = remoteDiscovery;
    this.remoteConnector = remoteConnector;
    this.remoteState = remoteState;
    this.remoteSettings = remoteSettings;
    this.metadataSink = metadataSink;
    this.context = context;
    this.remoteRouter = remoteRouter;
    this.executor = executor;
    this.remoteQueue = remoteQueue;
    this.remoteNotifier = remoteNotifier;
  }
}
