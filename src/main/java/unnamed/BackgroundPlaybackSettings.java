package unnamed;

/** Background playback settings. */
public interface BackgroundPlaybackSettings {
  boolean canPlayInBackground();
}
