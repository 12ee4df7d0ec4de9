package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

/** Device conditions that background work waits for. */
public final class DeviceConditions {
  private DeviceConditions() {
  }

  /** Whether the device is plugged in. */
  public static boolean isCharging(Context context) {
    Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
    return plugged != 0;
  }

  /** Whether the device is idle (dozing). */
  public static boolean isIdle(Context context) {
    PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    return power != null && power.isDeviceIdleMode();
  }
}
