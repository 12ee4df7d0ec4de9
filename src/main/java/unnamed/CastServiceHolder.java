package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.cast.CastDevice;

/** The cast client: holds the connection to the cast service for one device and hands out its proxy. */
public class CastServiceHolder extends CastClient {
  public final Context context;
  public final Looper looper;
  public final ClientSettings settings;
  public final CastDevice castDevice;
  public final int flags;
  public final Bundle extras;
  public final String clientId;
  public final ConnectionCallbacks callbacks;
  public final ConnectionFailedListener failedListener;
  private CastServiceProxy service;

  public CastServiceHolder(Context context, Looper looper, ClientSettings settings, CastDevice castDevice,
      int flags, Bundle extras, String clientId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    this.context = context;
    this.looper = looper;
    this.settings = settings;
    this.castDevice = castDevice;
    this.flags = flags;
    this.extras = extras;
    this.clientId = clientId;
    this.callbacks = callbacks;
    this.failedListener = failedListener;
  }

  /** Called when the service is bound. */
  public synchronized void onServiceConnected(IBinder binder) {
    service = new CastServiceProxy(binder);
  }

  /** The proxy of the bound service; throws when it is not bound. */
  public synchronized Object getService() {
    if (service == null) {
      throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
    return service;
  }
}
