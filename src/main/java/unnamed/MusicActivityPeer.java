/*
 * Acts as the controller behind the music activity: it holds the injected services, registers
 * itself for account callbacks and turns each launch or new intent into a LaunchSource result,
 * usually an already completed future. Account selection wires per-account pieces such as
 * subscriptions, the mini-player component and an optional root fragment. Panel changes all go
 * through setPlayerViewMode, which moves the bottom bar and content view, updates the watch
 * fragment's overlay, scrim and header, and then publishes the new PanelState. Event subscribers
 * react to sign-in, render, dismiss and visibility events using shared flags such as
 * playerViewMode, isInterstitialShown, launchHandled and syncHandled. watchLayout, watchFragment,
 * fragmentManager and interstitialController are set elsewhere and must be set before the methods
 * that use them run.
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.google.common.flogger.MetadataKey;

import com.google.common.flogger.GoogleLogger;

import com.google.common.util.concurrent.Futures;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.fragment.app.Fragment;

/**
 * Acts both as the account callback target, through onAccountSelected and onError, and as the host
 * the watch layout calls back into, through onBackNavigation, getWatchLayout and the hidden hooks.
 */
public final class MusicActivityPeer extends MusicActivityPeerBase implements AccountCallbacks, WatchLayoutHost {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/activities/MusicActivityPeer");
    public static final Duration TIMEOUT = Duration.ofSeconds(5L);
    public LoaderHandle primaryLoader;
    public LoaderHandle secondaryLoader;
    /**
     * When true, updateAuthState skips the signed-out branch even if the user is signed out, so no
     * sign-in interstitial is shown.
     */
    public boolean pendingRestart;
    /**
     * Set by resolveLaunchIntent when a signed-out launch carries a data URI, and cleared again at
     * the start of each onNewIntent.
     */
    public boolean hasDataIntent;
    public ViewGroup watchContainer;
    /**
     * Filled in by onAccountSelected only when the account preload flag is on; otherwise it keeps
     * whatever value it had before.
     */
    public MiniPlayerComponent miniPlayerView;
    public boolean hasPendingNavigation;
    /**
     * Set by onAccountSelected and read by the consent branch of resolveLaunchIntent, which gives
     * NONE while it is still null.
     */
    private AccountInfo selectedAccount;
    /**
     * Last visibility reported by VideoControlsVisibilityEvent; updateControlsVisibility only acts
     * while it is false.
     */
    private boolean controlsShown;
    /**
     * A share URI that updateAuthState has already handed to the browse flow; handleDataIntent
     * ignores the same URI once and then clears this field.
     */
    private Uri pendingDataUri;
    public FragmentManager fragmentManager;
    public InterstitialController interstitialController;
    /**
     * Dereferenced without null checks by setPlayerViewMode, updateMiniPlayerVisibility and
     * updatePlayerContainer, so it must be attached before the first panel change.
     */
    public WatchFragment watchFragment;
    public boolean isFullscreen;
    /**
     * True from the time updateAuthState shows the sign-in interstitial until hideInterstitial
     * runs; while true, sign-in promos are deferred and SignInFlowEvent is ignored.
     */
    public boolean isInterstitialShown;
    public WatchWhileLayout watchLayout;
    public ViewGroup playerContainer;
    public FrameLayout miniPlayerFrame;
    /**
     * Its bottom margin is recalculated by updateBottomMargin, so its layout params must be
     * MarginLayoutParams.
     */
    public View playerBottomView;
    /**
     * updatePlayerPadding sets its left and right padding from window insets, or clears them in
     * fullscreen.
     */
    public View controlsView;
    /**
     * Cleared by onNewIntent and set again by resolveLaunchIntent on every path except a shortcut
     * that still has to be resolved.
     */
    public boolean launchHandled;
    /**
     * Once set, later updateAuthState calls stop reading sync and share data from the activity
     * intent's URI.
     */
    public boolean syncHandled;
    public PlayerPresenter playerPresenter;
    /**
     * Enabled only while updateRefreshState finds pending back state or a non-empty back stack.
     */
    public final BackCallback backCallback;
    public final BackCallback hideCallback;
    /**
     * Starts as DISMISSED, so a first setPlayerViewMode(DISMISSED) call returns at once and does
     * nothing.
     */
    public PanelState playerViewMode;
    public final SubscriptionGroup subscriptions;
    public final SubscriptionGroup pendingSubscriptions;
    /**
     * Used as a one-shot guard: the first restoreQueueFromHomepage call flips it with
     * compareAndSet, so the restore body runs at most once per peer, whichever render event
     * arrives first.
     */
    public final AtomicBoolean searchRendered;
    /**
     * Set to true the first time a browse page renders; it is never reset in this class.
     */
    public final AtomicBoolean browseRendered;
    public final ViewCallback viewCallback;
    public boolean ready;
    public final MusicActivity activity;
    private final AccountController accountManager;
    private final ErrorReporter errorReporter;
    private final SessionLogger sessionLogger;
    public final ExperimentFlags experiments;
    private final AccountSwitcher accountSwitcher;
    public final DependencyProvider playerStateProvider;
    public final DependencyProvider watchProvider;
    public final DependencyProvider queueProvider;
    private final DependencyProvider browseHandlerProvider;
    public final DependencyProvider accountStateProvider;
    public final DependencyProvider navigationProvider;
    public final DependencyProvider shortcutProvider;
    public final DependencyProvider interstitialProvider;
    public final DependencyProvider loggingProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider playlistProvider;
    public final DependencyProvider miniPlayerProvider;
    private final DependencyProvider syncIdStore;
    public final TaskScheduler taskScheduler;
    public final SignInHelper signInHelper;
    public final DependencyProvider adProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider subscriptionProvider;
    public final DependencyProvider downloadProvider;
    public final SessionStore sessionStore;
    public final DependencyProvider flagsProvider;
    public final DependencyProvider featureProvider;
    private final DependencyProvider activityHelperProvider;
    public final StateObservable stateObservable;
    public final LoggingContext loggingContext;
    public final DependencyProvider lyricsProvider;
    public final DependencyProvider placeholderProvider;
    private final DependencyProvider playerBannerProvider;
    public final DependencyProvider offlineProvider;
    public final DependencyProvider nowPlayingProvider;
    private final DependencyProvider rootFragmentProvider;
    public final DependencyProvider snackbarProvider;
    public final DependencyProvider radioProvider;
    public final DependencyProvider bluetoothProvider;
    public final DependencyProvider overlayProvider;
    public final DependencyProvider preloadProvider;
    public final DependencyProvider searchProvider;
    public final DependencyProvider fragmentManagerProvider;
    public final DependencyProvider playerControlsProvider;
    public final DependencyProvider eligibilityProvider;
    public final DependencyProvider userProvider;
    public final DependencyProvider mediaProvider;
    public final DependencyProvider historyProvider;
    public final DependencyProvider scheduledExecutorProvider;
    public final DependencyProvider pinProvider;
    public final DependencyProvider pingProvider;
    public final DependencyProvider signInProvider;
    public final DependencyProvider queueStoreProvider;
    public final DependencyProvider metadataSinkProvider;
    public final DependencyProvider routerProvider;
    public final DependencyProvider loginStateProvider;
    public final DependencyProvider experimentFlagsProvider;
    private final DependencyProvider urlHandlerProvider;
    private final DependencyProvider fallbackLoggerProvider;
    public final DependencyProvider activityLoggerProvider;
    private final DependencyProvider menuStateProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider carouselProvider;
    public final DependencyProvider windowProvider;
    public final DependencyProvider remoteProvider;
    public final DependencyProvider renderProvider;
    public final DependencyProvider accountProvider;
    public final DependencyProvider badgeProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider dialogProvider;
    /**
     * Main-thread handler passed in by the injector and kept for other code to use.
     */
    public final Handler uiHandler;
    public final DependencyProvider downloadsProvider;
    public final DependencyProvider guideProvider;
    private final DependencyProvider accountSyncProvider;
    public final DependencyProvider hubProvider;
    public final DependencyProvider imageProvider;
    private final DependencyProvider shortcutControllerProvider;
    public final DependencyProvider libraryProvider;
    public final DependencyProvider activityStackProvider;
    public final DependencyProvider kidsProvider;
    public final DependencyProvider launchProvider;
    public final DependencyProvider mixProvider;
    public final DependencyProvider navProvider;
    private final DependencyProvider contentViewProvider;
    private final DependencyProvider dragProvider;
    public final DependencyProvider overflowProvider;
    public final DependencyProvider playerProvider;
    public final DependencyProvider remoteStateProvider;
    public final DependencyProvider sheetProvider;
    public final DependencyProvider tabProvider;
    public final DependencyProvider connectivityProvider;
    public final DependencyProvider uploadProvider;
    public final DependencyProvider videoProvider;
    public final DependencyProvider eventLoggerProvider;
    public final DependencyProvider adsProvider;
    /**
     * Supplies the LocusState whose locusId is applied to the activity when the playback session
     * changes.
     */
    private final ScopedProvider hostStore;
    public final DependencyProvider playlistEditorProvider;
    public final DependencyProvider toastProvider;
    public final DependencyProvider artworkProvider;
    public final DependencyProvider bottomProvider;
    public final DependencyProvider chipProvider;
    final DependencyProvider queueRestorationProvider;
    public final DependencyProvider downloadManagerProvider;
    public final DependencyProvider entityProvider;
    public final DependencyProvider feedProvider;
    public final DependencyProvider gridProvider;
    public final DependencyProvider historyStoreProvider;
    public final DependencyProvider panelStateProvider;
    public final DependencyProvider jamProvider;
    public final DependencyProvider keyProvider;
    public final DependencyProvider lyricsStoreProvider;
    public final DependencyProvider cardProvider;
    public final DependencyProvider menuProvider;
    public final DependencyProvider mixStoreProvider;
    public final DependencyProvider refreshProvider;
    public final DependencyProvider screenProvider;
    public final DependencyProvider playbackEventsProvider;
    public final DependencyProvider pendingProvider;
    public final DependencyProvider notificationProvider;
    public final DependencyProvider connectivityStoreProvider;
    public final DependencyProvider radioStoreProvider;
    public final DependencyProvider suggestionProvider;
    public final DependencyProvider tagProvider;
    public final DependencyProvider userStoreProvider;
    public final DependencyProvider videoStoreProvider;
    public final DependencyProvider accountPrefsProvider;
    public final DependencyProvider webProvider;
    public final DependencyProvider secondaryProvider;
    public final DependencyProvider scrubProvider;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider offlineStoreProvider;
    public final DependencyProvider nowPlayingStoreProvider;
    public final DependencyProvider moreProvider;
    public final DependencyProvider seriesProvider;
    public final DependencyProvider bottomPlayerProvider;
    private final DependencyProvider accountInitializerProvider;
    public final DependencyProvider showProvider;
    private final DependencyProvider themeProvider;
    public final InteractionLogger interactionLogger;
    public final PlaybackHelper playbackHelper;
    public final PlaylistHelper playlistHelper;
    public final ContentLoader loader;
    public final LayoutHelper layoutHelper;
    public final LayoutController layoutController;
    public final BottomBarView bottomView;
    public final FlagHelper flagHelper;
    public final DependencyProvider pluginProvider;
    public final Set dismissedSet;
    public final HostCallback fragmentHost;

