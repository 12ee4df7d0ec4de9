package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Every InstanceProvider binding that is switched on an integer id goes through this single class.
 * factoryId decides which object a call builds, and create2 handles ids 200 to 299. Each case
 * reads its dependencies from the application and activity components and passes them to one
 * constructor or static factory.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Holds the application-wide bindings. Cases read from it whenever a dependency is not tied to
     * the current activity.
     */
    public final AppComponent appComponent;
    private final RetainedComponent contextHolder;
    /**
     * Holds the bindings tied to one activity, including the Activity itself through
     * activityProvider. Anything built from its values holds on to that activity.
     */
    public final ActivityComponent activityComponent;
    /**
     * Fixed for each instance and read only by the switch. Two instances with different ids share
     * the same components but build different objects.
     */
    private final int factoryId;

    // Creates the bindings for factory ids 200 to 299.
    private final Object create2() {
        // The id is copied to a local so the default branch can report the exact value that
        // matched no case.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 200:
                {
                    // Only the launcher comes from the activity graph; the other three come from
                    // the application graph. The Context here is the application contextProvider,
                    // not the Activity.
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.activityComponent.activityLauncherProvider.get();
                    AppComponent appComponent = this.appComponent;
                    AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
                    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                    Context context = (Context) appComponent.contextProvider.get();
                    // Argument order follows the LaunchCoordinator constructor: launcher, account
                    // store, logger, context.
                    return new LaunchCoordinator(activityLauncher, accountStore, eventLogger, context);
                }
            case 201:
                {
                    // The launcher is built on the Activity type itself, not on a plain Context.
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new ActivityLauncher(activity);
                }
            case 202:
                {
                    // The Activity is used as the Context, so the prompt gets an activity context
                    // rather than the application one. The same holds in every case that reads
                    // activityProvider into a Context.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    return new RatingPrompt(context, settingsStore, imageLoader);
                }
            case 203:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    OfflineStore offlineStore = (OfflineStore) activityComponent.offlineStoreProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.appComponent.featureConfigProvider.get();
                    return new OfflineMenuAction(context, offlineStore, metadataSink, featureConfig);
                }
            case 204:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    return new AddToLibraryAction(context, settingsStore);
                }
            case 205:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    // The provider field is read first, createSnackbarFactory runs next, and get()
                    // on the theme provider comes after that. Whatever createSnackbarFactory does
                    // therefore happens before the ThemeResolver is obtained. Keep this order if
                    // either step has side effects.
                    InstanceProvider themeResolverProvider = activityComponent.themeResolverProvider;
                    SnackbarFactory snackbarFactory = activityComponent.createSnackbarFactory();
                    ThemeResolver themeResolver = (ThemeResolver) themeResolverProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                    // adProvider's value is cast to ShufflePreferences. The same cast appears in
                    // cases 205, 206, 226, 234, 273 and 275, so that binding must keep yielding a
                    // ShufflePreferences.
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    return new ThemePickerAction(context, navigationController, toolbarController, snackbarFactory, themeResolver, experimentClient, shufflePreferences);
                }
            case 206:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) appComponent.experimentClientProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    return new StartRadioAction(context, settingsStore, themeResolver, experimentClient, shufflePreferences);
                }
            case 207:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    QueueManager queueManager = (QueueManager) activityComponent.queueManagerProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    QueueEditor queueEditor = (QueueEditor) activityComponent.queueEditorProvider.get();
                    ShareHelper shareHelper = (ShareHelper) activityComponent.shareHelperProvider.get();
                    return new PlayNextAction(context, metadataSink, queueManager, navigationController, shareHelper);
                }
            case 208:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    return new AddToQueueAction(context, navigationController, toolbarController);
                }
            case 209:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new CopyLinkAction(context);
                }
            case 210:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    return new PlayerViewBinder(context, settingsStore);
                }
            case 211:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    // menuProvider's value is cast to MenuHost here and to PopupController in
                    // cases 232 and 240. The one object that binding supplies must implement both
                    // types, or one of those casts throws ClassCastException.
                    MenuHost menuHost = (MenuHost) activityComponent.menuProvider.get();
                    return new RemoveDownloadAction(context, metadataSink, menuHost);
                }
            case 212:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    Handler handler = (Handler) appComponent.handlerProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new DownloadAction(context, featureConfig, handler, metadataSink);
                }
            case 213:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new ReportAction(context);
                }
            case 214:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new GoToAlbumAction(context, metadataSink);
                }
            case 215:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    // settingsStoreProvider's value is cast to PreferenceReader here and to
                    // SettingsStore in many other cases. The bound object must be both, or one of
                    // the casts fails at runtime.
                    PreferenceReader preferenceReader = (PreferenceReader) this.appComponent.settingsStoreProvider.get();
                    return new GoToArtistAction(context, preferenceReader);
                }
            case 216:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new SubscribeAction(context, metadataSink);
                }
            case 217:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    // The Optional is passed on as a raw type, so its element type is not checked
                    // here, and an empty Optional reaches the action unchanged.
                    Optional optional = (Optional) activityComponent.optionalArgumentsProvider.get();
                    return new AddToPlaylistAction(context, settingsStore, metadataSink, optional);
                }
            case 218:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    return new RemoveFromPlaylistAction(context, metadataSink, shelfFactory);
                }
            case 219:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) activityComponent.playlistEditorProvider.get();
                    return new EditPlaylistAction(context, playlistEditor);
                }
            case 220:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    // queueManagerProvider's value is cast to QueueListener here and to
                    // QueueManager in cases 207 and 240. The bound object has to satisfy both
                    // casts.
                    QueueListener queueListener = (QueueListener) activityComponent.queueManagerProvider.get();
                    return new RemoveFromQueueAction(context, metadataSink, navigationController, settingsStore, queueListener);
                }
            case 221:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    AppComponent appComponent = this.appComponent;
                    LibraryStore libraryStore = (LibraryStore) appComponent.libraryStoreProvider.get();
                    LikeManager likeManager = (LikeManager) appComponent.likeManagerProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) appComponent.experimentClientProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    RatingService ratingService = (RatingService) appComponent.ratingServiceProvider.get();
                    PlaybackLogger playbackLogger = (PlaybackLogger) appComponent.playbackLoggerProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) appComponent.syncSchedulerProvider.get();
                    AutoOfflineController autoOfflineController = (AutoOfflineController) appComponent.autoOfflineControllerProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
                    // Context and navigation are the only activity-scoped arguments; the other
                    // nine come from the application graph. Every dependency is resolved before
                    // the constructor runs.
                    return new LikeAction(context, navigationController, libraryStore, likeManager, experimentClient, featureConfig, ratingService, playbackLogger, syncScheduler, autoOfflineController, networkMonitor);
                }
            case 222:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    ItemRequestClient itemRequestClient = (ItemRequestClient) appComponent.itemRequestClientProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) appComponent.playlistRepositoryProvider.get();
                    MediaRepository mediaRepository = (MediaRepository) appComponent.mediaRepositoryProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                    // Two distinct scheduler bindings are used, taskSchedulerProvider and then
                    // backgroundTaskSchedulerProvider, and they are passed in that order. Both are
                    // cast to TaskScheduler, so swapping them at the call still compiles.
                    TaskScheduler backgroundTaskScheduler = (TaskScheduler) appComponent.backgroundTaskSchedulerProvider.get();
                    return new DislikeAction(context, itemRequestClient, playlistRepository, mediaRepository, settingsStore, taskScheduler, backgroundTaskScheduler);
                }
            case 223:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) activityComponent.shareSheetLauncherProvider.get();
                    return new ShareAction(context, imageLoader, metadataSink, shareSheetLauncher);
                }
            case 224:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    // The provider reference is taken here but resolved only after
                    // createClipboardHelper runs. The resulting sequence is image loader, metadata
                    // sink, clipboard helper, then share sheet launcher.
                    InstanceProvider shareSheetLauncherProvider = activityComponent.shareSheetLauncherProvider;
                    ClipboardHelper clipboardHelper = activityComponent.createClipboardHelper();
                    ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) shareSheetLauncherProvider.get();
                    return new ShareLinkAction(context, imageLoader, metadataSink, clipboardHelper, shareSheetLauncher);
                }
            case 225:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    DownloadService downloadService = (DownloadService) appComponent.downloadServiceProvider.get();
                    EventStream eventStream = (EventStream) appComponent.eventStreamProvider.get();
                    // This case needs no dependencies. The constant is the only constructor input.
                    NowPlayingPresenter nowPlayingPresenter = (NowPlayingPresenter) appComponent.serviceGraph.nowPlayingPresenterProvider.get();
                    // Only provider references are passed and no get() runs, so building the
                    // registry creates none of the twenty actions. Each action is built only when
                    // the registry calls get() on its provider. Nineteen of these arguments share
                    // the static type InstanceProvider, so a swapped pair still compiles and
                    // quietly hands one action where another is expected. Keep the order in step
                    // with the MenuActionRegistry constructor.
                    AudioFocusManager audioFocusManager = (AudioFocusManager) appComponent.audioFocusManagerProvider.get();
                    // Only providers are passed, so none of the four values is read when the
                    // factory is built.
                    return new PlayAction(context, settingsStore, downloadService, eventStream, nowPlayingPresenter, audioFocusManager);
                }
            case 226:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    EventStream eventStream = (EventStream) this.appComponent.serviceGraph.playbackEventStreamProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    return new ShuffleAction(context, metadataSink, eventStream, themeResolver, shufflePreferences);
                }
            case 227:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
                    return new ViewCreditsAction(context, imageLoader);
                }
            case 228:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    // The adapter receives this very instance, whose factoryId is 270, so calls
                    // through the adapter reach this provider object.
                    ClipboardHelper clipboardHelper = activityComponent.createClipboardHelper();
                    return new CopyToClipboardAction(context, metadataSink, clipboardHelper);
                }
            case 229:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    return new NavigateAction(context, navigationController);
                }
            case 230:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    QueueEditor queueEditor = (QueueEditor) activityComponent.queueEditorProvider.get();
                    return new PinAction(context, metadataSink);
                }
            case 231:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new DismissAction(context);
                }
            case 232:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    AppComponent appComponent = this.appComponent;
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    PopupController popupController = (PopupController) activityComponent.menuProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.get();
                    UploadService uploadService = (UploadService) appComponent.uploadServiceProvider.get();
                    return new SaveToLibraryAction(context, metadataSink, featureConfig, toolbarController, shelfFactory, popupController, interactionLogger, uploadService);
                }
            case 233:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    return new SleepTimerAction(context, settingsStore);
                }
            case 234:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    DialogLauncher dialogLauncher = (DialogLauncher) activityComponent.dialogLauncherProvider.get();
                    AppComponent appComponent = this.appComponent;
                    EntityStore entityStore = (EntityStore) appComponent.serviceGraph.entityStoreProvider.get();
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    // The experiment client is wrapped rather than resolved, so none is obtained
                    // while this action is built. It is fetched only when the action first asks
                    // the lazy wrapper.
                    LazyInstance experimentClientLazy = LazyProviders.lazy(appComponent.experimentClientProvider);
                    return new PlaylistDialogAction(context, dialogLauncher, entityStore, executor, themeResolver, shufflePreferences, experimentClientLazy);
                }
            case 235:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // The DialogLauncher is built on the Activity. In case 234 one is obtained
                    // through dialogLauncherProvider.
                    return new DialogLauncher(activity);
                }
            case 236:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    AppComponent appComponent = this.appComponent;
                    VisualElementLogger visualElementLogger = (VisualElementLogger) appComponent.visualElementLoggerProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    return new DeleteAction(context, metadataSink, visualElementLogger, settingsStore, shelfFactory);
                }
            case 237:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    UserProfileStore userProfileStore = (UserProfileStore) appComponent.userProfileStoreProvider.get();
                    PlaylistSelector playlistSelector = activityComponent.createPlaylistSelector();
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
                    AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
                    InstanceProvider playlistSyncerProvider = activityComponent.playlistSyncerProvider;
                    InstanceProvider playlistNavigatorProvider = activityComponent.playlistNavigatorProvider;
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) playlistSyncerProvider.get();
                    SearchHistory searchHistory = (SearchHistory) appComponent.searchHistoryProvider.get();
                    PlaylistCache playlistCache = (PlaylistCache) appComponent.playlistCacheProvider.get();
                    PlaylistService playlistService = (PlaylistService) appComponent.playlistServiceProvider.get();
                    ErrorDisplay errorDisplay = activityComponent.createErrorDisplay();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    StartupMonitor startupMonitor = (StartupMonitor) serviceGraph.startupMonitorProvider.get();
                    // The clock comes from a method call on the service graph rather than from a
                    // provider field.
                    ClockSource clockSource = serviceGraph.getClockSource();
                    // The navigator goes in as an unresolved provider, while the syncer is
                    // resolved a few lines above. Only the syncer is obtained at construction
                    // time.
                    return new PlaylistCreationController(activity, userProfileStore, playlistSelector, imageLoader, offlineSettings, accountStore, playlistNavigatorProvider, playlistSyncer, searchHistory, playlistCache, playlistService, errorDisplay, settingsStore, interactionTracker, clockSource);
                }
            case 238:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    return new PlaylistPrivacyAction(context, imageLoader, settingsStore, metadataSink, interactionTracker);
                }
            case 239:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new FeedbackAction(context);
                }
            case 240:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    QueueManager queueManager = (QueueManager) activityComponent.queueManagerProvider.get();
                    // The queue editor provider is captured before getPlayerView is called and
                    // resolved after it, so the player view is obtained first.
                    InstanceProvider queueEditorProvider = activityComponent.queueEditorProvider;
                    PlayerViewBinder playerViewBinder = activityComponent.getPlayerView();
                    QueueEditor queueEditor = (QueueEditor) queueEditorProvider.get();
                    PopupController popupController = (PopupController) activityComponent.menuProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    ShareHelper shareHelper = (ShareHelper) activityComponent.shareHelperProvider.get();
                    // musicActivityProviderMap's value is cast to ActivityRegistry, so that
                    // binding must yield an ActivityRegistry.
                    ActivityRegistry activityRegistry = (ActivityRegistry) activityComponent.musicActivityProviderMap.get();
                    return new QueueItemMenu(context, imageLoader, metadataSink, queueManager, playerViewBinder, popupController, toolbarController, shelfFactory, shareHelper, activityRegistry);
                }
            case 241:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    NavigationController navigationController = (NavigationController) activityComponent.navigationControllerProvider.get();
                    AppComponent appComponent = this.appComponent;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.serviceGraph.featureFlagsProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                    return new PlaybackSpeedAction(context, navigationController, featureFlags, experimentFlags);
                }
            case 242:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                    SnackbarFactory snackbarFactory = activityComponent.createSnackbarFactory();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new SettingsAction(context, settingsStore, snackbarFactory, metadataSink);
                }
            case 243:
                {
                    AppComponent appComponent = this.appComponent;
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                    return new PlaybackConfig(clientInfo, configProvider);
                }
            case 244:
                {
                    AppComponent appComponent = this.appComponent;
                    PushRegistrar pushRegistrar = (PushRegistrar) appComponent.pushRegistrarProvider.get();
                    PushSettings pushSettings = (PushSettings) appComponent.pushSettingsProvider.get();
                    AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
                    OfflineStateTracker offlineStateTracker = (OfflineStateTracker) appComponent.offlineStateTrackerProvider.get();
                    return new PushRegistrationManager(pushRegistrar, pushSettings, accountStore, offlineStateTracker);
                }
            case 245:
                // Each call for this id builds a fresh handler from the constant alone.
                return new EmptyCommandHandler(0);
            case 246:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider menuProvider = activityComponent.menuProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider addToLibraryActionProvider = activityComponent.addToLibraryActionProvider;
                    InstanceProvider startRadioActionProvider = activityComponent.startRadioActionProvider;
                    InstanceProvider playNextActionProvider = activityComponent.playNextActionProvider;
                    InstanceProvider addToQueueActionProvider = activityComponent.addToQueueActionProvider;
                    InstanceProvider copyLinkActionProvider = activityComponent.copyLinkActionProvider;
                    InstanceProvider downloadActionProvider = activityComponent.downloadActionProvider;
                    InstanceProvider reportActionProvider = activityComponent.reportActionProvider;
                    InstanceProvider goToAlbumActionProvider = activityComponent.goToAlbumActionProvider;
                    InstanceProvider goToArtistActionProvider = activityComponent.goToArtistActionProvider;
                    InstanceProvider subscribeActionProvider = activityComponent.subscribeActionProvider;
                    InstanceProvider addToPlaylistActionProvider = activityComponent.addToPlaylistActionProvider;
                    InstanceProvider removeFromPlaylistActionProvider = activityComponent.removeFromPlaylistActionProvider;
                    InstanceProvider editPlaylistActionProvider = activityComponent.editPlaylistActionProvider;
                    InstanceProvider removeFromQueueActionProvider = activityComponent.removeFromQueueActionProvider;
                    InstanceProvider likeActionProvider = activityComponent.likeActionProvider;
                    InstanceProvider dislikeActionProvider = activityComponent.dislikeActionProvider;
                    InstanceProvider shareActionProvider = activityComponent.shareActionProvider;
                    InstanceProvider uiStyleProvider = appComponent.uiStyleProvider;
                    InstanceProvider menuLoggerProvider = appComponent.menuLoggerProvider;
                    // Both the UI style and menu logger providers come from appComponent and are
                    // placed last, after the twenty action providers.
                    return new MenuActionRegistry(featureConfigProvider, menuProvider, deviceSettingsProvider, addToLibraryActionProvider, startRadioActionProvider, playNextActionProvider, addToQueueActionProvider, copyLinkActionProvider, downloadActionProvider, reportActionProvider, goToAlbumActionProvider, goToArtistActionProvider, subscribeActionProvider, addToPlaylistActionProvider, removeFromPlaylistActionProvider, editPlaylistActionProvider, removeFromQueueActionProvider, likeActionProvider, dislikeActionProvider, shareActionProvider, uiStyleProvider, menuLoggerProvider);
                }
            case 247:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider contextProvider = appComponent.contextProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider metadataSinkProvider = activityComponent.metadataSinkProvider;
                    return new TrackMenuFactory(contextProvider, featureConfigProvider, deviceSettingsProvider, metadataSinkProvider);
                }
            case 248:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider homeFeedServiceProvider = appComponent.homeFeedServiceProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider experimentClientProvider = appComponent.experimentClientProvider;
                    InstanceProvider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    InstanceProvider taskSchedulerProvider = appComponent.taskSchedulerProvider;
                    InstanceProvider uiStyleProvider = appComponent.uiStyleProvider;
                    InstanceProvider feedActionsProvider = activityComponent.feedActionsProvider;
                    InstanceProvider activityProvider = activityComponent.activityProvider;
                    InstanceProvider homeConfigProvider = serviceGraph.homeConfigProvider;
                    InstanceProvider feedCacheProvider = appComponent.feedCacheProvider;
                    InstanceProvider accountStoreProvider = appComponent.accountStoreProvider;
                    return new HomeFeedController(homeFeedServiceProvider, featureConfigProvider, deviceSettingsProvider, experimentClientProvider, backgroundExecutorProvider, taskSchedulerProvider, uiStyleProvider, feedActionsProvider, activityProvider, homeConfigProvider, feedCacheProvider, accountStoreProvider);
                }
            case 249:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    WidgetRegistry widgetRegistry = (WidgetRegistry) activityComponent.widgetRegistryProvider.get();
                    return new WidgetUpdater(context, widgetRegistry);
                }
            case 250:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The Activity is resolved and cast inline before the map is built, so any
                    // failure in the cast happens first.
                    return RouterFactory.create((Activity) activityComponent.activityProvider.get(), activityComponent.buildSelfActivityMap());
                }
            case 251:
                {
                    // Only the feature config provider is passed, unresolved. The same shape
                    // appears in cases 251, 252, 254 and 258.
                    InstanceProvider featureConfigProvider = this.appComponent.featureConfigProvider;
                    return new AlbumMenuFactory(featureConfigProvider);
                }
            case 252:
                {
                    InstanceProvider featureConfigProvider = this.appComponent.featureConfigProvider;
                    return new ArtistMenuFactory(featureConfigProvider);
                }
            case 253:
                // This factory takes nothing from either component, only the constant.
                return new NoOpMenuFactory(0);
            case 254:
                {
                    InstanceProvider featureConfigProvider = this.appComponent.featureConfigProvider;
                    return new PlaylistMenuFactory(featureConfigProvider);
                }
            case 255:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider activityProvider = activityComponent.activityProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider featureFlagsProvider = serviceGraph.featureFlagsProvider;
                    InstanceProvider experimentFlagsProvider = appComponent.experimentFlagsProvider;
                    return new PodcastMenuFactory(activityProvider, featureConfigProvider, deviceSettingsProvider, featureFlagsProvider, experimentFlagsProvider);
                }
            case 256:
                return new DefaultMenuFactory(0);
            case 257:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider menuProvider = activityComponent.menuProvider;
                    InstanceProvider experimentFlagsProvider = appComponent.experimentFlagsProvider;
                    return new EpisodeMenuFactory(featureConfigProvider, menuProvider, experimentFlagsProvider);
                }
            case 258:
                {
                    InstanceProvider featureConfigProvider = this.appComponent.featureConfigProvider;
                    return new ChannelMenuFactory(featureConfigProvider);
                }
            case 259:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider menuProvider = activityComponent.menuProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider pinActionProvider = activityComponent.pinActionProvider;
                    InstanceProvider menuLoggerProvider = appComponent.menuLoggerProvider;
                    // The pin action is passed as a provider, so no PinAction is built until the
                    // queue menu asks for one.
                    return new QueueMenuFactory(menuProvider, featureConfigProvider, deviceSettingsProvider, pinActionProvider, menuLoggerProvider);
                }
            case 260:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    AuthService authService = (AuthService) serviceGraph.authServiceProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) serviceGraph.connectivityCheckerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) serviceGraph.featureFlagsProvider.get();
                    return new DownloadStatusChecker(executor, featureFlags);
                }
            case 261:
                // Cases 261 to 264 each build a new factory from a constant, with no component
                // lookups.
                return new SeparatorMenuFactory(0);
            case 262:
                return new HeaderMenuFactory(0);
            case 263:
                return new ChipMenuFactory(0);
            case 264:
                return new ShelfMenuFactory(0);
            case 265:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider contextProvider = appComponent.contextProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider metadataSinkProvider = activityComponent.metadataSinkProvider;
                    // Like case 247 but without the feature config; all three go in unresolved.
                    return new VideoMenuFactory(contextProvider, deviceSettingsProvider, metadataSinkProvider);
                }
            case 266:
                {
                    AppComponent appComponent = this.appComponent;
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    InstanceProvider contextProvider = appComponent.contextProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider mixConfigProvider = serviceGraph.mixConfigProvider;
                    InstanceProvider executorProvider = appComponent.executorProvider;
                    InstanceProvider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    InstanceProvider cachePolicyProvider = appComponent.cachePolicyProvider;
                    InstanceProvider itemRequestClientProvider = appComponent.itemRequestClientProvider;
                    InstanceProvider mixServiceProvider = appComponent.mixServiceProvider;
                    // Eight providers are passed unresolved; mixConfigProvider is the only one
                    // taken from the service graph.
                    return new MixMenuFactory(contextProvider, featureConfigProvider, mixConfigProvider, executorProvider, backgroundExecutorProvider, cachePolicyProvider, itemRequestClientProvider, mixServiceProvider);
                }
            case 267:
                {
                    AppComponent appComponent = this.appComponent;
                    InstanceProvider executorProvider = appComponent.executorProvider;
                    InstanceProvider scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
                    // Both executors go in unresolved, so neither is obtained while the runner is
                    // built.
                    return new BackgroundTaskRunner(executorProvider, scheduledExecutorProvider);
                }
            case 268:
                {
                    AppComponent appComponent = this.appComponent;
                    Context context = (Context) appComponent.contextProvider.get();
                    InstanceProvider eventSourceProvider = appComponent.eventSourceProvider;
                    InstanceProvider eventFilterProvider = appComponent.eventFilterProvider;
                    AppEventBus appEventBus = (AppEventBus) appComponent.eventBusProvider.get();
                    // The event bus is resolved now, while the source and filter stay as
                    // providers.
                    return new EventRouter(eventSourceProvider, eventFilterProvider, appEventBus);
                }
            case 269:
                {
                    AppComponent appComponent = this.appComponent;
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                    return new SearchConfig(clientInfo, configProvider);
                }
            case 270:
                return new ProviderAdapter(this);
            case 271:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The executor is wrapped and not resolved, so building the dispatcher does
                    // not build a CommandExecutor. In case 284 the same provider is resolved
                    // eagerly instead.
                    LazyInstance commandExecutorLazy = LazyProviders.lazy(activityComponent.commandExecutorProvider);
                    TaskScheduler taskScheduler = (TaskScheduler) activityComponent.uiSchedulerProvider.get();
                    // The single scheduler from uiSchedulerProvider fills both scheduler
                    // parameters, so both receive the same object. The command executor is wrapped
                    // lazily and is not obtained while this dispatcher is built.
                    return new CommandDispatcher(commandExecutorLazy, taskScheduler, taskScheduler);
                }
            case 272:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    // Both of these bindings are wrapped lazily and the download queue is resolved
                    // now. Only the queue is obtained at construction.
                    LazyInstance downloadStateLazy = LazyProviders.lazy(activityComponent.downloadStateProvider);
                    LazyInstance interactionTrackerLazy = LazyProviders.lazy(activityComponent.interactionTrackerProvider);
                    DownloadQueue downloadQueue = (DownloadQueue) activityComponent.downloadQueueProvider.get();
                    // fragmentProvider's value is cast to LifecycleSource here and to DiFragment
                    // in cases 281, 291, 292 and 296. The object it supplies must be both.
                    LifecycleSource lifecycleSource = (LifecycleSource) activityComponent.fragmentProvider.get();
                    FlagStore flagStore = (FlagStore) this.appComponent.flagStoreProvider.get();
                    return new DownloadDialogController(context, downloadStateLazy, interactionTrackerLazy, downloadQueue, lifecycleSource);
                }
            case 273:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                    // Download state and command executor are deferred, while every other
                    // dependency in this case is resolved immediately. Changing either one to an
                    // eager get() changes what gets built when the coordinator is created.
                    LazyInstance downloadStateLazy = LazyProviders.lazy(activityComponent.downloadStateProvider);
                    LazyInstance commandExecutorLazy = LazyProviders.lazy(activityComponent.commandExecutorProvider);
                    ErrorLogger errorLogger = (ErrorLogger) activityComponent.errorLoggerProvider.get();
                    BannerController bannerController = (BannerController) activityComponent.bannerControllerProvider.get();
                    ReportingService reportingService = (ReportingService) appComponent.reportingServiceProvider.get();
                    InstanceProvider castControllerProvider = activityComponent.castControllerProvider;
                    StatusBarHelper statusBarHelper = activityComponent.createStatusBarHelper();
                    CastController castController = (CastController) castControllerProvider.get();
                    InstanceProvider downloadQueueProvider = activityComponent.downloadQueueProvider;
                    RetryPolicy retryPolicy = activityComponent.createRetryPolicy();
                    OfflineBanner offlineBanner = activityComponent.createOfflineBanner();
                    DownloadQueue downloadQueue = (DownloadQueue) downloadQueueProvider.get();
                    PremiumStatus premiumStatus = (PremiumStatus) appComponent.premiumStatusProvider.get();
                    // Optional.of rejects null, so downloadsEnabledProvider must return a non-null
                    // Boolean; a null there makes this get() throw NullPointerException before
                    // DownloadCoordinator is built. The last Optional passed in this case is
                    // always empty.
                    Optional optional = Optional.of((Boolean) appComponent.serviceGraph.downloadsEnabledProvider.get());
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    Optional absentOption = Optional.empty();
                    return new DownloadCoordinator(context, taskScheduler, downloadStateLazy, commandExecutorLazy, errorLogger, bannerController, reportingService, statusBarHelper, castController, retryPolicy, offlineBanner, downloadQueue, premiumStatus, optional, shufflePreferences, absentOption);
                }
            case 274:
                // The handlers provider goes in unresolved, together with an Optional that is
                // always empty.
                return DownloadHandlerFactory.create(this.activityComponent.downloadHandlersProvider, Optional.empty());
            case 275:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    DownloadQueue downloadQueue = (DownloadQueue) activityComponent.downloadQueueProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.adProvider.get();
                    // The prompt config provider is handed over unresolved. The queue and
                    // preferences are resolved before the constructor runs.
                    InstanceProvider downloadPromptConfigProvider = activityComponent.downloadPromptConfigProvider;
                    return new DownloadPromptController(context, downloadPromptConfigProvider, downloadQueue, shufflePreferences);
                }
            case 276:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    NotificationChannelRegistry notificationChannelRegistry = (NotificationChannelRegistry) activityComponent.notificationChannelRegistryProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.appComponent.clientInfoProvider.get();
                    return new NotificationPermissionHelper(notificationChannelRegistry, metadataSink, clientInfo);
                }
            case 277:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    // The formatter is created with new, not taken from a component, so every
                    // CardRenderer built here gets its own CardFormatter.
                    CardFormatter cardFormatter = new CardFormatter();
                    ShareConfig shareConfig = (ShareConfig) activityComponent.shareConfigProvider.get();
                    return new CardRenderer(context, cardFormatter, shareConfig);
                }
            case 278:
                {
                    AppComponent appComponent = this.appComponent;
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                    // This case uses the same two inputs as cases 243 and 269. Each call builds a
                    // new config object from them.
                    return new ShareConfig(clientInfo, configProvider);
                }
            case 279:
                // There are no dependencies, and each call of create2 for this id builds a new
                // TaskQueue.
                return new TaskQueue();
            case 280:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    DialogFactory dialogFactory = activityComponent.createDialogFactory();
                    return new ConfirmationDialogHandler(metadataSink, dialogFactory);
                }
            case 281:
                {
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    DiFragment diFragment = (DiFragment) this.activityComponent.fragmentProvider.get();
                    return new DownloadRefresher(executor, diFragment);
                }
            case 282:
                // Like case 279, every call for this id builds a separate DownloadCache.
                return new DownloadCache();
            case 283:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    // The handler set is wrapped with ValueSet.of here, while commandSetProvider
                    // already yields a ValueSet. Container map, registry and command set are
                    // resolved now; interceptors, context and logger stay as providers.
                    return CommandStoreFactory.create(activityComponent.buildContainerMap(), appComponent.commandInterceptorsProvider, (CommandRegistry) activityComponent.commandRegistryProvider.get(), ValueSet.of(appComponent.commandHandlersProvider), activityComponent.commandContextProvider, activityComponent.commandLoggerProvider, (ValueSet) activityComponent.commandSetProvider.get());
                }
            case 284:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) activityComponent.commandExecutorProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    return new DownloadCommandHandler(commandExecutor, interactionTracker);
                }
            case 285:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new BillingIntentBuilder(context);
                }
            case 286:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    PurchaseClient purchaseClient = (PurchaseClient) appComponent.purchaseClientProvider.get();
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    // deviceSettingsProvider is resolved to an instance below, but
                    // metadataSinkProvider is passed on unresolved. The controller therefore gets
                    // the metadata sink each time it asks rather than once here.
                    InstanceProvider metadataSinkProvider = activityComponent.metadataSinkProvider;
                    DeviceSettings deviceSettings = (DeviceSettings) deviceSettingsProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    return new PurchaseFlowController(activity, purchaseClient, executor, metadataSinkProvider, deviceSettings, interactionTracker);
                }
            case 287:
                {
                    // The Context here comes from the application graph, not from the Activity.
                    // The billing helpers come from activity-level create methods.
                    Context context = (Context) this.appComponent.contextProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    BillingFormatter billingFormatter = activityComponent.createBillingFormatter();
                    BillingLogger billingLogger = activityComponent.createBillingLogger();
                    BillingValidator billingValidator = activityComponent.createBillingValidator();
                    return new BillingDialogController(context, billingFormatter, billingLogger, billingValidator);
                }
            case 288:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.appComponent;
                    CachePolicy cachePolicy = (CachePolicy) appComponent.cachePolicyProvider.get();
                    // The Activity and the application Context are passed separately, so the
                    // manager holds both an activity-scoped and an application-scoped context.
                    Context context = (Context) appComponent.contextProvider.get();
                    BillingUiFactory billingUiFactory = activityComponent.createBillingUiFactory();
                    return new SubscriptionManager(activity, cachePolicy, context, billingUiFactory);
                }
            case 289:
                {
                    AppComponent appComponent = this.appComponent;
                    BillingClientWrapper billingClient = (BillingClientWrapper) appComponent.serviceGraph.billingClientProvider.get();
                    DeviceSettings deviceSettings = (DeviceSettings) appComponent.deviceSettingsProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    return new OfferController(billingClient, deviceSettings, metadataSink, interactionTracker);
                }
            case 290:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    AppComponent appComponent = this.appComponent;
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    BillingClientWrapper billingClient = (BillingClientWrapper) serviceGraph.billingClientProvider.get();
                    ResultRegistry resultRegistry = (ResultRegistry) activityComponent.resultRegistryProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    // billingConfigProvider is passed unresolved, so billing config is read
                    // whenever PurchaseHandler asks for it, not when the handler is built.
                    InstanceProvider billingConfigProvider = serviceGraph.billingConfigProvider;
                    PurchaseListener purchaseListener = (PurchaseListener) serviceGraph.purchaseListenerProvider.get();
                    return new PurchaseHandler(metadataSink, executor, billingClient, resultRegistry, interactionTracker, billingConfigProvider, purchaseListener);
                }
            case 291:
                // The fragment is resolved and handed to a static helper rather than to a
                // constructor.
                return FragmentManagers.from((DiFragment) this.activityComponent.fragmentProvider.get());
            case 292:
                {
                    AppComponent appComponent = this.appComponent;
                    IServiceGraph serviceGraph = appComponent.serviceGraph;
                    BillingClientWrapper billingClient = (BillingClientWrapper) serviceGraph.billingClientProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    Context context = (Context) activityComponent.activityProvider.get();
                    DiFragment diFragment = (DiFragment) activityComponent.fragmentProvider.get();
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                    DeviceSettings deviceSettings = (DeviceSettings) appComponent.deviceSettingsProvider.get();
                    AppVersionInfo appVersionInfo = (AppVersionInfo) appComponent.appVersionInfoProvider.get();
                    CachePolicy cachePolicy = (CachePolicy) appComponent.cachePolicyProvider.get();
                    PurchaseListener purchaseListener = (PurchaseListener) serviceGraph.purchaseListenerProvider.get();
                    // As in case 290, the billing config provider goes in unresolved, while the
                    // billing client and purchase listener from the same service graph are
                    // resolved now.
                    InstanceProvider billingConfigProvider = serviceGraph.billingConfigProvider;
                    return new BillingCoordinator(billingClient, metadataSink, executor, context, diFragment, clientInfo, configProvider, deviceSettings, appVersionInfo, cachePolicy, purchaseListener, billingConfigProvider);
                }
            case 293:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new RedemptionController(context, metadataSink);
                }
            case 294:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                    return new ExternalLinkHandler(activity, experimentClient);
                }
            case 295:
                {
                    OverlayController overlayController = (OverlayController) this.activityComponent.overlayControllerProvider.get();
                    return new OverlayCommandHandler(overlayController);
                }
            case 296:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    DiFragment diFragment = (DiFragment) activityComponent.fragmentProvider.get();
                    AppComponent appComponent = this.appComponent;
                    AccountManagerClient accountManagerClient = (AccountManagerClient) appComponent.serviceGraph.accountManagerClientProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
                    // The overlay state goes in as a provider, while playerOverlayState is
                    // resolved immediately. Only the latter is fixed at construction.
                    InstanceProvider overlayStateProvider = activityComponent.overlayStateProvider;
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    DeviceSettings deviceSettings = (DeviceSettings) appComponent.deviceSettingsProvider.get();
                    PlayerOverlayState playerOverlayState = (PlayerOverlayState) activityComponent.playerOverlayStateProvider.get();
                    return new OverlayController(diFragment, accountManagerClient, offlineSettings, overlayStateProvider, featureConfig, deviceSettings, playerOverlayState);
                }
            case 297:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    WatchController watchController = (WatchController) activityComponent.watchControllerProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    AppComponent appComponent = this.appComponent;
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    MiniPlayerState miniPlayerState = activityComponent.createMiniPlayerState();
                    // Downloads are read through downloadCoordinatorProvider and notifier
                    // provider. They are resolved here, so constructing this controller also
                    // resolves those bindings.
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) activityComponent.downloadCoordinatorProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) activityComponent.downloadNotifierProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent.serviceGraph.connectivityCheckerProvider.get();
                    PlaybackEvents playbackEvents = (PlaybackEvents) activityComponent.playbackEventsProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) activityComponent.playlistEditorProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    return new MiniPlayerController(activity, watchController, metadataSink, featureConfig, interactionTracker, toolbarController, miniPlayerState, downloadCoordinator, downloadNotifier, connectivityChecker, playbackEvents, playlistEditor, shelfFactory);
                }
            case 298:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Both arguments are resolved inline and go to a static factory in this order.
                    return WatchBindings.create((Activity) activityComponent.activityProvider.get(), (WatchController) activityComponent.watchControllerProvider.get());
                }
            case 299:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.appComponent.featureConfigProvider.get();
                    // The feedback service is deferred, so it is not obtained until the controller
                    // first uses it.
                    LazyInstance feedbackServiceLazy = LazyProviders.lazy(activityComponent.feedbackServiceProvider);
                    return new FeedbackController(context, featureConfig, feedbackServiceLazy);
                }
            default:
                // An id with no case here throws with the id as its message instead of returning
                // null, so a misrouted id fails at the first get().
                throw new AssertionError(factoryId);
        }
    }
}
