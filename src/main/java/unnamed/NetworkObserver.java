/*
 * Pairs a connectivity monitor with a network type monitor, each stored once by the constructor in
 * a public final field.
 */
package unnamed;

/** The network observer, built with its collaborators. */
public final class NetworkObserver {
  public final ConnectivityMonitor connectivityMonitor;
  public final NetworkTypeMonitor networkTypeMonitor;

  public NetworkObserver(ConnectivityMonitor connectivityMonitor, NetworkTypeMonitor networkTypeMonitor) {
    this.connectivityMonitor = connectivityMonitor;
    this.networkTypeMonitor = networkTypeMonitor;
  }
}
