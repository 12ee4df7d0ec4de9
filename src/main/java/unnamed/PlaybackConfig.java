package unnamed;

/** The playback config, built with its collaborators. */
public final class PlaybackConfig {
  public final ClientInfo clientInfo;
  public final ConfigProvider configProvider;

  public PlaybackConfig(ClientInfo clientInfo, ConfigProvider configProvider) {
    this.clientInfo = clientInfo;
    this.configProvider = configProvider;
  }
}
