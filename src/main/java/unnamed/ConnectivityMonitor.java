package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Tells whether the device has a network connection. */
public class ConnectivityMonitor {
  private final Context context;

  public ConnectivityMonitor(Context context) {
    this.context = context.getApplicationContext();
  }

  public boolean isConnected() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (manager == null) {
      return false;
    }
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  /** The current connection state, as a future that is already done. */
  public ListenableFuture<Boolean> getState() {
    return Futures.immediateFuture(isConnected());
  }
}
