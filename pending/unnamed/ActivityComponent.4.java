package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Activity-scoped component: provider fields and the factory methods built on them. */
public final class ActivityComponent extends BaseComponent {

  public InstanceProvider sessionTokenProvider;
  InstanceProvider dispatcherSetProvider;
  InstanceProvider navigationProvider;
  InstanceProvider watchQueueSourceProvider;
  InstanceProvider headerProvider;
  InstanceProvider footerProvider;
  public InstanceProvider imageManagerProvider;
  InstanceProvider menuProvider;
  InstanceProvider dialogProvider;
  InstanceProvider toolbarProvider;
  InstanceProvider searchBarProvider;
  InstanceProvider watchControllerProvider;
  InstanceProvider miniPlayerProvider;
  public InstanceProvider coverSettingsProvider;
  public InstanceProvider overlayProvider;
  public InstanceProvider playlistProvider;
  public InstanceProvider libraryFilterProvider;
  public InstanceProvider radioProvider;
  InstanceProvider watchPageHeaderProvider;
  InstanceProvider watchPageBodyProvider;
  InstanceProvider watchPageFooterProvider;
  InstanceProvider watchPageQueueProvider;
  InstanceProvider watchPageActionsProvider;
  InstanceProvider watchPageStateProvider;
  InstanceProvider castProvider;
  InstanceProvider chipsProvider;
  InstanceProvider feedProvider;
  InstanceProvider shelfProvider;
  InstanceProvider carouselProvider;
  InstanceProvider imageOptionsProvider;
  InstanceProvider lyricsProvider;
  InstanceProvider commentsProvider;
  InstanceProvider likesProvider;
  InstanceProvider shareProvider;
  InstanceProvider downloadsProvider;
  InstanceProvider uploadsProvider;
  public InstanceProvider librarySortProvider;
  InstanceProvider historyProvider;
  InstanceProvider subscriptionsProvider;
  InstanceProvider notificationsProvider;
  InstanceProvider profileProvider;
  InstanceProvider premiumProvider;
  InstanceProvider watchQueueStateProvider;
  public InstanceProvider offlineMixProvider;
  InstanceProvider playerViewProvider;
  public InstanceProvider activityProvider;
  public InstanceProvider screenLifecycleProvider;
  InstanceProvider shareTargetsProvider;
  InstanceProvider searchSuggestionsProvider;
  InstanceProvider syncScopeProvider;
  public InstanceProvider shareLoggerProvider;
  InstanceProvider commandResolverProvider;
  InstanceProvider watchPanelProvider;
  InstanceProvider libraryMenuProvider;
  public InstanceProvider libraryControllerProvider;
  public InstanceProvider interactionLoggerProvider;
  InstanceProvider songsListProvider;
  InstanceProvider playbackQueueProvider;
  public InstanceProvider libraryTabsProvider;
  public InstanceProvider adProvider;
  InstanceProvider coverThemeProvider;
  public InstanceProvider shareSheetProvider;
  public InstanceProvider coverCropProvider;
  InstanceProvider coverArtStoreProvider;
  public InstanceProvider actionRegistrarProvider;
  InstanceProvider accountMenuProvider;
  public InstanceProvider playbackStateProvider;
  InstanceProvider coverSaveProvider;
  InstanceProvider coverPreviewStateProvider;
  InstanceProvider coverUploadProvider;
  InstanceProvider coverDraftProvider;
  InstanceProvider coverSourceProvider;
  InstanceProvider coverFiltersProvider;
  public InstanceProvider coverFlowProvider;
  InstanceProvider coverScopeProvider;
  InstanceProvider coverTextProvider;
  InstanceProvider coverFontProvider;
  InstanceProvider coverColorProvider;
  InstanceProvider coverGradientProvider;
  InstanceProvider coverStickerProvider;
  InstanceProvider coverLayerProvider;
  InstanceProvider coverHistoryProvider;
  InstanceProvider coverContextProvider;
  public InstanceProvider coverEditorStateProvider;
  InstanceProvider coverLayoutProvider;
  public InstanceProvider backHandlerProvider;
  public InstanceProvider playerDrawerProvider;
  InstanceProvider playbackObserverProvider;
  InstanceProvider artworkCacheProvider;
  InstanceProvider playbackRouteProvider;
  public InstanceProvider snackbarHelperProvider;
  /**
   * The parent scope. Every app-wide provider used by these factories is reached through it or its
   * sharedComponent.
   */
  public final AppComponent appComponent;
  final InstanceProvider tabBarProvider;
  final InstanceProvider bottomSheetProvider;
  final InstanceProvider drawerProvider;
  final InstanceProvider fabProvider;
  final InstanceProvider snackbarProvider;
  final InstanceProvider bannerProvider;
  final InstanceProvider tooltipProvider;
  final InstanceProvider promoProvider;
  final InstanceProvider surveyProvider;
  final InstanceProvider onboardingProvider;
  final InstanceProvider consentProvider;
  final InstanceProvider settingsProvider;
  public final InstanceProvider darkModeProvider;
  final InstanceProvider localeProvider;
  final InstanceProvider fontScaleProvider;
  final InstanceProvider orientationProvider;
  public final InstanceProvider editorEventBusProvider;
  final InstanceProvider windowInsetsProvider;
  public final InstanceProvider editorStateProvider;
  final InstanceProvider keyboardProvider;
  public final InstanceProvider thumbnailSettingsProvider;
  public final InstanceProvider pipProvider;
  public final InstanceProvider castButtonProvider;
  final InstanceProvider mediaRouteProvider;
  final InstanceProvider volumeProvider;
  final InstanceProvider audioFocusProvider;
  public final InstanceProvider imageLoaderProvider;
  public final InstanceProvider coverPermissionsProvider;
  public final InstanceProvider pageRouterProvider;
  public final InstanceProvider offlineBannerProvider;
  public final InstanceProvider recordingSessionProvider;
  public final InstanceProvider libraryItemsProvider;
  public final InstanceProvider musicSurfaceMainProvider;
  public final InstanceProvider libraryChipsProvider;
  public final InstanceProvider musicSurfaceSecondaryProvider;
  public final InstanceProvider libraryEmptyStateProvider;
  final InstanceProvider libraryHeaderProvider;
  final InstanceProvider libraryFooterProvider;
  public final InstanceProvider mediaLibraryProvider;
  public final InstanceProvider queueManagerProvider;
  public final InstanceProvider playlistCacheProvider;
  public final InstanceProvider coverExportProvider;
  final InstanceProvider taskDispatcherProvider;
  final InstanceProvider cacheConfigProvider;
  public final InstanceProvider coverAnalyticsProvider;
  final InstanceProvider songsTabProvider;
  public final InstanceProvider coverPresenterProvider;
  final InstanceProvider coverTemplatesProvider;
  final InstanceProvider coverShareProvider;
  final InstanceProvider coverRemoveProvider;
  public final InstanceProvider coverUndoProvider;
  public final InstanceProvider coverRedoProvider;
  final InstanceProvider phoneImageScreenProvider;
  final InstanceProvider tabletImageScreenProvider;

