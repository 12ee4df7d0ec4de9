/*
 * Answers network questions by reading the active network from the system connectivity service on
 * every call, so nothing is cached. isOnline, isOffline and getState all come from isConnected.
 * When the service or the active network is missing, every query reports false except isOffline,
 * which reports true.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Tells whether the device has a network connection, and of which kind. */
public class ConnectivityMonitor implements NetworkStatus {
  private final Context context;

  public ConnectivityMonitor(Context context) {
    // Keeps the application context, so the monitor holds no reference to a shorter-lived context
    // such as an activity.
    this.context = context.getApplicationContext();
  }

  @Override
  public boolean isConnected() {
    NetworkInfo info = activeNetwork();
    return info != null && info.isConnected();
  }

  @Override
  public boolean isOnline() {
    return isConnected();
  }

  @Override
  public boolean isOffline() {
    return !isConnected();
  }

  @Override
  public boolean isAvailable() {
    NetworkInfo info = activeNetwork();
    return info != null && info.isAvailable();
  }

  @Override
  public boolean isWifi() {
    NetworkInfo info = activeNetwork();
    return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
  }

  @Override
  public boolean isMobile() {
    NetworkInfo info = activeNetwork();
    return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
  }

  private NetworkInfo activeNetwork() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing service yields a null network, which each query treats as no connection.
    return manager == null ? null : manager.getActiveNetworkInfo();
  }

  /** The current connection state, as a future that is already done. */
  public ListenableFuture<Boolean> getState() {
    // The future is already done, holding the state at the moment of this call.
    return Futures.immediateFuture(isConnected());
  }
}
