package unnamed;

/** The current state of the player, which tells its listeners when it changes. */
public interface PlayerState {
  void addListener(PlayerStateListener listener);

  boolean isSeekable();

  boolean isPlaying();
}