  /**
   * Hands the overlay factory providers rather than resolved values, so none of these dependencies
   * is created until the factory asks for it.
   */
  final MusicControlsOverlayFactory createRenderParams() {
    AppComponent appComponent = this.appComponent;
    InstanceProvider authState = appComponent.authStateProvider;
    InstanceProvider storageInfo = appComponent.storageInfoProvider;
    InstanceProvider snackbarHelper = this.snackbarHelperProvider;
    InstanceProvider navigationController = appComponent.navigationControllerProvider;
    InstanceProvider playlistCache = this.playlistCacheProvider;
    WrappedProvider wrappedPlaylistCache = new WrappedProvider(playlistCache);
    InstanceProvider ad = this.adProvider;
    // adProvider and playbackStateProvider are non-final fields. requireNonNull makes an unset
    // field fail here, when the factory is built, instead of on the first get() from inside the
    // overlay.
    WrappedProvider wrappedAd = new WrappedProvider(Objects.requireNonNull(ad));
    InstanceProvider playbackState = this.playbackStateProvider;
    WrappedProvider wrappedPlaybackState = new WrappedProvider(Objects.requireNonNull(playbackState));
    InstanceProvider controlsConfig = appComponent.controlsConfigProvider;
    WrappedProvider wrappedControlsConfig = new WrappedProvider(controlsConfig);
    InstanceProvider dispatcherSet = appComponent.dispatcherSetProvider;
    InstanceProvider imageLoader = this.imageLoaderProvider;
    InstanceProvider overlayState = appComponent.overlayStateProvider;
    return new MusicControlsOverlayFactory(overlayState, authState, storageInfo, snackbarHelper, imageLoader,
        navigationController, dispatcherSet, wrappedPlaylistCache, wrappedAd, wrappedPlaybackState,
        wrappedControlsConfig);
  }

  /**
   * The metadata cache is wrapped lazily, so it is only created if the controller uses it. The
   * client, executor and logger are resolved as soon as this method runs.
   */
  final UpdateVideoMetadataController createNetworkHelper() {
    AppComponent appComponent = this.appComponent;
    return new UpdateVideoMetadataController((MetadataClient) appComponent.metadataClientProvider.get(),
        (Executor) appComponent.backgroundExecutorProvider.get(),
        LazyProviders.lazy(appComponent.metadataCacheProvider),
        (InteractionLogger) interactionLoggerProvider.get());
  }

  final ActivityPresenter createActivityPresenter() {
    Activity activity = (Activity) activityProvider.get();
    AppComponent appComponent = this.appComponent;
    NavigationController navigationController =
        (NavigationController) appComponent.navigationControllerProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.get();
    return new ActivityPresenter(activity, navigationController, offlineSettings);
  }

  /**
   * Only providers are passed, so building the controller resolves none of them. Each one is
   * created on the controller's first get(), which may fall after this activity's own providers
   * are set.
   */
  final PlaybackController createPlaybackController() {
    AppComponent appComponent = this.appComponent;
    return new PlaybackController(activityProvider, appComponent.lightweightExecutorProvider,
        appComponent.playbackClientProvider, playbackQueueProvider, playerViewProvider,
        appComponent.playbackQueueStoreProvider, appComponent.prefetchConfigProvider,
        appComponent.prefetchStoreProvider, appComponent.playbackHistoryProvider,
        appComponent.sharedComponent.playbackMetricsProvider, snackbarHelperProvider);
  }

