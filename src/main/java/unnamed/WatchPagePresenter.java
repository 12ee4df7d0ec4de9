/*
 * Runs the expanded now-playing screen and its collapsed bar. The constructor looks up every view
 * once, builds the helper controllers (mini player, tab sheet, playback controls, progress, action
 * chips) and applies flag-dependent layout choices. Afterwards, metadata, player-state and
 * remote-session callbacks all call refreshMetadata, which binds title, subtitle and chips from
 * the NowPlayingStore and then updates the title chevron. applyPalette picks colors by panel state
 * and feeds the background, sheet, gradient and scrim animators, which remember the last colors so
 * repeated requests are skipped. Most branches reread experiment flags from their providers on
 * each call, so a flag change takes effect on the next call rather than being fixed at
 * construction.
 */
package unnamed;
import com.google.common.flogger.GoogleLogger;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite;

public final class WatchPagePresenter implements MetadataSource, PlaybackListener,
        WatchStateObserver, PlayerStateListener, MetadataListener, Refreshable {

    /**
     * Used only when registering the persistent entity store fails in the constructor; that
     * failure is logged and construction continues.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("WatchPagePresenter");

    /**
     * Color resource resolved once into accentColor; resetColors uses it as the neutral color for
     * both gradient ends and for the background.
     */
    private static final int ACCENT_COLOR_RES = 2131103381;

    /**
     * Three stop positions handed to GradientBackgroundDrawable on devices older than Q; their
     * count matches the three colors paletteAnimator animates in animateGradient.
     */
    public static final float[] gradientStops = {0.0f, 0.2f, 1.0f};

    /**
     * Tooltip anchored on the title; maybeShowTooltip does nothing while this is null.
     */
    public TooltipRenderer titleTooltip;

    public SubscriptionHandle subscription;

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Last palette handed to applyPalette; it is stored before the null check, so a reset leaves
     * this null.
     */
    public PaletteScheme palette;

    public int dragOffset;

    /**
     * Tooltip anchored on actionContainer; like titleTooltip, a null value means no tooltip is
     * shown.
     */
    public TooltipRenderer actionsTooltip;

    /**
     * Both scrim animators are created lazily by animateScrims, and only while the scrim-gradient
     * flag is on, so they stay null otherwise.
     */
    private ColorGradientAnimator lowerScrimAnimator;

    private ColorGradientAnimator upperScrimAnimator;

    /**
     * Start color of the last gradient; resetColors compares it with accentColor to skip
     * restarting the background animation when the color would not change.
     */
    private int currentColor;

    /**
     * Together with lastEndColor, remembers the last pair animateGradient applied so an identical
     * request returns early. Both start at 0, so a first request for the pair (0, 0) is skipped.
     */
    private int lastStartColor;

    private int lastEndColor;

    /**
     * True between showPlaceholder and the next updateMetadata that gets past its early return;
     * showPlaceholder checks it to run only once.
     */
    private boolean isShowingPlaceholder;

    /**
     * Set when the last bind came from VideoDetails instead of the store; while true, bindMetadata
     * rebinds even when every text already matches.
     */
    private boolean hasFallbackMetadata;

    /**
     * Details seen by the last findTooltipForVideo call, so the same details never yield a tooltip
     * twice in a row.
     */
    private VideoDetails lastVideoDetails;

    public final SubscriptionGroup disposables = new SubscriptionGroup(0);

    /**
     * Binding created on playerContainer in the constructor.
     */
    public ContainerBinding bottomBinder = null;

    /**
     * Carries the shared toggle-menu mutations and the interaction logger; handed to ChipBinder
     * for every chip container bound in updateMetadata.
     */
    public final BindingBundle mutations = new BindingBundle();

    /**
     * Holds two lists that start empty when built in the constructor.
     */
    public SectionBinders sectionLists = null;

    /**
     * Stays null unless the modern layout flag or the entity-store server flag is on at
     * construction; the value, null or not, is passed to ActionChipsController.
     */
    private BlockRegistry entityStoreBlock = null;

    /**
     * Starts in the NEW status.
     */
    public PlaybackUiState playerState;

    /**
     * Raw Optional of a String; when present, updateMetadata shows it in place of the store's
     * details text.
     */
    public Optional pendingTitle;

    /**
     * Yields ServerFlags; read on each use, so server flag changes apply on the next call.
     */
    public final InstanceProvider experimentsProvider;

    /**
     * Yields ExperimentFlags; most view branches here reread it on each call, notably the modern
     * layout check.
     */
    public final InstanceProvider experimentFlagsProvider;

    public final WatchWhileLayout watchLayout;

    private final View rootView;

    public final YouTubeTextView castStatusView;

    public final YouTubeTextView titleView;

    public final YouTubeTextView subtitleView;

    public final TextView collapsedTitleView;

    public final TextView collapsedSubtitleView;

    public final ImageView artView;

    public final MusicPlaybackControls playbackControls;

    public final ImageView menuButton;

    public final ChipCloudChipView chipView;

    public final ViewGroup actionContainer;

    private final ViewGroup headerContainer;

    public final YouTubeTextView headerStatusView;

    private final View backgroundView;

    private final View gradientOverlayView;

    public final View paletteOverlay;

    private final View upperScrimView;

    private final View lowerScrimView;

    private final ViewGroup expandedChipsContainer;

    private final ViewGroup collapsedChipsContainer;

    private final ImageView coverArtView;

    public final MiniPlayerController miniPlayerController;

    /**
     * Created only when the modern layout flag is off at construction; stays null in the modern
     * layout.
     */
    public MiniPlayerView miniPlayer;

    /**
     * Playback indicator drawn on artView; showPlaceholder forces it to the PAUSED status.
     */
    public final ArtPlaybackIndicator playerStateDispatcher;

    public final ViewGroup playerContainer;

    public final PlayerTabsController bottomSheetPresenter;

    public final PlaybackControlsPresenter controlsPresenter;

    public final ProgressPresenter progressPresenter;

    public final HostFragment hostActivity;

    private final InstanceProvider handlerProvider;

    public final TaskScheduler taskScheduler;

    public final InstanceProvider interactionLoggerProvider;

    public final InstanceProvider playerStateProvider;

    public final InstanceProvider queueProvider;

    public final InstanceProvider metadataProvider;

    public final InstanceProvider offlineProvider;

    public final InstanceProvider menuBinderProvider;

    public final InstanceProvider lyricsProvider;

    public final InstanceProvider liveProvider;

    public final InstanceProvider adsProvider;

    public final InstanceProvider contextProvider;

    public final InstanceProvider tooltipProvider;

    public final InstanceProvider binderProvider;

    public final InstanceProvider stateProvider;

    public final InstanceProvider panelStateProvider;

    public final WatchPageHelper watchPageHelper;

    public final WatchPageTracker watchPageTracker;

    public final WatchStateObserverRegistry observerRegistry;

    public final InstanceProvider sheetProvider;

    public final InstanceProvider settingsProvider;

    public final InstanceProvider remoteSessionManagerProvider;

    public final InstanceProvider rendererProvider;

    public final InstanceProvider actionProvider;

    private final VisualElementTypeResolver visualElementTypeResolver;

    /**
     * Both maps are keyed by VisualElementInfo.key; logElementImpression fills whichever map it is
     * given and logElementClick reads from it.
     */
    public final Map primaryVisualElements;

    public final Map secondaryVisualElements;

    public final BindingSource bindingSource;

    private final InstanceProvider miniPlayerBarProvider;

    public final InstanceProvider playerControlsProvider;

    public final InstanceProvider mediaProvider;

    public final ThemedContainer bottomBar;

    public final InstanceProvider themeProvider;

    private final TooltipManager tooltipManager;

    public final StateFlowHolder playerStateFlow;

    public final StateFlowHolder queueStateFlow;

    public final InstanceProvider watchSessionProvider;

    public final InstanceProvider accessibilityProvider;

    public final InstanceProvider elementRendererProvider;

    public final InstanceProvider queueBinderProvider;

    public final InstanceProvider rendererFactoryProvider;

    public final InstanceProvider elementContainerProvider;

    public final InstanceProvider menuMutationsProvider;

    public final InstanceProvider layoutProvider;

    public final InstanceProvider paddingProvider;

    public final InstanceProvider visualElementsProvider;

    private final InstanceProvider iconResolverProvider;

    /**
     * Resolved once in the constructor from ACCENT_COLOR_RES.
     */
    private final int accentColor;

    /**
     * Animates the target supplied by the color target provider; resetColors is the only shown
     * caller.
     */
    private final ColorAnimator backgroundAnimator;

    /**
     * Animates the bottom sheet; 0 passed to it means a transparent sheet.
     */
    private final ColorAnimator sheetAnimator;

    /**
     * Two-color gradient on rootView, driven by animateGradient.
     */
    private final ColorGradientAnimator gradientAnimator;

    /**
     * This and paletteAnimator exist only when the gradient-background server flag was on at
     * construction; animateGradient null-checks both.
     */
    private ColorGradientAnimator overlayAnimator;

    private ColorGradientAnimator paletteAnimator;

    /**
     * Created only on devices older than Q, as the background of paletteOverlay.
     */
    public GradientBackgroundDrawable backgroundDrawable;

    /**
     * Read as a float resource through TypedValue in the constructor.
     */
    public final float fadeFraction;

    /**
     * Delay in milliseconds before a marquee runnable is reposted after its text changes.
     */
    private final int postDelay;

    private final Runnable titleMarqueeRunnable;

    private final Runnable headerStatusMarqueeRunnable;

    /**
     * Waits 200 ms on its handler before running a scheduled refresh; updateMetadata cancels
     * whatever is pending so a throttled refresh does not repeat an update that already ran.
     */
    public final RefreshThrottler refreshThrottler;

    /**
     * Performs all lookups through rootView, so the layout must already contain every queried view
     * id; a missing id returns null and the following cast or method call throws. Order matters in
     * places: playerContainer is found before bottomBinder binds to it, and coverArtView before it
     * is sized.
     */
    public WatchPagePresenter(WatchWhileLayout watchWhileLayout, InstanceProvider experimentsProvider,
                              HostFragment hostFragment, InstanceProvider handlerProvider,
                              TaskScheduler taskScheduler, InstanceProvider interactionLoggerProvider,
                              InstanceProvider colorTargetProvider, InstanceProvider stateProvider,
                              InstanceProvider panelStateProvider, InstanceProvider playerStateProvider,
                              InstanceProvider queueProvider, InstanceProvider playerServiceProvider,
                              InstanceProvider timebarProvider, InstanceProvider metadataProvider,
                              InstanceProvider offlineProvider, InstanceProvider menuBinderProvider,
                              InstanceProvider lyricsProvider, InstanceProvider liveProvider,
                              InstanceProvider adsProvider,
                              MiniPlayerControllerFactory miniPlayerControllerFactory,
                              PlayerTabsControllerFactory tabsControllerFactory,
                              PlaybackControlsPresenterFactory controlsPresenterFactory,
                              PlayPauseHelperFactory playPauseHelperFactory, BindingSource bindingSource,
                              InstanceProvider experimentFlagsProvider, InstanceProvider playerControlsProvider,
                              InstanceProvider mediaProvider, InstanceProvider contextProvider,
                              MiniPlayerViewFactory miniPlayerViewFactory, InstanceProvider tooltipProvider,
                              InstanceProvider settingsProvider, InstanceProvider remoteSessionManagerProvider,
                              InstanceProvider rendererProvider, InstanceProvider actionProvider,
                              VisualElementTypeResolver visualElementTypeResolver,
                              WatchPageHelper watchPageHelper, InstanceProvider binderProvider,
                              int controlsStyle, WatchPageTracker watchPageTracker,
                              WatchStateObserverRegistry observerRegistry, InstanceProvider sheetProvider,
                              ToggleMenuMutations toggleMenuMutations, StateFlowHolder playerStateFlow,
                              StateFlowHolder queueStateFlow, InstanceProvider themeProvider,
                              InstanceProvider miniPlayerBarProvider, TooltipManager tooltipManager,
                              InstanceProvider watchSessionProvider, InstanceProvider accessibilityProvider,
                              InstanceProvider elementRendererProvider,
                              ActionChipsControllerFactory actionChipsControllerFactory,
                              InstanceProvider queueBinderProvider, InstanceProvider elementContainerProvider,
                              InstanceProvider menuMutationsProvider, InstanceProvider rendererFactoryProvider,
                              InstanceProvider thumbnailLoaderProvider, InstanceProvider thumbnailPresenterProvider,
                              InstanceProvider accountResolverProvider, InstanceProvider identityProvider,
                              InstanceProvider offlineCacheProvider, InstanceProvider configStoreProvider,
                              InstanceProvider layoutProvider, InstanceProvider componentSourceProvider,
                              InstanceProvider blockContainerProvider, InstanceProvider paddingProvider,
                              InstanceProvider visualElementsProvider, InstanceProvider iconResolverProvider,
                              ClientFlags clientFlags, RefreshThrottlerFactory refreshThrottlerFactory) {
        // Initial state is NEW until a later state is set.
        PlayerStatus initialStatus = PlayerStatus.NEW;
        playerState = new PlaybackUiState(initialStatus, false);
        pendingTitle = Optional.empty();
        this.experimentsProvider = experimentsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.watchLayout = watchWhileLayout;
        // All later view lookups run under this root, not under watchWhileLayout itself.
        rootView = watchWhileLayout.findViewById(2131429639);
        PlayerBottomSheet bottomSheet = (PlayerBottomSheet) rootView.findViewById(2131429609);
        castStatusView = (YouTubeTextView) rootView.findViewById(2131428060);
        titleView = (YouTubeTextView) rootView.findViewById(2131430709);
        subtitleView = (YouTubeTextView) rootView.findViewById(2131427585);
        collapsedTitleView = (TextView) rootView.findViewById(2131429236);
        collapsedSubtitleView = (TextView) rootView.findViewById(2131429234);
        artView = (ImageView) rootView.findViewById(2131429233);
        playbackControls = (MusicPlaybackControls) rootView.findViewById(2131429349);
        menuButton = (ImageView) rootView.findViewById(2131428079);
        // Overflow menu clicks go to a listener that holds this presenter.
        menuButton.setOnClickListener(new OverflowMenuClickListener(this));
        chipView = (ChipCloudChipView) rootView.findViewById(2131429164);
        actionContainer = (ViewGroup) rootView.findViewById(2131427849);
        headerContainer = (ViewGroup) rootView.findViewById(2131427866);
        headerStatusView = (YouTubeTextView) rootView.findViewById(2131427865);
        ViewGroup actionChipsGroup = (ViewGroup) rootView.findViewById(2131430894);
        ViewGroup libraryChipsFrame = (ViewGroup) rootView.findViewById(2131430144);
        ViewGroup libraryChipsGroup = (ViewGroup) rootView.findViewById(2131430143);
        // Library chip views are only made visible here when the flag is on; otherwise they keep
        // their inflated visibility.
        if (((ExperimentFlags) experimentFlagsProvider.get()).showLibraryChips()) {
            libraryChipsFrame.setVisibility(View.VISIBLE);
            libraryChipsGroup.setVisibility(View.VISIBLE);
        }
        backgroundView = rootView.findViewById(2131429640);
        gradientOverlayView = rootView.findViewById(2131429645);
        paletteOverlay = rootView.findViewById(2131429643);
        upperScrimView = rootView.findViewById(2131429638);
        lowerScrimView = rootView.findViewById(2131429637);
        expandedChipsContainer = (ViewGroup) rootView.findViewById(2131430481);
        collapsedChipsContainer = (ViewGroup) rootView.findViewById(2131429235);
        // Cover art is found inside playbackControls, not rootView.
        coverArtView = (ImageView) playbackControls.findViewById(2131429616);
        ViewGroup.LayoutParams params = coverArtView.getLayoutParams();
        // Width and height come from the same dimension, so the cover art becomes square; when the
        // view has no layout params yet, its size is left unchanged.
        if (params != null) {
            Resources resources = hostFragment.getResources();
            params.height = (int) resources.getDimension(2131168688);
            params.width = (int) hostFragment.getResources().getDimension(2131168688);
        }
        int padding = (int) hostFragment.getResources().getDimension(2131168689);
        // Same padding on all four sides, taken from one dimension resource.
        coverArtView.setPadding(padding, padding, padding, padding);
        coverArtView.setForeground(hostFragment.getDrawable(2131231067));
        coverArtView.setBackground(hostFragment.getDrawable(2131231064));
        coverArtView.setBackgroundTintList(
                ColorStateList.valueOf(hostFragment.getColor(2131103406)));

        FrameLayout miniPlayerFrame = (FrameLayout) rootView.findViewById(2131427634);
        FrameLayout miniPlayerCollapsed = (FrameLayout) rootView.findViewById(2131429659);
        FrameLayout miniPlayerCompact = (FrameLayout) rootView.findViewById(2131429240);
        // Every dependency is fetched from the factory's providers once, here, so later changes in
        // those providers do not reach this controller.
        this.miniPlayerController = new MiniPlayerController(
                miniPlayerCollapsed, miniPlayerCompact,
                (HostFragment) miniPlayerControllerFactory.activityProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.playerViewProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.thumbnailProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.playbackProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.queueProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.navigationProvider.get(),
                (MiniPlayerStyle) miniPlayerControllerFactory.miniPlayerStyleProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.imageProvider.get(),
                (MiniPlayerAnimator) miniPlayerControllerFactory.animatorProvider.get(),
                (MiniPlayerGestureHandler) miniPlayerControllerFactory.gestureHandlerProvider.get(),
                (CastButtonController) miniPlayerControllerFactory.castButtonProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.settingsProvider.get(),
                (TaskScheduler) miniPlayerControllerFactory.taskSchedulerProvider.get(),
                (ExperimentFlags) miniPlayerControllerFactory.experimentFlagsProvider.get(),
                (InstanceProvider) miniPlayerControllerFactory.accessibilityProvider.get());

        // The modern layout hides the legacy mini player frame and shows the header row; only the
        // legacy layout creates miniPlayer.
        if (((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            miniPlayerFrame.setVisibility(View.GONE);
            headerContainer.setVisibility(View.VISIBLE);
        } else {
            this.miniPlayer = miniPlayerViewFactory.create(miniPlayerFrame);
        }
        IconResolver iconResolver = (IconResolver) iconResolverProvider.get();
        // requireNonNull throws NullPointerException here if the icon resolver provider returns
        // null.
        cifi iconResolverHolder = new cifi(Objects.requireNonNull(iconResolver));
        boolean animatedIndicator = clientFlags.useAnimatedIndicator();
        // Indicator bound to artView; whether its indicator animates follows the client flag read
        // just above.
        this.playerStateDispatcher = new ArtPlaybackIndicator(
                this.artView, hostFragment, iconResolverHolder, true, true, animatedIndicator);
        // Must be found before bottomBinder is created from it below.
        this.playerContainer = (ViewGroup) rootView.findViewById(2131428016);
        // Resolved eagerly; the instances are not kept.
        thumbnailLoaderProvider.get();
        thumbnailPresenterProvider.get();
        offlineCacheProvider.get();
        configStoreProvider.get();
        // Both lists start empty when handed to SectionBinders.
        ArrayList viewBinders = new ArrayList<>();
        ArrayList mutationBinders = new ArrayList<>();
        this.sectionLists = new SectionBinders(viewBinders, mutationBinders);
        ElementContainer container = (ElementContainer) elementContainerProvider.get();
        ComponentSource componentSource = (ComponentSource) componentSourceProvider.get();
        // Binds the element container and component source onto playerContainer.
        this.bottomBinder = new ContainerBindingFactory(hostFragment, container, componentSource)
                .bind(this.playerContainer);

        HostFragment tabsActivity = (HostFragment) tabsControllerFactory.activityProvider.get();
        dagger.Lazy tabsProvider = (dagger.Lazy) tabsControllerFactory.tabsProvider.get();
        EventLogger interactionLogger =
                (EventLogger) tabsControllerFactory.interactionLoggerProvider.get();
        EventLogger sheetInteractionLogger =
                (EventLogger) tabsControllerFactory.sheetInteractionLoggerProvider.get();
        // Fetched for its side effect only; the result is not kept.
        tabsControllerFactory.watchPageConfigProvider.get();
        SectionControllerFactory sheetHeaderController =
                (SectionControllerFactory) tabsControllerFactory.sheetHeaderProvider.get();
        SectionLayoutFactory clientConfig = (SectionLayoutFactory) tabsControllerFactory.clientConfigProvider.get();
        RxLifecycle commandRouter = (RxLifecycle) tabsControllerFactory.commandRouterProvider.get();
        BrowseLoader networkStatus = (BrowseLoader) tabsControllerFactory.networkStatusProvider.get();
        EndpointResolver shareHelper = (EndpointResolver) tabsControllerFactory.shareHelperProvider.get();
        dagger.Lazy lyricsTabProvider = (dagger.Lazy) tabsControllerFactory.lyricsTabProvider.get();
        dagger.Lazy relatedTabProvider = (dagger.Lazy) tabsControllerFactory.relatedTabProvider.get();
        dagger.Lazy queueTabProvider = (dagger.Lazy) tabsControllerFactory.queueTabProvider.get();
        RendererBindingFactory tabBinder = (RendererBindingFactory) tabsControllerFactory.tabBinderProvider.get();
        ComponentFactory3 tabSelectionListener =
                (ComponentFactory3) tabsControllerFactory.tabSelectionListenerProvider.get();
        ImageLoader2 queuePanelController =
                (ImageLoader2) tabsControllerFactory.queuePanelProvider.get();
        dagger.Lazy sheetElementRendererProvider =
                (dagger.Lazy) tabsControllerFactory.elementRendererProvider.get();
        WatchPageConfig serverFlags = (WatchPageConfig) tabsControllerFactory.serverFlagsProvider.get();
        dagger.Lazy playerResponseProvider =
                (dagger.Lazy) tabsControllerFactory.playerResponseProvider.get();
        dagger.Lazy autoplayProvider = (dagger.Lazy) tabsControllerFactory.autoplayProvider.get();
        dagger.Lazy downloadProvider = (dagger.Lazy) tabsControllerFactory.downloadProvider.get();
        dagger.Lazy likeProvider = (dagger.Lazy) tabsControllerFactory.likeProvider.get();
        dagger.Lazy imageLoaderProvider = (dagger.Lazy) tabsControllerFactory.imageLoaderProvider.get();
        dagger.Lazy watchNextProvider = (dagger.Lazy) tabsControllerFactory.watchNextProvider.get();
        dagger.Lazy eventBusProvider = (dagger.Lazy) tabsControllerFactory.eventBusProvider.get();
        dagger.Lazy sheetThemeProvider = (dagger.Lazy) tabsControllerFactory.themeProvider.get();
        ItemViewHolder sheetAnimationController =
                (ItemViewHolder) tabsControllerFactory.sheetAnimationProvider.get();
        ResultsArgs tabLayoutFactory = (ResultsArgs) tabsControllerFactory.tabLayoutFactoryProvider.get();
        dagger.Lazy scrollProvider = (dagger.Lazy) tabsControllerFactory.scrollProvider.get();
        dagger.Lazy dismissProvider = (dagger.Lazy) tabsControllerFactory.dismissProvider.get();
        MusicPlaybackQueue accessibilityAnnouncer =
                (MusicPlaybackQueue) tabsControllerFactory.accessibilityAnnouncerProvider.get();
        ExploreBrowseCallbacks orientationHelper =
                (ExploreBrowseCallbacks) tabsControllerFactory.orientationHelperProvider.get();
        Tracker errorReporter = (Tracker) tabsControllerFactory.errorReporterProvider.get();
        // The initial tab is not fetched through get() but read straight from a field of the
        // provider object, after a cast.
        Optional initialTab = (Optional) ((cifi) tabsControllerFactory.initialTabProvider).a;
        this.bottomSheetPresenter = new PlayerTabsController(bottomSheet, tabsActivity, tabsProvider,
                interactionLogger, sheetInteractionLogger, sheetHeaderController, clientConfig, commandRouter,
                networkStatus, shareHelper, lyricsTabProvider, relatedTabProvider, queueTabProvider, tabBinder,
                tabSelectionListener, queuePanelController, sheetElementRendererProvider, serverFlags,
                playerResponseProvider, autoplayProvider, downloadProvider, likeProvider, imageLoaderProvider,
                watchNextProvider, eventBusProvider, sheetThemeProvider, sheetAnimationController,
                tabLayoutFactory, scrollProvider, dismissProvider, accessibilityAnnouncer, orientationHelper,
                errorReporter, initialTab);
        // Hands the same tabs controller to the layout so both use one instance.
        watchWhileLayout.tabsController = this.bottomSheetPresenter;

        PlayerService playerConfig = (PlayerService) controlsPresenterFactory.playerServiceProvider.get();
        PlayerResponseStore playerResponse =
                (PlayerResponseStore) controlsPresenterFactory.playerResponseStoreProvider.get();
        StreamStatusMonitor streamStatus =
                (StreamStatusMonitor) controlsPresenterFactory.streamStatusProvider.get();
        FieldBinderFactory fieldBinderProvider =
                (FieldBinderFactory) controlsPresenterFactory.fieldBinderFactoryProvider.get();
        ScheduledExecutorService executor =
                (ScheduledExecutorService) controlsPresenterFactory.scheduledExecutorProvider.get();
        Executor pendingQueue = (Executor) controlsPresenterFactory.executorProvider.get();
        OwnershipReleaser releaseOwnershipTask =
                (OwnershipReleaser) controlsPresenterFactory.ownershipReleaserProvider.get();
        DataReleaser releaseDataTask = (DataReleaser) controlsPresenterFactory.dataReleaserProvider.get();
        IntradayLimiter videoIntradayLimiter =
                (IntradayLimiter) controlsPresenterFactory.intradayLimiterProvider.get();
        AgeChecker ageChecker = (AgeChecker) controlsPresenterFactory.ageCheckerProvider.get();
        FormatConverter formatConvertorProvider =
                (FormatConverter) controlsPresenterFactory.formatConverterProvider.get();
        ServerFlags settingsOverridesProvider = (ServerFlags) controlsPresenterFactory.serverFlagsProvider.get();
        // Each factory dependency is resolved once and passed in; the presenter receives the
        // playbackControls view found earlier.
        this.controlsPresenter = new PlaybackControlsPresenter(playbackControls,
                playerConfig,
                playerResponse,
                streamStatus,
                fieldBinderProvider,
                executor,
                pendingQueue,
                releaseOwnershipTask,
                releaseDataTask,
                videoIntradayLimiter,
                ageChecker,
                formatConvertorProvider,
                settingsOverridesProvider);
        // The controls style integer is boxed before it is passed on.
        this.progressPresenter = new ProgressPresenter((PlayerService) playerServiceProvider.get(),
                (TimebarController) timebarProvider.get(), playbackControls, Integer.valueOf(controlsStyle));
        this.hostActivity = hostFragment;
        this.handlerProvider = handlerProvider;
        this.taskScheduler = taskScheduler;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.playerStateProvider = playerStateProvider;
        this.queueProvider = queueProvider;
        this.metadataProvider = metadataProvider;
        this.offlineProvider = offlineProvider;
        this.menuBinderProvider = menuBinderProvider;
        this.lyricsProvider = lyricsProvider;
        this.liveProvider = liveProvider;
        this.adsProvider = adsProvider;
        this.contextProvider = contextProvider;
        this.tooltipProvider = tooltipProvider;
        this.binderProvider = binderProvider;
        this.stateProvider = stateProvider;
        this.panelStateProvider = panelStateProvider;
        this.watchPageHelper = watchPageHelper;
        this.watchPageTracker = watchPageTracker;
        this.observerRegistry = observerRegistry;
        this.sheetProvider = sheetProvider;
        this.settingsProvider = settingsProvider;
        this.remoteSessionManagerProvider = remoteSessionManagerProvider;
        this.rendererProvider = rendererProvider;
        this.actionProvider = actionProvider;
        this.visualElementTypeResolver = visualElementTypeResolver;
        this.primaryVisualElements = new HashMap<>();
        this.secondaryVisualElements = new HashMap<>();
        this.bindingSource = bindingSource;
        this.miniPlayerBarProvider = miniPlayerBarProvider;
        this.playerControlsProvider = playerControlsProvider;
        this.mediaProvider = mediaProvider;
        // The bottom bar is themed from the user's theme setting read from ExperimentFlags.
        ThemedContainer bottomBar = (ThemedContainer) rootView.findViewById(2131429230);
        int userThemeSetting = ((ExperimentFlags) experimentFlagsProvider.get()).getThemeSetting();
        bottomBar.applyTheme(ThemeResolver.getInstance().resolve(hostFragment, userThemeSetting));
        this.bottomBar = bottomBar;
        this.themeProvider = themeProvider;
        this.tooltipManager = tooltipManager;
        this.playerStateFlow = playerStateFlow;
        this.queueStateFlow = queueStateFlow;
        this.watchSessionProvider = watchSessionProvider;
        this.accessibilityProvider = accessibilityProvider;
        this.elementRendererProvider = elementRendererProvider;
        this.queueBinderProvider = queueBinderProvider;
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.elementContainerProvider = elementContainerProvider;
        this.menuMutationsProvider = menuMutationsProvider;
        this.layoutProvider = layoutProvider;
        this.paddingProvider = paddingProvider;
        this.visualElementsProvider = visualElementsProvider;
        this.iconResolverProvider = iconResolverProvider;
        // In the modern layout, a playback block client is created and registered in a new
        // registry.
        if (((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            Container blockContainer = (Container) blockContainerProvider.get();
            this.entityStoreBlock = new BlockRegistry(blockContainer);
            BaseClient client = (PlaybackBlockClient) ((Container) blockContainerProvider.get())
                    .a(new PlaybackBlockClientKey());
            GeneratedMessageLite defaultRequest = BlockInitRequest.DEFAULT_INSTANCE;
            GeneratedMessageLite.Builder requestBuilder = (BlockInitRequestBuilder) defaultRequest.createBuilder();
            InstanceProxy proxy = client.c();
            PlaybackBlockInstance localInstance;
            // Only a LocalPlaybackBlockProxy exposes an in-process instance; any other proxy
            // leaves localInstance null.
            if (proxy instanceof LocalPlaybackBlockProxy) {
                localInstance = ((LocalPlaybackBlockProxy) proxy).instance;
            } else {
                localInstance = null;
            }
            // Initialize in-process when the block is local, otherwise through the client.
            if (localInstance != null) {
                // In-process path: the request is built but not sent, and the instance is
                // initialized directly.
                requestBuilder.build();
                localInstance.initialize();
            } else {
                // Otherwise the built request goes through the client together with the parser for
                // the default message type.
                client.e(-1139761199, (BlockInitRequest) requestBuilder.build(),
                        defaultRequest.getParserForType());
            }
            this.entityStoreBlock.register(client);
        }
        // When the modern layout branch did not already create a registry, one is created here
        // before the entity store client is added.
        if (((ServerFlags) experimentsProvider.get()).getBoolean(45726313L, false)) {
            if (this.entityStoreBlock == null) {
                Container blockContainer = (Container) blockContainerProvider.get();
                this.entityStoreBlock = new BlockRegistry(blockContainer);
            }
            // The entity store client is created for the account resolved from the current
            // identity.
            try {
                this.entityStoreBlock.register((PersistentEntityStoreClient) ((EntityStoreEntryPoint) AccountEntryPoints
                        .get(hostFragment, EntityStoreEntryPoint.class,
                                ((AccountIdResolver) accountResolverProvider.get())
                                        .resolve(((IdentityProvider) identityProvider.get()).getCurrentIdentity())))
                        .getPersistentEntityStoreFactory()
                        .create(new PersistentEntityStoreClientKey()));
            } catch (IllegalStateException e) {
                // Registration throwing IllegalStateException is logged and swallowed, so the
                // registry keeps whatever was registered before and construction continues.
                logger.atSevere().withCause(e)
                        .withInjectedLogSite("com/google/android/apps/youtube/music/watchpage/presenter/WatchPagePresenter",
                                "<init>", 649, "WatchPagePresenter.java")
                        .log("Failed to register PersistentEntityStoreBlock.");
            }
        }
        // Null here when neither the modern layout nor the entity-store flag was on.
        BlockRegistry blockRegistry = this.entityStoreBlock;
        ActionChipsComponent chipsComponent = actionChipsControllerFactory.component;
        MusicActivityComponent activityComponent = chipsComponent.activityComponent;
        HostFragment chipsActivity = (HostFragment) activityComponent.activityProvider.get();
        CommandRouter chipsCommandRouter = (CommandRouter) activityComponent.commandRouterProvider.get();
        ActionChipsConfig chipsConfig =
                (ActionChipsConfig) chipsComponent.fragmentComponent.chipsConfigProvider.get();
        MusicAppComponent appComponent = chipsComponent.appComponent;
        TaskScheduler chipsTaskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.get();
        InstanceProvider accountProvider = DoubleCheckProvider.wrap(appComponent.accountProvider);
        InstanceProvider libraryProvider = DoubleCheckProvider.wrap(appComponent.libraryProvider);
        InstanceProvider offlineStoreProvider = DoubleCheckProvider.wrap(appComponent.offlineStoreProvider);
        InstanceProvider likeServiceProvider = DoubleCheckProvider.wrap(activityComponent.likeServiceProvider);
        InstanceProvider downloadServiceProvider =
                DoubleCheckProvider.wrap(activityComponent.downloadServiceProvider);
        InstanceProvider playlistServiceProvider =
                DoubleCheckProvider.wrap(activityComponent.playlistServiceProvider);
        InstanceProvider playlistEditorProvider = DoubleCheckProvider.wrap(appComponent.playlistEditorProvider);
        // Constructed for its bindings on the chip groups; the instance is not kept.
        new ActionChipsController(actionChipsGroup, libraryChipsGroup, blockRegistry, chipsActivity,
                chipsCommandRouter, chipsConfig, chipsTaskScheduler, mainExecutor, accountProvider, libraryProvider,
                offlineStoreProvider, likeServiceProvider, downloadServiceProvider, playlistServiceProvider,
                playlistEditorProvider);
        ((MenuButtonBinder) this.menuBinderProvider.get()).bind(menuButton, toggleMenuMutations);
        // Stored under this key so chip bindings built from mutations can reach the shared
        // toggle-menu mutations.
        this.mutations.put("sharedToggleMenuItemMutations", toggleMenuMutations);
        this.mutations.setInteractionLogger((InteractionLogger) this.interactionLoggerProvider.get());
        // Art clicks get the player service provider for their own use.
        this.artView.setOnClickListener(new ArtClickListener(this, playerServiceProvider));

        this.accentColor = hostFragment.getColor(ACCENT_COLOR_RES);
        this.backgroundAnimator = new ProviderColorAnimator(colorTargetProvider);
        this.sheetAnimator = new SheetColorAnimator(bottomSheet);
        this.gradientAnimator = new BackgroundGradientAnimator(new ViewGradientTarget(rootView));
        // Overlay and palette animators exist only with the gradient-background flag; before Q the
        // palette overlay also gets a drawable built from gradientStops.
        if (((ServerFlags) experimentsProvider.get()).useGradientBackground()) {
            this.overlayAnimator = new BackgroundGradientAnimator(new ViewGradientTarget(gradientOverlayView));
            this.paletteAnimator = new BackgroundGradientAnimator(new OverlayGradientTarget(this));
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                backgroundDrawable = new GradientBackgroundDrawable(gradientStops);
                paletteOverlay.setBackground(backgroundDrawable);
            }
        }
        TypedValue value = new TypedValue();
        // The final true resolves references, and getFloat needs the resolved value to be a float
        // resource.
        hostFragment.getResources().getValue(2131166173, value, true);
        this.fadeFraction = value.getFloat();
        MusicPlaybackControls controls = this.playbackControls;
        // The controls view is passed twice to the helper factory.
        controls.playPauseHelper = playPauseHelperFactory.create(controls, controls);
        this.postDelay = hostFragment.getResources().getInteger(2131493091);
        // The legacy cast status line marquees and fades at the edges; the modern layout uses
        // headerStatusView instead.
        if (!((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            this.castStatusView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            this.castStatusView.setHorizontalFadingEdgeEnabled(true);
        }
        // Marquee scrolling on a TextView runs only while the view is selected; bindMetadata
        // clears selection and reposts titleMarqueeRunnable after each text change.
        this.titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.titleView.setHorizontalFadingEdgeEnabled(true);
        this.collapsedTitleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.collapsedTitleView.setHorizontalFadingEdgeEnabled(true);
        this.titleMarqueeRunnable = new TitleMarqueeRunnable(this, experimentFlagsProvider);
        this.subtitleView.setOnTouchListener(new SubtitleTouchListener(hostFragment));
        if (!((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            this.castStatusView.setOnTouchListener(new CastStatusTouchListener(hostFragment));
        }
        // Turning off focus-in-touch-mode makes the first tap deliver a click instead of only
        // giving the title focus.
        if (((ExperimentFlags) experimentFlagsProvider.get()).isTitleClickable()) {
            titleView.setFocusableInTouchMode(false);
            titleView.setOnClickListener(new TitleClickListener(this));
        }
        if (((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            headerStatusView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            headerStatusView.setHorizontalFadingEdgeEnabled(true);
        }
        this.headerStatusMarqueeRunnable = new HeaderStatusMarqueeRunnable(this);
        Handler handler = (Handler) refreshThrottlerFactory.handlerProvider.get();
        // Throttled refreshes run on this handler 200 ms after being scheduled.
        this.refreshThrottler = new RefreshThrottler(handler, 200L);
    }

    /**
     * In the modern layout, a visible view fades to alpha 0 over 200 ms and HideViewAction runs at
     * the end; its text is not cleared in this branch. In the legacy layout it is removed and its
     * text cleared at once.
     */
    private final void hideView(YouTubeTextView view) {
        if (((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            if (view.getVisibility() == View.VISIBLE) {
                view.animate().alpha(0.0F).setDuration(200L).withEndAction(new HideViewAction(view));
            }
            return;
        }
        view.setVisibility(View.GONE);
        view.setText(null);
    }

    /**
     * Requests a tooltip only when both tooltip and anchor are non-null and the panel matches
     * MAXIMIZED_NOW_PLAYING; onShown runs only after the manager accepted and showed it.
     */
    private final void maybeShowTooltip(PanelState panelState, TooltipRenderer tooltip, View anchor,
                                        Runnable onShown) {
        if (tooltip != null && anchor != null && panelState.matches(PanelState.MAXIMIZED_NOW_PLAYING)) {
            TooltipManager tooltipManager = this.tooltipManager;
            TooltipBuilder builder = tooltipManager.newBuilder(tooltip);
            ((TooltipBuilderBase) builder).anchorView = anchor;
            TooltipRequest request = builder.build();
            if (tooltipManager.canShow(request)) {
                tooltipManager.show(request);
                onShown.run();
            }
        }
    }

    /**
     * Modern layout only. Deselecting the view stops its marquee, the pending marquee runnable is
     * removed, new text is bound, and the runnable is posted again after postDelay, so scrolling
     * restarts from the start of the new text.
     */
    private final void updateHeaderStatus(RemoteSession session) {
        if (!((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            return;
        }
        YouTubeTextView view = headerStatusView;
        view.setSelected(false);
        InstanceProvider handlerProvider = this.handlerProvider;
        Handler handler = (Handler) handlerProvider.get();
        Runnable marqueeRunnable = this.headerStatusMarqueeRunnable;
        handler.removeCallbacks(marqueeRunnable);
        bindCastStatus(session, view);
        ((Handler) handlerProvider.get()).postDelayed(marqueeRunnable, postDelay);
    }

    /**
     * Returns every color to neutral: the accent color at both gradient ends, a transparent sheet
     * and the default scrims, each over 200 ms.
     */
    private final void resetColors() {
        int currentColor = this.currentColor;
        int accentColor = this.accentColor;
        if (currentColor != accentColor) {
            this.currentColor = accentColor;
            backgroundAnimator.animate(accentColor, 200L);
        }
        sheetAnimator.animate(0, 200L);
        animateGradient(accentColor, accentColor, 200L);
        animateScrims(PaletteScheme.DEFAULT, 200L);
    }

    /**
     * A null session hides the view. Connection state 0 and state 1 each show a different string
     * built from the device name; any other state, for example 2, hides the view.
     */
    private final void bindCastStatus(RemoteSession session, YouTubeTextView view) {
        if (session == null) {
            hideView(view);
            return;
        }
        Resources resources = hostActivity.getResources();
        int state = session.getConnectionState();
        if (state != 0) {
            if (state != 1) {
                hideView(view);
                return;
            }
            view.setText(resources.getString(2132018576, session.getDevice().name));
            showView(view);
            return;
        }
        view.setText(resources.getString(2132018575, session.getDevice().name));
        showView(view);
    }

    /**
     * Links in the text are routed to LinkClickHandler; scrolling back to 0, 0 keeps a scrolled
     * view from showing the new text part-way along.
     */
    private final void setFormattedText(TextView view, FormattedString text) {
        LinkClickHandler clickHandler = new LinkClickHandler(this);
        view.setText(FormattedStrings.toText(new FormattedTextRequest(hostActivity, text, clickHandler)));
        view.scrollTo(0, 0);
    }

    /**
     * Returns early when the pair matches the last one applied. The palette overlay's middle stop
     * averages each channel and truncates; for example, start 0xFF000000 and end 0xFFFFFFFF give
     * alpha (255+255)/2 = 255 and red, green and blue 127.5, truncated to 127, so 0xFF7F7F7F.
     */
    private final void animateGradient(int startColor, int endColor, long duration) {
        if (startColor == this.lastStartColor && endColor == this.lastEndColor) {
            return;
        }
        gradientAnimator.animate(new int[]{startColor, endColor}, duration);
        // Cover art is tinted with the end color.
        coverArtView.setImageTintList(ColorStateList.valueOf(endColor));
        // The background view gets a solid end color only when the themed sheet is off, leaving
        // the theme color in place otherwise.
        if (!usesThemedSheet()) {
            backgroundView.setBackground(new ColorDrawable(endColor));
        }
        if (((ServerFlags) experimentsProvider.get()).useGradientBackground()) {
            ColorGradientAnimator overlayAnimator = this.overlayAnimator;
            if (overlayAnimator != null) {
                // The overlay runs from the start color to 0, fully transparent.
                overlayAnimator.animate(new int[]{startColor, 0}, duration);
            }
            ColorGradientAnimator paletteAnimator = this.paletteAnimator;
            if (paletteAnimator != null) {
                // The middle stop is the even blend of the start and end colors.
                paletteAnimator.animate(new int[]{0,
                        Color.argb((int) (Color.alpha(startColor) * 0.5F + Color.alpha(endColor) * 0.5F),
                                (int) (Color.red(startColor) * 0.5F + Color.red(endColor) * 0.5F),
                                (int) (Color.green(startColor) * 0.5F + Color.green(endColor) * 0.5F),
                                (int) (Color.blue(startColor) * 0.5F + Color.blue(endColor) * 0.5F)),
                        endColor}, duration);
            }
        }
        // Recorded only after the animations start, so the next identical request is skipped.
        this.lastStartColor = startColor;
        this.lastEndColor = endColor;
        currentColor = startColor;
    }

    /**
     * Does nothing while the scrim-gradient flag is off. The upper scrim runs from the scrim color
     * to its alpha-0 variant and the lower scrim runs the reverse, so the two mirror each other.
     */
    private final void animateScrims(PaletteScheme scheme, long duration) {
        if (!((ServerFlags) experimentsProvider.get()).useScrimGradient()) {
            return;
        }
        if (this.upperScrimAnimator == null) {
            this.upperScrimAnimator = new BackgroundGradientAnimator(new ViewGradientTarget(this.upperScrimView));
        }
        if (lowerScrimAnimator == null) {
            lowerScrimAnimator = new BackgroundGradientAnimator(new ViewGradientTarget(this.lowerScrimView));
        }
        int[] lowerColors = new int[2];
        int[] upperColors = new int[2];
        int scrimColor = ((PaletteColors) scheme.getColors()).scrimColor;
        upperColors[0] = scrimColor;
        int transparentColor = upperColors[1] = ColorHelper.withAlpha(scrimColor, 0);
        ColorGradientAnimator upperScrimAnimator = this.upperScrimAnimator;
        lowerColors[0] = transparentColor;
        lowerColors[1] = scrimColor;
        upperScrimAnimator.animate(upperColors, duration);
        lowerScrimAnimator.animate(lowerColors, duration);
    }

    /**
     * MONOCHROME uses the end color at both gradient ends, giving a flat color; any other scheme
     * runs from its start color to its end color.
     */
    private final void animatePaletteColors(PaletteScheme scheme, long duration) {
        animateScrims(scheme, duration);
        animateGradient(scheme == PaletteScheme.MONOCHROME
                        ? ((PaletteColors) scheme.getColors()).endColor
                        : ((PaletteColors) scheme.getColors()).startColor,
                ((PaletteColors) scheme.getColors()).endColor, duration);
    }

    /**
     * Null title or subtitle become the default FormattedString. When title, subtitle and both
     * collapsed texts already match and no fallback is showing, it returns early so the running
     * marquee is not restarted.
     */
    private final void bindMetadata(FormattedString title, String details, FormattedString subtitle) {
        if (title == null) {
            title = FormattedString.DEFAULT_INSTANCE;
        }
        String sanitizedDetails = TextHelper.sanitize(details);
        if (subtitle == null) {
            subtitle = FormattedString.DEFAULT_INSTANCE;
        }
        HostFragment activity = hostActivity;
        RemoteSession session = ((RemoteSessionManager) remoteSessionManagerProvider.get()).getCurrentSession();
        TextView collapsedTitleView = this.collapsedTitleView;
        TextView collapsedSubtitleView = this.collapsedSubtitleView;
        CollapsedText collapsedText = (CollapsedText) CollapsedTextFormatter.format(activity, session,
                collapsedTitleView, collapsedSubtitleView, FormattedStrings.toSpanned(title).toString(),
                sanitizedDetails);
        FormattedString collapsedTitle = collapsedText.title;
        YouTubeTextView titleView = this.titleView;
        Spanned collapsedTitleText = FormattedStrings.toSpanned(collapsedTitle);
        if (j$.util.Objects.equals(titleView.getText().toString(), FormattedStrings.toSpanned(title).toString())
                && j$.util.Objects.equals(collapsedTitleView.getText().toString(), collapsedTitleText.toString())
                && !hasFallbackMetadata
                && j$.util.Objects.equals(subtitleView.getText().toString(),
                        FormattedStrings.toSpanned(subtitle).toString())
                && j$.util.Objects.equals(collapsedSubtitleView.getText().toString(), collapsedText.subtitle)) {
            return;
        }
        InstanceProvider handlerProvider = this.handlerProvider;
        Handler handler = (Handler) handlerProvider.get();
        Runnable marqueeRunnable = this.titleMarqueeRunnable;
        // Stops any pending marquee and deselects both titles before the text changes; the
        // runnable is posted again below.
        handler.removeCallbacks(marqueeRunnable);
        titleView.setSelected(false);
        collapsedTitleView.setSelected(false);
        // The expanded title is set as a plain string, while subtitle and collapsed title go
        // through setFormattedText and keep their link handling.
        titleView.setText(FormattedStrings.toSpanned(title).toString());
        setFormattedText(subtitleView, subtitle);
        setFormattedText(collapsedTitleView, collapsedTitle);
        collapsedSubtitleView.setText(collapsedText.subtitle);
        ((Handler) handlerProvider.get()).postDelayed(marqueeRunnable, postDelay);
    }

    /**
     * Acts only on a GONE view; an INVISIBLE view is left alone. In the modern layout the view
     * fades in from alpha 0 over 200 ms.
     */
    private final void showView(YouTubeTextView view) {
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
            if (((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
                view.setAlpha(0.0F);
                view.animate().alpha(1.0F).setDuration(200L);
            }
        }
    }

    /**
     * True only when dynamic colors are off and the themed sheet flag is on.
     */
    private final boolean usesThemedSheet() {
        InstanceProvider flagsProvider = experimentFlagsProvider;
        return !((ExperimentFlags) flagsProvider.get()).useDynamicColors()
                && ((ExperimentFlags) flagsProvider.get()).useThemedSheet();
    }

    /**
     * Filters then maps each chip and collects into a RendererList; updateMetadata calls it once
     * per container so each gets its own list.
     */
    private static final RendererList collectChipRenderers(List chips) {
        Stream stream = Collection$_EL.stream(chips).filter(new ChipRendererFilter()).map(new ChipRendererMapper());
        return (RendererList) stream.collect(RendererLists.COLLECTOR);
    }

    /**
     * A missing overlay and an overlay whose renderer case is not the tooltip case both fall back
     * to the default tooltip, whose targetId is then compared; on a match the same tooltip is read
     * again and returned.
     */
    public static final Optional findTooltipForTarget(WatchNextData data, String targetId) {
        WatchNextResponse response = data.response;
        OverlayRenderer overlay = response.overlay;
        if (overlay == null) {
            overlay = OverlayRenderer.DEFAULT_INSTANCE;
        }
        if ((overlay.rendererCase == 152873793 ? (TooltipRenderer) overlay.renderer : TooltipRenderer.DEFAULT_INSTANCE)
                .targetId.equals(targetId)) {
            OverlayRenderer currentOverlay = response.overlay;
            if (currentOverlay == null) {
                currentOverlay = OverlayRenderer.DEFAULT_INSTANCE;
            }
            return Optional.of(currentOverlay.rendererCase == 152873793
                    ? (TooltipRenderer) currentOverlay.renderer : TooltipRenderer.DEFAULT_INSTANCE);
        }
        return Optional.empty();
    }

    /**
     * With the themed sheet, the color comes from a theme attribute; otherwise from the palette's
     * sheet color.
     */
    private final int getSheetColor(PaletteScheme scheme) {
        if (usesThemedSheet()) {
            return ThemeColors.resolveColor(hostActivity, 2130970915);
        }
        return ((PaletteColors) scheme.getColors()).sheetColor;
    }

    /**
     * Stores the resolved type number minus one; for example, 5 becomes elementType 4. The OR-ed
     * bits mark the fields as set, and copyOnWrite must precede each direct write to the builder's
     * instance.
     */
    private final ClientData buildClientData(VisualElementInfo info) {
        ClientDataBuilder builder = (ClientDataBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
        ElementTypeDataBuilder typeBuilder =
                (ElementTypeDataBuilder) ElementTypeData.DEFAULT_INSTANCE.createBuilder();
        int typeNumber = visualElementTypeResolver.getTypeNumber(info);
        typeBuilder.copyOnWrite();
        ElementTypeData typeData = (ElementTypeData) typeBuilder.instance;
        typeData.elementType = typeNumber - 1;
        typeData.bitField0 |= 1;
        ElementTypeData builtTypeData = (ElementTypeData) typeBuilder.build();
        builder.copyOnWrite();
        ClientData clientData = (ClientData) builder.instance;
        clientData.elementTypeData = builtTypeData;
        clientData.bitField0 |= 4;
        return (ClientData) builder.build();
    }

    /**
     * Clears only when the container has children.
     */
    private final void clearCollapsedChips() {
        ViewGroup container = this.collapsedChipsContainer;
        if (container.getChildCount() > 0) {
            ChipBinder.clear(container, (ElementRenderer) elementRendererProvider.get());
        }
    }

    /**
     * Ignores the metadata argument and rereads the store instead.
     */
    @Override
    public final void onMetadataChanged(NowPlayingMetadata metadata) {
        refreshMetadata();
    }

    /**
     * Goes through the throttler, so several calls within 200 ms run the refresh once.
     */
    @Override
    public final void refresh() {
        MetadataRefreshRunnable refreshRunnable = new MetadataRefreshRunnable(this);
        refreshThrottler.schedule(refreshRunnable, true);
    }

    /**
     * Returns the endpoint of the first title run that passes the filter; it is empty when there
     * is no current metadata, the title is null or no run qualifies.
     */
    public final Optional getTitleEndpoint() {
        Optional current = ((NowPlayingStore) metadataProvider.get()).getCurrent();
        if (current.isPresent()) {
            FormattedString title = ((NowPlayingMetadata) current.get()).getTitle();
            if (title != null) {
                return Collection$_EL.stream(title.runs).filter(new NavigableRunFilter())
                        .map(new RunEndpointMapper()).findFirst();
            }
        }
        return Optional.empty();
    }

    /**
     * Each bit is tested on its own, so flags of 0x48000 refresh both the next and previous
     * buttons.
     */
    @Override
    public final void onFlagsChanged(int flags) {
        if ((0x40000 & flags) != 0) {
            playbackControls.refreshNextButton();
        }
        if ((flags & 0x8000) != 0) {
            playbackControls.refreshPreviousButton();
        }
    }

    /**
     * Both states are ignored; metadata is reread from the store.
     */
    @Override
    public final void onPlayerStateChanged(int state, int previousState) {
        refreshMetadata();
    }

    /**
     * The new details are recorded before searching, so details whose overlays carry no tooltip
     * are also not searched twice in a row. The first overlay passing both filters supplies the
     * tooltip, or the default one if its tooltip is null.
     */
    public final Optional findTooltipForVideo(VideoDetails videoDetails) {
        if (videoDetails.equals(this.lastVideoDetails)) {
            return Optional.empty();
        }
        this.lastVideoDetails = videoDetails;
        Optional optional = Optional.empty();
        try {
            TooltipRenderer tooltip = ((TooltipSlot) DesugarArrays.stream(videoDetails.getOverlays())
                    .filter(new OverlayTooltipFilter()).filter(new TooltipPresenceFilter())
                    .findFirst().get()).tooltip;
            optional = Optional.of(tooltip == null ? TooltipRenderer.DEFAULT_INSTANCE : tooltip);
        } catch (NoSuchElementException e) {
            // No overlay carries a tooltip.
        }
        return optional;
    }

    /**
     * Same three steps as the other session callbacks. Only one of the last two acts, chosen by
     * the modern layout flag.
     */
    @Override
    public final void onSessionStarted(RemoteSession session) {
        refreshMetadata();
        updateCastStatus();
        updateHeaderStatus(session);
    }

    @Override
    public final void onSessionResumed(RemoteSession session) {
        refreshMetadata();
        updateCastStatus();
        updateHeaderStatus(session);
    }

    @Override
    public final void onSessionEnded(RemoteSession session) {
        // The ended session is passed to updateHeaderStatus, while updateCastStatus reads the
        // manager's current session.
        refreshMetadata();
        updateCastStatus();
        updateHeaderStatus(session);
    }

    public final void logInteraction(ElementTypeId typeId) {
        ((InteractionLogger) interactionLoggerProvider.get()).logEvent(new InteractionEvent(typeId));
    }

    /**
     * Clears the expanded chips, then the collapsed ones.
     */
    public final void clearChips() {
        ViewGroup container = this.expandedChipsContainer;
        if (container.getChildCount() > 0) {
            ChipBinder.clear(container, (ElementRenderer) elementRendererProvider.get());
        }
        clearCollapsedChips();
    }

    /**
     * Without a root element nothing is logged and the map is untouched. An element is created
     * once per key and reused later, but attach and logImpression run on every call.
     */
    public final void logElementImpression(int elementType, VisualElementInfo info, Map elements) {
        InstanceProvider loggerProvider = interactionLoggerProvider;
        RootElement root = ((InteractionLogger) loggerProvider.get()).getRootElement();
        if (root != null) {
            String key = info.key;
            VisualElement element = (VisualElement) elements.get(key);
            if (element == null) {
                element = new VisualElement(root, VisualElementTypes.of(elementType));
                elements.put(key, element);
            }
            ((InteractionLogger) loggerProvider.get()).attach(element);
            ((InteractionLogger) loggerProvider.get()).logImpression(element, buildClientData(info));
        }
    }

    /**
     * Only elements created earlier by logElementImpression under the same key can be clicked;
     * otherwise the click is not logged.
     */
    public final void logElementClick(VisualElementInfo info, Map elements) {
        InteractionElement element = (InteractionElement) elements.get(info.key);
        if (element != null) {
            ((InteractionLogger) interactionLoggerProvider.get()).logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, buildClientData(info));
        }
    }

    public final void maybeShowActionsTooltip(PanelState panelState) {
        TooltipRenderer tooltip = this.actionsTooltip;
        ActionsTooltipCallback onShown = new ActionsTooltipCallback(this);
        maybeShowTooltip(panelState, tooltip, actionContainer, onShown);
    }

    /**
     * Shown only when the title is clickable and has an endpoint to open.
     */
    public final void maybeShowTitleTooltip(PanelState panelState) {
        if (((ExperimentFlags) experimentFlagsProvider.get()).isTitleClickable() && !getTitleEndpoint().isEmpty()) {
            maybeShowTooltip(panelState, titleTooltip, titleView, new TitleTooltipCallback(this));
        }
    }

    /**
     * Legacy layout only; the modern layout shows session status through updateHeaderStatus.
     */
    public final void updateCastStatus() {
        if (!((ExperimentFlags) experimentFlagsProvider.get()).useModernLayout()) {
            bindCastStatus(((RemoteSessionManager) remoteSessionManagerProvider.get()).getCurrentSession(),
                    castStatusView);
        }
    }

    /**
     * A null argument means only store metadata is used, with no fallback.
     */
    public final void refreshMetadata() {
        updateMetadata(null);
    }

    /**
     * Returns early, without touching the chevron, when the store is empty and no details were
     * given. Store metadata wins over videoDetails; details are only a fallback.
     */
    public final void updateMetadata(VideoDetails videoDetails) {
        InstanceProvider metadataProvider = this.metadataProvider;
        if (((NowPlayingStore) metadataProvider.get()).getCurrent().isEmpty() && videoDetails == null) {
            return;
        }
        // Drops any pending throttled refresh, because the update it would make happens now.
        refreshThrottler.cancel();
        boolean wasShowingPlaceholder = this.isShowingPlaceholder;
        String emptyText = "";
        // Leaves placeholder mode: drag is re-enabled, the collapsed subtitle returns, both
        // collapsed texts are blanked before rebinding, and the art becomes reachable by
        // accessibility again.
        if (wasShowingPlaceholder) {
            this.isShowingPlaceholder = false;
            WatchWhileLayout layout = this.watchLayout;
            layout.placeholderShown = false;
            layout.dragController.dragEnabled = true;
            layout.refreshDragState();
            TextView collapsedSubtitleView = this.collapsedSubtitleView;
            collapsedSubtitleView.setVisibility(View.VISIBLE);
            collapsedTitleView.setText("");
            collapsedSubtitleView.setText("");
            MiniPlayerController controller = this.miniPlayerController;
            if (controller != null) {
                controller.setPlaceholderMode(this.isShowingPlaceholder);
            }
            artView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
        if (((NowPlayingStore) metadataProvider.get()).getCurrent().isPresent()) {
            NowPlayingMetadata metadata =
                    (NowPlayingMetadata) ((NowPlayingStore) metadataProvider.get()).getCurrent().get();
            String details = metadata.getDetails();
            // A present pendingTitle replaces the store's details text.
            String displayedDetails = pendingTitle.isPresent() ? (String) pendingTitle.get() : details;
            bindMetadata(metadata.getTitle(), displayedDetails, metadata.getSubtitle());
            List chips = metadata.getChips();
            // Chips are cleared on every store bind, so an empty or null chip list leaves both
            // containers empty.
            clearChips();
            if (chips != null && !chips.isEmpty()) {
                RendererList renderers = collectChipRenderers(chips);
                ViewGroup expandedContainer = this.expandedChipsContainer;
                InstanceProvider rendererProvider = this.elementRendererProvider;
                ElementRenderer renderer = (ElementRenderer) rendererProvider.get();
                BindingBundle bindings = mutations;
                ChipBinder.bind(renderers, expandedContainer, renderer, bindings);
                ChipBinder.bind(collectChipRenderers(chips), collapsedChipsContainer,
                        (ElementRenderer) rendererProvider.get(), bindings);
            }
            // Store data is now shown, so bindMetadata may skip matching texts again.
            hasFallbackMetadata = false;
        } else if (videoDetails != null) {
            String title = videoDetails.getTitle();
            GeneratedMessageLite defaultText = FormattedString.DEFAULT_INSTANCE;
            FormattedStringBuilder titleBuilder = (FormattedStringBuilder) defaultText.createBuilder();
            // A null title becomes an empty string; the author fills both the details text and the
            // subtitle, with null becoming empty in the subtitle.
            String titleText = title == null ? "" : title;
            titleBuilder.copyOnWrite();
            FormattedString titleInstance = (FormattedString) titleBuilder.instance;
            titleInstance.bitField0 |= 1;
            titleInstance.simpleText = titleText;
            FormattedString formattedTitle = (FormattedString) titleBuilder.build();
            String author = videoDetails.getAuthor();
            String subtitleAuthor = videoDetails.getAuthor();
            FormattedStringBuilder subtitleBuilder = (FormattedStringBuilder) defaultText.createBuilder();
            String subtitleText = subtitleAuthor != null ? subtitleAuthor : emptyText;
            subtitleBuilder.copyOnWrite();
            FormattedString subtitleInstance = (FormattedString) subtitleBuilder.instance;
            subtitleInstance.bitField0 |= 1;
            subtitleInstance.simpleText = subtitleText;
            bindMetadata(formattedTitle, author, (FormattedString) subtitleBuilder.build());
            // Makes the next bindMetadata rebind even if the texts match, so store data replaces
            // this fallback.
            hasFallbackMetadata = true;
        }
        // Runs after either bind path, including when neither branch bound anything.
        updateTitleChevron();
    }

    /**
     * Runs once until updateMetadata clears the mode. Dragging is disabled, the indicator shows
     * paused, the collapsed bar shows placeholder text without subtitle or chips, and artView is
     * hidden from accessibility. Expanded chips are not cleared.
     */
    public final void showPlaceholder() {
        if (isShowingPlaceholder) {
            return;
        }
        isShowingPlaceholder = true;
        WatchWhileLayout layout = this.watchLayout;
        layout.placeholderShown = true;
        layout.dragController.dragEnabled = false;
        layout.refreshDragState();
        playerStateDispatcher.setState(new PlaybackUiState(PlayerStatus.PAUSED, false));
        TextView collapsedSubtitleView = this.collapsedSubtitleView;
        collapsedSubtitleView.setVisibility(View.GONE);
        collapsedTitleView.setText(hostActivity.getString(2132018574));
        collapsedSubtitleView.setText("");
        clearCollapsedChips();
        MiniPlayerController controller = this.miniPlayerController;
        if (controller != null) {
            controller.setPlaceholderMode(isShowingPlaceholder);
        }
        InstanceProvider miniPlayerBarProvider = this.miniPlayerBarProvider;
        // The bar artwork becomes a solid color only when the provider yields a bar.
        if (miniPlayerBarProvider.get() != null) {
            MiniPlayerBarView miniPlayerBar = (MiniPlayerBarView) miniPlayerBarProvider.get();
            miniPlayerBar.artworkView.setImageDrawable(
                    new ColorDrawable(miniPlayerBar.getContext().getColor(2131103377)));
            miniPlayerBar.onArtworkChanged();
        }
        artView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public final void resetDragOffset() {
        dragOffset = 0;
    }

    /**
     * Stores the palette, then branches on the ordinal of the panel state. Ordinals 0, 1 and 10
     * reset colors; 2, 3, 6 and 7 color the sheet only on a wide layout and leave it transparent
     * otherwise; 4, 5, 8 and 9 always color the sheet; any other ordinal changes nothing but the
     * stored palette.
     */
    public final void applyPalette(PaletteScheme palette, long duration) {
        this.palette = palette;
        if (palette == null) {
            resetColors();
            return;
        }
        switch (((PanelStateTracker) panelStateProvider.get()).getState().ordinal()) {
            case 0:
            case 1:
            case 10:
                resetColors();
                return;
            case 2:
            case 3:
            case 6:
            case 7:
                sheetAnimator.animate(LayoutUtils.isWideLayout(hostActivity) ? getSheetColor(palette) : 0, duration);
                animatePaletteColors(palette, duration);
                return;
            case 4:
            case 5:
            case 8:
            case 9:
                sheetAnimator.animate(getSheetColor(palette), duration);
                animatePaletteColors(palette, duration);
                return;
            default:
                return;
        }
    }

    /**
     * Flag-gated. Index 2 of the relative compound drawables is the end slot. A chevron is added
     * only when an endpoint exists and none is present, and removed with its padding when the
     * endpoint goes away.
     */
    public final void updateTitleChevron() {
        if (((ServerFlags) experimentsProvider.get()).getBoolean(45756183L, false)) {
            boolean hasEndpoint = getTitleEndpoint().isPresent();
            YouTubeTextView titleView = this.titleView;
            Drawable endDrawable = titleView.getCompoundDrawablesRelative()[2];
            boolean hasChevron = endDrawable != null;
            if (hasEndpoint) {
                if (!hasChevron) {
                    HostFragment activity = hostActivity;
                    int layoutDirection = activity.getResources().getConfiguration().getLayoutDirection();
                    Integer iconRes = ((IconResolver) iconResolverProvider.get()).getIconResource(
                            layoutDirection == View.LAYOUT_DIRECTION_RTL ? IconKey.CHEVRON_LEFT : IconKey.CHEVRON_RIGHT);
                    titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                            iconRes == null ? 0 : iconRes.intValue(), 0);
                    Drawable chevron = titleView.getCompoundDrawablesRelative()[2];
                    if (chevron != null) {
                        // mutate() keeps this tint from spreading to other users of the same
                        // drawable.
                        chevron.mutate().setTint(activity.getColor(2131103407));
                        titleView.setCompoundDrawablePadding(
                                activity.getResources().getDimensionPixelSize(2131169263));
                    }
                }
            } else if (hasChevron) {
                titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                titleView.setCompoundDrawablePadding(0);
            }
        }
    }
}
