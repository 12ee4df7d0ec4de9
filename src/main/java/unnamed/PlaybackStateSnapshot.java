package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** A media session playback state with the actions (PlaybackStateCompat.ACTION_ bits) it allows. */
public final class PlaybackStateSnapshot {
  public final PlaybackStateCompat state;
  public final long actions;

  public PlaybackStateSnapshot(PlaybackStateCompat state) {
    this.state = state;
    this.actions = state.getActions();
  }
}
