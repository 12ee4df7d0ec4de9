/*
 * Assembles the peer or binding of each settings page from three sources: the app component, the
 * activity component and the page's fragment. of() reaches the two components through the
 * fragment's activity. Each getter casts the stored fragment to its page type and builds the peer
 * from the component providers plus helpers made on the spot: command router, key resolver, flags
 * and populator. Nothing is cached, so every call makes new objects, apart from what the providers
 * hand back.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

/**
 * The component of a settings page: it builds the page's peer (or binding) as the peer's
 * constructor asks, from the app and activity components. A peer's part that no page runs is null.
 */
public final class SettingsFragmentComponent implements GeneralSettingsPeerProvider, DataSavingSettingsPeerProvider,
    OfflineSettingsPeerProvider, PrivacyPrefsPeerProvider, RestrictedModePeerProvider, PlaybackSettingsPeerProvider,
    NotificationsSettingsBindingProvider, RecommendationsSettingsBindingProvider {
  private final AppComponent app;
  private final ActivityComponent activity;
  private final Fragment fragment;

  /**
   * Package-private, so outside code goes through of().
   */
  SettingsFragmentComponent(AppComponent app, ActivityComponent activity, Fragment fragment) {
    this.app = app;
    this.activity = activity;
    this.fragment = fragment;
  }

  /** The component of a page of the settings activity (or another activity of the app). */
  public static SettingsFragmentComponent of(Fragment fragment) {
    // Throws ClassCastException when the activity is not a ciez or its component is not an
    // ActivityComponentImpl; requireActivity throws while the fragment is detached. Each call
    // builds a new component.
    ActivityComponentImpl component = (ActivityComponentImpl) ((ciez) fragment.requireActivity()).generatedComponent();
    return new SettingsFragmentComponent(component.appComponent, component.activityModule, fragment);
  }

  public SettingsHeadersPeer getSettingsHeadersPeer() {
    // Serves only the headers page and overrides no provider interface. The SettingsManager and
    // flag objects are new on each call.
    return new SettingsHeadersPeer((SettingsHeadersFragment) fragment, new SettingsManager(), null,
        (IdentityProvider) app.identityProvider.get(), new DeviceAccountResolver(app.application()), musicClientFlags(),
        new ParentToolsFlags((FlagStore) app.experimentFlagsProvider.get(), ImmutableMap.of()));
  }

  @Override
  public GeneralSettingsPeer getGeneralSettingsPeer() {
    // Each getter casts the stored fragment to its own page type, so calling one for another
    // page's fragment throws ClassCastException.
    return new GeneralSettingsPeer((GeneralSettingsFragment) fragment, (FeatureFlags) app.componentTracerProvider.get(),
        (ExperimentFlags) app.experimentFlagsProvider.get(), keyResolver(), settingsNavigator(), commandRouter(), musicClientFlags());
  }

  @Override
  public DataSavingSettingsPeer getDataSavingSettingsPeer() {
    // The controller factory gets suppliers rather than objects, so accounts() and keyResolver()
    // run only when the factory asks for them.
    return new DataSavingSettingsPeer((DataSavingSettingsFragment) fragment, (android.content.SharedPreferences) app.sharedPreferencesProvider.get(),
        new SettingsManager(), null, (FeatureFlags) app.componentTracerProvider.get(), keyResolver(), null,
        new DataSavingSettingsControllerFactory(app.contextProvider, () -> accounts(), app.identityProvider,
            app.backgroundExecutorProvider, () -> keyResolver()));
  }

  @Override
  public OfflineSettingsPeer getOfflineSettingsPeer() {
    // Read once and passed in two argument positions, so both refer to the same object.
    DownloadNetworkSettings network = (DownloadNetworkSettings) app.downloadNetworkSettingsProvider.get();
    return new OfflineSettingsPeer((OfflineSettingsFragmentCompat) fragment, context(), (DownloadSettings) app.downloadSettingsProvider.get(),
        network, null, null, null, commandRouter(), keyResolver(), (FeatureFlags) app.componentTracerProvider.get(), null, null,
        (OfflineStore) app.offlineStoreProvider.get(), network, null, null, null, musicClientFlags(), offlineFlags(), null,
        (IdentityProvider) app.identityProvider.get(), accounts(), (Executor) app.backgroundExecutorProvider.get(), null);
  }

  @Override
  public PrivacyPrefsPeer getPrivacyPrefsPeer() {
    return new PrivacyPrefsPeer((PrivacyPrefsFragmentCompat) fragment, settingsNavigator(), commandRouter(), settingsPopulator(),
        (IdentityProvider) app.identityProvider.get(), accounts(), new MediaBrowserClientRegistry(), () -> false,
        (Executor) app.backgroundExecutorProvider.get());
  }

  @Override
  public RestrictedModeSettingsPeer getRestrictedModeSettingsPeer() {
    return new RestrictedModeSettingsPeer((RestrictedModeSettingsFragment) fragment, settingsPopulator(), keyResolver(),
        settingsNavigator(), commandRouter());
  }

  @Override
  public PlaybackSettingsPeer getPlaybackSettingsPeer() {
    return new PlaybackSettingsPeer((PlaybackSettingsFragment) fragment, null, settingsPopulator(), null);
  }

  @Override
  public NotificationsSettingsBinding getNotificationsSettingsBinding() {
    return new NotificationsSettingsBinding((NotificationsSettingsFragment) fragment, settingsPopulator());
  }

  @Override
  public RecommendationsSettingsBinding getRecommendationsSettingsBinding() {
    return new RecommendationsSettingsBinding((RecommendationsSettingsFragment) fragment, settingsPopulator());
  }

  /** The Downloads page's helper: the offline settings, their stores and the dialogs it shows. */
  public OfflineSettingsHelper getOfflineSettingsHelper() {
    // The id mapper wraps a raw id in an AccountId whose id() returns it unchanged. Building the
    // helper also registers a permission launcher on the fragment; see permissionRequester.
    return new OfflineSettingsHelper(context(), fragment, app.settingsStore(), (DownloadSettings) app.downloadSettingsProvider.get(),
        (MusicOfflineSettings) app.musicOfflineSettingsProvider.get(), (OfflineStore) app.offlineStoreProvider.get(), null,
        (AutoOfflineController) app.autoOfflineControllerProvider.get(), permissionRequester(), null, id -> (AccountId) () -> id,
        (IdentityProvider) app.identityProvider.get(), (Executor) app.backgroundExecutorProvider.get(), offlineFlags(),
        (LoggingFlags) app.experimentFlagsProvider.get(), new DialogBuilderFactory(), null,
        (InteractionLogger) app.interactionLoggerProvider.get());
  }

  /** Asks the user for the notification permission from the page, then tells the request's callback. */
  private PermissionRequester permissionRequester() {
    // One-slot holder. The result lambda exists before any request, so it reads whatever callback
    // the latest request stored here; a request made before the previous one answers replaces that
    // callback.
    PermissionCallback[] asking = new PermissionCallback[1];
    String permission = android.Manifest.permission.POST_NOTIFICATIONS;
    // androidx only allows result registration before the fragment is created and throws
    // IllegalStateException later, so this method, and so getOfflineSettingsHelper, must run early
    // in the page's life.
    androidx.activity.result.ActivityResultLauncher<String> launcher = fragment.registerForActivityResult(
        new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
          if (granted) {
            // The request code handed back is always 0, in both branches.
            asking[0].onGranted(permission, 0);
          } else {
            asking[0].onDenied(permission, 0);
          }
        });
    return callback -> {
      // The supplier is unwrapped at request time, just before the system dialog is launched.
      asking[0] = (PermissionCallback) callback.get();
      launcher.launch(permission);
    };
  }

  private Context context() {
    return fragment.requireContext();
  }

  /** The pages' entries route their commands through the command map of the page's activity. */
  private CommandRouter commandRouter() {
    // Passes the activity's registry provider itself, so no registry is resolved when the router
    // is built.
    return new CommandRouter(activity.commandResolverRegistryProvider, null, null);
  }

  private SettingsNavigator settingsNavigator() {
    // Comes from the app's service graph, so whether pages share one navigator depends on that
    // provider.
    return (SettingsNavigator) app.serviceGraph.settingsNavigatorProvider.get();
  }

  private MusicClientFlags musicClientFlags() {
    // A new flags object on each call, over the experiment flag store with an empty map.
    return new MusicClientFlags((FlagStore) app.experimentFlagsProvider.get(), ImmutableMap.of());
  }

  private OfflineFlags offlineFlags() {
    return (OfflineFlags) app.experimentFlagsProvider.get();
  }

  /** The account of an identity: its id is the identity's. */
  private AccountComponentManager accounts() {
    // The future is already complete. The AccountId is a method reference bound to the identity,
    // so each id() call reads the identity's id.
    return identity -> Futures.immediateFuture((AccountId) identity::id);
  }

  /** The preference key of a setting: the string resource of the setting's name, else the name itself. */
  private KeyResolver keyResolver() {
    Context context = app.application();
    return key -> {
      // getIdentifier returns 0 when no string resource has that name, and then the key itself is
      // returned; otherwise the resource's text is. Lookups use the application's context, not the
      // page's.
      int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
      return id == 0 ? key : context.getString(id);
    };
  }

  /** Fills a page with the server's settings, built by the preference builder over the activity's command sink. */
  private SettingsPopulator settingsPopulator() {
    // The sink is fetched from the activity's provider on every command rather than once here, so
    // each command goes to the sink the provider gives at that moment.
    MetadataSink commands = (command, extras) -> ((MetadataSink) activity.metadataSinkProvider.get()).handle(command, extras);
    // Uses requireActivity, so the fragment must be attached when this runs.
    return new SettingsPopulator(new SettingsPreferenceBuilder(fragment.requireActivity(), commands,
        (EventLogger) app.eventLoggerProvider.get(), (SettingStateStore) app.settingStateStoreProvider.get()));
  }
}
