/*
 * Carries one of two pairs of collaborators: the account state with a config provider, or a config
 * source with a config reader. Each constructor sets its own pair and leaves the other pair null,
 * so readers must check which pair is present.
 */
package unnamed;

/** Account settings. */
public class AccountSettings {
  public final AccountState accountState;
  public final ConfigProvider configProvider;
  public final ConfigSource configSource;
  public final ConfigReader configReader;

  public AccountSettings(AccountState accountState, ConfigProvider configProvider) {
    this.accountState = accountState;
    this.configProvider = configProvider;
    this.configSource = null;
    this.configReader = null;
  }

  public AccountSettings(ConfigSource configSource, ConfigReader configReader) {
    this.accountState = null;
    this.configProvider = null;
    this.configSource = configSource;
    this.configReader = configReader;
  }
}