    /**
     * Only assigns fields, records startup timing and registers with the account controller; no
     * views or fragments exist yet, so it touches none of the layout fields.
     */
    public MusicActivityPeer(MusicActivity activity, AccountController accountManager, ErrorReporter errorReporter,
            SessionLogger sessionLogger, ExperimentFlags experiments, AccountSwitcher accountSwitcher,
            DependencyProvider rootFragmentProvider, DependencyProvider playerStateProvider,
            DependencyProvider watchProvider, DependencyProvider queueProvider,
            DependencyProvider browseHandlerProvider, DependencyProvider accountStateProvider,
            DependencyProvider navigationProvider, DependencyProvider shortcutProvider,
            DependencyProvider interstitialProvider, DependencyProvider loggingProvider,
            DependencyProvider syncIdStore, DependencyProvider viewProvider, DependencyProvider settingsProvider,
            TaskScheduler taskScheduler, DependencyProvider adProvider, DependencyProvider themeFlagsProvider,
            DependencyProvider subscriptionProvider, DependencyProvider cacheProvider,
            DependencyProvider flagsProvider, DependencyProvider downloadProvider,
            DependencyProvider featureProvider, SessionStore sessionStore,
            DependencyProvider activityHelperProvider, StateObservable stateObservable,
            LoggingContext loggingContext, DependencyProvider playlistProvider,
            DependencyProvider miniPlayerProvider, DependencyProvider lyricsProvider,
            DependencyProvider offlineProvider, DependencyProvider nowPlayingProvider,
            DependencyProvider placeholderProvider, DependencyProvider playerBannerProvider,
            DependencyProvider snackbarProvider, DependencyProvider radioProvider,
            DependencyProvider bluetoothProvider, DependencyProvider overlayProvider,
            DependencyProvider searchProvider, DependencyProvider fragmentManagerProvider,
            DependencyProvider playerControlsProvider, DependencyProvider eligibilityProvider,
            DependencyProvider userProvider, DependencyProvider mediaProvider, DependencyProvider historyProvider,
            DependencyProvider scheduledExecutorProvider, DependencyProvider pinProvider,
            DependencyProvider pingProvider, DependencyProvider signInProvider,
            DependencyProvider queueStoreProvider, DependencyProvider metadataSinkProvider,
            DependencyProvider routerProvider, DependencyProvider loginStateProvider,
            DependencyProvider experimentFlagsProvider, DependencyProvider urlHandlerProvider,
            DependencyProvider fallbackLoggerProvider, DependencyProvider activityLoggerProvider,
            DependencyProvider menuStateProvider, DependencyProvider sessionProvider,
            DependencyProvider carouselProvider, DependencyProvider windowProvider,
            DependencyProvider remoteProvider, DependencyProvider renderProvider,
            DependencyProvider accountProvider, DependencyProvider badgeProvider,
            DependencyProvider contextProvider, DependencyProvider dialogProvider, Handler uiHandler,
            DependencyProvider downloadsProvider, DependencyProvider guideProvider,
            DependencyProvider accountSyncProvider, DependencyProvider hubProvider,
            DependencyProvider imageProvider, DependencyProvider shortcutControllerProvider,
            DependencyProvider libraryProvider, DependencyProvider activityStackProvider,
            DependencyProvider kidsProvider, DependencyProvider launchProvider, DependencyProvider mixProvider,
            DependencyProvider navProvider, DependencyProvider contentViewProvider,
            DependencyProvider dragProvider, DependencyProvider overflowProvider,
            DependencyProvider playerProvider, DependencyProvider remoteStateProvider,
            DependencyProvider sheetProvider, DependencyProvider tabProvider,
            DependencyProvider connectivityProvider, DependencyProvider uploadProvider,
            DependencyProvider videoProvider, DependencyProvider eventLoggerProvider,
            DependencyProvider adsProvider, ScopedProvider hostStore, DependencyProvider playlistEditorProvider,
            DependencyProvider toastProvider, DependencyProvider artworkProvider,
            DependencyProvider bottomProvider, DependencyProvider chipProvider,
            DependencyProvider queueRestorationProvider, DependencyProvider downloadManagerProvider,
            DependencyProvider entityProvider, DependencyProvider feedProvider, DependencyProvider gridProvider,
            DependencyProvider historyStoreProvider, DependencyProvider panelStateProvider,
            DependencyProvider jamProvider, DependencyProvider keyProvider,
            DependencyProvider lyricsStoreProvider, DependencyProvider cardProvider,
            DependencyProvider menuProvider, DependencyProvider mixStoreProvider,
            DependencyProvider refreshProvider, DependencyProvider screenProvider,
            DependencyProvider playbackEventsProvider, DependencyProvider pendingProvider,
            DependencyProvider notificationProvider, DependencyProvider connectivityStoreProvider,
            DependencyProvider radioStoreProvider, DependencyProvider suggestionProvider,
            DependencyProvider tagProvider, DependencyProvider userStoreProvider,
            DependencyProvider videoStoreProvider, DependencyProvider accountPrefsProvider,
            DependencyProvider webProvider, DependencyProvider secondaryProvider,
            DependencyProvider scrubProvider, DependencyProvider bannerProvider,
            DependencyProvider offlineStoreProvider, DependencyProvider nowPlayingStoreProvider,
            DependencyProvider moreProvider, DependencyProvider seriesProvider,
            DependencyProvider bottomPlayerProvider, DependencyProvider accountInitializerProvider,
            DependencyProvider showProvider, DependencyProvider themeProvider, InteractionLogger interactionLogger,
            PlaybackHelper playbackHelper, PlaylistHelper playlistHelper, ContentLoader loader,
            LayoutHelper layoutHelper, LayoutController layoutController, BottomBarView bottomView,
            FlagHelper flagHelper, DependencyProvider pluginProvider, Set dismissedSet,
            DependencyProvider preloadProvider) {
        // Records the first activity creation on the main thread while startup is being timed.
        StartupTimer startupTimer = StartupTimer.instance;
        // Both clocks are read once, together, so the pair describes one moment for the startup
        // tracker.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long uptimeMillis = SystemClock.uptimeMillis();
        TimestampPair activityStart = new TimestampPair(elapsedRealtime, uptimeMillis);
        TimingMark lastMark = startupTimer.tracker.lastMark;
        // The activity start is recorded only on the main thread, only when the app start was
        // recorded, only when the timestamp is not in the future and not after the tracker's last
        // mark, and only if no activity creation was recorded before; later activities keep the
        // first value.
        if (ThreadUtil.isMainThread(Thread.currentThread()) && startupTimer.appStart != null
                && activityStart.elapsedMillis <= SystemClock.elapsedRealtime()
                && (lastMark == null || activityStart.elapsedMillis <= ((TimestampPair) lastMark).elapsedMillis)
                && startupTimer.activityCreated == null) {
            startupTimer.activityCreated = activityStart;
        }
        // The back callbacks take this peer so they can reach its state when the system delivers
        // back events.
        backCallback = new PeerBackCallback(this);
        hideCallback = new PeerHideCallback(this);
        playerViewMode = PanelState.DISMISSED;
        // Both subscription groups start empty and are filled by other code during the activity's
        // lifetime.
        subscriptions = new SubscriptionGroup(0);
        pendingSubscriptions = new SubscriptionGroup(0);
        searchRendered = new AtomicBoolean();
        browseRendered = new AtomicBoolean(false);
        viewCallback = new PeerViewCallback(this);
        ready = true;
        this.activity = activity;
        this.accountManager = accountManager;
        this.errorReporter = errorReporter;
        this.sessionLogger = sessionLogger;
        this.experiments = experiments;
        this.accountSwitcher = accountSwitcher;
        this.playerStateProvider = playerStateProvider;
        this.watchProvider = watchProvider;
        this.queueProvider = queueProvider;
        this.browseHandlerProvider = browseHandlerProvider;
        this.accountStateProvider = accountStateProvider;
        this.navigationProvider = navigationProvider;
        this.shortcutProvider = shortcutProvider;
        this.interstitialProvider = interstitialProvider;
        this.loggingProvider = loggingProvider;
        this.viewProvider = viewProvider;
        this.settingsProvider = settingsProvider;
        this.playlistProvider = playlistProvider;
        this.miniPlayerProvider = miniPlayerProvider;

        // Skipped when the build fingerprint equals the literal checked here; otherwise it warns
        // when an activity configured like a launcher was started by an intent with no launcher
        // category, none of the masked flag bits and non-empty extras. It only logs and never
        // blocks creation.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            final Intent intent = activity.getIntent();
            if (!intent.hasCategory("android.intent.category.LAUNCHER")
                    && 0 == (intent.getFlags() & 0x10008000)
                    && null != intent.getExtras() && !intent.getExtras().isEmpty()) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) AccountConfig.logger.atInfo())
                        .withInjectedLogSite("com/google/apps/tiktok/account/api/controller/Config",
                                "forLauncherActivity", 70, "Config.java"))
                        .log("Launcher config used on invalid activity: %s", activity.getClass());
            }
        }

        // The account configuration is enabled and adds AccountEnforcer as a requirement before it
        // is built.
        final AccountConfigBuilder cfg = AccountConfig.builder();
        cfg.setEnabled(true);
        cfg.addRequirement(AccountEnforcer.class);

        // Registers this peer as the callback target, so account results arrive through
        // onAccountSelected and onError.
        accountManager.configure(cfg.build()).register(this);

        this.syncIdStore = syncIdStore;
        this.taskScheduler = taskScheduler;
        // The helper keeps a reference back to this peer; handleSignInEvent later calls its
        // refresh.
        this.signInHelper = new SignInHelper(this);

        this.adProvider = adProvider;
        this.cacheProvider = cacheProvider;
        this.subscriptionProvider = subscriptionProvider;
        this.downloadProvider = downloadProvider;
        this.sessionStore = sessionStore;
        this.flagsProvider = flagsProvider;
        this.featureProvider = featureProvider;
        this.activityHelperProvider = activityHelperProvider;
        this.stateObservable = stateObservable;
        this.loggingContext = loggingContext;

        this.lyricsProvider = lyricsProvider;
        this.placeholderProvider = placeholderProvider;
        this.playerBannerProvider = playerBannerProvider;
        this.offlineProvider = offlineProvider;
        this.nowPlayingProvider = nowPlayingProvider;
        this.rootFragmentProvider = rootFragmentProvider;
        this.snackbarProvider = snackbarProvider;
        this.radioProvider = radioProvider;
        this.bluetoothProvider = bluetoothProvider;
        this.overlayProvider = overlayProvider;
        this.preloadProvider = preloadProvider;
        this.searchProvider = searchProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;

        this.playerControlsProvider = playerControlsProvider;
        this.eligibilityProvider = eligibilityProvider;
        this.userProvider = userProvider;
        this.mediaProvider = mediaProvider;
        this.historyProvider = historyProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;

        this.pinProvider = pinProvider;
        this.pingProvider = pingProvider;
        this.signInProvider = signInProvider;
        this.queueStoreProvider = queueStoreProvider;
        this.metadataSinkProvider = metadataSinkProvider;
        this.routerProvider = routerProvider;
        this.loginStateProvider = loginStateProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.urlHandlerProvider = urlHandlerProvider;
        this.fallbackLoggerProvider = fallbackLoggerProvider;
        this.activityLoggerProvider = activityLoggerProvider;
        this.menuStateProvider = menuStateProvider;
        this.sessionProvider = sessionProvider;
        this.carouselProvider = carouselProvider;
        this.windowProvider = windowProvider;
        this.remoteProvider = remoteProvider;
        this.renderProvider = renderProvider;
        this.accountProvider = accountProvider;
        this.badgeProvider = badgeProvider;
        this.contextProvider = contextProvider;
        this.dialogProvider = dialogProvider;
        this.uiHandler = uiHandler;
        this.downloadsProvider = downloadsProvider;
        this.guideProvider = guideProvider;
        this.accountSyncProvider = accountSyncProvider;
        this.hubProvider = hubProvider;
        this.imageProvider = imageProvider;
        this.shortcutControllerProvider = shortcutControllerProvider;
        this.libraryProvider = libraryProvider;
        this.activityStackProvider = activityStackProvider;
        this.kidsProvider = kidsProvider;
        this.launchProvider = launchProvider;
        this.mixProvider = mixProvider;
        this.navProvider = navProvider;
        this.contentViewProvider = contentViewProvider;
        this.dragProvider = dragProvider;
        this.overflowProvider = overflowProvider;
        this.playerProvider = playerProvider;
        this.remoteStateProvider = remoteStateProvider;
        this.sheetProvider = sheetProvider;
        this.tabProvider = tabProvider;
        this.connectivityProvider = connectivityProvider;
        this.uploadProvider = uploadProvider;
        this.videoProvider = videoProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.adsProvider = adsProvider;
        this.hostStore = hostStore;
        this.playlistEditorProvider = playlistEditorProvider;
        this.toastProvider = toastProvider;
        this.artworkProvider = artworkProvider;
        this.bottomProvider = bottomProvider;
        this.chipProvider = chipProvider;
        this.queueRestorationProvider = queueRestorationProvider;
        this.downloadManagerProvider = downloadManagerProvider;
        this.entityProvider = entityProvider;
        this.feedProvider = feedProvider;
        this.gridProvider = gridProvider;
        this.historyStoreProvider = historyStoreProvider;
        this.panelStateProvider = panelStateProvider;
        this.jamProvider = jamProvider;
        this.keyProvider = keyProvider;
        this.lyricsStoreProvider = lyricsStoreProvider;
        this.cardProvider = cardProvider;
        this.menuProvider = menuProvider;
        this.mixStoreProvider = mixStoreProvider;
        this.refreshProvider = refreshProvider;
        this.screenProvider = screenProvider;
        this.playbackEventsProvider = playbackEventsProvider;
        this.pendingProvider = pendingProvider;
        this.notificationProvider = notificationProvider;
        this.connectivityStoreProvider = connectivityStoreProvider;
        this.radioStoreProvider = radioStoreProvider;
        this.suggestionProvider = suggestionProvider;
        this.tagProvider = tagProvider;
        this.userStoreProvider = userStoreProvider;
        this.videoStoreProvider = videoStoreProvider;
        this.accountPrefsProvider = accountPrefsProvider;
        this.webProvider = webProvider;
        this.secondaryProvider = secondaryProvider;
        this.scrubProvider = scrubProvider;
        this.bannerProvider = bannerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.nowPlayingStoreProvider = nowPlayingStoreProvider;
        this.moreProvider = moreProvider;
        this.seriesProvider = seriesProvider;
        this.bottomPlayerProvider = bottomPlayerProvider;
        this.accountInitializerProvider = accountInitializerProvider;
        this.showProvider = showProvider;
        this.themeProvider = themeProvider;
        this.interactionLogger = interactionLogger;
        this.playbackHelper = playbackHelper;
        this.playlistHelper = playlistHelper;
        this.loader = loader;
        this.layoutHelper = layoutHelper;
        this.layoutController = layoutController;
        this.bottomView = bottomView;
        this.flagHelper = flagHelper;
        this.pluginProvider = pluginProvider;
        this.dismissedSet = dismissedSet;
        // The fragment host callback wraps the activity directly rather than this peer.
        this.fragmentHost = new MusicHostCallback(activity);

        // The theme style is applied with force set to true, so it overrides attributes already
        // set in the activity theme; this happens only when the theme flag is enabled.
        activity.getBaseContext();
        if (((ThemeFlags) themeFlagsProvider.get()).isEnabled()) {
            activity.getTheme().applyStyle(2132083194, true);
        }
    }

    /**
     * Moves the shared bottom bar between hosts when the panel state changes bucket: bucket 3
     * keeps it inside the watch fragment's player overlay, bucket 2 keeps it in the watch layout's
     * overlay container, and bucket 1 leaves it attached to neither. It compares against the
     * stored playerViewMode, so it must run before that field is updated.
     */
    private final void updateMiniPlayerVisibility(PanelState state) {
        final int transition = toViewState(this.playerViewMode);
        final int finalState = toViewState(state);
        // Two states in the same bucket, for example two states that both map to 1, need no view
        // changes, so the method returns before touching watchFragment.
        if (transition == finalState) {
            return;
        }
        // Read before the branches, so watchFragment must be non-null even when only the watch
        // layout is involved.
        final PlayerControlsView playerControls = this.watchFragment.playerOverlay;
        // Detaching from the old host first keeps the bar from having two parents when it is added
        // to the new one below.
        if (transition == 3) {
            playerControls.removeView((View) this.bottomView);
            playerControls.bottomBarHost.setActive(false);
            this.watchFragment.playerOverlay.removeView((View) this.bottomView);
        } else if (transition == 2) {
            final WatchWhileLayout watchLayout = this.watchLayout;
            watchLayout.overlayContainer.removeView((View) this.bottomView);
            // The overlay is refreshed after the bar is removed so the layout stops reserving
            // space for it.
            watchLayout.refreshOverlay();
        }
        // Example: going from a state with ordinal 1 to one with ordinal 6 maps 2 to 3, so the bar
        // leaves the watch layout overlay and joins the player controls, which are then marked
        // active.
        if (finalState == 3) {
            playerControls.addView((View) this.bottomView);
            playerControls.bottomBarHost.setActive(true);
        } else if (finalState == 2) {
            final WatchWhileLayout watchLayout2 = this.watchLayout;
            final BottomBarView variable = this.bottomView;
            int apiLevel = AccessibilityCompat.apiLevel;
            variable.setImportantForAccessibility(4);
            watchLayout2.overlayContainer.addView((View) variable);
            LayoutParamsUtil.setSize(variable, -1, -1);
            // The watch layout recalculates its overlay only after the bar has been added and
            // sized.
            watchLayout2.refreshOverlay();
        }
    }

    /**
     * Maps a panel state to a bucket by enum ordinal: ordinal 1 gives 2, ordinal 6 gives 3, and
     * every other ordinal gives 1. Reordering the PanelState constants therefore changes which
     * states carry the bottom bar.
     */
    private static int toViewState(final PanelState state) {
        int ordinal = state.ordinal();
        if (ordinal != 1) {
            if (ordinal != 6) {
                return 1;
            }
            return 3;
        }
        return 2;
    }

    @Override
    public final boolean isResumed() {
        return this.isFullscreen;
    }

    @Override
    public final boolean isActivityFinishing() {
        return this.activity.isFinishing();
    }

    /**
     * Returns true when the URI has been handed to the URL handler, which finishes asynchronously
     * through UrlHandledCallback. It returns false when there is no data, or when the URI matches
     * pendingDataUri; that match consumes the suppression, so the same URI is handled the next
     * time it arrives.
     */
    public final boolean handleDataIntent(final Intent intent) {
        final Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        if (this.pendingDataUri != null && this.pendingDataUri.equals(data)) {
            this.pendingDataUri = null;
            return false;
        }
        // The active router's in-flight work is cancelled before new URL navigation starts, so an
        // older command cannot finish on top of the new one.
        this.getActiveController().cancel();
        ((UrlHandler) this.urlHandlerProvider.get())
                .handle(data, intent.getStringExtra("referring_app_name"),
                        intent.getStringExtra("referrer"), new UrlHandledCallback(this, data));
        return true;
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final WatchWhileLayout getWatchLayout() {
        return this.watchLayout;
    }

    /**
     * Chooses which command router receives commands: the expanded player's router while the panel
     * is expanded, otherwise the router of the current fragment if it owns one, and otherwise the
     * fallback router.
     */
    public final CommandRouter getActiveController() {
        if (this.playerViewMode.isExpanded()) {
            return (CommandRouter) this.activityLoggerProvider.get();
        }
        final Fragment fragment = ((FragmentTracker) this.activityStackProvider.get()).currentFragment();
        if (fragment instanceof CommandRouterOwner) {
            return ((CommandRouterOwner) fragment).getCommandRouter();
        }
        return (CommandRouter) this.fallbackLoggerProvider.get();
    }

    /**
     * Maps an intent to a LaunchSource. Signed-out users only get the Bluetooth special case, and
     * every other signed-out intent gives NONE. For signed-in users the checks run in a fixed
     * order: bundled command, shortcut, search, media search, unlimited, the boolean launch extra,
     * consent, Bluetooth, and finally generic parsing. The first match wins. Every path returns a
     * completed future except a shortcut that still has to be resolved.
     */
    public final ListenableFuture resolveLaunchIntent(final Intent currentIntent) {
        LaunchSource result;
        if (!((LoginState) this.loginStateProvider.get()).isSignedIn()) {
            // The data URI is only noted here; signed-out launches never navigate to it from this
            // method.
            if (null != currentIntent.getData()) {
                this.hasDataIntent = true;
            }
            if (TextUtils.equals(currentIntent.getAction(), "com.google.android.youtube.music.action.BLUETOOTH")) {
                ((BluetoothLauncher) this.bluetoothProvider.get()).onLaunch();
                this.launchHandled = true;
                result = LaunchSource.BLUETOOTH;
                return Futures.immediateFuture(result);
            }
            this.launchHandled = true;
            result = LaunchSource.NONE;
            return Futures.immediateFuture(result);
        }
        // A bundled command takes priority over the intent action, so a bundled shortcut or search
        // intent runs only the bundled command.
        final Bundle extra = currentIntent.getBundleExtra("intent_extra_command_bundle");
        Command navCommand;
        if (extra != null) {
            try {
                navCommand = (Command) BundleProtos.getMessage(extra, "command_bundle_key", Command.DEFAULT,
                        ElementsExtensionRegistry.getGeneratedRegistry());
            } catch (InvalidProtocolBufferException parseFailed) {
                navCommand = null;
            }
        } else {
            navCommand = null;
        }
        if (navCommand != null) {
            ((CommandExecutor) this.metadataSinkProvider.get()).execute(navCommand, null);
            result = LaunchSource.BUNDLED;
        } else if ("com.google.android.youtube.music.action.shortcut".equals(currentIntent.getAction())) {
            int shortcutType = ShortcutTypes.fromExtra(
                    currentIntent.getIntExtra("com.google.android.youtube.music.action.shortcut_type", 0));
            // Shortcut type 1 skips resolution entirely and gives NONE with launchHandled set
            // below.
            if (shortcutType != 1) {
                final MusicActivity activity = this.activity;
                final ShortcutController shortcutController = (ShortcutController) this.shortcutControllerProvider.get();
                final String shortcutId = currentIntent.getStringExtra("com.google.android.youtube.music.action.shortcut");
                ListenableFuture future;
                // With no shortcut manager available, the shortcut resolves to an empty Optional
                // rather than failing.
                if (shortcutController.shortcutManager == null) {
                    Optional optional = Optional.empty();
                    future = Futures.immediateFuture(optional);
                } else if (shortcutType == 1) {
                    Optional optional = Optional.empty();
                    future = Futures.immediateFuture(optional);
                    shortcutType = 1;
                } else if (shortcutType == 5) {
                    future = FutureUtil.transformAsync(shortcutController.pinnedStore.load(),
                            new ShortcutMatcher(shortcutController, shortcutId), shortcutController.executor);
                } else {
                    Optional optional = shortcutController.parseCommand(shortcutId);
                    future = Futures.immediateFuture(optional);
                }
                // This path returns before launchHandled is set here; the result is bound to the
                // activity, so ShortcutLaunchCallback runs only while the activity is alive.
                return FutureCallbacks.bind(activity, future, new ShortcutLaunchCallback(this, shortcutType));
            }
            result = LaunchSource.NONE;
        } else if ("android.intent.action.SEARCH".equals(currentIntent.getAction())) {
            final String stringExtra = currentIntent.getStringExtra("query");
            // An empty or missing query submits nothing but still reports SEARCH, so onNewIntent
            // still passes the intent on.
            if (!TextUtils.isEmpty((CharSequence) stringExtra)) {
                this.submitSearch(SearchCommands.forQuery(stringExtra));
            }
            result = LaunchSource.SEARCH;
        } else if ("android.media.action.MEDIA_PLAY_FROM_SEARCH".equals(currentIntent.getAction())) {
            // The query is the artist plus a space, followed by the first non-empty value among
            // title, album, genre, playlist and radio channel. Example: artist "A", empty title,
            // album "B" gives "A B"; artist alone gives "A " with a trailing space.
            final StringBuilder sb = new StringBuilder();
            final String stringExtra2 = currentIntent.getStringExtra("android.intent.extra.artist");
            if (!TextUtils.isEmpty((CharSequence) stringExtra2)) {
                sb.append(stringExtra2).append(' ');
            }
            for (final String s : new String[] {
                    "android.intent.extra.title",
                    "android.intent.extra.album",
                    "android.intent.extra.genre",
                    "android.intent.extra.playlist",
                    "android.intent.extra.radio_channel"
            }) {
                final String stringExtra3 = currentIntent.getStringExtra(s);
                if (!TextUtils.isEmpty((CharSequence) stringExtra3)) {
                    sb.append(stringExtra3);
                    break;
                }
            }
            String s2;
            // Falls back to the plain query extra only when no media extra was found; null becomes
            // an empty string so no search is submitted.
            if (!TextUtils.isEmpty((CharSequence) sb)) {
                s2 = sb.toString();
            } else {
                s2 = currentIntent.getStringExtra("query");
                if (TextUtils.isEmpty((CharSequence) s2)) {
                    s2 = "";
                }
            }
            if (!TextUtils.isEmpty((CharSequence) s2)) {
                this.submitSearch(SearchCommands.forQuery(s2));
            }
            result = LaunchSource.SEARCH;
        } else if ("com.google.android.youtube.music.action.unlimited".equals(currentIntent.getAction())) {
            // The command is built by the fallback router from the offer's endpoint and then
            // navigated through the pending navigator.
            final Command unlimitedCommand = ((CommandRouter) this.fallbackLoggerProvider.get())
                    .createCommand(((UnlimitedOffer) this.userProvider.get()).endpoint());
            ((CommandNavigator) this.pendingProvider.get()).navigate(unlimitedCommand);
            result = LaunchSource.UNLIMITED;
        } else if (currentIntent.getBooleanExtra("Waze.fromWaze", false)) {
            if (!((PremiumStatus) this.eligibilityProvider.get()).isPremium()) {
                currentIntent.setData(Uri.parse(
                        "https://www.youtube.com/attribution_link?c=ptrshp-ytm-acq-ext-pd-app-wz19and&u=https%3A%2F%2Fmusic.youtube.com%2Fmusicpremium"));
                result = (this.handleDataIntent(currentIntent) ? LaunchSource.URL : LaunchSource.NONE);
            } else {
                result = LaunchSource.URL;
            }
        } else if (currentIntent.getBooleanExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION", false)) {
            final AccountInfo selectedAccount = this.selectedAccount;
            // Without a selected account the consent dialog cannot be scoped to an account, so the
            // branch gives NONE.
            if (selectedAccount == null) {
                result = LaunchSource.NONE;
            } else {
                final FragmentActivity hostActivity = this.activity;
                final ConsentDialogController consentController = ((PeerEntryPoint) EntryPoints.get(hostActivity,
                        PeerEntryPoint.class, selectedAccount.accountId())).consentDialogController();
                // The dialog is shown only if every check passes: consent flag on, consent extra
                // true, non-empty referrer and client name, and a parsed client that the registry
                // says needs consent. Whatever happens, the result is NONE.
                if (((ConsentFlags) consentController.flagsProvider.get()).isEnabled()) {
                    final Intent hostIntent = hostActivity.getIntent();
                    if (hostIntent.hasExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION")
                            && hostIntent.getBooleanExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION",
                            false) && !TextUtils.isEmpty(hostIntent.getStringExtra("referrer"))) {
                        final String clientName = hostIntent.getStringExtra("media_client_name");
                        if (!TextUtils.isEmpty(clientName)) {
                            int clientCount = MediaClient.count;
                            final MediaClient mediaClient = MediaClients.parse(clientName);
                            if (((MediaClientRegistry) consentController.clientRegistryProvider.get()).requiresConsent(mediaClient)) {
                                final FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                                // The tag lookup stops repeated intents from stacking a second
                                // consent dialog.
                                if ((ConsentDialogFragment) supportFragmentManager.findFragmentByTag("CONSENT_DIALOG_FRAGMENT_TAG") == null) {
                                    final AccountId accountId = consentController.accountId;
                                    final ConsentDialogFragment dialog = new ConsentDialogFragment();
                                    FragmentPreconditions.check(dialog);
                                    // The dialog is scoped to the consent controller's account id
                                    // before it is shown.
                                    FragmentAccounts.attach(dialog, accountId.value());
                                    dialog.show(supportFragmentManager, "CONSENT_DIALOG_FRAGMENT_TAG");
                                }
                            }
                        }
                    }
                }
                result = LaunchSource.NONE;
            }
        } else if (TextUtils.equals(currentIntent.getAction(), "com.google.android.youtube.music.action.BLUETOOTH")) {
            ((BluetoothLauncher) this.bluetoothProvider.get()).onLaunch();
            result = LaunchSource.BLUETOOTH;
        } else {
            // Generic intents run the parsed command, then an optional follow-up command, and then
            // log the navigation against the router that is active afterwards; intents with no
            // command fall back to URL handling.
            final Command intentCommand = IntentCommandParser.parse(currentIntent);
            if (intentCommand != null) {
                final DependencyProvider commandExecutorProvider = this.metadataSinkProvider;
                ((CommandExecutor) commandExecutorProvider.get()).execute(intentCommand, null);
                final Command followUpCommand = IntentFollowUpParser.parse(currentIntent);
                if (followUpCommand != null) {
                    ((CommandExecutor) commandExecutorProvider.get()).execute(followUpCommand, null);
                }
                NavigationIntentLogger.log(this.activity, this.getActiveController(), currentIntent);
                result = LaunchSource.NAVIGATION;
            } else if (this.handleDataIntent(currentIntent)) {
                result = LaunchSource.URL;
            } else {
                result = LaunchSource.NONE;
            }
        }
        // Reached by every signed-in path except the asynchronous shortcut return, so
        // launchHandled is true whenever an immediate future is returned.
        this.launchHandled = true;
        return Futures.immediateFuture(result);
    }

    /**
     * Clears fragment state: it pops the whole back stack synchronously, because
     * popBackStackImmediate returns false once nothing is left, then removes every tracked
     * fragment it can still find and drops its tracker entry in one immediate transaction.
     */
    public final void removeStaleFragments() {
        while (this.fragmentManager.popBackStackImmediate()) {}
        final DialogFragmentTracker tracker = (DialogFragmentTracker) this.fragmentManagerProvider.get();
        final FragmentManager manager = tracker.fragmentManager;
        final FragmentTransaction transaction = manager.beginTransaction();
        final HashMap fragments = tracker.fragments;
        final Iterator iterator = fragments.keySet().iterator();
        while (iterator.hasNext()) {
            final String tag = (String) iterator.next();
            // A fragment is looked up by tag first and, failing that, through the tracker's weak
            // reference, so fragments that are detached but still alive are removed too.
            TrackedFragment fragment = (TrackedFragment) manager.findFragmentByTag(tag);
            if (fragment == null) {
                final WeakReference weakReference = (WeakReference) fragments.get(tag);
                if (weakReference != null) {
                    fragment = (TrackedFragment) weakReference.get();
                } else {
                    fragment = null;
                }
            }
            if (fragment != null) {
                transaction.remove(fragment);
                // Removing through the iterator is what lets the tracker map shrink during the
                // loop without a ConcurrentModificationException.
                iterator.remove();
                continue;
            }
            final WeakReference weakReference2 = (WeakReference) fragments.get(tag);
            // Entries whose referent has been collected are dropped; entries with no weak
            // reference at all stay in the map.
            if (weakReference2 != null && weakReference2.get() == null) {
                iterator.remove();
            }
        }
        // commitNow applies the removals before the method returns, which callers such as
        // handleSignInFlow rely on before they navigate.
        transaction.commitNow();
    }

    /**
     * Removes the interstitial fragment with a fade-out and hides its container. The state-loss
     * commit lets this run even after the activity saved its state.
     */
    final void hideInterstitial() {
        layoutHelper.clearInterstitial();
        final InterstitialController interstitialController = this.interstitialController;
        final Fragment current = interstitialController.currentFragment();
        if (current != null) {
            final FragmentManager manager = interstitialController.fragmentManager;
            final FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(0, android.R.animator.fade_out);
            transaction.remove(current);
            transaction.commitNowAllowingStateLoss();
            // Clearing the cached fragment makes the next updateAuthState build a new sign-in
            // fragment instead of reusing the removed one.
            interstitialController.fragment = null;
        }
        interstitialController.container.setVisibility(View.GONE);
        // Cleared last so that sign-in events that arrive afterwards show promos immediately.
        this.isInterstitialShown = false;
    }

    /**
     * Sets controller state 0 only when the controls are not shown, the player UI is not locked
     * and the layout is fullscreen.
     */
    public final void updateControlsVisibility() {
        if (!this.controlsShown && !((PlayerUiState) this.accountPrefsProvider.get()).isLocked()
                && this.watchLayout.isFullscreen()) {
            ((PlayerControlsController) this.playerControlsProvider.get()).setControlsState(0);
        }
    }

    /**
     * Does nothing when the menu lacks the item, so it is safe to call before every menu item
     * exists.
     */
    public final void setMenuIcon(final Menu menu, final int itemId, final IconKey iconKey) {
        final MenuItem findItem = menu.findItem(itemId);
        if (findItem == null) {
            return;
        }
        findItem.setIcon(((IconResolver) themeProvider.get()).resolve(iconKey));
    }

    /**
     * On the first browse render this may start queue restoration; then, unless the numbered flag
     * is set, it prefetches the primary request when the network is connected and always schedules
     * the deferred secondary request for the same identity.
     */
    @EventSubscriber
    public void handleBrowseRendered(final BrowseRenderedEvent event) {
        final AtomicBoolean browseRendered = this.browseRendered;
        browseRendered.get();
        browseRendered.set(true);
        this.restoreQueueFromHomepage();
        final BrowsePrefetcher browseHandler = (BrowsePrefetcher) this.browseHandlerProvider.get();
        if (!browseHandler.flags.getBoolean(45404284L, false)) {
            // The identity is read once, so both prefetches use the same account even if it
            // changes while they are running.
            final Identity identity = browseHandler.identityStore.current();
            if (((NetworkStatus) browseHandler.networkProvider.get()).isConnected()) {
                final ListenableFuture future = browseHandler.prefetch(identity, BrowsePrefetcher.PRIMARY_REQUEST);
                final Executor executor = browseHandler.executor;
                // Only failures and successes are handled; the callback is wrapped with the
                // current trace span and runs on the prefetcher's executor.
                final PrefetchFailureHandler failureHandler = new PrefetchFailureHandler();
                final PrefetchSuccessHandler successHandler = new PrefetchSuccessHandler(browseHandler);
                final Executor directExecutor = FutureCallbacks.directExecutor;
                final FutureCallbackAdapter callback = new FutureCallbackAdapter(successHandler, null, failureHandler);
                final long traceSequence = TracePropagation.sequence;
                final TraceSpan span = Tracing.currentSpan(false);
                final TracedCallback listener = new TracedCallback(span, callback);
                future.addListener(new CallbackListener(future, listener), executor);
            }
            browseHandler.prefetchDeferred(identity, BrowsePrefetcher.SECONDARY_REQUEST);
        }
    }

    /**
     * In fullscreen the controls and padding are reset before the player collapses; a null watch
     * layout skips only the collapse.
     */
    @EventSubscriber
    void handleDismissWatchEvent(final DismissWatchEvent event) {
        if (this.playerViewMode == PanelState.FULLSCREEN) {
            this.resetPlayerLayout();
        }
        final WatchWhileLayout watchLayout = this.watchLayout;
        if (watchLayout != null) {
            watchLayout.collapsePlayer();
        }
    }

    @EventSubscriber
    void handleHideEnclosingEvent(final HideEnclosingEvent event) {
        // Only an interstitial that is showing is removed, so repeated events are harmless.
        if (this.isInterstitialShown) {
            hideInterstitial();
        }
    }

    @EventSubscriber
    void handlePlaybackSessionChangedEvent(final PlaybackSessionChangedEvent event) {
        // Events that report no change are ignored, so the locus id is applied only when the
        // session actually switches.
        if (!event.changed) {
            return;
        }
        LocusUtil.apply(this.activity, ((LocusState) this.hostStore.get()).locusId);
    }

    @EventSubscriber
    public void handleSearchRendered(final SearchRenderedEvent event) {
        this.restoreQueueFromHomepage();
    }

    /**
     * While the interstitial is up the promo is only marked pending; otherwise it is shown now. In
     * both cases an account refresh runs on the scheduled executor, wrapped to carry the trace
     * context, and the sign-in helper refreshes.
     */
    @EventSubscriber
    public void handleSignInEvent(final SignInEvent event) {
        if (this.isInterstitialShown) {
            ((SignInPromoController) this.playerBannerProvider.get()).pendingShow = true;
        } else {
            ((SignInPromoController) this.playerBannerProvider.get()).show();
        }
        ((ScheduledExecutorService) this.scheduledExecutorProvider.get())
                .execute(TracePropagation.wrap(new AccountRefreshTask(this)));
        this.signInHelper.refresh();
    }

    /**
     * Acts only when the flow has FINISHED and no interstitial is shown. It clears the pending
     * player action, collapses the player, clears fragments, reloads home with a forced refresh,
     * replays the command if it carries the lyrics extension, logs the sign-in and syncs account
     * data in the background.
     */
    @EventSubscriber
    public void handleSignInFlow(final SignInFlowEvent event) {
        if (!this.isInterstitialShown && event.state == SignInFlowState.FINISHED) {
            final DependencyProvider provider = this.accountPrefsProvider;
            if (((PlayerUiState) provider.get()).hasPendingAction()) {
                ((PlayerUiState) provider.get()).clearPendingAction(23);
            }
            // watchLayout must be attached here, since it is used without a null check.
            this.watchLayout.collapsePlayer();
            // Fragments are cleared before updateAuthState navigates, so the new home page does
            // not sit on top of stale fragments.
            this.removeStaleFragments();
            this.updateAuthState(true, true);
            final Command command = event.command;
            if (command != null) {
                // The extension check must confirm the command's message type before hasField;
                // only commands that carry the lyrics extension are navigated.
                final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LyricsCommandKey.extension);
                command.verifyExtensionContainingType(extension);
                if (command.extensions.hasField(extension.descriptor)) {
                    ((CommandNavigator) this.pendingProvider.get()).navigate(command);
                }
            }
            final SignInLogEntryBuilder builder = (SignInLogEntryBuilder) SignInLogEntry.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final SignInLogEntry entry = (SignInLogEntry) builder.instance;
            // Setting the field also sets bit 1 of bitField, which marks the state as present in
            // the built message.
            entry.state = 3;
            entry.bitField = 1 | entry.bitField;
            final SignInLogEntry builtEntry = (SignInLogEntry) builder.build();
            final LogEventBuilder builder2 = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            final LogEvent logEvent = (LogEvent) builder2.instance;
            builtEntry.getClass();
            logEvent.payload = builtEntry;
            // The payload and its case number are set together so the log event carries exactly
            // one payload kind.
            logEvent.payloadCase = 155;
            final LogEvent builtEvent = (LogEvent) builder2.build();
            ((EventLogger) this.eventLoggerProvider.get()).log(builtEvent);
            ((ScheduledExecutorService) this.scheduledExecutorProvider.get())
                    .execute(TracePropagation.wrap(((AccountDataSync) this.accountSyncProvider.get())::sync));
        }
    }

    @EventSubscriber
    public void handleUnplayableVideoSkippedEvent(final UnplayableVideoSkippedEvent event) {
        final DependencyProvider toastProvider = this.toastProvider;
        final SnackbarManager snackbarManager = (SnackbarManager) toastProvider.get();
        final Snackbar snackbar = ((SnackbarManager) toastProvider.get()).newSnackbar();
        // The message text comes from an app string resource and is shown through a fresh
        // snackbar.
        final CharSequence text = this.activity.getText(2132019731);
        ((SnackbarImpl) snackbar).setMessage(text);
        snackbarManager.show(snackbar.build());
    }

    @EventSubscriber
    void handleVideoControlsVisibilityEvent(final VideoControlsVisibilityEvent event) {
        // The mini-player sync runs with the current mode before the new visibility is stored.
        this.updateMiniPlayerVisibility(this.playerViewMode);
        this.controlsShown = event.visible;
        // Only a hide event can make updateControlsVisibility set the controller state; a show
        // event just records visibility.
        if (!this.controlsShown) {
            updateControlsVisibility();
        }
    }

    /**
     * Does nothing once the activity is destroyed. Fullscreen always exits, whatever toFullscreen
     * says; an expanded panel enters or exits fullscreen according to the flag; any other state is
     * left alone.
     */
    @Override
    public final void onBackNavigation(final boolean toFullscreen) {
        if (this.activity.isDestroyed()) {
            return;
        }
        if (this.watchLayout.isFullscreen()) {
            resetPlayerLayout();
            this.watchLayout.exitFullscreen();
        } else if (((PanelStateTracker) panelStateProvider.get()).currentState().isExpanded()) {
            if (toFullscreen) {
                this.watchLayout.enterFullscreen();
            } else {
                this.watchLayout.exitFullscreen();
            }
        }
    }

    /**
     * Called by the account controller for each account selection. Later launch handling needs the
     * account stored, so that happens first; then account data is loaded, the switcher is notified
     * and per-account components are wired.
     */
    @Override
    public final void onAccountSelected(final AccountInfo selectedAccount) {
        this.selectedAccount = selectedAccount;
        final Optional accountData = ((AccountDataStore) this.accountInitializerProvider.get())
                .forAccount(selectedAccount.accountId());
        accountData.isPresent();
        ((AccountData) accountData.get()).load();
        this.sessionLogger.logTransition(12, 2, 2);
        this.accountSwitcher.onAccountChanged(selectedAccount.accountId());
        if (((AccountFlags) this.flagsProvider.get()).isPreloadEnabled()) {
            this.miniPlayerView = ((PeerEntryPoint) EntryPoints.get(this.activity, PeerEntryPoint.class,
                    selectedAccount.accountId())).miniPlayerComponent();
        }
        final SubscriptionController subscriptionController = (SubscriptionController) this.subscriptionProvider.get();
        final Identity identity = ((PeerEntryPoint) EntryPoints.get(this.activity, PeerEntryPoint.class,
                selectedAccount.accountId())).identitySource().get();
        final Identity current = subscriptionController.identity;
        // Subscriptions are rebuilt only when the identity id changes; selecting the same account
        // again keeps the existing subscription instead of adding a duplicate.
        if (current == null || !current.id().equals(identity.id())) {
            subscriptionController.reset();
            subscriptionController.identity = identity;
            // Updates are filtered to SubscriptionUpdate, delivered on the controller's scheduler
            // and tracked in disposables so reset can drop them.
            subscriptionController.disposables.add(
                    subscriptionController.updateStore
                            .forIdentity(identity)
                            .filter(SubscriptionUpdate.class)
                            .observeOn(subscriptionController.scheduler)
                            .subscribe(new SubscriptionUpdateHandler(subscriptionController, identity),
                                    new SubscriptionErrorHandler()));
        }
        final ExperimentFlags experiments = this.experiments;
        final int experimentBase = ExperimentIds.base;
        // Behind a numbered experiment, an account-scoped root fragment is added with no container
        // and committed at once; fragmentManager must already be set.
        if (experiments.isEnabled(1073807740)) {
            final RootFragmentFactory rootFragmentFactory = (RootFragmentFactory) this.rootFragmentProvider.get();
            final AccountId accountId = selectedAccount.accountId();
            final RootFragment rootFragment = new RootFragment();
            FragmentPreconditions.check(rootFragment);
            FragmentAccounts.attach(rootFragment, accountId.value());
            final FragmentManager fragmentManager = this.fragmentManager;
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(rootFragment, "root_fragment");
            transaction.commitNow();
        }
    }

    @Override
    public final void onWatchHidden() {
    }

    /**
     * Resets the controls first. If the system auto-rotate setting equals 1, the device allows
     * landscape and does not force portrait, the player goes fullscreen; otherwise it expands
     * without fullscreen.
     */
    public final void updateRotationState() {
        this.resetPlayerLayout();
        final MusicActivity activity = this.activity;
        boolean b = Settings.System.getInt(activity.getApplicationContext().getContentResolver(),
                "accelerometer_rotation", 0) == 1 &&
                DeviceUtils.allowsLandscape(activity) && !DeviceUtils.forcesPortrait(activity);
        if (b) {
            this.watchLayout.enterFullscreen();
        } else {
            this.watchLayout.expandPlayer();
        }
    }

    /**
     * Resets the launch flags and records the intent. When the activity is started and playback is
     * ready, the intent is resolved now and passed to the base class only if the result is not
     * NONE. Otherwise the intent becomes the activity's intent and is passed on at once.
     */
    @Override
    public final void onNewIntent(final Intent intent) {
        this.launchHandled = false;
        this.hasDataIntent = false;
        final IntentRecorder recorder = ((IntentRecorderHolder) this.activityHelperProvider.get()).recorder;
        final MusicActivity activity = this.activity;
        recorder.record(activity, intent);
        if (LifecycleChecks.isStarted(activity) && this.playbackHelper.isReady()) {
            // Errors go to LaunchErrorHandler; the callback is scoped to the activity so it is
            // dropped if the activity goes away.
            FutureCallbacks.listen(activity, this.resolveLaunchIntent(intent), new LaunchErrorHandler(), launchSource -> {
                if ((LaunchSource) launchSource != LaunchSource.NONE) {
                    super.onNewIntent(intent);
                }
            });
            return;
        }
        activity.setIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public final void onError(final AccountError error) {
        // Errors are reported under the activity's tag with this peer's account controller.
        this.errorReporter.report("MusicActivity", error, this.accountManager, 12);
    }

    /**
     * Sets the bottom margin to mini-player height plus inset plus banner height. Example: a
     * visible minimized bar of 56 px, a layout offset of 0 and a navigation bar of 48 px falls
     * back to 48, then a visible banner of 40 px gives 56 + 48 + 40 = 144 px.
     */
    public final void updateBottomMargin() {
        final int dimensionPixelSize = ((ScreenMetrics) this.screenProvider.get()).navigationBarHeight();
        final int statusBarHeight = this.layoutHelper.bottomOffset();
        final WatchWhileLayout watchLayout = this.watchLayout;
        // The mini-player bar counts only while the panel is MINIMIZED and the bar is not hidden;
        // its measured height is 0 before the first measure pass.
        int n = watchLayout.panelState == PanelState.MINIMIZED &&
                !watchLayout.isMiniPlayerHidden() ? watchLayout.miniPlayerBar.getMeasuredHeight() : 0;
        int n2;
        // A positive offset from the layout helper replaces the navigation bar height rather than
        // adding to it.
        if (statusBarHeight > 0) {
            n2 = statusBarHeight;
        } else {
            n2 = dimensionPixelSize;
        }
        final MiniPlayerController miniPlayerController = (MiniPlayerController) this.miniPlayerProvider.get();
        // The banner height is added only when the mini-player view exists and the banner is
        // visible.
        if (miniPlayerController.view != null) {
            final BannerState banner = miniPlayerController.banner;
            if (banner.isVisible()) {
                n2 += banner.height();
            }
        }
        n += n2;
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.playerBottomView
                .getLayoutParams();
        marginLayoutParams.bottomMargin = n;
        // Setting the params again is what triggers a relayout with the new margin.
        this.playerBottomView.setLayoutParams((ViewGroup.LayoutParams) marginLayoutParams);
        final FrameLayout c = ((SheetController) sheetProvider.get()).container;
        // The sheet container is optional; when it or its params are missing, only the player view
        // is adjusted.
        if (c != null) {
            final ViewGroup.LayoutParams layoutParams = c.getLayoutParams();
            if (layoutParams != null) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = n;
            }
        }
    }

    public final void requestLayoutRefresh() {
        final WatchWhileLayout watchLayout = this.watchLayout;
        // Posting defers the layout request until the current message finishes, so it picks up
        // changes made later in the same pass.
        watchLayout.post(watchLayout::requestLayout);
    }

    /**
     * Cancels auto-hide, sets controller state 1, recomputes padding for the current fullscreen
     * state and refreshes accessibility on the watch layout.
     */
    public final void resetPlayerLayout() {
        final DependencyProvider controlsProvider = this.playerControlsProvider;
        ((PlayerControlsController) controlsProvider.get()).resetAutoHide();
        ((PlayerControlsController) controlsProvider.get()).setControlsState(1);
        this.updatePlayerPadding();
        AccessibilityUtil.refresh(this.watchLayout);
    }

    /**
     * Runs at most once per peer. When parallel restore is off, the panel is not minimized or
     * dismissed, or neither the request flag nor K() is true, the queue is restored paused. A
     * dismissed panel with K() true is treated as a cold start. Otherwise a warm resume is
     * attempted from the server queue, but only when eligible.
     */
    public final void restoreQueueFromHomepage() {
        boolean eligible = false;
        if (this.searchRendered.compareAndSet(false, true)) {
            final QueueRestorationController controller = (QueueRestorationController) this.queueRestorationProvider.get();
            final PanelState panelState = this.playerViewMode;
            final GoogleLogger logger = QueueRestorationController.logger;
            final GoogleLogger.Api logBuilder = logger.atInfo();
            final MetadataKey tagKey = AndroidLogTag.TAG;
            ((GoogleLogger.Api) ((GoogleLogger.Api) logBuilder.with(tagKey, "QueueRestorationCtlr"))
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
                            "restoreFromHomepage", 247, "QueueRestorationController.java"))
                    .log("restoreFromHomepage(currentPlayerViewMode: %s)", panelState);
            // All three conditions must hold before the warm-start path is taken; failing any one
            // of them falls through to the paused restore in the else branch.
            if (controller.parallelRestoreEnabled
                    && (panelState.isAnyOf(PanelState.MINIMIZED) || panelState.isAnyOf(PanelState.DISMISSED))
                    && (controller.restoreRequested.get() || controller.experiments.K())) {
                if (panelState.isAnyOf(PanelState.DISMISSED) && controller.experiments.K()) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atInfo().with(tagKey, "QueueRestorationCtlr"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
                                    "restoreFromHomepage", 260,
                                    "QueueRestorationController.java"))
                            .log("restoreFromHomepage: warm start resumption in DISMISSED state, treating as cold start.");
                    controller.restoreInternal(RestoreMode.START_PAUSED, true);
                    return;
                }
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atInfo().with(tagKey, "QueueRestorationCtlr"))
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
                                "warmStartResumeQueueFromOtherDevice", 273,
                                "QueueRestorationController.java"))
                        .log("warmStartResumeQueueFromOtherDevice");
                // When the queue cannot be restored or a restore is already running, nothing
                // happens, and unlike the else branch no fallback restore runs.
                if (controller.canRestoreQueue(true) && !controller.isRestoring()) {
                    final QueueResumptionEligibilityMonitor resumptionMonitor = controller.resumptionMonitor;
                    if (!resumptionMonitor.isEnabled()) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) QueueResumptionEligibilityMonitor.logger.atInfo()
                                .with(tagKey, "QueueResumptionEligible"))
                                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
                                        "isEligibleForResumption", 106,
                                        "QueueResumptionEligibilityMonitor.java"))
                                .log("Cross-device restoration on warm start is not enabled, not eligible for resumption.");
                        return;
                    }
                    if (((PlaybackMonitor) resumptionMonitor.playerSupplier.get()).currentPlayback().isPlaying()) {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) QueueResumptionEligibilityMonitor.logger.atInfo()
                                .with(tagKey, "QueueResumptionEligible"))
                                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
                                        "isEligibleForResumption", 112,
                                        "QueueResumptionEligibilityMonitor.java"))
                                .log("Currently playing, not eligible for resumption.");
                        return;
                    }
                    final AtomicLong lastStopTimestamp = resumptionMonitor.lastStopTimestamp;
                    final long stopTime = lastStopTimestamp.get();
                    final AtomicLong lastPlaybackTimestamp = resumptionMonitor.lastPlaybackTimestamp;
                    // Eligibility compares the stop time with the last playback time. Example:
                    // stop at 1,000,000 ms, last playback at 100,000 ms and a maximum of 600,000
                    // ms gives 900,000 > 600,000, so the queue is eligible; a gap equal to the
                    // maximum is not.
                    final long n = stopTime - lastPlaybackTimestamp.get();
                    final long maxAgeMillis = resumptionMonitor.maxAgeMillis;
                    if (n > maxAgeMillis) {
                        eligible = true;
                    }
                    ((GoogleLogger.Api) ((GoogleLogger.Api) QueueResumptionEligibilityMonitor.logger.atInfo()
                            .with(tagKey, "QueueResumptionEligible"))
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
                                    "isEligibleForResumption", 120,
                                    "QueueResumptionEligibilityMonitor.java"))
                            .log("activityStartTimestamp: %d, lastInteractionTimestamp: %d, warmStartQueueAgeThresholdMillis: %d, elapsedTimeSinceLastInteraction: %d, isEligible: %b",
                                    lastStopTimestamp.get(), lastPlaybackTimestamp.get(), maxAgeMillis, n, eligible);
                    if (eligible) {
                        final DependencyProvider queueControllerSupplier = controller.queueControllerSupplier;
                        ((QueueController) queueControllerSupplier.get()).captureTime();
                        controller.serverQueueFuture = ((ServerQueueFetcher) controller.serverQueueFetcherSupplier
                                .get()).fetch(controller.backgroundExecutor);
                        controller.pendingRestore = new RestoreCallback(controller, lastPlaybackTimestamp.get());
                        FutureUtil.addCallback(controller.serverQueueFuture, controller.pendingRestore,
                                controller.callbackExecutor);
                        ((QueueController) queueControllerSupplier.get()).logFlow(8, 3);
                        return;
                    }
                }
            } else {
                controller.restoreInternal(RestoreMode.START_PAUSED, true);
            }
        }
    }

    /**
     * Builds a request with forceRefresh set, runs it through the factory's client and applies the
     * response to account data; RequestException is caught so the caller carries on.
     */
    public final void refreshAccount() {
        final AccountRefresher refresher = (AccountRefresher) this.placeholderProvider.get();
        try {
            final AccountDataSync sync = (AccountDataSync) refresher.syncProvider.get();
            final AccountRequestFactory requestFactory = (AccountRequestFactory) refresher.requestFactoryProvider.get();
            final AccountRequest request = requestFactory.newRequest("");
            request.forceRefresh = true;
            sync.apply((AccountResponse) requestFactory.client.execute(request));
        } catch (RequestException sessionDisconnected) {
        }
    }

    /**
     * Applies a new panel state everywhere. The bottom bar and content view move first, because
     * updateMiniPlayerVisibility reads the old playerViewMode; then the field is stored, the watch
     * fragment is brought in line and the state is published. A call with the current mode does
     * nothing.
     */
    public final void setPlayerViewMode(final PanelState playerViewMode) {
        if (playerViewMode == this.playerViewMode) {
            return;
        }
        this.updateMiniPlayerVisibility(playerViewMode);
        this.updatePlayerContainer(playerViewMode);
        this.playerViewMode = playerViewMode;
        final WatchFragment watchFragment = this.watchFragment;
        // The fragment's views are touched only when its own state differs; the steps from the
        // DISMISSED check onward run either way.
        if (watchFragment.panelState != playerViewMode) {
            watchFragment.panelState = playerViewMode;
            final MusicPlayerView playerView = watchFragment.playerView;
            if (playerViewMode != playerView.panelState) {
                playerView.panelState = playerViewMode;
                final ScrubberView scrubber = playerView.scrubber;
                // The scrubber is hidden only while the panel slides vertically and is shown in
                // every other state.
                if (scrubber.isAvailable()) {
                    ((View) scrubber).setVisibility(playerViewMode == PanelState.SLIDING_VERTICALLY ? View.GONE : View.VISIBLE);
                }
            }
            final PlayerControlsView overlay = watchFragment.playerOverlay;
            // The old overlay flags are saved so the bottom bar is relaid out only when one of
            // them actually changes.
            final boolean hasPendingSeek = overlay.hasPendingSeek;
            final boolean isDisabled = overlay.isDisabled;
            final boolean isLocked = overlay.isLocked;
            final boolean isMiniPlayer = overlay.isMiniPlayer;
            final boolean isFullscreen = overlay.isFullscreen;
            overlay.setFullscreen(playerViewMode == PanelState.FULLSCREEN);
            overlay.modeListener.onPanelStateChanged(playerViewMode);
            boolean slidingVertically = playerViewMode == PanelState.SLIDING_VERTICALLY;
            overlay.hasPendingSeek = slidingVertically;
            // Minimized and sliding states disable the overlay; locked and mini-player mean the
            // maximized additional or engagement states and the expanding states.
            overlay.isDisabled = (playerViewMode == PanelState.MINIMIZED
                    || playerViewMode == PanelState.SLIDING_HORIZONTALLY || slidingVertically);
            overlay.isLocked = playerViewMode.isAnyOf(PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                    PanelState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
            overlay.hasQueue = (playerViewMode == PanelState.MAXIMIZED_NOW_PLAYING);
            overlay.isMiniPlayer = playerViewMode.isAnyOf(PanelState.QUEUE_EXPANDING,
                    PanelState.ENGAGEMENT_PANEL_EXPANDING);
            // Route touches to the overlay only in fullscreen or the now-playing views.
            final TouchRouter touchRouter = overlay.touchRouter;
            // isFullscreen was just updated by setFullscreen, so fullscreen and the two
            // now-playing states send touches to the overlay, and every other state detaches the
            // router.
            final View touchTarget = ((overlay.isFullscreen || playerViewMode.isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING,
                    PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) ? overlay : null);
            // The old target loses the router before the handlers are reset, so no gesture in
            // progress reaches a reset handler from a stale view.
            if (touchRouter.target != null) {
                touchRouter.target.setOnTouchListener(null);
            }
            final Iterator<TouchHandler> iterator = ((List<TouchHandler>) touchRouter.listeners).iterator();
            while (iterator.hasNext()) {
                iterator.next().reset();
            }
            touchRouter.target = touchTarget;
            if (touchRouter.target != null) {
                touchRouter.target.setOnTouchListener(touchRouter);
            }
            // A change from fullscreen to non-fullscreen triggers a relayout, but entering
            // fullscreen alone does not.
            if (hasPendingSeek != overlay.hasPendingSeek ||
                    isDisabled != overlay.isDisabled ||
                    isLocked != overlay.isLocked ||
                    isMiniPlayer != overlay.isMiniPlayer ||
                    (isFullscreen && !overlay.isFullscreen)) {
                final BottomBarView bar = overlay.bottomBar;
                bar.layoutDirty = true;
                // Disabled overlays use the other bar height resource; layoutDirty makes the bar
                // remeasure on the requested layout.
                if (overlay.isDisabled) {
                    bar.barHeight = bar.getResources().getDimensionPixelSize(2131166885);
                } else {
                    bar.barHeight = bar.getResources().getDimensionPixelSize(2131166888);
                }
                bar.requestLayout();
                overlay.updateScrimVisibility();
                // Enabled overlays that are fullscreen or in the background, not mini-player and
                // not locked refresh their controls, and reveal them when playback is paused,
                // ended or not allowed to auto-hide. Every other case starts auto-hide at once.
                if (!overlay.isDisabled &&
                        (overlay.isFullscreen || overlay.isInBackground && !overlay.isMiniPlayer && !overlay.isLocked)) {
                    overlay.updateControlsVisibility();
                    final PlayerStatus state = overlay.playerState.status;
                    if (state == PlayerStatus.PAUSED || state == PlayerStatus.ENDED || !overlay.isAutoHideAllowed()) {
                        overlay.revealControlsIfHidden();
                        // After a forced reveal, auto-hide is scheduled only when the overlay is
                        // locked or has the queue.
                        if (overlay.isLocked || overlay.hasQueue) {
                            overlay.scheduleAutoHide();
                        }
                    }
                } else {
                    overlay.cancelAutoHide();
                    overlay.startAutoHide(0L);
                    overlay.updateControlsVisibility();
                }
            }
            final FadingScrimView scrim = watchFragment.scrimView;
            final boolean wasShown = scrim.shown;
            final boolean nowPlayingOrFullscreen = playerViewMode.isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING, PanelState.FULLSCREEN);
            // The scrim is hidden in now-playing and fullscreen and shown otherwise; it animates
            // only when this visibility flips.
            scrim.shown = !nowPlayingOrFullscreen;
            if (wasShown != scrim.shown) {
                if (nowPlayingOrFullscreen) {
                    // Each fade is loaded once, uses the medium animation time and keeps its final
                    // alpha, so later flips reuse the same animation object.
                    if (scrim.fadeOut == null) {
                        scrim.fadeOut = AnimationUtils.loadAnimation(scrim.getContext(), android.R.anim.fade_out);
                        scrim.fadeOut.setDuration(scrim.getResources().getInteger(android.R.integer.config_mediumAnimTime));
                        scrim.fadeOut.setFillAfter(true);
                    }
                    scrim.startAnimation(scrim.fadeOut);
                } else {
                    if (scrim.fadeIn == null) {
                        scrim.fadeIn = AnimationUtils.loadAnimation(scrim.getContext(), android.R.anim.fade_in);
                        scrim.fadeIn.setDuration(scrim.getResources().getInteger(android.R.integer.config_mediumAnimTime));
                        scrim.fadeIn.setFillAfter(true);
                    }
                    scrim.startAnimation(scrim.fadeIn);
                }
            }
            final HeaderController headerController = watchFragment.headerController;
            headerController.panelState = playerViewMode;
            headerController.update();
            final ActionBarController actionBarController = watchFragment.actionBarController;
            // The action bar is expanded only in fullscreen and the maximized now-playing state.
            actionBarController.expanded = (playerViewMode == PanelState.FULLSCREEN
                    || playerViewMode == PanelState.MAXIMIZED_NOW_PLAYING);
            actionBarController.update();
            // A pending transition runs right away only when the fragment's host does not report
            // itself as resumed.
            if (watchFragment.pendingTransition != null && !watchFragment.host.isResumed()) {
                watchFragment.pendingTransition.run();
            }
        }
        // Dismissing stops playback only when there is a current playback with a non-empty content
        // id.
        if (playerViewMode == PanelState.DISMISSED) {
            final Playback playback = ((PlayerService) watchFragment.playerServiceProvider.get()).currentPlayback();
            if (playback != null && !TextUtils.isEmpty(playback.contentId())) {
                playback.stop();
            }
        }
        ((PlayerUiState) watchFragment.playerUiStateProvider.get())
                .setCollapsed(PanelState.isCollapsedOrPartial(playerViewMode));
        final PlayerUiState playerUiState = (PlayerUiState) watchFragment.playerUiStateProvider.get();
        boolean fullscreen = playerViewMode == PanelState.FULLSCREEN;
        playerUiState.setFullscreen(fullscreen);
        final LayoutController layoutController = this.layoutController;
        layoutController.fullscreen = fullscreen;
        layoutController.update();
        final PanelStateTracker tracker = (PanelStateTracker) panelStateProvider.get();
        playerViewMode.name();
        // Publishing comes last, so subscribers see views and flags that already match the new
        // state.
        tracker.stateSubject.publish(playerViewMode);
    }

    /**
     * Searches go through the pending navigator with no extra options, the same path launch
     * intents use.
     */
    public final void submitSearch(final Command command) {
        ((CommandNavigator) this.pendingProvider.get()).navigateTo(command, null);
    }

    /**
     * The back callback stays enabled while the tracker has pending back state or any back stack
     * entry exists, so back is handled here before the system default applies.
     */
    public final void updateRefreshState() {
        final boolean enabled = ((BackStateTracker) this.connectivityProvider.get()).hasPending()
                || this.fragmentManager.getBackStackEntryCount() > 0;
        this.backCallback.setEnabled(enabled);
    }

    /**
     * Moves the content view to the overlay in FULLSCREEN and to the watch layout otherwise, then
     * points the drag controller at that container with a listener bound to this state.
     */
    public final void updatePlayerContainer(final PanelState panelState) {
        final View view = (View) contentViewProvider.get();
        final ViewParent parent = view.getParent();
        ViewGroup container;
        if (panelState == PanelState.FULLSCREEN) {
            container = this.watchFragment.playerOverlay;
        } else {
            container = this.watchLayout;
        }
        // The view leaves its old parent before it is added, since Android throws if a view that
        // already has a parent is added again; when the parent already matches, nothing moves.
        if (parent != container) {
            if (parent != null) {
                ((ViewGroup) parent).removeView(view);
            }
            container.addView(view);
        }
        final DependencyProvider provider = this.dragProvider;
        final DragController dragController = (DragController) provider.get();
        final PanelDragListener listener = new PanelDragListener(this, panelState);
        dragController.container = container;
        dragController.listener = listener;
        ((DragController) provider.get()).attach(false);
    }

    /**
     * When signed out and no restart is pending, a navigate request records sync data and shows
     * the sign-in interstitial. When signed in, a navigate request records URI state once and
     * browses home. The observer is notified either way, and the menu is redrawn on a forced
     * refresh.
     */
    public final void updateAuthState(boolean navigate, boolean forceRefresh) {
        if (!((LoginState) this.loginStateProvider.get()).isSignedIn() && !this.pendingRestart) {
            if (navigate) {
                final MusicActivity activity = this.activity;
                // The syncid is read only until syncHandled is set; only the first query value is
                // kept and the store is marked pending even if no syncid is present.
                if (activity.getIntent().getData() != null && !this.syncHandled) {
                    final SyncIdStore syncIds = (SyncIdStore) this.syncIdStore.get();
                    syncIds.pending = true;
                    final List<String> queryParameters = activity.getIntent().getData().getQueryParameters("syncid");
                    if (queryParameters != null && !queryParameters.isEmpty()) {
                        syncIds.syncId = Optional.of((String) queryParameters.get(0));
                    }
                }
                this.layoutHelper.showInterstitial();
                final InterstitialController interstitialController = this.interstitialController;
                final FragmentManager manager = interstitialController.fragmentManager;
                // The fragment swap happens only when the manager can commit, but the flag and the
                // shown log below are still updated.
                if (LifecycleChecks.canCommit(manager)) {
                    final View container = interstitialController.container;
                    container.clearAnimation();
                    container.setVisibility(View.VISIBLE);
                    final Fragment current = interstitialController.currentFragment();
                    // An interstitial already tagged for sign-in is kept, so repeated calls do not
                    // recreate it; the fade is used only when replacing a different interstitial.
                    if (current == null || !"interstitial_tag_sign_in".equals(current.getTag())) {
                        interstitialController.fragment = new SignInInterstitialFragment();
                        final FragmentTransaction transaction = manager.beginTransaction();
                        if (current != null) {
                            transaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
                        }
                        transaction.replace(2131428909, interstitialController.fragment, "interstitial_tag_sign_in");
                        transaction.commit();
                        // Running pending transactions makes the new fragment attach before the
                        // method returns.
                        manager.executePendingTransactions();
                    }
                }
                this.isInterstitialShown = true;
                ((SignInInterstitialLogger) playbackEventsProvider.get()).logShown();
            }
        } else if (navigate) {
            final Map map = new HashMap<>();
            if (forceRefresh) {
                map.put("force_refresh", true);
            }
            if (!this.syncHandled) {
                final Uri data = this.activity.getIntent().getData();
                if (data != null) {
                    String queryParameter;
                    Uri parse;
                    // An attribution link with a single path segment and a "u" parameter on the
                    // host checked here is unwrapped to its target URI before the share check.
                    if ((Objects.equals(data.getScheme(), "https") ||
                            Objects.equals(data.getScheme(), "http")) &&
                            Objects.equals(data.getAuthority(), "music.youtube.com") &&
                            data.getPathSegments().size() == 1 &&
                            "attribution_link".equals(data.getPathSegments().get(0)) &&
                            (queryParameter = data.getQueryParameter("u")) != null) {
                        parse = Uri.parse(queryParameter);
                    } else {
                        parse = data;
                    }
                    // A target with no path segments and a share parameter marks the original
                    // intent URI as pending, so handleDataIntent skips it once while the browse
                    // below loads home.
                    if ((Objects.equals(parse.getScheme(), "https") ||
                            Objects.equals(parse.getScheme(), "http")) &&
                            Objects.equals(parse.getAuthority(), "music.youtube.com") &&
                            parse.getPathSegments().isEmpty() &&
                            null != parse.getQueryParameter("share")) {
                        this.pendingDataUri = data;
                    }
                    ((SyncIdStore) this.syncIdStore.get()).recordUri(data.toString());
                }
                // Set even when the intent has no data, so later calls never inspect the intent
                // URI again.
                this.syncHandled = true;
            }
            // Uses the home browse id as the tab unless it is one of the library tab ids, in which
            // case the library landing tab is selected; browsing always uses the home id.
            final String subject = ((HomeBrowseIds) this.experimentFlagsProvider.get()).homeId();
            ((LibraryController) this.libraryProvider.get())
                    .selectTab(!LibraryTabs.TAB_IDS.contains(subject) ? subject : "FEmusic_library_landing");
            ((CommandNavigator) this.pendingProvider.get())
                    .browse(BrowseCommands.forBrowseId(subject), map, NavigationOptions.DEFAULT);
        }
        ((AuthStateObserver) this.refreshProvider.get()).onAuthStateChecked();
        // Menus are redrawn only on a forced refresh and only once the watch layout exists.
        if (this.watchLayout != null && forceRefresh) {
            this.invalidateMenu();
        }
    }

    /**
     * The platform options menu and the app menu controller are both invalidated, so neither keeps
     * stale items.
     */
    public final void invalidateMenu() {
        this.activity.invalidateOptionsMenu();
        ((MenuController) this.menuStateProvider.get()).invalidate();
    }

    /**
     * In fullscreen the controls get no side padding; otherwise the left and right values of the
     * window insets for the numbered type mask keep them clear of system bars and cutouts.
     */
    public final void updatePlayerPadding() {
        this.controlsView.setPadding(
                this.watchLayout.isFullscreen() ? 0
                        : ((ScreenMetrics) this.screenProvider.get()).insets().getInsets(519).left, 0,
                this.watchLayout.isFullscreen() ? 0
                        : ((ScreenMetrics) this.screenProvider.get()).insets().getInsets(519).right, 0);
    }
}
