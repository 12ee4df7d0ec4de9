package unnamed;

/** Told about player events; a listener overrides the events it needs. */
public interface PlayerListener {
  /** A player event of the given kind happened. */
  default void onPlayerEvent(int event) {}

  /** The player status or buffering changed. */
  default void onPlayerStateChanged(PlaybackUiState state) {}
}
