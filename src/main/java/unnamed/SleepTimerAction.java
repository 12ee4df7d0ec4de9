package unnamed;

import android.content.Context;

/** Sleep timer action, as the component graph builds it for SwitchingProvider. */
public class SleepTimerAction {
  public final Context context;
  public final SettingsStore settingsStore;

  public SleepTimerAction(Context context, SettingsStore settingsStore) {
    this.context = context;
    this.settingsStore = settingsStore;
  }
}
