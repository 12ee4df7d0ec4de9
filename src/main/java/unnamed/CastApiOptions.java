package unnamed;

import android.os.Bundle;
import com.google.android.gms.cast.CastDevice;

/** The options of a cast client: the device, flags, extras and client id. */
public final class CastApiOptions {
  public final CastDevice castDevice;
  public final int flags;
  public final Bundle extras;
  public final String clientId;

  public CastApiOptions(CastDevice castDevice, int flags, Bundle extras, String clientId) {
    this.castDevice = castDevice;
    this.flags = flags;
    this.extras = extras;
    this.clientId = clientId;
  }
}
