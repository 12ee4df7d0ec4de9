package unnamed;

import android.app.Activity;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** Shows the playback state on a play/pause button: play, pause, replay, or disabled while loading. */
public final class PlayPauseController {
  private TouchImageView button;
  public final Activity activity;
  /** Whether an ended playback shows a replay icon rather than play. */
  public final boolean showReplay;
  /** Whether the button is disabled while buffering. */
  public final boolean disableWhileBuffering;
  private PlaybackUiState state = new PlaybackUiState(PlayerStatus.NEW, false);

  public PlayPauseController(TouchImageView button, Activity activity, boolean showReplay, boolean disableWhileBuffering) {
    this.button = button;
    this.activity = activity;
    this.showReplay = showReplay;
    this.disableWhileBuffering = disableWhileBuffering;
  }

  /** Uses the button (e.g. a new one after the views were rebuilt) and shows the state on it. */
  public void bindButton(TouchImageView button) {
    this.button = button;
    update();
  }

  public void setState(PlaybackUiState state) {
    this.state = state;
    update();
  }

  private void update() {
    if (button == null) {
      return;
    }
    int icon;
    if (state.status == PlayerStatus.PLAYING) {
      icon = android.R.drawable.ic_media_pause;
    } else if (state.status == PlayerStatus.ENDED && showReplay) {
      icon = android.R.drawable.ic_menu_rotate;
    } else {
      icon = android.R.drawable.ic_media_play;
    }
    button.setImageResource(icon);
    button.setEnabled(!(disableWhileBuffering && state.buffering));
  }
}
