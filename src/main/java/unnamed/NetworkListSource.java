package unnamed;

/** The network list source, built with its collaborators. */
public final class NetworkListSource {
  public final SessionState sessionState;
  public final Http http;
  public final ConfigProvider config;

  public NetworkListSource(SessionState sessionState, Http http, ConfigProvider config) {
    this.sessionState = sessionState;
    this.http = http;
    this.config = config;
  }
}
