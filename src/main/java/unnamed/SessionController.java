package unnamed;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/** The controller of a media session: reads the session's current playback state. */
public class SessionController {
  private final MediaControllerCompat controller;

  public SessionController(MediaControllerCompat controller) {
    this.controller = controller;
  }

  /** The session's current playback state, or null when it has none. */
  public PlaybackStateSnapshot getPlaybackState() {
    PlaybackStateCompat state = controller.getPlaybackState();
    return state == null ? null : new PlaybackStateSnapshot(state);
  }
}
