/*
 * Answers connectivity questions from the platform's ConnectivityManager and WifiManager at each
 * call, caching nothing between calls. Online and connected checks both read the capabilities of
 * the active network, and the IP lookup reads its link properties. Only the context is kept, so
 * each answer reflects the network at the moment of asking.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * The device's network as the platform reports it. isConnected takes a mask of network kinds: 1
 * Wi-Fi, 2 Ethernet.
 */
public final class DeviceNetworkState implements NetworkState {
  private final Context context;

  public DeviceNetworkState(Context context) {
    this.context = context;
  }

  /**
   * Capabilities of the active network; callers treat a null result as offline or not connected.
   */
  private NetworkCapabilities capabilities() {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    return connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
  }

  @Override
  public boolean isOnline() {
    NetworkCapabilities capabilities = capabilities();
    return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }

  @Override
  public boolean isConnected(int networkTypes) {
    NetworkCapabilities capabilities = capabilities();
    // Each mask bit only allows its transport to match: mask 3 accepts Wi-Fi or Ethernet, mask 1
    // on an Ethernet-only link gives false, and mask 0 always gives false.
    return capabilities != null
        && (((networkTypes & 1) != 0 && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
            || ((networkTypes & 2) != 0 && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
  }

  @Override
  public String getSsid() {
    WifiInfo info = context.getSystemService(WifiManager.class).getConnectionInfo();
    String ssid = info == null ? null : info.getSSID();
    // No connection info, or a null or empty SSID, yields the placeholder text, so callers never
    // get null.
    return ssid == null || ssid.isEmpty() ? "<unknown ssid>" : ssid;
  }

  @Override
  public InetAddress getIpAddress() {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    LinkProperties links = connectivity.getLinkProperties(connectivity.getActiveNetwork());
    if (links != null) {
      // The first IPv4 address in list order wins; a link with only IPv6 addresses, or no link
      // properties, falls through to null.
      for (LinkAddress address : links.getLinkAddresses()) {
        if (address.getAddress() instanceof Inet4Address) {
          return address.getAddress();
        }
      }
    }
    return null;
  }
}
