package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** Checks on media session playback states. */
public final class PlaybackStates {
  private PlaybackStates() {}

  /** Whether the state has a playback to resume or continue (not none, stopped, failed or connecting). */
  public static boolean isPlayable(int state) {
    switch (state) {
      case PlaybackStateCompat.STATE_NONE:
      case PlaybackStateCompat.STATE_STOPPED:
      case PlaybackStateCompat.STATE_ERROR:
      case PlaybackStateCompat.STATE_CONNECTING:
        return false;
      default:
        return true;
    }
  }
}
