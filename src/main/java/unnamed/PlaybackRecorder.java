package unnamed;

import javax.inject.Provider;

/** Records a playback into the session of its item. */
public class PlaybackRecorder {
  public Provider itemSessionProvider;

  public PlaybackRecorder(Provider itemSessionProvider) {
    this.itemSessionProvider = itemSessionProvider;
  }
}
