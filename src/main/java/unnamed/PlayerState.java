package unnamed;

/** The current state of the player, which tells its listeners when it changes. */
public interface PlayerState {
  void addListener(PlayerStateListener listener);

  void removeListener(PlayerStateListener listener);

  boolean isSeekable();

  boolean isPlaying();

  /** Whether the player is restoring a saved session (navigation then waits for it). */
  boolean isRestoring();
}
