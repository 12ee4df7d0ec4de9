package unnamed;

import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.util.concurrent.Executor;

/** Settings activity peer, as the component graph builds it for ActivityComponentEntryPoints, ActivityComponentImpl. */
public class SettingsActivityPeer {
  public final SettingsCompatActivity settingsCompatActivity;
  public final ValueHolder valueHolder;
  public final UserSettings userSettings;
  public final AppEnvironment appEnvironment;
  public final SettingsStore settingsStore;
  public final SettingsLoader settingsLoader;
  public final VisualElementLogger visualElementLogger;
  public final Executor settingsExecutor;
  public final ActivityResources activityResources;
  public final SettingsController settingsController;
  public final SharedService sharedService;
  public final ImageScreen imageScreen;
  public final IconResolver iconResolver;
  public final ShufflePreferences shufflePreferences;
  public final ConfigStore configStore;

  public SettingsActivityPeer(SettingsCompatActivity settingsCompatActivity, ValueHolder valueHolder, UserSettings userSettings, AppEnvironment appEnvironment, SettingsStore settingsStore, SettingsLoader settingsLoader, VisualElementLogger visualElementLogger, Executor settingsExecutor, ActivityResources activityResources, SettingsController settingsController, SharedService sharedService, ImageScreen imageScreen, IconResolver iconResolver, ShufflePreferences shufflePreferences, ConfigStore configStore) {
    this.settingsCompatActivity = settingsCompatActivity;
    this.valueHolder = valueHolder;
    this.userSettings = userSettings;
    this.appEnvironment = appEnvironment;
    this.settingsStore = settingsStore;
    this.settingsLoader = settingsLoader;
    this.visualElementLogger = visualElementLogger;
    this.settingsExecutor = settingsExecutor;
    this.activityResources = activityResources;
    this.settingsController = settingsController;
    this.sharedService = sharedService;
    this.imageScreen = imageScreen;
    this.iconResolver = iconResolver;
    this.shufflePreferences = shufflePreferences;
    this.configStore = configStore;
  }
}
