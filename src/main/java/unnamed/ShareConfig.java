package unnamed;

/** Share config, as the component graph builds it for SwitchingProvider. */
public class ShareConfig {
  public final ClientInfo clientInfo;
  public final ConfigProvider configProvider;

  public ShareConfig(ClientInfo clientInfo, ConfigProvider configProvider) {
    this.clientInfo = clientInfo;
    this.configProvider = configProvider;
  }
}
