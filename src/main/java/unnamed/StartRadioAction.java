/*
 * Bundles five dependencies (context, settings store, theme resolver, experiment client and
 * shuffle preferences), set once in the constructor and exposed as final public fields; the class
 * defines no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** Start radio action, as the component graph builds it for SwitchingProvider. */
public class StartRadioAction {
  public final Context context;
  public final SettingsStore settingsStore;
  public final ThemeResolver themeResolver;
  public final ExperimentClient experimentClient;
  public final ShufflePreferences shufflePreferences;

  /**
   * No argument is checked for null; each is stored as given.
   */
  public StartRadioAction(Context context, SettingsStore settingsStore, ThemeResolver themeResolver, ExperimentClient experimentClient, ShufflePreferences shufflePreferences) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.themeResolver = themeResolver;
    this.experimentClient = experimentClient;
    this.shufflePreferences = shufflePreferences;
  }
}
