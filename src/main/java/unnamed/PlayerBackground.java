/*
 * Holds six collaborators in public final fields set once by the constructor, which does no other
 * work: an Android Context, a player index, an error reporter, a surface helper, a theme and
 * device flags.
 */
package unnamed;

import android.content.Context;

/** The player background, built with its collaborators. */
public final class PlayerBackground {
  public final Context context;
  public final PlayerIndex playerIndex;
  public final ErrorReporter errorReporter;
  public final PlayerSurfaceHelper playerSurfaceHelper;
  public final PlayerTheme playerTheme;
  public final DeviceFlags deviceFlags;

  public PlayerBackground(Context context, PlayerIndex playerIndex, ErrorReporter errorReporter, PlayerSurfaceHelper playerSurfaceHelper, PlayerTheme playerTheme, DeviceFlags deviceFlags) {
    this.context = context;
    this.playerIndex = playerIndex;
    this.errorReporter = errorReporter;
    this.playerSurfaceHelper = playerSurfaceHelper;
    this.playerTheme = playerTheme;
    this.deviceFlags = deviceFlags;
  }
}
