package unnamed;

/** The player context provider. */
public interface PlayerContextProvider {
  PlayerContext getPlayerContext();
}
