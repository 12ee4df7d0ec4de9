package unnamed;

/** The playback mode state. */
public interface PlaybackModeState {
  int getMode();
}
