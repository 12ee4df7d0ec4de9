/*
 * Holds the collaborators for the data-saving settings screen and builds its controller. The
 * constructor stores the injected services, creates a DataSavingSettingsController from the
 * factory's providers, and keeps a VisualElementLogger only when the hosting activity offers one.
 * Every provider except the context one goes through Objects.requireNonNull, so a provider that
 * yields null makes construction fail with NullPointerException. The category field is assigned by
 * other code later, and removal requests do nothing until then.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;

import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.common.flogger.GoogleLogger;

public final class DataSavingSettingsPeer {
    /**
     * Flogger logger keyed by the injected class-name string rather than by this class's own name,
     * so its log sites report under that name.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragmentPeer");

    public final DataSavingSettingsFragment fragment;
    public final DataSavingSettingsController fragmentPeer;
    public final SharedPreferences preferences;
    public final SettingsManager settingsHelper;
    public final NetworkStatus networkHelper;
    public final FeatureFlags config;
    public final KeyResolver deviceInfo;
    public final VisualElementLogger loggingClient;
    /**
     * Not final and left null by the constructor; ensurePreferenceExists does nothing while it is
     * still null.
     */
    public PreferenceCategory category;
    public final ResourceStrings accountInfo;

    public DataSavingSettingsPeer(
            DataSavingSettingsFragment fragment,
            SharedPreferences preferences,
            SettingsManager settingsHelper,
            NetworkStatus networkHelper,
            FeatureFlags config,
            KeyResolver deviceInfo,
            ResourceStrings accountInfo,
            DataSavingSettingsControllerFactory dependencies) {
        this.fragment = fragment;
        this.preferences = preferences;
        this.settingsHelper = settingsHelper;
        this.networkHelper = networkHelper;
        this.config = config;
        this.deviceInfo = deviceInfo;
        this.accountInfo = accountInfo;
        // Each provider is read once, here, and the controller receives the same fragment that
        // this peer wraps.
        this.fragmentPeer =
                new DataSavingSettingsController(
                        (Context) dependencies.contextProvider.get(),
                        this.fragment,
                        Objects.requireNonNull((AccountComponentManager) dependencies.accountComponentManagerProvider.get()),
                        Objects.requireNonNull((IdentityProvider) dependencies.identityProviderProvider.get()),
                        Objects.requireNonNull((Executor) dependencies.executorProvider.get()),
                        Objects.requireNonNull((KeyResolver) dependencies.keyResolverProvider.get()));
        // Null when the fragment has no activity or the activity does not implement
        // VisualElementLoggerProvider; InteractionLoggingToggleListener checks for null before
        // logging.
        this.loggingClient =
                fragment.getActivity() instanceof VisualElementLoggerProvider
                        ? ((VisualElementLoggerProvider) fragment.getActivity()).getVisualElementLogger()
                        : null;
    }

    /**
     * Removes the preference with this key from anywhere under category and passes the result to
     * Checks.checkState, so a key that matched nothing reaches that check as false.
     */
    public final void ensurePreferenceExists(String key) {
        if (category != null) {
            Checks.checkState(category.removePreferenceRecursively(key));
        }
    }
}
