package unnamed;

import android.content.Context;

/** Provides the device info read from the context. */
public final class DeviceInfoModule {
  private DeviceInfoModule() {
  }

  public static DeviceInfo provide(Context context) {
    return new DeviceInfo(context);
  }
}
