/*
 * Answers connectivity questions from the active network's capabilities, read fresh on every call
 * through one helper; each check returns false when the service, the active network or its
 * capabilities are missing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Checks the current network connection. */
public final class NetworkUtils {
  private NetworkUtils() {}

  /**
   * Null when the service or an active network is absent, so each caller needs a single null
   * check.
   */
  private static NetworkCapabilities capabilities(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (manager == null) {
      return null;
    }
    Network network = manager.getActiveNetwork();
    return network == null ? null : manager.getNetworkCapabilities(network);
  }

  /** Whether there is a network that reaches the internet. */
  public static boolean isNetworkAvailable(Context context) {
    NetworkCapabilities capabilities = capabilities(context);
    // Only asks whether the network claims internet capability, not whether that was validated.
    return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }

  public static boolean isWifiConnected(Context context) {
    NetworkCapabilities capabilities = capabilities(context);
    return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
  }

  public static boolean isCellularConnected(Context context) {
    NetworkCapabilities capabilities = capabilities(context);
    return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
  }
}
