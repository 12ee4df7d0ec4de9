/*
 * Reports online status, connectivity for given network types, SSID and IP address.
 */
package unnamed;

import java.net.InetAddress;

/** The network state. */
public interface NetworkState {
  boolean isOnline();

  boolean isConnected(int networkTypes);

  String getSsid();

  InetAddress getIpAddress();
}
