/*
 * Holds every collaborator of the offline-download settings screen and applies a chosen download
 * network type to the seek bar layout and the network policy. The constructor only stores its
 * arguments. The preference fields and loggingClient stay null until other code assigns them, and
 * listeners such as OfflineDialogClickListener and OfflineNetworkPreferenceListener rely on them
 * being set first. Listener classes reach the fragment, executor, account lookups, orchestration
 * and progress state through the public fields directly.
 */
package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

import java.util.concurrent.Executor;
import com.google.common.flogger.GoogleLogger;

public final class OfflineSettingsPeer extends OfflineSettingsPeerBase {
    /**
     * Shared logger; OrchestrationResetFailureCallback writes its severe reset-failure entry
     * through it.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer");
    public final Context context;
    /**
     * The fragment that listeners use for context and for lifecycle-bound futures; the inherited
     * fragment field is not assigned by this constructor.
     */
    public final OfflineSettingsFragmentCompat fragment2;
    public final OfflineState offlineState;
    public final FeatureFlags eventLogger;
    /**
     * The preference widgets from here on are bound after construction, and the constructor leaves
     * them null.
     */
    public TwoStatePreference autoDownloadsSwitch;
    public TwoStatePreference wifiOnlySwitch;
    public TwoStatePreference enabledSwitch;
    public TwoStatePreference sharingSwitch;
    public SeekBarPreference seekBarPreference;
    public ListPreference listPreference;
    public final DownloadSettings downloadSettings;
    public final NetworkPolicy networkPolicy;
    /**
     * The only source of the fallback network type used when updateNetworkPreference receives
     * null.
     */
    private final NetworkPreferenceStore defaultNetworkProvider;
    public final KeyResolver textResolver;
    public final PlaybackMonitor playbackMonitor;
    public final AccountComponentManager accountSelector;
    public final IdentityProvider accountProvider;
    public final Executor executor;
    public final OrchestrationManager orchestration;
    public final RetryHandler retryHandler;
    public final StorageTracker storageTracker;
    public final OfflineFlags experiments;
    public final MusicClientFlags musicConfig;
    public ListPreference sizeListPreference;
    public final OfflineStore offlineStore;
    public final OfflineSettingsStore settingsStore;
    public final ConnectivityMonitor connectivity;
    public final PreferenceStore prefStore;
    public final SyncProgressController progressController;
    public final OfflineUserEventCapture offlineUserEventCapture;
    public final CommandRouter dialogHelper;
    /**
     * Not final and not set by the constructor; the dialog listener calls it without a null check
     * when click logging is on.
     */
    public VisualElementLogger loggingClient;

    public OfflineSettingsPeer(
            OfflineSettingsFragmentCompat fragment2,
            Context context,
            DownloadSettings downloadSettings,
            NetworkPolicy networkPolicy,
            OfflineSettingsStore settingsStore,
            StorageTracker storageTracker,
            ConnectivityMonitor connectivity,
            CommandRouter dialogHelper,
            KeyResolver textResolver,
            FeatureFlags eventLogger,
            PlaybackMonitor playbackMonitor,
            PreferenceStore prefStore,
            OfflineStore offlineStore,
            NetworkPreferenceStore defaultNetworkProvider,
            OfflineState offlineState,
            SyncProgressController progressController,
            RetryHandler retryHandler,
            MusicClientFlags musicConfig,
            OfflineFlags experiments,
            OrchestrationManager orchestration,
            IdentityProvider accountProvider,
            AccountComponentManager accountSelector,
            Executor executor,
            OfflineUserEventCapture offlineUserEventCapture) {
        this.fragment2 = fragment2;
        this.context = context;
        this.downloadSettings = downloadSettings;
        this.networkPolicy = networkPolicy;
        this.settingsStore = settingsStore;
        this.storageTracker = storageTracker;
        this.connectivity = connectivity;
        this.dialogHelper = dialogHelper;
        this.textResolver = textResolver;
        this.eventLogger = eventLogger;
        this.playbackMonitor = playbackMonitor;
        this.prefStore = prefStore;
        this.offlineStore = offlineStore;
        this.defaultNetworkProvider = defaultNetworkProvider;
        this.offlineState = offlineState;
        this.progressController = progressController;
        this.retryHandler = retryHandler;
        this.musicConfig = musicConfig;
        this.experiments = experiments;
        this.orchestration = orchestration;
        this.accountProvider = accountProvider;
        this.accountSelector = accountSelector;
        this.executor = executor;
        this.offlineUserEventCapture = offlineUserEventCapture;
    }

    /**
     * Picks a seek bar layout and a policy restriction from one network type. UNMETERED_WIFI gives
     * layout 2131624032 with restricted true, ANY gives 2131624031 with restricted false, and any
     * other type gives 2131624031 with restricted true.
     */
    public final void updateNetworkPreference(DownloadNetworkType network) {
        DownloadNetworkType type = network;
        // A null type is replaced with the stored default, which must itself be non-null because
        // equals is called on it next.
        if (network == null) {
            type = this.defaultNetworkProvider.getDefaultNetworkType();
        }

        int paramRes;
        if (!type.equals(DownloadNetworkType.UNMETERED_WIFI)) {
            paramRes = 2131624031;
            // seekBarPreference must already be bound, or this call throws NullPointerException.
            this.seekBarPreference.setLayoutResource(paramRes);
        } else {
            paramRes = 2131624032;
            this.seekBarPreference.setLayoutResource(paramRes);
        }

        // Restricted is true for every type except ANY, independent of the layout chosen above.
        boolean meteredNetwork = !type.equals(DownloadNetworkType.ANY);
        this.networkPolicy.setRestricted(meteredNetwork);
    }
}
