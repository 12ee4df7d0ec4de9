/*
 * Asks the system ActivityManager whether the device reports a low-memory state.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Checks of the device's memory. */
public final class MemoryChecks {
  private MemoryChecks() {}

  public static boolean isLowOnMemory(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Without an ActivityManager, the check answers false, as if memory were sufficient.
    if (manager == null) {
      return false;
    }
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    // getMemoryInfo fills the passed object, so lowMemory is read only after this call.
    manager.getMemoryInfo(info);
    return info.lowMemory;
  }
}
