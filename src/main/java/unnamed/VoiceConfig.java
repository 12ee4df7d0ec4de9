package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The configuration of voice search: the account, the settings client and the setting it reads. */
public class VoiceConfig {
  /** Fetches the user's settings for the account (or signed out). */
  public interface SettingsClient {
    ListenableFuture fetch(OptionalValue account);
  }

  public AccountSource accountSource;
  public SettingsClient settingsClient;
  public SettingCategory settingCategory;
  public int settingId;

  public VoiceConfig(AccountSource accountSource, SettingsClient settingsClient) {
    this.accountSource = accountSource;
    this.settingsClient = settingsClient;
  }
}
