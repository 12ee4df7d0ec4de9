package unnamed;

/** The context of the player a reel page plays in. */
public interface PlayerContext {
  /** The player's state as the code latency actions log (0 when unknown). */
  int getPlayerStateCode();
}
