/*
 * Broadcast receiver exposing a volatile registered flag and a lock object; onReceive throws
 * NullPointerException because it throws null.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WazeBroadcastReceiverStub extends BroadcastReceiver {
  public volatile boolean registered = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    throw null;
  }
}
