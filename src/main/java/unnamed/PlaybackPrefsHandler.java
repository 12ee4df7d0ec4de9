package unnamed;

import javax.inject.Provider;

/** Handles the playback preferences; the handler source is asked for only when the handler is needed. */
public class PlaybackPrefsHandler {
  public final PlaybackPrefs playbackPrefs;
  public final Provider handlerSource;

  public PlaybackPrefsHandler(PlaybackPrefs playbackPrefs, Provider handlerSource) {
    this.playbackPrefs = playbackPrefs;
    this.handlerSource = handlerSource;
  }
}
