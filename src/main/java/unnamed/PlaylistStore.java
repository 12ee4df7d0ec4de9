/*
 * Keeps a connectivity monitor and an executor for a playlist store; both are set once and nothing
 * here uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playlist store, built with its collaborators. */
public final class PlaylistStore {
  public final ConnectivityMonitor connectivityMonitor;
  public final Executor executor;

  public PlaylistStore(ConnectivityMonitor connectivityMonitor, Executor executor) {
    this.connectivityMonitor = connectivityMonitor;
    this.executor = executor;
  }
}
