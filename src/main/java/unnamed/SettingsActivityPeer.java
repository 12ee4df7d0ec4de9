package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

/**
 * Settings activity peer, as the component graph builds it for ActivityComponentEntryPoints,
 * ActivityComponentImpl: it shows the headers page, opens the page a header names, and loads the
 * settings categories from the server, telling each page that listens once they are in.
 */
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

  /** The categories the server sent, or null until they are loaded. */
  private SettingsResponse settings;

  /**
   * Shows the headers page, and above it the page that the intent names (a recreated activity keeps
   * its pages), and loads the settings.
   */
  public void onCreate(Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      settingsCompatActivity.getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new SettingsHeadersFragment()).commitNow();
      String page = settingsCompatActivity.getIntent().getStringExtra(android.preference.PreferenceActivity.EXTRA_SHOW_FRAGMENT);
      if (page != null) {
        openPage(page);
      }
    }
    Futures.addCallback(settingsLoader.load(), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object response) {
        settings = (SettingsResponse) response;
        for (Fragment page : settingsCompatActivity.getSupportFragmentManager().getFragments()) {
          if (page instanceof SettingsLoadedListener) {
            ((SettingsLoadedListener) page).onSettingsLoaded();
          }
        }
      }

      @Override
      public void onFailure(Throwable error) {
        android.util.Log.w("SettingsActivityPeer", "Couldn't load settings", error);
      }
    }, settingsCompatActivity.getMainExecutor());
  }

  /** Opens the page of the named fragment class above the current one. */
  public void openPage(String fragmentClass) {
    FragmentManager fragmentManager = settingsCompatActivity.getSupportFragmentManager();
    Fragment page = fragmentManager.getFragmentFactory().instantiate(settingsCompatActivity.getClassLoader(), fragmentClass);
    fragmentManager.beginTransaction().replace(android.R.id.content, page).addToBackStack(null).commit();
  }

  /** The server's category of this id, or null when it sent none or has not answered yet. */
  public SettingCategoryRenderer getCategory(SettingCategoryId id) {
    if (settings != null) {
      for (SettingCategoryRenderer category : settings.categories) {
        if (category.categoryId == id.ordinal()) {
          return category;
        }
      }
    }
    return null;
  }
}
