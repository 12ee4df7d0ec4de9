/*
 * Maps each new player state to an icon and an enabled flag on one image button. Each update call
 * compares the state with the last one shown and redraws only when it differs.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * Shows the player state on the play/pause button of the player controls: pause while playing,
 * replay once ended, play otherwise; the button is disabled while buffering.
 */
public final class ProgressBarController {
  public final TouchImageView button;
  public final Context context;
  public final IconDrawable iconDrawable;
  public final boolean animatePlay;
  public final boolean animatePause;
  public final boolean animateReplay;
  /**
   * The last state shown; null until the first update that is not skipped.
   */
  private PlaybackUiState state;

  public ProgressBarController(TouchImageView button, Context context, IconDrawable iconDrawable,
      boolean animatePlay, boolean animatePause, boolean animateReplay) {
    this.button = button;
    this.context = context;
    this.iconDrawable = iconDrawable;
    this.animatePlay = animatePlay;
    this.animatePause = animatePause;
    this.animateReplay = animateReplay;
  }

  public void update(PlaybackUiState state) {
    // A null state and one equal to the last shown are skipped, so repeated identical updates cost
    // nothing. Equality relies on PlaybackUiState.equals.
    if (state == null || state.equals(this.state)) {
      return;
    }
    // Stored before drawing, so the next call compares against this state.
    this.state = state;
    int icon;
    if (state.status == PlayerStatus.PLAYING) {
      icon = android.R.drawable.ic_media_pause;
    } else if (state.status == PlayerStatus.ENDED) {
      icon = android.R.drawable.ic_menu_rotate;
    } else {
      icon = android.R.drawable.ic_media_play;
    }
    button.setImageResource(icon);
    // Enabled unless buffering, so a buffering state disables the button whatever icon it shows.
    button.setEnabled(!state.buffering);
  }
}