  final SettingsStore createSettingsStore() {
    AppComponent appComponent = this.appComponent;
    return new SettingsStore(appComponent.networkStatusProvider, appComponent.backgroundExecutorProvider,
        appComponent.mediaSessionConnectorProvider);
  }

  /**
   * Suggestions stay a provider and are resolved only when the handler needs them. The editor,
   * identity, network status and snackbar helper are resolved now.
   */
  final SearchHandler createSearchHandler() {
    AppComponent appComponent = this.appComponent;
    PlaylistEditor playlistEditor = (PlaylistEditor) appComponent.sharedComponent.playlistEditorProvider.get();
    InstanceProvider accountIdentityProvider = appComponent.accountIdentityProvider;
    InstanceProvider searchSuggestions = this.searchSuggestionsProvider;
    AccountIdentity accountIdentity = (AccountIdentity) accountIdentityProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.get();
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new SearchHandler(playlistEditor, searchSuggestions, accountIdentity, networkStatus, snackbarHelper);
  }

  /**
   * Returns the current activity as the thumbnail-creation activity. This only works while this
   * component is bound to that activity; any other activity type is rejected.
   */
  final CustomThumbnailCreationActivity provideThumbnailActivity() {
    Activity activity = (Activity) this.activityProvider.get();
    // A null activity also fails this instanceof test, so both null and a non-thumbnail activity
    // end in IllegalStateException rather than a ClassCastException at the cast below.
    if (!(activity instanceof CustomThumbnailCreationActivity)) {
      throw new IllegalStateException(ErrorMessages.wrongWrapperType(activity, ThumbnailCreationPeer.class,
          "Attempt to inject a Activity wrapper of type "));
    }
    CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
    // null check
    thumbnailActivity.getClass();
    return thumbnailActivity;
  }

  public final EditorPresenter createEditorPresenter() {
    EditorState editorState = (EditorState) editorStateProvider.get();
    EditorEventBus editorEventBus = (EditorEventBus) editorEventBusProvider.get();
    return new EditorPresenter(editorState, editorEventBus);
  }

  final TrackLoader createTrackLoader() {
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new TrackLoader(snackbarHelper);
  }

  public final Recorder createRecorder() {
    RecordingSession recordingSession = (RecordingSession) recordingSessionProvider.get();
    return new Recorder(recordingSession);
  }

  @Override
  public final PlayerDrawer playerDrawer() {
    return (PlayerDrawer) playerDrawerProvider.get();
  }

  /**
   * The upload store comes from appComponent.uploadStore(), which createUploadScheduler also
   * calls. Whether both get the same store depends on that method.
   */
  final PreferenceStore createPreferenceStore() {
    AppComponent appComponent = this.appComponent;
    SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
    UploadStore uploadStore = appComponent.uploadStore();
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new PreferenceStore(preferences, uploadStore, snackbarHelper);
  }

  final UploadScheduler createUploadScheduler() {
    AppComponent appComponent = this.appComponent;
    UploadClient uploadClient = (UploadClient) appComponent.uploadClientProvider.get();
    Executor executor = (Executor) appComponent.uploadExecutorProvider.get();
    UploadStore uploadStore = appComponent.uploadStore();
    UploadPreferences uploadPreferences = appComponent.uploadPreferences();
    return new UploadScheduler(uploadClient, executor, uploadStore, uploadPreferences);
  }

  final SessionHolder createSessionHolder() {
    SessionStore sessionStore = appComponent.sessionStore();
    return new SessionHolder(sessionStore);
  }

  /**
   * The lazies defer construction, so only the variant chosen for this screen size gets built. The
   * other screen is never built.
   */
  public final ImageScreen createImageScreen() {
    Activity activity = (Activity) this.activityProvider.get();
    LazyValue phoneScreen = LazyProviders.lazy(phoneImageScreenProvider);
    LazyValue tabletScreen = LazyProviders.lazy(tabletImageScreenProvider);
    ImageScreen imageScreen;
    // A large screen gets the tablet layout and anything else gets the phone layout. A null result
    // from either provider fails at the getClass() dereference below.
    if (ScreenChecks.isLargeScreen(activity)) {
      imageScreen = (ImageScreen) tabletScreen.get();
    } else {
      imageScreen = (ImageScreen) phoneScreen.get();
    }
    // null check
    imageScreen.getClass();
    return imageScreen;
  }

  /**
   * The renderer receives the activity as its Context, so it holds a reference scoped to this
   * activity.
   */
  final FrameRenderer createFrameRenderer() {
    Context context = (Context) activityProvider.get();
    // The media session connector is cast to FrameSource here but to MediaSessionConnector
    // elsewhere. The one provider's value must implement both types.
    FrameSource frameSource = (FrameSource) appComponent.mediaSessionConnectorProvider.get();
    return new FrameRenderer(context, frameSource);
  }

