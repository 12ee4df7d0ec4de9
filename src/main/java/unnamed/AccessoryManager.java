/*
 * Keeps the Android context and accessory config passed at construction in public final fields,
 * unchanged afterwards.
 */
package unnamed;

import android.content.Context;

/** Accessory manager. */
public class AccessoryManager {
  public final Context context;
  public final AccessoryConfig accessoryConfig;

  public AccessoryManager(Context context, AccessoryConfig accessoryConfig) {
    this.context = context;
    this.accessoryConfig = accessoryConfig;
  }
}
