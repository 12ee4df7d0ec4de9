/*
 * Shared state and operations for the offline download settings. The constructor gathers the
 * stores, controllers, flags, loggers and the LifecycleOwner, and the listener and callback
 * classes read them from its public fields. fetchOfflineSettings resolves the current account to
 * its MusicDownloadsPrefsStore. setRecentMusicDownloads writes the recent-music flag and notifies
 * download settings listeners on success. The two logging methods send click and visibility events
 * only while interaction logging is enabled.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FluentFuture;
import androidx.lifecycle.LifecycleOwner;

public final class OfflineSettingsHelper implements SettingsHelper {

    /**
     * Flogger logger shared with the callback classes, which log through
     * OfflineSettingsHelper.logger.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper");

    public final DownloadSettings downloadSettings;

    public final MusicOfflineSettings musicPrefs;

    public final OfflineStore offlineStore;

    public final ContentLoader contentLoader;

    public final PermissionRequester playerHelper;

    public final SmartDownloadRequester downloadRequester;

    public final OfflineFlags featureFlags;

    public final DialogBuilderFactory dialogFactory;

    public final StateStore stateStore;

    public final Context context;

    /**
     * A LifecycleOwner rather than an Executor; FutureCallbacks.transform and addCallbacks receive
     * it alongside each future.
     */
    public final LifecycleOwner executor;

    public final Executor workExecutor;

    public final SettingsStore settingsStore;

    private final AccountIdResolver prefsProvider;

    private final IdentityProvider accountProvider;

    public final AutoOfflineController autoOfflineController;

    /**
     * Gates both interaction-logging methods.
     */
    private final LoggingFlags loggingFlags;

    private final InteractionLogger visualElementLogger;

    /**
     * Only settingsStore, downloadSettings, musicPrefs and offlineStore are null-checked, through
     * getClass() throwing NullPointerException; the other arguments, context included, are stored
     * as given.
     */
    public OfflineSettingsHelper(Context context2, LifecycleOwner executor2, SettingsStore settingsStore2, DownloadSettings downloadSettings2, MusicOfflineSettings musicPrefs2, OfflineStore offlineStore2, ContentLoader contentLoader2, AutoOfflineController autoOfflineController2, PermissionRequester playerHelper2, SmartDownloadRequester downloadRequester2, AccountIdResolver prefsProvider2, IdentityProvider accountProvider2, Executor workExecutor2, OfflineFlags featureFlags2, LoggingFlags loggingFlags2, DialogBuilderFactory dialogFactory2, StateStore stateStore2, InteractionLogger visualElementLogger2) {
        Context context2x = context2;
        context = context2x;
        executor = executor2;
        settingsStore2.getClass();
        settingsStore = settingsStore2;
        downloadSettings2.getClass();
        downloadSettings = downloadSettings2;
        musicPrefs2.getClass();
        musicPrefs = musicPrefs2;
        offlineStore2.getClass();
        offlineStore = offlineStore2;
        contentLoader = contentLoader2;
        autoOfflineController = autoOfflineController2;
        playerHelper = playerHelper2;
        downloadRequester = downloadRequester2;
        prefsProvider = prefsProvider2;
        accountProvider = accountProvider2;
        workExecutor = workExecutor2;
        featureFlags = featureFlags2;
        loggingFlags = loggingFlags2;
        dialogFactory = dialogFactory2;
        stateStore = stateStore2;
        visualElementLogger = visualElementLogger2;
    }

    /**
     * Returns a future of the current account's MusicDownloadsPrefsStore: the identity's current
     * id is resolved to an AccountId, and OfflineSettingsMapper then looks up that account's entry
     * point.
     */
    public final ListenableFuture fetchOfflineSettings() {
        IdentityProvider accountProvider = this.accountProvider;
        String accountId = accountProvider.getCurrentId();
        FluentFuture accountFuture = FluentFuture.from(prefsProvider.resolve(accountId));
        OfflineSettingsMapper function = new OfflineSettingsMapper(this);
        return FutureCallbacks.transform(executor, accountFuture, function);

    }

    /**
     * number is a visual element id; it is logged as a generic click with a null third argument.
     */
    public final void logInteraction(int number) {
        if (loggingFlags.isInteractionLoggingEnabled()) {
            TrackingWrapper trackingWrapper = new TrackingWrapper(VisualElementIds.of(number));
            visualElementLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, trackingWrapper, null);
        }
    }

    /**
     * Same gate as logInteraction, but records the element as shown rather than clicked.
     */
    public final void logVisualElement(int number) {
        if (loggingFlags.isInteractionLoggingEnabled()) {
            TrackingWrapper trackingWrapper = new TrackingWrapper(VisualElementIds.of(number));
            visualElementLogger.logVisible(trackingWrapper);
        }
    }

    /**
     * On failure, only a warning is logged. On success, each live DownloadSettingsListener hears
     * the new value. The preference toggle itself is not touched here.
     */
    public final void setRecentMusicDownloads(MusicDownloadsPrefsStore downloadState, boolean toggleState) {
        ListenableFuture future = downloadState.setRecentMusicEnabled(toggleState);
        RecentMusicToggleFailureCallback failure = new RecentMusicToggleFailureCallback();
        RecentMusicToggleSuccessCallback success = new RecentMusicToggleSuccessCallback(this, toggleState);
        FutureCallbacks.addCallbacks(executor, future, failure, success);
    }
}
