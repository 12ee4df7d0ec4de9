package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/** The media session that the media browser's clients control: it publishes the playback states. */
public final class BrowserMediaSession extends MediaSessionAdapter {
  public final MediaSessionCompat session;

  public BrowserMediaSession(Context context) {
    session = new MediaSessionCompat(context, "MusicBrowserService");
    controller = new SessionController(session.getController());
  }

  @Override
  public void setPlaybackState(Object state) {
    session.setPlaybackState((PlaybackStateCompat) state);
  }
}
