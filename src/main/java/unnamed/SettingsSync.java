/*
 * Holds one of two collaborator sets, picked by the constructor used; fields of the other set stay
 * null and, being public and non-final, can be reassigned.
 */
package unnamed;

import android.content.Context;

/** Settings sync, as the component graph builds it for SwitchingProvider4. */
public class SettingsSync {
  public PreferenceStore preferenceStore;
  public ListeningScheduler listeningScheduler;
  public Context context;
  public ConfigStore configStore;
  public AccountHolder accountHolder;
  public ConfigProvider configProvider;
  public PrefsStore prefsStore;

  /**
   * The second set, configStore through prefsStore, stays null.
   */
  public SettingsSync(PreferenceStore preferenceStore, ListeningScheduler listeningScheduler, Context context) {
    this.preferenceStore = preferenceStore;
    this.listeningScheduler = listeningScheduler;
    this.context = context;
  }

  /**
   * Here preferenceStore, listeningScheduler and context stay null.
   */
  public SettingsSync(ConfigStore configStore, AccountHolder accountHolder, ConfigProvider configProvider, PrefsStore prefsStore) {
    this.configStore = configStore;
    this.accountHolder = accountHolder;
    this.configProvider = configProvider;
    this.prefsStore = prefsStore;
  }
}
