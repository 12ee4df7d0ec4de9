/*
 * Carries a Context, a SettingsStore, notification and privacy settings, an IO dispatcher and a
 * clock for code that reads its fields; it declares no methods.
 */
package unnamed;

import android.content.Context;

/** Settings repository. */
public class SettingsRepository {
  public final Context context12;
  public final SettingsStore settingsStore;
  public final NotificationSettings notificationSettings;
  public final PrivacySettings privacySettings;
  public final IoDispatcher ioDispatcher;
  public final Clock clock2;

  /**
   * Assigns each argument as given, without null checks.
   */
  public SettingsRepository(Context context12, SettingsStore settingsStore, NotificationSettings notificationSettings, PrivacySettings privacySettings, IoDispatcher ioDispatcher, Clock clock2) {
    this.context12 = context12;
    this.settingsStore = settingsStore;
    this.notificationSettings = notificationSettings;
    this.privacySettings = privacySettings;
    this.ioDispatcher = ioDispatcher;
    this.clock2 = clock2;
  }
}
