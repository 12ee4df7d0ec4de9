package unnamed;

/** The API parts a player controller uses: the API holder and store, the config and the session. */
public final class ApiBundle {
  public final ApiHolder apiHolder;
  public final ApiStore apiStore;
  public final ConfigHolder configHolder;
  public final SessionHolder sessionHolder;

  public ApiBundle(ApiHolder apiHolder, ApiStore apiStore, ConfigHolder configHolder, SessionHolder sessionHolder) {
    this.apiHolder = apiHolder;
    this.apiStore = apiStore;
    this.configHolder = configHolder;
    this.sessionHolder = sessionHolder;
  }
}