  final PlaybackRouter createPlaybackRouter() {
    AppComponent appComponent = this.appComponent;
    return new PlaybackRouter(LazyProviders.lazy(playbackRouteProvider),
        (PlaybackConfig) appComponent.playbackConfigProvider.get(),
        (InteractionLogger) interactionLoggerProvider.get(),
        (RouteTable) appComponent.routeTableProvider.get(),
        (MediaSessionConnector) appComponent.mediaSessionConnectorProvider.get(),
        (QueueManager) queueManagerProvider.get(), (PlaybackState) playbackStateProvider.get(),
        (ImageLoader) imageLoaderProvider.get(), (SnackbarHelper) snackbarHelperProvider.get(),
        (BackgroundScope) appComponent.backgroundScopeProvider.get());
  }

  /**
   * Like createFrameRenderer, this takes the activity as its Context and resolves the media
   * session connector at once.
   */
  final SelectionModel createSelectionModel() {
    return new SelectionModel((Context) activityProvider.get(),
        (MediaSessionConnector) appComponent.mediaSessionConnectorProvider.get());
  }

  @Override
  public final PageRouter pageRouter() {
    return (PageRouter) pageRouterProvider.get();
  }

  /**
   * Stores providers only, so no dependency is created until the queue uses it.
   */
  final PrefetchQueue createPrefetchQueue() {
    AppComponent appComponent = this.appComponent;
    return new PrefetchQueue(activityProvider, interactionLoggerProvider,
        appComponent.sharedComponent.mediaKeyFactoryProvider, appComponent.metadataCacheProvider);
  }

  /**
   * Takes the same four providers that createDownloadCache gives to PrefetchQueueListener.
   */
  final PrefetchQueueHelper createPrefetchQueueHelper() {
    AppComponent appComponent = this.appComponent;
    return new PrefetchQueueHelper(screenLifecycleProvider, appComponent.prefetchConfigProvider,
        appComponent.prefetchStoreProvider, appComponent.dispatcherSetProvider);
  }

  /**
   * Each call builds its own PrefetchQueue, PrefetchQueueListener and DownloadSettingsController.
   * Two DownloadCache instances therefore never share them.
   */
  final DownloadCache createDownloadCache() {
    Context context = (Context) activityProvider.get();
    AppComponent appComponent = this.appComponent;
    PlaybackConfig playbackConfig = (PlaybackConfig) appComponent.playbackConfigProvider.get();
    DownloadManager downloadManager = (DownloadManager) appComponent.downloadManagerProvider.get();
    DownloadRepository downloadRepository = (DownloadRepository) appComponent.downloadRepositoryProvider.get();
    ThumbnailSettings thumbnailSettings = (ThumbnailSettings) thumbnailSettingsProvider.get();
    SharedComponent sharedComponent = appComponent.sharedComponent;
    DownloadNotifier downloadNotifier = (DownloadNotifier) sharedComponent.downloadNotifierProvider.get();
    MediaLibrary mediaLibrary = (MediaLibrary) mediaLibraryProvider.get();
    DownloadFlow downloadFlow = (DownloadFlow) appComponent.downloadFlowProvider.get();
    TaskDispatcher taskDispatcher = (TaskDispatcher) taskDispatcherProvider.get();
    TaskDispatcher downloadDispatcher = (TaskDispatcher) appComponent.downloadDispatcherProvider.get();
    DownloadEvents downloadEvents = (DownloadEvents) sharedComponent.downloadEventsProvider.get();
    // The listener gets the same four providers as createPrefetchQueueHelper. The two must change
    // together if the prefetch wiring changes.
    PrefetchQueueListener prefetchQueueListener = new PrefetchQueueListener(screenLifecycleProvider,
        appComponent.prefetchConfigProvider, appComponent.prefetchStoreProvider, appComponent.dispatcherSetProvider);
    StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.get();
    BackgroundScope backgroundScope = (BackgroundScope) appComponent.backgroundScopeProvider.get();
    InstanceProvider cacheConfigProvider = this.cacheConfigProvider;
    PrefetchQueue prefetchQueue = createPrefetchQueue();
    DownloadSettingsController downloadSettingsController = downloadSettingsController();
    CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
    RepliesController repliesController = (RepliesController) appComponent.repliesControllerProvider.get();
    PlaylistCache playlistCache = (PlaylistCache) playlistCacheProvider.get();
    AdState adState = (AdState) adProvider.get();
    // The offline mix and download recommendations are lazy and are created only if the cache asks
    // for them. Every other argument is resolved before the constructor runs.
    LazyValue offlineMix = LazyProviders.lazy(offlineMixProvider);
    LazyValue downloadRecommendations = LazyProviders.lazy(appComponent.downloadRecommendationsProvider);
    return new DownloadCache(context, playbackConfig, downloadManager, downloadRepository, thumbnailSettings,
        downloadNotifier, mediaLibrary, downloadFlow, taskDispatcher, downloadDispatcher, downloadEvents,
        prefetchQueueListener, storageInfo, backgroundScope, prefetchQueue, downloadSettingsController,
        repliesController, playlistCache, adState, offlineMix, downloadRecommendations);
  }

