package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Reads the per-client channel privacy switches that ChannelPrivacyChangeListener stores. */
public class ChannelPrivacyController {
  private final Context context;

  public ChannelPrivacyController(Context context) {
    this.context = context;
  }

  /** Whether the switch of the client package is on (on until the user turns it off). */
  public ListenableFuture<Boolean> loadEnabled(String clientPackage) {
    return Futures.immediateFuture(
        context
            .getSharedPreferences(ChannelPrivacyChangeListener.PREFS, Context.MODE_PRIVATE)
            .getBoolean(clientPackage, true));
  }
}
