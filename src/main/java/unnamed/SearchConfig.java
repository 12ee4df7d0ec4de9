package unnamed;

/** Search config, as the component graph builds it for SwitchingProvider. */
public class SearchConfig {
  public final ClientInfo clientInfo;
  public final ConfigProvider configProvider;

  public SearchConfig(ClientInfo clientInfo, ConfigProvider configProvider) {
    this.clientInfo = clientInfo;
    this.configProvider = configProvider;
  }
}
