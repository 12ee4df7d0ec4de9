/*
 * Keeps five collaborators in public final fields that the constructor sets once, without checks
 * or other work: an Android Context, a window insets tracker, a playback service, a sleep timer
 * controller and a player surface.
 */
package unnamed;

import android.content.Context;

/** The player bottom sheet controller, built with its collaborators. */
public final class PlayerBottomSheetController {
  public final Context context9;
  public final WindowInsetsTracker windowInsetsTracker1;
  public final PlaybackService playbackService6;
  public final SleepTimerController sleepTimerController1;
  public final PlayerSurface playerSurface11;

  public PlayerBottomSheetController(Context context9, WindowInsetsTracker windowInsetsTracker1, PlaybackService playbackService6, SleepTimerController sleepTimerController1, PlayerSurface playerSurface11) {
    this.context9 = context9;
    this.windowInsetsTracker1 = windowInsetsTracker1;
    this.playbackService6 = playbackService6;
    this.sleepTimerController1 = sleepTimerController1;
    this.playerSurface11 = playerSurface11;
  }
}
