package unnamed;

/** Told when the player state changes; a listener overrides the form it needs. */
public interface PlayerStateListener {
  /** The state changed; flags tell what changed. */
  default void onPlayerStateChanged(int flags) {}

  /** The state changed from previousState to state. */
  default void onPlayerStateChanged(int state, int previousState) {}
}
