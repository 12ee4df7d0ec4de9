package unnamed;

/** Config validator, built by SwitchingProvider4 with its collaborators. */
public class ConfigValidator {
  public final AppConfig appConfig;
  public final AccountSettings accountSettings;

  public ConfigValidator(AppConfig appConfig, AccountSettings accountSettings) {
    this.appConfig = appConfig;
    this.accountSettings = accountSettings;
  }
}
