package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The music offline settings kept in shared preferences: the offline setting the settings screen
 * switches (stored under the key it is built with), and the listeners told of each change.
 */
public class MusicOfflineSettings {
  public final SharedPreferences sharedPreferences;
  public final String settingKey;
  public final CopyOnWriteArrayList<OfflineSettingsListener> listeners = new CopyOnWriteArrayList<>();

  public MusicOfflineSettings(SharedPreferences sharedPreferences, String settingKey) {
    this.sharedPreferences = sharedPreferences;
    this.settingKey = settingKey;
  }

  /** Stores whether the setting is on and tells the listeners. */
  public void setSettingEnabled(Boolean enabled) {
    sharedPreferences.edit().putBoolean(settingKey, enabled).apply();
    for (OfflineSettingsListener listener : listeners) {
      listener.onSettingsChanged();
    }
  }

  public void addListener(OfflineSettingsListener listener) {
    listeners.add(listener);
  }

  public void removeListener(OfflineSettingsListener listener) {
    listeners.remove(listener);
  }
}
