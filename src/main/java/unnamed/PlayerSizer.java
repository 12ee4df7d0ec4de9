/*
 * Holds the four collaborators a player sizer is built from, each set once by the constructor and
 * exposed as a public final field; no behaviour is defined here.
 */
package unnamed;

import android.content.Context;

/** The player sizer, built with its collaborators. */
public final class PlayerSizer {
  public final Context context;
  public final DisplayConfig displayConfig;
  public final DeviceFlags deviceFlags;
  public final ErrorReporter errorReporter;

  public PlayerSizer(Context context, DisplayConfig displayConfig, DeviceFlags deviceFlags, ErrorReporter errorReporter) {
    this.context = context;
    this.displayConfig = displayConfig;
    this.deviceFlags = deviceFlags;
    this.errorReporter = errorReporter;
  }
}
