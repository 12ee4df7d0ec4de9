package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the client of an API from its options, with the callbacks of its connection. */
public abstract class ClientBuilder {
  public abstract CastClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener);
}
