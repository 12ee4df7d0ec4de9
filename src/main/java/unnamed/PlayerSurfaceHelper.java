/*
 * Keeps the context, error reporter, display config and device flags a surface helper is built
 * with; each is assigned once in the constructor and cannot change afterwards.
 */
package unnamed;

import android.content.Context;

/** The player surface helper, built with its collaborators. */
public final class PlayerSurfaceHelper {
  public final Context context;
  public final ErrorReporter errorReporter;
  public final DisplayConfig displayConfig;
  public final DeviceFlags deviceFlags;

  public PlayerSurfaceHelper(Context context, ErrorReporter errorReporter, DisplayConfig displayConfig, DeviceFlags deviceFlags) {
    this.context = context;
    this.errorReporter = errorReporter;
    this.displayConfig = displayConfig;
    this.deviceFlags = deviceFlags;
  }
}
