package unnamed;

import javax.inject.Provider;

/** Loads the player config from its source, starting from the config the app has now. */
public class PlayerConfigSourceLoader {
  public final Provider playerConfigSource;
  public final PlayerConfig playerConfig;

  public PlayerConfigSourceLoader(Provider playerConfigSource, PlayerConfig playerConfig) {
    this.playerConfigSource = playerConfigSource;
    this.playerConfig = playerConfig;
  }
}