  /**
   * Builds a new MediaItemConverter on each call through createMediaItemConverter. Converters are
   * therefore not shared between factories.
   */
  public final MediaItemFactory createMediaItemFactory() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    InstanceProvider mediaKeyStoreProvider = appComponent.mediaKeyStoreProvider;
    MediaItemConverter mediaItemConverter = createMediaItemConverter();
    MediaKeyStore mediaKeyStore = (MediaKeyStore) mediaKeyStoreProvider.get();
    return new MediaItemFactory(context, mediaItemConverter, mediaKeyStore);
  }

  final MediaItemContentModifier createMediaItemContentModifier() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    AudioRouter audioRouter = (AudioRouter) appComponent.audioRouterProvider.get();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get();
    return new MediaItemContentModifier(context, audioRouter, clientConfig, executor);
  }

  @Override
  public final BackHandler backHandler() {
    return (BackHandler) backHandlerProvider.get();
  }

  @Override
  public final ActionRegistrar actionRegistrar() {
    return (ActionRegistrar) actionRegistrarProvider.get();
  }

  @Override
  public final CommandResolver commandResolver() {
    return (CommandResolver) commandResolverProvider.get();
  }

  final AlbumFetcher createAlbumFetcher() {
    AppComponent appComponent = this.appComponent;
    InstanceProvider albumSource = appComponent.sharedComponent.albumSourceProvider;
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    ScreenLifecycle screenLifecycle = (ScreenLifecycle) screenLifecycleProvider.get();
    return new AlbumFetcher(albumSource, executor, interactionLogger, screenLifecycle);
  }

  final PolicyChecker createPolicyChecker() {
    AppComponent appComponent = this.appComponent;
    return new PolicyChecker(appComponent.policyConfigProvider);
  }

  @Override
  public final InteractionLogger interactionLogger() {
    return (InteractionLogger) interactionLoggerProvider.get();
  }

  final LocalStore createLocalStore() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    return new LocalStore(context, experimentFlags);
  }

  final SyncTask createSyncTask() {
    AppComponent appComponent = this.appComponent;
    SyncClient syncClient = (SyncClient) appComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) appComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) appComponent.syncSchedulerProvider.get();
    return new SyncTask(syncClient, syncStore, clientConfig, connectivityMonitor, syncScheduler);
  }

  /**
   * SyncWorker needs the same dependencies as SyncTask plus this activity's sync scope. That extra
   * scope ties each worker to this component.
   */
  final SyncWorker createSyncWorker() {
    AppComponent appComponent = this.appComponent;
    SyncClient syncClient = (SyncClient) appComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) appComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    SyncScope syncScope = (SyncScope) syncScopeProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) appComponent.syncSchedulerProvider.get();
    return new SyncWorker(syncClient, syncStore, clientConfig, syncScope, connectivityMonitor, syncScheduler);
  }

  /**
   * Takes the same sync dependencies as SyncWorker, plus the app background executor.
   */
  final ImageCodec createImageCodec() {
    AppComponent appComponent = this.appComponent;
    return new ImageCodec((SyncClient) appComponent.syncClientProvider.get(),
        (SyncStore) appComponent.syncStoreProvider.get(), (ClientConfig) appComponent.clientConfigProvider.get(),
        (SyncScope) syncScopeProvider.get(), (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get(),
        (SyncScheduler) appComponent.syncSchedulerProvider.get(),
        (Executor) appComponent.backgroundExecutorProvider.get());
  }

  final ThemeProvider createThemeProvider() {
    AppComponent appComponent = this.appComponent;
    return new ThemeProvider((SyncClient) appComponent.syncClientProvider.get(),
        (SyncStore) appComponent.syncStoreProvider.get(), (ClientConfig) appComponent.clientConfigProvider.get(),
        (SyncScope) syncScopeProvider.get(), (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get(),
        (SyncScheduler) appComponent.syncSchedulerProvider.get());
  }

  /**
   * Takes the sync dependencies plus sync events, the application context and experiment flags.
   * All of them are resolved when the method is called.
   */
  final FeatureGate createFeatureGate() {
    AppComponent appComponent = this.appComponent;
    SyncClient syncClient = (SyncClient) appComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) appComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    SyncScope syncScope = (SyncScope) syncScopeProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) appComponent.syncSchedulerProvider.get();
    SyncEvents syncEvents = (SyncEvents) appComponent.syncEventsProvider.get();
    Context context = (Context) appComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    return new FeatureGate(syncClient, syncStore, clientConfig, syncScope, connectivityMonitor, syncScheduler,
        syncEvents, context, experimentFlags);
  }

  final TokenStore createTokenStore() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    return new TokenStore(context, experimentFlags);
  }

  /**
   * Everything is passed as a provider, so the editor decides when each dependency is created. The
   * cover cache provider fills two constructor slots.
   */
  final CoverEditor createCoverEditor() {
    AppComponent appComponent = this.appComponent;
    SharedComponent sharedComponent = appComponent.sharedComponent;
    InstanceProvider coverCache = appComponent.coverCacheProvider;
    return new CoverEditor(appComponent.applicationContextProvider, sharedComponent.coverLimitsProvider,
        sharedComponent.coverFormatsProvider, sharedComponent.coverClientProvider,
        appComponent.networkStatusProvider, appComponent.coverUploadClientProvider,
        appComponent.accountIdentityProvider, appComponent.coverAccountProvider, sharedComponent.imageFetcherProvider,
        sharedComponent.coverRendererProvider, coverTextProvider, coverFontProvider, coverGradientProvider,
        coverStickerProvider, coverPermissionsProvider, appComponent.accountStoreProvider, coverFlowProvider,
        coverColorProvider, coverLayerProvider, coverHistoryProvider, coverSourceProvider, coverUploadProvider,
        appComponent.dispatcherSetProvider, appComponent.coverNetworkProvider, coverLayoutProvider, coverCropProvider,
        coverDraftProvider, coverExportProvider, coverFiltersProvider, appComponent.lightweightExecutorProvider,
        appComponent.timeSourceProvider, appComponent.backgroundExecutorProvider, coverCache,
        appComponent.connectivityMonitorProvider, appComponent.deviceStorageProvider, coverCache,
        interactionLoggerProvider, queueManagerProvider, coverScopeProvider);
  }

  /**
   * Takes only providers, so the cover context, logger and editor state are not resolved until the
   * state object reads them.
   */
  final CustomizationState createCustomizationState() {
    return new CustomizationState(coverContextProvider, interactionLoggerProvider, coverEditorStateProvider);
  }

  /**
   * Everything is passed as a provider, and activityProvider fills two constructor slots.
   */
  final PresenterRoot createPresenterRoot() {
    AppComponent appComponent = this.appComponent;
    SharedComponent sharedComponent = appComponent.sharedComponent;
    return new PresenterRoot(activityProvider, coverPresenterProvider, activityProvider, coverSourceProvider,
        appComponent.playbackConfigProvider, coverUndoProvider, appComponent.mediaSessionConnectorProvider,
        interactionLoggerProvider, sharedComponent.coverQualityProvider, sharedComponent.coverRendererProvider,
        coverRedoProvider, sharedComponent.imageFetcherProvider, coverThemeProvider,
        sharedComponent.coverPreviewProvider, coverShareProvider, coverSettingsProvider, editorEventBusProvider,
        sharedComponent.coverCompressionProvider, coverRemoveProvider, coverAnalyticsProvider,
        coverPermissionsProvider, coverFlowProvider, appComponent.coverTelemetryProvider,
        appComponent.timeSourceProvider, appComponent.errorReporterProvider, appComponent.coverModerationProvider,
        adProvider, coverContextProvider, coverSaveProvider);
  }

  /**
   * Builds a CoverImagePicker and a CoverPreviewPresenter inline, so each call gets new instances
   * of both. It also gets a new PresenterRoot from createPresenterRoot, which is not shared with
   * other callers.
   */
  final ArtworkRenderer createArtworkRenderer() {
    Context context = (Context) activityProvider.get();
    CoverArtStore coverArtStore = (CoverArtStore) coverArtStoreProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    AppComponent appComponent = this.appComponent;
    AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
    SharedComponent sharedComponent = appComponent.sharedComponent;
    ImageFetcher imageFetcher = (ImageFetcher) sharedComponent.imageFetcherProvider.get();
    Context pickerContext = (Context) activityProvider.get();
    CoverEditorState coverEditorState = (CoverEditorState) this.coverEditorStateProvider.get();
    CoverImagePicker coverImagePicker = new CoverImagePicker(coverArtStore, interactionLogger, accountIdentity,
        imageFetcher, pickerContext, coverEditorState);
    Context coverContext = (Context) coverContextProvider.get();
    // This provider was already resolved above as CoverEditorState. Whatever it returns must
    // implement both CoverEditorState and CoverEditorModel, or one of the casts throws
    // ClassCastException.
    CoverEditorModel coverEditorModel = (CoverEditorModel) this.coverEditorStateProvider.get();
    // The same provider goes in twice: once resolved and once as a provider. The first lets the
    // presenter read the state now, and the second lets it fetch the state again later.
    InstanceProvider coverEditorStateProvider = this.coverEditorStateProvider;
    Activity activity = (Activity) activityProvider.get();
    CoverLayout coverLayout = (CoverLayout) coverLayoutProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.get();
    InteractionLogger previewLogger = (InteractionLogger) interactionLoggerProvider.get();
    CoverArtStore previewArtStore = (CoverArtStore) coverArtStoreProvider.get();
    PresenterRoot presenterRoot = createPresenterRoot();
    InstanceProvider coverPreviewStateProvider = this.coverPreviewStateProvider;
    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.get();
    CoverTemplates coverTemplates = (CoverTemplates) coverTemplatesProvider.get();
    CoverFlow coverFlow = (CoverFlow) coverFlowProvider.get();
    CoverScope coverScope = (CoverScope) coverScopeProvider.get();
    CoverPalette coverPalette = (CoverPalette) sharedComponent.coverPaletteProvider.get();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    MainScope mainScope = (MainScope) appComponent.mainScopeProvider.get();
    CoverPreviewPresenter coverPreviewPresenter = new CoverPreviewPresenter(coverContext, coverEditorModel,
        coverEditorStateProvider, activity, coverLayout, networkStatus, previewLogger, previewArtStore, presenterRoot,
        coverPreviewStateProvider, timeSource, errorReporter, coverTemplates, coverPalette, mainScope);
    ArtworkCache artworkCache = (ArtworkCache) artworkCacheProvider.get();
    RouteTable routeTable = (RouteTable) appComponent.artworkRouteTableProvider.get();
    return new ArtworkRenderer(context, coverImagePicker, coverPreviewPresenter, artworkCache, routeTable);
  }

  /**
   * Uses the application context, not the activity, together with the blocks container from the
   * app component.
   */
  final AccountBridge createAccountBridge() {
    AppComponent appComponent = this.appComponent;
    return new AccountBridge((Context) appComponent.applicationContextProvider.get(),
        (Container) appComponent.blocksContainerProvider.get(), (InteractionLogger) interactionLoggerProvider.get(),
        (AccountSwitcher) appComponent.sharedComponent.accountSwitcherProvider.get(),
        (AccountMenu) accountMenuProvider.get(), (UiScope) appComponent.uiScopeProvider.get());
  }

  @Override
  public final PlaybackObserver playbackObserver() {
    return (PlaybackObserver) playbackObserverProvider.get();
  }

  /**
   * The request factory comes straight from appComponent.requestFactory() rather than a provider
   * field. Its lifetime follows that method.
   */
  public final PlayerOverlayController createPlayerOverlayController() {
    AppComponent appComponent = this.appComponent;
    PlayerService playerService = (PlayerService) appComponent.playerServiceProvider.get();
    PlayerEvents playerEvents = (PlayerEvents) appComponent.playerEventsProvider.get();
    AuthState authState = (AuthState) appComponent.authStateProvider.get();
    NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
    // streamConfig is dereferenced before it is wrapped. A null config therefore throws
    // NullPointerException here, not later inside StreamConfigWrapper.
    StreamConfig streamConfig = (StreamConfig) appComponent.sharedComponent.rootComponent.streamConfigProvider.get();
    // null check
    streamConfig.getClass();
    StreamConfigWrapper streamConfigWrapper = new StreamConfigWrapper(streamConfig);
    PlaybackLogger playbackLogger = (PlaybackLogger) appComponent.playbackLoggerProvider.get();
    Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.get();
    RequestFactory requestFactory = appComponent.requestFactory();
    return new PlayerOverlayController(playerService, playerEvents, authState, networkClient, streamConfigWrapper,
        playbackLogger, scheduler, playerSettings, requestFactory);
  }

  public final DownloadIndex provideDownloadIndex() {
    // The index comes from offlineRepositoryProvider, not downloadRepositoryProvider. A null index
    // throws at the dereference below, so callers never receive null.
    DownloadIndex downloadIndex = ((DownloadRepository) appComponent.offlineRepositoryProvider.get()).downloadIndex();
    // null check
    downloadIndex.getClass();
    return downloadIndex;
  }

  public final DownloadQueue provideDownloadQueue() {
    // Same repository source as provideDownloadIndex. A null queue fails here rather than reaching
    // the caller.
    DownloadQueue downloadQueue = ((DownloadRepository) appComponent.offlineRepositoryProvider.get()).downloadQueue();
    // null check
    downloadQueue.getClass();
    return downloadQueue;
  }

  @Override
  public final LibraryTabs libraryTabs() {
    return (LibraryTabs) libraryTabsProvider.get();
  }

  /**
   * The context here is the activity, so the presenter must not outlive it.
   */
  public final LibraryFilterPresenter createLibraryFilterPresenter() {
    Context context = (Context) activityProvider.get();
    ScreenLifecycle screenLifecycle = (ScreenLifecycle) screenLifecycleProvider.get();
    AppComponent appComponent = this.appComponent;
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
    DeviceStorage deviceStorage = (DeviceStorage) appComponent.deviceStorageProvider.get();
    return new LibraryFilterPresenter(context, screenLifecycle, clientConfig, experimentFlags, deviceStorage);
  }

  @Override
  public final LibraryController libraryController() {
    return (LibraryController) libraryControllerProvider.get();
  }

  /**
   * Only musicSurfaceMainProvider is wrapped; every other dependency is passed as a raw provider.
   */
  final LibraryPresenter createLibraryPresenter() {
    AppComponent appComponent = this.appComponent;
    return new LibraryPresenter(activityProvider, new WrappedProvider(musicSurfaceMainProvider),
        libraryChipsProvider, libraryEmptyStateProvider, libraryFilterProvider, appComponent.libraryDataProvider,
        imageManagerProvider, librarySortProvider, musicSurfaceSecondaryProvider, libraryItemsProvider,
        appComponent.policyConfigProvider, appComponent.libraryConfigProvider, libraryHeaderProvider,
        libraryFooterProvider);
  }

  @Override
  public final LibraryMenu libraryMenu() {
    return (LibraryMenu) libraryMenuProvider.get();
  }

  @Override
  public final SongsTab songsTab() {
    return (SongsTab) songsTabProvider.get();
  }

  @Override
  public final SongsList songsList() {
    return (SongsList) songsListProvider.get();
  }

  /**
   * Each loader gets its own MediaItemFactory, and with it its own MediaItemConverter. Only the
   * context, key factory, key store and scope come from shared providers.
   */
  final MediaItemLoader createMediaItemLoader() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    MediaItemFactory mediaItemFactory = createMediaItemFactory();
    BackgroundScope backgroundScope = (BackgroundScope) appComponent.backgroundScopeProvider.get();
    return new MediaItemLoader(context, mediaItemFactory, backgroundScope);
  }

  final MediaItemConverter createMediaItemConverter() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    MediaKeyFactory mediaKeyFactory = (MediaKeyFactory) appComponent.sharedComponent.mediaKeyFactoryProvider.get();
    return new MediaItemConverter(context, mediaKeyFactory);
  }

  final ShareController createShareController() {
    // A null ShareController from ShareControllers.create throws NullPointerException at the
    // dereference below, so this method never returns null.
    ShareController shareController = ShareControllers.create((Activity) this.activityProvider.get(),
        (ShareSheet) shareSheetProvider.get(), (ShareTargets) shareTargetsProvider.get(),
        (ShareLogger) shareLoggerProvider.get());
    // null check
    shareController.getClass();
    return shareController;
  }

  @Override
  public final WatchController watchController() {
    return (WatchController) watchControllerProvider.get();
  }

  @Override
  public final WatchPanel watchPanel() {
    return (WatchPanel) watchPanelProvider.get();
  }

  final WatchPageFactory createWatchPageFactory() {
    return new WatchPageFactory(watchPageHeaderProvider, watchPageBodyProvider, watchPageFooterProvider,
        watchPageQueueProvider, watchPageActionsProvider, watchPageStateProvider);
  }

  final WatchSession createWatchSession() {
    return new WatchSession(sessionTokenProvider, dispatcherSetProvider);
  }

  final WatchSettings createWatchSettings() {
    // Optional.of throws NullPointerException when watchConfig() returns null, so this must be
    // non-null. The default wall clock and monotonic ticker are fixed here and are not injected.
    return new WatchSettings(Optional.of(appComponent.sharedComponent.watchConfig()), WallClock.DEFAULT,
        MonotonicTicker.DEFAULT);
  }

  final WatchQueue createWatchQueue() {
    DispatcherSet dispatcherSet = (DispatcherSet) dispatcherSetProvider.get();
    return new WatchQueue(dispatcherSet);
  }

  final WatchQueueController createWatchQueueController() {
    InstanceProvider watchQueueSource = watchQueueSourceProvider;
    ThumbnailStyle thumbnailStyle = (ThumbnailStyle) appComponent.sharedComponent.thumbnailStyleProvider.get();
    // requireNonNull throws if the shared provider yields null. A missing style therefore fails
    // here rather than being passed to OptionalValue.
    ThumbnailStyle resolvedStyle =
        (ThumbnailStyle) new OptionalValue(Objects.requireNonNull(thumbnailStyle)).orElse(ThumbnailStyle.DEFAULT);
    InstanceProvider watchQueueState = this.watchQueueStateProvider;
    return new WatchQueueController(watchQueueSource, resolvedStyle, watchQueueState);
  }

  final ImageOptions createImageOptions() {
    ImageOptions imageOptions = (ImageOptions) imageOptionsProvider.get();
    // A null ImageOptions from the provider throws NullPointerException here, before the orElse
    // default is consulted.
    return (ImageOptions) new OptionalValue(Objects.requireNonNull(imageOptions)).orElse(ImageOptions.DEFAULT);
  }

  /**
   * The returned manager comes from the app-level sharedImageManagerProvider, so it can be shared
   * across activities. A null result fails at the getClass() dereference.
   */
  final ImageManager createImageManager() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    LazyProviders.lazy(appComponent.imageCacheProvider);
    ImageManager imageManager = (ImageManager) LazyProviders.lazy(appComponent.sharedImageManagerProvider).get();
    // null check
    imageManager.getClass();
    return imageManager;
  }

  /**
   * Builds fresh ImageRequestDefaults on every call, while the ImageManager comes from this
   * component's imageManagerProvider.
   */
  final ImageRequestFactory createImageRequestFactory() {
    ImageRequestDefaults defaults = new ImageRequestDefaults();
    ImageRequestFactory imageRequestFactory =
        ImageRequests.create(new OptionalValue(defaults), (ImageManager) imageManagerProvider.get());
    // null check
    imageRequestFactory.getClass();
    return imageRequestFactory;
  }

  final RemoteLoader createRemoteLoader() {
    AppComponent appComponent = this.appComponent;
    Context context = (Context) appComponent.applicationContextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    RemoteConfig remoteConfig = (RemoteConfig) appComponent.sharedComponent.remoteConfigProvider.get();
    AccountIdentity accountIdentity = (AccountIdentity) appComponent.accountIdentityProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.get();
    UserPreferences userPreferences = (UserPreferences) appComponent.userPreferencesProvider.get();
    ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.get();
    AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
    DispatcherSet dispatcherSet = (DispatcherSet) appComponent.dispatcherSetProvider.get();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
    return new RemoteLoader(context, interactionLogger, remoteConfig, accountIdentity, networkStatus,
        userPreferences, clientConfig, accountStore, dispatcherSet, executor);
  }

  final MediaGateway createMediaGateway() {
    // clientConfigProvider is cast to MediaConfig here and to ClientConfig in the other factories.
    // Its value must satisfy both casts.
    AppComponent appComponent = this.appComponent;
    return new MediaGateway((ExperimentFlags) appComponent.experimentFlagsProvider.get(),
        (MediaConfig) appComponent.clientConfigProvider.get());
  }
}
