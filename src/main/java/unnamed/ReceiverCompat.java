package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers broadcast receivers with the export flags that newer platforms require. */
public final class ReceiverCompat {
  private ReceiverCompat() {}

  /** Registers the receiver; {@code flags} (Context.RECEIVER_EXPORTED or _NOT_EXPORTED) apply from API 33. */
  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    if (Build.VERSION.SDK_INT >= 33) {
      return context.registerReceiver(receiver, filter, flags);
    }
    return context.registerReceiver(receiver, filter);
  }
}
