package unnamed;

/** Configuration sent by the server for the player. */
public class ServerConfig {
  public final PlayerConfig playerConfig;

  public ServerConfig(PlayerConfig playerConfig) {
    this.playerConfig = playerConfig;
  }
}
