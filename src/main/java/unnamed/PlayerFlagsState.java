package unnamed;

/** The player's current configuration as the codec manager reads it: the player flags of its config. */
public final class PlayerFlagsState {
  /** The configuration part that carries the player flags. */
  public static final class Config {
    public final PlayerFlags playerFlags;

    public Config(PlayerFlags playerFlags) {
      this.playerFlags = playerFlags;
    }
  }

  public final Config config;

  public PlayerFlagsState(PlayerFlags playerFlags) {
    this.config = new Config(playerFlags);
  }
}
