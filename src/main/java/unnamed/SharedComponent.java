/*
 * Exposes the graph's dependencies under fixed public names, as fields and accessor methods.
 * Fields with an initializer get the value AppComponent.unbound returns for their name while the
 * object is constructed; fields without one stay null until bindNames copies references out of the
 * ServiceGraph this object must be. Most methods throw whatever AppComponent.missingBinding builds
 * from their name, while a few return a constant, a shared instance or an object made lazily once
 * per instance. The needed order is construction, building the graph's own fields, then bindNames,
 * and only then reads of the bound names or of requestContext.
 */
package unnamed;

/**
 * The app component's shard (ServiceGraph) under the names that the switching providers and the
 * activity graph read it by. A name whose binding the evidence (the type it is read as, the class
 * that binding id builds) ties to one of the graph's providers points at it; the others are
 * bindings that the first commit does not tie to an id, and fail with their name when asked for.
 */
public abstract class SharedComponent {
  /**
   * Fields with an initializer are filled while the object is constructed: the initializers run in
   * the order written, inside SharedComponent's constructor and before any subclass constructor
   * body, so every new instance makes one static AppComponent.unbound call per such field. Its
   * only input is the string, here the field's own name. bindNames never writes these fields, so
   * after construction they keep their unbound value for the object's life unless other code
   * assigns them, which their public non-final declaration allows.
   */
  public cifm accessibilityHelperProvider = AppComponent.unbound("accessibilityHelperProvider");
  /**
   * This field and the five after it, up to startupMonitorProvider, pass the name with a
   * SharedComponent. prefix, unlike the bare names of every other field; the text a failure
   * carries for billingConfigProvider, for example, is SharedComponent.billingConfigProvider, so a
   * search for the bare field name alone would not find it in a report.
   */
  public cifm authServiceProvider = AppComponent.unbound("SharedComponent.authServiceProvider");
  public cifm billingConfigProvider = AppComponent.unbound("SharedComponent.billingConfigProvider");
  public cifm homeConfigProvider = AppComponent.unbound("SharedComponent.homeConfigProvider");
  public cifm mixConfigProvider = AppComponent.unbound("SharedComponent.mixConfigProvider");
  public cifm purchaseListenerProvider = AppComponent.unbound("SharedComponent.purchaseListenerProvider");
  public cifm startupMonitorProvider = AppComponent.unbound("SharedComponent.startupMonitorProvider");
  public cifm accessibilityStateProvider = AppComponent.unbound("accessibilityStateProvider");
  /**
   * Declared without an initializer, so it is null from construction until bindNames runs; a read
   * before then gets null and fails only where the value is used, with a NullPointerException
   * instead of the named failure the unbound fields give. Exactly the fields declared this way,
   * eighty-one of them, are the ones bindNames assigns, so making a name resolve means dropping
   * its initializer and adding its line there.
   */
  public cifm accessoryManagerProvider;
  public cifm accountManagerClientProvider = AppComponent.unbound("accountManagerClientProvider");
  public cifm accountManagerProvider = AppComponent.unbound("accountManagerProvider");
  public cifm accountPickerProvider = AppComponent.unbound("accountPickerProvider");
  public cifm accountSourceProvider = AppComponent.unbound("accountSourceProvider");
  public cifm accountSwitcherProvider = AppComponent.unbound("accountSwitcherProvider");
  public cifm adRequestProvider = AppComponent.unbound("adRequestProvider");
  public cifm adsStateStoreProvider = AppComponent.unbound("adsStateStoreProvider");
  public cifm adsSurveyRendererProvider = AppComponent.unbound("adsSurveyRendererProvider");
  public cifm albumSourceProvider = AppComponent.unbound("albumSourceProvider");
  public cifm analyticsQueueProvider = AppComponent.unbound("analyticsQueueProvider");
  public cifm analyticsSinkProvider = AppComponent.unbound("analyticsSinkProvider");
  public cifm analyticsUploaderProvider = AppComponent.unbound("analyticsUploaderProvider");
  public cifm animatorServiceProvider = AppComponent.unbound("animatorServiceProvider");
  public cifm apiClientProvider = AppComponent.unbound("apiClientProvider");
  /**
   * Typed AppComponent, not cifm: bindNames writes the same graph value here, into component and
   * into rootComponent, so after binding the three names are one object and before it all three
   * are null.
   */
  public AppComponent appComponent;
  public cifm asyncCommandSerializationProvider = AppComponent.unbound("asyncCommandSerializationProvider");
  public cifm attachmentManagerProvider = AppComponent.unbound("attachmentManagerProvider");
  public cifm audioRendererProvider = AppComponent.unbound("audioRendererProvider");
  public cifm availabilityRegistryProvider = AppComponent.unbound("availabilityRegistryProvider");
  public cifm backgroundCleanupProvider = AppComponent.unbound("backgroundCleanupProvider");
  public cifm backgroundExecutorServiceProvider = AppComponent.unbound("backgroundExecutorServiceProvider");
  public cifm backgroundImageControllerProvider = AppComponent.unbound("backgroundImageControllerProvider");
  public cifm backgroundIndexProvider = AppComponent.unbound("backgroundIndexProvider");
  public cifm backgroundPruneProvider = AppComponent.unbound("backgroundPruneProvider");
  public cifm backgroundRefreshProvider = AppComponent.unbound("backgroundRefreshProvider");
  public cifm backgroundSchedulerProvider = AppComponent.unbound("backgroundSchedulerProvider");
  public cifm backgroundStorageProvider = AppComponent.unbound("backgroundStorageProvider");
  public cifm backgroundSyncProvider = AppComponent.unbound("backgroundSyncProvider");
  public cifm backgroundUploadProvider = AppComponent.unbound("backgroundUploadProvider");
  public cifm backgroundWarmupProvider = AppComponent.unbound("backgroundWarmupProvider");
  public cifm billingClientProvider = AppComponent.unbound("billingClientProvider");
  public cifm bindObserverProvider = AppComponent.unbound("bindObserverProvider");
  public cifm bindingServiceProvider = AppComponent.unbound("bindingServiceProvider");
  public cifm browseEndpointResolverProvider = AppComponent.unbound("browseEndpointResolverProvider");
  public cifm builder = AppComponent.unbound("builder");
  /**
   * Of the three cache fields around here only cacheStoreProvider is bound; cacheIndexProvider and
   * cacheWarmerProvider stay unbound, so swapping between these similar names changes whether a
   * read succeeds after bindNames.
   */
  public cifm cacheIndexProvider = AppComponent.unbound("cacheIndexProvider");
  public cifm cacheStoreProvider;
  public cifm cacheWarmerProvider = AppComponent.unbound("cacheWarmerProvider");
  /**
   * cachedHandler, like registeredHandler and pendingHandlerList further down, lacks the Provider
   * suffix yet is bound, while names such as catalogCache and channelConfig lack it and are not;
   * the suffix says nothing about whether bindNames sets a name.
   */
  public cifm cachedHandler;
  public cifm catalogCache = AppComponent.unbound("catalogCache");
  public cifm channelBuilder;
  /**
   * channelConfig stays unbound although channelBuilder and channelController on either side are
   * bound; bound and unbound names interleave alphabetically throughout, so only bindNames, not a
   * name's neighbours, tells whether it resolves.
   */
  public cifm channelConfig = AppComponent.unbound("channelConfig");
  public cifm channelController;
  public cifm channelHandlerProvider = AppComponent.unbound("channelHandlerProvider");
  public cifm channelRegistryProvider = AppComponent.unbound("channelRegistryProvider");
  public cifm channelSyncStoreProvider;
  public cifm clientErrorLoggerBatcherProvider = AppComponent.unbound("clientErrorLoggerBatcherProvider");
  public cifm codecSelectorProvider;
  public cifm colorExtractorProvider = AppComponent.unbound("colorExtractorProvider");
  public cifm colorPaletteControllerProvider;
  public cifm colorPaletteProvider = AppComponent.unbound("colorPaletteProvider");
  public cifm commandExecutorProvider = AppComponent.unbound("commandExecutorProvider");
  public cifm commentDraftStoreProvider = AppComponent.unbound("commentDraftStoreProvider");
  public cifm commentRendererProvider = AppComponent.unbound("commentRendererProvider");
  public cifm commentServiceProvider = AppComponent.unbound("commentServiceProvider");
  public cifm commentsServiceProvider = AppComponent.unbound("commentsServiceProvider");
  public cifm compactOverlayProvider = AppComponent.unbound("compactOverlayProvider");
  /**
   * The field requestContext dereferences; while it is null, before bindNames, that method fails
   * with a NullPointerException before reaching the account store.
   */
  public AppComponent component;
  /**
   * Only this form of the component config is bound; defaultComponentConfigProvider and
   * runtimeComponentConfigProvider stay unbound, so the prefix alone decides whether a read works.
   */
  public cifm componentConfigProvider;
  public cifm connectionManager = AppComponent.unbound("connectionManager");
  public cifm connectivityCheckerProvider = AppComponent.unbound("connectivityCheckerProvider");
  public cifm connectivityMonitor = AppComponent.unbound("connectivityMonitor");
  public cifm coreParamsProvider = AppComponent.unbound("coreParamsProvider");
  public cifm coverClientProvider = AppComponent.unbound("coverClientProvider");
  public cifm coverCompressionProvider = AppComponent.unbound("coverCompressionProvider");
  public cifm coverFormatsProvider = AppComponent.unbound("coverFormatsProvider");
  public cifm coverLimitsProvider = AppComponent.unbound("coverLimitsProvider");
  public cifm coverPaletteProvider = AppComponent.unbound("coverPaletteProvider");
  public cifm coverPreviewProvider = AppComponent.unbound("coverPreviewProvider");
  public cifm coverQualityProvider = AppComponent.unbound("coverQualityProvider");
  public cifm coverRendererProvider = AppComponent.unbound("coverRendererProvider");
  public cifm creationFlagsProvider = AppComponent.unbound("creationFlagsProvider");
  public cifm dataCacheProvider = AppComponent.unbound("dataCacheProvider");
  public cifm dataSignalValidatorProvider = AppComponent.unbound("dataSignalValidatorProvider");
  /**
   * dataStore is bound by bindNames while dataStoreProvider on the next line stays unbound: the
   * two differ only by the Provider suffix yet behave oppositely after binding. The playlistCache
   * pair is the other way round, with both names bound to one value.
   */
  public cifm dataStore;
  public cifm dataStoreProvider = AppComponent.unbound("dataStoreProvider");
  public cifm debugFlagProvider = AppComponent.unbound("debugFlagProvider");
  public cifm debugOverrideProvider = AppComponent.unbound("debugOverrideProvider");
  public cifm debugRenderingProvider = AppComponent.unbound("debugRenderingProvider");
  public cifm decoderConfigProvider = AppComponent.unbound("decoderConfigProvider");
  public cifm defaultComponentConfigProvider = AppComponent.unbound("defaultComponentConfigProvider");
  public cifm defaultServiceSettingsProvider = AppComponent.unbound("defaultServiceSettingsProvider");
  public cifm deliveryTrackerProvider = AppComponent.unbound("deliveryTrackerProvider");
  public cifm dialogFactoryProvider = AppComponent.unbound("dialogFactoryProvider");
  public cifm dialogThemeProvider = AppComponent.unbound("dialogThemeProvider");
  public cifm directMutationProvider = AppComponent.unbound("directMutationProvider");
  public cifm displayInfoProvider = AppComponent.unbound("displayInfoProvider");
  public cifm downloadEventsProvider = AppComponent.unbound("downloadEventsProvider");
  public cifm downloadFilterProvider = AppComponent.unbound("downloadFilterProvider");
  public cifm downloadListenersProvider = AppComponent.unbound("downloadListenersProvider");
  public cifm downloadNotifierProvider = AppComponent.unbound("downloadNotifierProvider");
  /**
   * Of the thirteen download fields from downloadEventsProvider to downloadsUpdaterProvider, four
   * are bound: this queue, downloadThrottleProvider, downloadsEntitySourceProvider and
   * downloadsUpdaterProvider. downloadSchedulerProvider, between the two bound ones here, and
   * downloadsItemCacheProvider, between the other two, stay unbound.
   */
  public cifm downloadQueueProvider;
  public cifm downloadSchedulerProvider = AppComponent.unbound("downloadSchedulerProvider");
  public cifm downloadThrottleProvider;
  public cifm downloadTokenProvider = AppComponent.unbound("downloadTokenProvider");
  public cifm downloadTrackerProvider = AppComponent.unbound("downloadTrackerProvider");
  public cifm downloadsEnabledProvider = AppComponent.unbound("downloadsEnabledProvider");
  public cifm downloadsEntitySourceProvider;
  public cifm downloadsItemCacheProvider = AppComponent.unbound("downloadsItemCacheProvider");
  public cifm downloadsUpdaterProvider;
  public cifm editDefaults = AppComponent.unbound("editDefaults");
  public cifm editFormatsProvider = AppComponent.unbound("editFormatsProvider");
  /**
   * editQueue is the only bound edit name; editDefaults, editFormatsProvider, editServiceProvider
   * and editorServiceProvider stay unbound, and createEditPolicy() and createEditValidator()
   * throw.
   */
  public cifm editQueue;
  public cifm editServiceProvider = AppComponent.unbound("editServiceProvider");
  public cifm editorServiceProvider = AppComponent.unbound("editorServiceProvider");
  /**
   * The ordinal families all stay unbound: startup tasks from firstStartupTaskProvider to
   * thirteenthStartupTaskProvider, idle tasks first to sixth, late tasks first and second,
   * registrations first and second, and every link handler field; none appears in bindNames, so
   * each read of them fails with its name.
   */
  public cifm eighthLinkHandlerProvider = AppComponent.unbound("eighthLinkHandlerProvider");
  public cifm eighthStartupTaskProvider = AppComponent.unbound("eighthStartupTaskProvider");
  public cifm elementFlagProvider = AppComponent.unbound("elementFlagProvider");
  public cifm elementsCacheProvider = AppComponent.unbound("elementsCacheProvider");
  public cifm elementsClientProvider = AppComponent.unbound("elementsClientProvider");
  public cifm elementsCommandProvider = AppComponent.unbound("elementsCommandProvider");
  public cifm elementsConverterRegistryProvider = AppComponent.unbound("elementsConverterRegistryProvider");
  public cifm elementsDebuggerProvider = AppComponent.unbound("elementsDebuggerProvider");
  public cifm elementsErrorHandlerProvider = AppComponent.unbound("elementsErrorHandlerProvider");
  /**
   * Of the twenty elements fields from elementsCacheProvider to elementsVisibilityProvider, only
   * this one and elementsLoggerProvider are bound; the rest, elementsFactoryProvider and both
   * template names included, stay unbound. elementFlagProvider, spelled without the s, is not one
   * of the twenty and is unbound too.
   */
  public cifm elementsExecutorProvider;
  public cifm elementsFactoryProvider = AppComponent.unbound("elementsFactoryProvider");
  public cifm elementsFeaturesProvider = AppComponent.unbound("elementsFeaturesProvider");
  public cifm elementsFetcherProvider = AppComponent.unbound("elementsFetcherProvider");
  public cifm elementsHostProvider = AppComponent.unbound("elementsHostProvider");
  public cifm elementsImageLoaderProvider = AppComponent.unbound("elementsImageLoaderProvider");
  public cifm elementsLoggerProvider;
  public cifm elementsParserProvider = AppComponent.unbound("elementsParserProvider");
  public cifm elementsRegistryProvider = AppComponent.unbound("elementsRegistryProvider");
  public cifm elementsResourcesProvider = AppComponent.unbound("elementsResourcesProvider");
  public cifm elementsTemplateProvider = AppComponent.unbound("elementsTemplateProvider");
  public cifm elementsTemplatesProvider = AppComponent.unbound("elementsTemplatesProvider");
  public cifm elementsTypeRegistryProvider = AppComponent.unbound("elementsTypeRegistryProvider");
  public cifm elementsVisibilityProvider = AppComponent.unbound("elementsVisibilityProvider");
  public cifm eleventhLinkHandlerProvider = AppComponent.unbound("eleventhLinkHandlerProvider");
  public cifm eleventhStartupTaskProvider = AppComponent.unbound("eleventhStartupTaskProvider");
  public cifm endpointResolverProvider = AppComponent.unbound("endpointResolverProvider");
  public cifm endpointSetProvider = AppComponent.unbound("endpointSetProvider");
  public cifm engagementServiceProvider = AppComponent.unbound("engagementServiceProvider");
  public cifm engineCacheProvider = AppComponent.unbound("engineCacheProvider");
  public cifm engineLoaderProvider = AppComponent.unbound("engineLoaderProvider");
  public cifm engineMediaSourceProvider = AppComponent.unbound("engineMediaSourceProvider");
  public cifm engineSchedulerProvider = AppComponent.unbound("engineSchedulerProvider");
  public cifm entityActionQueueProvider = AppComponent.unbound("entityActionQueueProvider");
  public cifm entityStoreProvider = AppComponent.unbound("entityStoreProvider");
  public cifm episodeStoreProvider = AppComponent.unbound("episodeStoreProvider");
  public cifm errorFilterProvider = AppComponent.unbound("errorFilterProvider");
  public cifm errorLoggerProvider = AppComponent.unbound("errorLoggerProvider");
  public cifm errorSinkProvider = AppComponent.unbound("errorSinkProvider");
  public cifm errorUploaderProvider = AppComponent.unbound("errorUploaderProvider");
  public cifm eventBusProvider = AppComponent.unbound("eventBusProvider");
  public cifm eventPresenterProvider = AppComponent.unbound("eventPresenterProvider");
  public cifm eventServiceProvider = AppComponent.unbound("eventServiceProvider");
  public cifm extensionRegistryProvider = AppComponent.unbound("extensionRegistryProvider");
  public cifm fallbackFeatureProvider = AppComponent.unbound("fallbackFeatureProvider");
  public cifm fallbackStorage = AppComponent.unbound("fallbackStorage");
  public cifm featureConfigProvider = AppComponent.unbound("featureConfigProvider");
  public cifm featureFlagsProvider = AppComponent.unbound("featureFlagsProvider");
  public cifm featureSetProvider = AppComponent.unbound("featureSetProvider");
  public cifm feedbackOptionsProvider = AppComponent.unbound("feedbackOptionsProvider");
  /**
   * The only feedback field bindNames sets; feedbackOptionsProvider, feedbackSenderProvider and
   * feedbackStoreProvider around it stay unbound, and createFeedbackGroupInfo() throws.
   */
  public cifm feedbackRegistryProvider;
  public cifm feedbackSenderProvider = AppComponent.unbound("feedbackSenderProvider");
  public cifm feedbackStoreProvider = AppComponent.unbound("feedbackStoreProvider");
  public cifm fetchSplitter;
  public cifm fifthIdleTaskProvider = AppComponent.unbound("fifthIdleTaskProvider");
  public cifm fifthLinkHandlerProvider = AppComponent.unbound("fifthLinkHandlerProvider");
  public cifm fifthStartupTaskProvider = AppComponent.unbound("fifthStartupTaskProvider");
  public cifm firstIdleTaskProvider = AppComponent.unbound("firstIdleTaskProvider");
  public cifm firstLateTaskProvider = AppComponent.unbound("firstLateTaskProvider");
  public cifm firstLinkHandlerProvider = AppComponent.unbound("firstLinkHandlerProvider");
  public cifm firstRegistrationProvider = AppComponent.unbound("firstRegistrationProvider");
  public cifm firstStartupTaskProvider = AppComponent.unbound("firstStartupTaskProvider");
  public cifm flipWidgetUpdaterProvider = AppComponent.unbound("flipWidgetUpdaterProvider");
  public cifm fontLoaderProvider = AppComponent.unbound("fontLoaderProvider");
  public cifm fourthIdleTaskProvider = AppComponent.unbound("fourthIdleTaskProvider");
  public cifm fourthLinkHandlerProvider = AppComponent.unbound("fourthLinkHandlerProvider");
  public cifm fourthStartupTaskProvider = AppComponent.unbound("fourthStartupTaskProvider");
  public cifm handlerStateProvider = AppComponent.unbound("handlerStateProvider");
  public cifm homeScopeHolderProvider = AppComponent.unbound("homeScopeHolderProvider");
  public cifm iconLoaderProvider = AppComponent.unbound("iconLoaderProvider");
  public cifm imageCacheProvider = AppComponent.unbound("imageCacheProvider");
  /**
   * imageConfigProvider and imageFetcherProvider are the only image fields bindNames sets;
   * imageCacheProvider, imageDecoderProvider, imageLoaderProvider and the others stay unbound, and
   * imageOptions(), imagePlugins() and imageRequestQueue() throw.
   */
  public cifm imageConfigProvider;
  public cifm imageDecoderProvider = AppComponent.unbound("imageDecoderProvider");
  public cifm imageFetcherProvider;
  public cifm imageLoaderProvider = AppComponent.unbound("imageLoaderProvider");
  public cifm imageMetricsProvider = AppComponent.unbound("imageMetricsProvider");
  public cifm imageSourceProvider = AppComponent.unbound("imageSourceProvider");
  public cifm imageTransformCollectionBuilderProvider = AppComponent.unbound("imageTransformCollectionBuilderProvider");
  public cifm imageTransformerProvider = AppComponent.unbound("imageTransformerProvider");
  public cifm imageUploaderProvider = AppComponent.unbound("imageUploaderProvider");
  /**
   * Bound, while initializerListeners() and the init and initialize methods further down all
   * throw.
   */
  public cifm initializerRegistryProvider;
  public cifm interactionLoggerProvider;
  public cifm jobConfig = AppComponent.unbound("jobConfig");
  public cifm keyNavigatorProvider = AppComponent.unbound("keyNavigatorProvider");
  public cifm l1StrictValidationProvider = AppComponent.unbound("l1StrictValidationProvider");
  public cifm layoutCacheProvider = AppComponent.unbound("layoutCacheProvider");
  public cifm layoutConfigProvider = AppComponent.unbound("layoutConfigProvider");
  public cifm layoutFactoryProvider = AppComponent.unbound("layoutFactoryProvider");
  public cifm layoutObserverProvider = AppComponent.unbound("layoutObserverProvider");
  public cifm layoutOptionsProvider = AppComponent.unbound("layoutOptionsProvider");
  public cifm layoutTrackerProvider = AppComponent.unbound("layoutTrackerProvider");
  public cifm lazyServiceProvider;
  /**
   * The fourteen library task fields, libraryAlbumsTaskProvider to libraryUploadsTaskProvider, and
   * libraryRepositoryProvider all stay unbound; none is set by bindNames, and
   * createLibraryPlugin() throws as well.
   */
  public cifm libraryAlbumsTaskProvider = AppComponent.unbound("libraryAlbumsTaskProvider");
  public cifm libraryArtistsTaskProvider = AppComponent.unbound("libraryArtistsTaskProvider");
  public cifm libraryDownloadsTaskProvider = AppComponent.unbound("libraryDownloadsTaskProvider");
  public cifm libraryFiltersTaskProvider = AppComponent.unbound("libraryFiltersTaskProvider");
  public cifm libraryHistoryTaskProvider = AppComponent.unbound("libraryHistoryTaskProvider");
  public cifm libraryLikesTaskProvider = AppComponent.unbound("libraryLikesTaskProvider");
  public cifm libraryPinsTaskProvider = AppComponent.unbound("libraryPinsTaskProvider");
  public cifm libraryPlaylistsTaskProvider = AppComponent.unbound("libraryPlaylistsTaskProvider");
  public cifm libraryPodcastsTaskProvider = AppComponent.unbound("libraryPodcastsTaskProvider");
  public cifm libraryRepositoryProvider = AppComponent.unbound("libraryRepositoryProvider");
  public cifm libraryShelvesTaskProvider = AppComponent.unbound("libraryShelvesTaskProvider");
  public cifm librarySongsTaskProvider = AppComponent.unbound("librarySongsTaskProvider");
  public cifm librarySortTaskProvider = AppComponent.unbound("librarySortTaskProvider");
  public cifm librarySubscriptionsTaskProvider = AppComponent.unbound("librarySubscriptionsTaskProvider");
  public cifm libraryUploadsTaskProvider = AppComponent.unbound("libraryUploadsTaskProvider");
  public cifm lifecycleProvider = AppComponent.unbound("lifecycleProvider");
  public cifm likeServiceProvider = AppComponent.unbound("likeServiceProvider");
  public cifm linkTracker;
  public cifm listStyleProvider = AppComponent.unbound("listStyleProvider");
  public cifm logSinkProvider = AppComponent.unbound("logSinkProvider");
  public cifm loggingBackendProvider = AppComponent.unbound("loggingBackendProvider");
  public cifm loggingContextProvider = AppComponent.unbound("loggingContextProvider");
  public cifm lowLevelPropertySetFactoryProvider = AppComponent.unbound("lowLevelPropertySetFactoryProvider");
  public cifm mediaBrowserStateProvider = AppComponent.unbound("mediaBrowserStateProvider");
  /**
   * Of the sixteen media fields from mediaBrowserStateProvider to mediaSinkProvider, three are
   * bound: this loader, mediaFactoryProvider and mediaSessionFactoryProvider. mediaCacheProvider
   * on the next line, whose name lacks only Loader, is not, nor is mediaSessionProvider beside the
   * bound session factory.
   */
  public cifm mediaCacheLoaderProvider;
  public cifm mediaCacheProvider = AppComponent.unbound("mediaCacheProvider");
  public cifm mediaControllerProvider = AppComponent.unbound("mediaControllerProvider");
  public cifm mediaFactoryProvider;
  public cifm mediaKeyFactoryProvider = AppComponent.unbound("mediaKeyFactoryProvider");
  public cifm mediaLibraryProvider = AppComponent.unbound("mediaLibraryProvider");
  public cifm mediaLoadListenersProvider = AppComponent.unbound("mediaLoadListenersProvider");
  public cifm mediaLoaderDelegateProvider = AppComponent.unbound("mediaLoaderDelegateProvider");
  public cifm mediaLoaderProvider = AppComponent.unbound("mediaLoaderProvider");
  public cifm mediaSessionCallbackProvider = AppComponent.unbound("mediaSessionCallbackProvider");
  public cifm mediaSessionConfigProvider = AppComponent.unbound("mediaSessionConfigProvider");
  public cifm mediaSessionFactoryProvider;
  public cifm mediaSessionProvider = AppComponent.unbound("mediaSessionProvider");
  public cifm mediaSessionStoreProvider = AppComponent.unbound("mediaSessionStoreProvider");
  public cifm mediaSinkProvider = AppComponent.unbound("mediaSinkProvider");
  public cifm memoryMonitorProvider;
  public cifm menuControllerProvider = AppComponent.unbound("menuControllerProvider");
  public cifm menuNavigatorProvider = AppComponent.unbound("menuNavigatorProvider");
  public cifm menuOptionsConfigProvider = AppComponent.unbound("menuOptionsConfigProvider");
  public cifm menuPresenterProvider = AppComponent.unbound("menuPresenterProvider");
  public cifm menuRendererProvider = AppComponent.unbound("menuRendererProvider");
  public cifm menuRequestBuilderProvider = AppComponent.unbound("menuRequestBuilderProvider");
  public cifm menuServiceProvider = AppComponent.unbound("menuServiceProvider");
  /**
   * messageHandlerProvider and messageStoreProvider are bound, but messagingRegistryProvider and
   * messagingTokenProvider just below, whose names differ by a few letters, stay unbound.
   */
  public cifm messageHandlerProvider;
  public cifm messageStoreProvider;
  public cifm messagingRegistryProvider = AppComponent.unbound("messagingRegistryProvider");
  public cifm messagingTokenProvider = AppComponent.unbound("messagingTokenProvider");
  public cifm metadataLoggerRegistryProvider = AppComponent.unbound("metadataLoggerRegistryProvider");
  public cifm metricSinkProvider;
  public cifm mixtapeItemCacheProvider = AppComponent.unbound("mixtapeItemCacheProvider");
  /**
   * Fifteen musicPeerArg fields, all unbound, declared in the string order of their names, which
   * puts musicPeerArg7Provider after musicPeerArg76Provider; placing a new one by that rule keeps
   * it easy to find.
   */
  public cifm musicPeerArg104Provider = AppComponent.unbound("musicPeerArg104Provider");
  public cifm musicPeerArg106Provider = AppComponent.unbound("musicPeerArg106Provider");
  public cifm musicPeerArg115Provider = AppComponent.unbound("musicPeerArg115Provider");
  public cifm musicPeerArg120Provider = AppComponent.unbound("musicPeerArg120Provider");
  public cifm musicPeerArg133Provider = AppComponent.unbound("musicPeerArg133Provider");
  public cifm musicPeerArg135Provider = AppComponent.unbound("musicPeerArg135Provider");
  public cifm musicPeerArg23Provider = AppComponent.unbound("musicPeerArg23Provider");
  public cifm musicPeerArg26Provider = AppComponent.unbound("musicPeerArg26Provider");
  public cifm musicPeerArg29Provider = AppComponent.unbound("musicPeerArg29Provider");
  public cifm musicPeerArg53Provider = AppComponent.unbound("musicPeerArg53Provider");
  public cifm musicPeerArg67Provider = AppComponent.unbound("musicPeerArg67Provider");
  public cifm musicPeerArg76Provider = AppComponent.unbound("musicPeerArg76Provider");
  public cifm musicPeerArg7Provider = AppComponent.unbound("musicPeerArg7Provider");
  public cifm musicPeerArg84Provider = AppComponent.unbound("musicPeerArg84Provider");
  public cifm musicPeerArg88Provider = AppComponent.unbound("musicPeerArg88Provider");
  public cifm musicServiceClient = AppComponent.unbound("musicServiceClient");
  public cifm musicTracks = AppComponent.unbound("musicTracks");
  public cifm mutationPolicyProvider = AppComponent.unbound("mutationPolicyProvider");
  public cifm navigationStateProvider = AppComponent.unbound("navigationStateProvider");
  /**
   * navigatorProvider is bound, while keyNavigatorProvider, menuNavigatorProvider,
   * settingsNavigatorProvider and navigationStateProvider stay unbound and
   * createNavigationHelper() throws.
   */
  public cifm navigatorProvider;
  public cifm networkClientProvider = AppComponent.unbound("networkClientProvider");
  public cifm networkMonitorProvider = AppComponent.unbound("networkMonitorProvider");
  public cifm ninthLinkHandlerProvider = AppComponent.unbound("ninthLinkHandlerProvider");
  public cifm ninthStartupTaskProvider = AppComponent.unbound("ninthStartupTaskProvider");
  public cifm notificationAuditorProvider = AppComponent.unbound("notificationAuditorProvider");
  public cifm notificationCenterProvider = AppComponent.unbound("notificationCenterProvider");
  public cifm notificationChannelSetupProvider = AppComponent.unbound("notificationChannelSetupProvider");
  public cifm notificationGrouperProvider = AppComponent.unbound("notificationGrouperProvider");
  /**
   * Seventeen notification fields run from notificationAuditorProvider to
   * notificationThrottlerProvider, and four are bound: this icon loader,
   * notificationRendererProvider, notificationRouterProvider and notificationStyleProvider.
   * notificationRendererConfigProvider, despite sitting beside the bound renderer, stays unbound.
   */
  public cifm notificationIconLoaderProvider;
  public cifm notificationInterceptorsProvider = AppComponent.unbound("notificationInterceptorsProvider");
  public cifm notificationPermissionProvider = AppComponent.unbound("notificationPermissionProvider");
  public cifm notificationPosterConfigProvider = AppComponent.unbound("notificationPosterConfigProvider");
  public cifm notificationPrioritizerProvider = AppComponent.unbound("notificationPrioritizerProvider");
  public cifm notificationRendererConfigProvider = AppComponent.unbound("notificationRendererConfigProvider");
  public cifm notificationRendererProvider;
  public cifm notificationRouterProvider;
  public cifm notificationSetupProvider = AppComponent.unbound("notificationSetupProvider");
  public cifm notificationStoreProvider = AppComponent.unbound("notificationStoreProvider");
  public cifm notificationStyleProvider;
  public cifm notificationTaskProvider = AppComponent.unbound("notificationTaskProvider");
  public cifm notificationThrottlerProvider = AppComponent.unbound("notificationThrottlerProvider");
  /**
   * nowPlayingPresenterProvider is bound; nowPlayingWidgetUpdaterProvider on the next line, like
   * flipWidgetUpdaterProvider, stays unbound.
   */
  public cifm nowPlayingPresenterProvider;
  public cifm nowPlayingWidgetUpdaterProvider = AppComponent.unbound("nowPlayingWidgetUpdaterProvider");
  public cifm observerSourceProvider = AppComponent.unbound("observerSourceProvider");
  public cifm observerTargetProvider = AppComponent.unbound("observerTargetProvider");
  public cifm offlineManagerProvider = AppComponent.unbound("offlineManagerProvider");
  public cifm offlineModeProvider = AppComponent.unbound("offlineModeProvider");
  /**
   * The only offline field bindNames sets: offlineManagerProvider, offlineModeProvider,
   * offlineSettings, offlineSettingsProvider and offlineSyncManagerProvider stay unbound, and
   * offlineFlags(), offlineOptions(), offlineSyncConfig() and offlineDatabaseOptions() throw.
   */
  public cifm offlinePreferencesProvider;
  public cifm offlineSettings = AppComponent.unbound("offlineSettings");
  public cifm offlineSettingsProvider = AppComponent.unbound("offlineSettingsProvider");
  public cifm offlineSyncManagerProvider = AppComponent.unbound("offlineSyncManagerProvider");
  public cifm onboardingHandlers = AppComponent.unbound("onboardingHandlers");
  public cifm optionalFeatureProvider = AppComponent.unbound("optionalFeatureProvider");
  public cifm overlayConfigProvider = AppComponent.unbound("overlayConfigProvider");
  public cifm overlayDispatcherProvider = AppComponent.unbound("overlayDispatcherProvider");
  public cifm overlayRegistryProvider = AppComponent.unbound("overlayRegistryProvider");
  public cifm overlayThemeProvider = AppComponent.unbound("overlayThemeProvider");
  public cifm paintUnitHostProvider = AppComponent.unbound("paintUnitHostProvider");
  public cifm panelAnimatorProvider = AppComponent.unbound("panelAnimatorProvider");
  public cifm panelBehaviorProvider = AppComponent.unbound("panelBehaviorProvider");
  public cifm panelEventsProvider = AppComponent.unbound("panelEventsProvider");
  public cifm panelSizesProvider = AppComponent.unbound("panelSizesProvider");
  public cifm panelStylesProvider = AppComponent.unbound("panelStylesProvider");
  public cifm pendingHandlerList;
  public cifm photoStoreProvider = AppComponent.unbound("photoStoreProvider");
  /**
   * Of the twelve playback fields from playbackBridgeProvider to playbackSettingsProvider, three
   * are bound: this bridge, playbackDefaultsProvider and playbackQueueProvider.
   * playbackOptionsProvider stays unbound and playbackOptions() throws, so playback options are
   * not readable here under either form.
   */
  public cifm playbackBridgeProvider;
  public cifm playbackDefaultsProvider;
  public cifm playbackEventStreamProvider = AppComponent.unbound("playbackEventStreamProvider");
  public cifm playbackHistoryProvider = AppComponent.unbound("playbackHistoryProvider");
  public cifm playbackMetricsProvider = AppComponent.unbound("playbackMetricsProvider");
  public cifm playbackMonitorProvider = AppComponent.unbound("playbackMonitorProvider");
  public cifm playbackOptionsProvider = AppComponent.unbound("playbackOptionsProvider");
  public cifm playbackQueueProvider;
  public cifm playbackRequestConfigProvider = AppComponent.unbound("playbackRequestConfigProvider");
  public cifm playbackServiceProvider = AppComponent.unbound("playbackServiceProvider");
  public cifm playbackSessionProvider = AppComponent.unbound("playbackSessionProvider");
  public cifm playbackSettingsProvider = AppComponent.unbound("playbackSettingsProvider");
  public cifm playerBarStateProvider = AppComponent.unbound("playerBarStateProvider");
  public cifm playerConfigProvider = AppComponent.unbound("playerConfigProvider");
  public cifm playerInsetsConfigProvider = AppComponent.unbound("playerInsetsConfigProvider");
  public cifm playerInteractionLoggerProvider = AppComponent.unbound("playerInteractionLoggerProvider");
  public cifm playerQueueSyncProvider = AppComponent.unbound("playerQueueSyncProvider");
  public cifm playerStateStoreProvider = AppComponent.unbound("playerStateStoreProvider");
  public cifm playerStyleConfigProvider = AppComponent.unbound("playerStyleConfigProvider");
  public cifm playlistApiProvider = AppComponent.unbound("playlistApiProvider");
  /**
   * Bound, as are playlistChangeLog, playlistEditorProvider and playlistStore, while
   * playlistApiProvider, playlistDatabase, playlistIndexer and playlistSource stay unbound and
   * createPlaylistLoader() throws.
   */
  public cifm playlistCache;
  public cifm playlistCacheProvider;
  public cifm playlistChangeLog;
  public cifm playlistDatabase = AppComponent.unbound("playlistDatabase");
  public cifm playlistEditorProvider;
  public cifm playlistIndexer = AppComponent.unbound("playlistIndexer");
  public cifm playlistSource = AppComponent.unbound("playlistSource");
  public cifm playlistStore;
  public cifm postComputationFactoryProvider = AppComponent.unbound("postComputationFactoryProvider");
  public cifm prefetchCacheProvider = AppComponent.unbound("prefetchCacheProvider");
  public cifm prefetchEnabledProvider = AppComponent.unbound("prefetchEnabledProvider");
  public cifm prefetchNetworkProvider = AppComponent.unbound("prefetchNetworkProvider");
  public cifm prefetchQueueProvider = AppComponent.unbound("prefetchQueueProvider");
  public cifm prefetchStoreProvider = AppComponent.unbound("prefetchStoreProvider");
  public cifm prefetchWorkProvider = AppComponent.unbound("prefetchWorkProvider");
  public cifm preloadSourceProvider = AppComponent.unbound("preloadSourceProvider");
  public cifm presenterConfigProvider = AppComponent.unbound("presenterConfigProvider");
  public cifm primaryFeatureProvider = AppComponent.unbound("primaryFeatureProvider");
  public cifm primaryModuleProvider = AppComponent.unbound("primaryModuleProvider");
  public cifm primaryStreamProvider = AppComponent.unbound("primaryStreamProvider");
  public cifm profileServiceProvider = AppComponent.unbound("profileServiceProvider");
  public cifm profileSettingsProvider = AppComponent.unbound("profileSettingsProvider");
  public cifm profileStorageProvider = AppComponent.unbound("profileStorageProvider");
  public cifm promptRendererProvider = AppComponent.unbound("promptRendererProvider");
  public cifm protoSchemaProvider = AppComponent.unbound("protoSchemaProvider");
  public cifm pushAckQueueProvider = AppComponent.unbound("pushAckQueueProvider");
  public cifm pushPayloadDecoderProvider = AppComponent.unbound("pushPayloadDecoderProvider");
  public cifm pushRegistrarProvider = AppComponent.unbound("pushRegistrarProvider");
  public cifm pushTokenHandlerProvider = AppComponent.unbound("pushTokenHandlerProvider");
  public cifm pushTokenSourceProvider = AppComponent.unbound("pushTokenSourceProvider");
  public cifm qosEnabledProvider = AppComponent.unbound("qosEnabledProvider");
  /**
   * qosPolicyProvider is bound but qosEnabledProvider is not, and qosConfig(), qosOverrides(),
   * qosReporter(), qosSettings() and qosSettingsStore() all throw, so the policy is the one qos
   * value available here.
   */
  public cifm qosPolicyProvider;
  public cifm queueFetcherProvider = AppComponent.unbound("queueFetcherProvider");
  public cifm quotaPolicyProvider = AppComponent.unbound("quotaPolicyProvider");
  public cifm rateLimitEnabledProvider = AppComponent.unbound("rateLimitEnabledProvider");
  public cifm ratingServiceProvider = AppComponent.unbound("ratingServiceProvider");
  public cifm reaperThreadProvider;
  public cifm recommendationCacheProvider;
  public cifm recursionCheckerEnabledProvider = AppComponent.unbound("recursionCheckerEnabledProvider");
  public cifm recursionExemptedPathsProvider = AppComponent.unbound("recursionExemptedPathsProvider");
  public cifm recyclerPoolConfigProvider = AppComponent.unbound("recyclerPoolConfigProvider");
  /**
   * registeredHandler, the two registration callback names and registrationStoreProvider are
   * bound; registrationConfigProvider and registrationListenerProvider, among them, stay unbound.
   */
  public cifm registeredHandler;
  public cifm registrationCallbackFactoryProvider;
  public cifm registrationCallbackProvider;
  public cifm registrationConfigProvider = AppComponent.unbound("registrationConfigProvider");
  public cifm registrationListenerProvider = AppComponent.unbound("registrationListenerProvider");
  public cifm registrationStoreProvider;
  public cifm registryCacheProvider = AppComponent.unbound("registryCacheProvider");
  public cifm registryInputProvider = AppComponent.unbound("registryInputProvider");
  public cifm registryOutputProvider = AppComponent.unbound("registryOutputProvider");
  public cifm registryScreenProvider = AppComponent.unbound("registryScreenProvider");
  /**
   * reminderHandlerProvider and reminderStoreProvider are bound; reminderServiceProvider between
   * them stays unbound.
   */
  public cifm reminderHandlerProvider;
  public cifm reminderServiceProvider = AppComponent.unbound("reminderServiceProvider");
  public cifm reminderStoreProvider;
  public cifm remoteConfigProvider = AppComponent.unbound("remoteConfigProvider");
  public cifm remoteSessionProvider = AppComponent.unbound("remoteSessionProvider");
  public cifm remoteSessionStoreProvider = AppComponent.unbound("remoteSessionStoreProvider");
  public cifm renderObserverProvider = AppComponent.unbound("renderObserverProvider");
  public cifm renderOptionsProvider = AppComponent.unbound("renderOptionsProvider");
  public cifm rendererConfigProvider = AppComponent.unbound("rendererConfigProvider");
  public cifm rendererServiceProvider = AppComponent.unbound("rendererServiceProvider");
  public cifm renderingSettingsSourceProvider = AppComponent.unbound("renderingSettingsSourceProvider");
  public cifm reportStorageProvider = AppComponent.unbound("reportStorageProvider");
  public cifm reportStoreProvider;
  public cifm requestHeadersProvider = AppComponent.unbound("requestHeadersProvider");
  public cifm requestQueueProvider = AppComponent.unbound("requestQueueProvider");
  public cifm responseCacheProvider = AppComponent.unbound("responseCacheProvider");
  public cifm responseHandlersProvider = AppComponent.unbound("responseHandlersProvider");
  public cifm responseParsersProvider = AppComponent.unbound("responseParsersProvider");
  public cifm retryBackoffProvider = AppComponent.unbound("retryBackoffProvider");
  /**
   * The third name for the graph value also stored in appComponent and component; all three are
   * written in the same bindNames call, so once that call returns they match.
   */
  public AppComponent rootComponent;
  public cifm runtimeComponentConfigProvider = AppComponent.unbound("runtimeComponentConfigProvider");
  public cifm runtimeConfigProvider = AppComponent.unbound("runtimeConfigProvider");
  public cifm runtimeHooksProvider = AppComponent.unbound("runtimeHooksProvider");
  public cifm runtimeOptionsProvider = AppComponent.unbound("runtimeOptionsProvider");
  public cifm runtimeSettingsProvider;
  public cifm runtimeSettingsSourceProvider = AppComponent.unbound("runtimeSettingsSourceProvider");
  public cifm samplingStoreProvider = AppComponent.unbound("samplingStoreProvider");
  public cifm schedulerWorkProvider = AppComponent.unbound("schedulerWorkProvider");
  public cifm scopeHolderProvider = AppComponent.unbound("scopeHolderProvider");
  public cifm scopeProvider = AppComponent.unbound("scopeProvider");
  public cifm screenMetricsProvider = AppComponent.unbound("screenMetricsProvider");
  public cifm screenProvider = AppComponent.unbound("screenProvider");
  public cifm screenSourceProvider = AppComponent.unbound("screenSourceProvider");
  public cifm seamlessConfigProvider = AppComponent.unbound("seamlessConfigProvider");
  public cifm searchHistoryProvider = AppComponent.unbound("searchHistoryProvider");
  public cifm searchHistoryStoreProvider = AppComponent.unbound("searchHistoryStoreProvider");
  /**
   * searchServiceProvider and searchSuggestionsServiceProvider are bound, but
   * searchSuggestionsProvider between them, searchHistoryProvider and searchHistoryStoreProvider
   * stay unbound; for suggestions only the ServiceProvider form resolves.
   */
  public cifm searchServiceProvider;
  public cifm searchSuggestionsProvider = AppComponent.unbound("searchSuggestionsProvider");
  public cifm searchSuggestionsServiceProvider;
  public cifm secondIdleTaskProvider = AppComponent.unbound("secondIdleTaskProvider");
  public cifm secondLateTaskProvider = AppComponent.unbound("secondLateTaskProvider");
  public cifm secondLinkHandlerProvider = AppComponent.unbound("secondLinkHandlerProvider");
  public cifm secondRegistrationProvider = AppComponent.unbound("secondRegistrationProvider");
  public cifm secondStartupTaskProvider = AppComponent.unbound("secondStartupTaskProvider");
  public cifm secondaryFeatureProvider = AppComponent.unbound("secondaryFeatureProvider");
  public cifm secondaryModuleProvider = AppComponent.unbound("secondaryModuleProvider");
  public cifm sectionEnabledProvider = AppComponent.unbound("sectionEnabledProvider");
  public cifm sectionVisibilityProvider = AppComponent.unbound("sectionVisibilityProvider");
  public cifm seekBarControllerProvider = AppComponent.unbound("seekBarControllerProvider");
  public cifm seekBarStateProvider = AppComponent.unbound("seekBarStateProvider");
  public cifm serverPropertyEntityHandlerProvider = AppComponent.unbound("serverPropertyEntityHandlerProvider");
  public cifm serviceConnectorProvider = AppComponent.unbound("serviceConnectorProvider");
  public cifm serviceSettingsProvider = AppComponent.unbound("serviceSettingsProvider");
  public cifm sessionTokenProvider = AppComponent.unbound("sessionTokenProvider");
  public cifm settingsControllerProvider = AppComponent.unbound("settingsControllerProvider");
  /**
   * settingsLoaderProvider and settingsStoreProvider are bound; settingsControllerProvider,
   * settingsNavigatorProvider and settingsSourceProvider between them stay unbound.
   */
  public cifm settingsLoaderProvider;
  public cifm settingsNavigatorProvider = AppComponent.unbound("settingsNavigatorProvider");
  public cifm settingsSourceProvider = AppComponent.unbound("settingsSourceProvider");
  public cifm settingsStoreProvider;
  public cifm seventhLinkHandlerProvider = AppComponent.unbound("seventhLinkHandlerProvider");
  public cifm seventhStartupTaskProvider = AppComponent.unbound("seventhStartupTaskProvider");
  /**
   * None of the three share fields, shareOptionsProvider, shareServiceProvider and
   * shareSheetLauncherProvider, is bound, so each read fails with its name; ShareSheetHelper and
   * ShareSheetLauncher receive their Providers as constructor arguments.
   */
  public cifm shareOptionsProvider = AppComponent.unbound("shareOptionsProvider");
  public cifm shareServiceProvider = AppComponent.unbound("shareServiceProvider");
  public cifm shareSheetLauncherProvider = AppComponent.unbound("shareSheetLauncherProvider");
  public cifm sharedRecyclerPoolProvider = AppComponent.unbound("sharedRecyclerPoolProvider");
  public cifm sharedResourcesProvider = AppComponent.unbound("sharedResourcesProvider");
  public cifm sharedStateProvider = AppComponent.unbound("sharedStateProvider");
  public cifm sheetThemesProvider = AppComponent.unbound("sheetThemesProvider");
  public cifm sixthIdleTaskProvider = AppComponent.unbound("sixthIdleTaskProvider");
  public cifm sixthLinkHandlerProvider = AppComponent.unbound("sixthLinkHandlerProvider");
  public cifm sixthStartupTaskProvider = AppComponent.unbound("sixthStartupTaskProvider");
  public cifm smartDownloadsItemCacheProvider = AppComponent.unbound("smartDownloadsItemCacheProvider");
  public cifm snackbarManagerProvider = AppComponent.unbound("snackbarManagerProvider");
  public cifm startupAccountsProvider = AppComponent.unbound("startupAccountsProvider");
  public cifm startupConfigProvider = AppComponent.unbound("startupConfigProvider");
  public cifm startupFlagsProvider = AppComponent.unbound("startupFlagsProvider");
  public cifm startupLibraryTaskProvider = AppComponent.unbound("startupLibraryTaskProvider");
  public cifm startupListenerProvider = AppComponent.unbound("startupListenerProvider");
  public cifm startupSyncTaskProvider = AppComponent.unbound("startupSyncTaskProvider");
  public cifm stateMonitorProvider = AppComponent.unbound("stateMonitorProvider");
  public cifm stateSource = AppComponent.unbound("stateSource");
  public cifm statsSourceProvider = AppComponent.unbound("statsSourceProvider");
  public cifm storageBackend = AppComponent.unbound("storageBackend");
  public cifm storageBackendProvider = AppComponent.unbound("storageBackendProvider");
  public cifm storageCleanersProvider = AppComponent.unbound("storageCleanersProvider");
  public cifm storageCleanupProvider = AppComponent.unbound("storageCleanupProvider");
  public cifm storageFileProvider = AppComponent.unbound("storageFileProvider");
  public cifm storageMigrationsProvider = AppComponent.unbound("storageMigrationsProvider");
  /**
   * The one bound store field; storeKeyProvider, storeMigrationProvider, storeSerializer and
   * storeSerializerProvider stay unbound, storeFactory() throws, and storeMetrics() is the only
   * store accessor that returns.
   */
  public cifm storeIndexProvider;
  public cifm storeKeyProvider = AppComponent.unbound("storeKeyProvider");
  public cifm storeMigrationProvider = AppComponent.unbound("storeMigrationProvider");
  public cifm storeSerializer = AppComponent.unbound("storeSerializer");
  public cifm storeSerializerProvider = AppComponent.unbound("storeSerializerProvider");
  public cifm storyboardFetcherProvider = AppComponent.unbound("storyboardFetcherProvider");
  public cifm strictModeProvider = AppComponent.unbound("strictModeProvider");
  public cifm studentUtilsProvider = AppComponent.unbound("studentUtilsProvider");
  public cifm styleCacheProvider = AppComponent.unbound("styleCacheProvider");
  public cifm styleRegistryProvider = AppComponent.unbound("styleRegistryProvider");
  public cifm subscriptionStateProvider = AppComponent.unbound("subscriptionStateProvider");
  public cifm subscriptionStoreProvider = AppComponent.unbound("subscriptionStoreProvider");
  public cifm suggestionCacheProvider;
  public cifm surfaceStateStoreProvider = AppComponent.unbound("surfaceStateStoreProvider");
  /**
   * surveyControllerProvider is bound, while surveyStoreProvider just below stays unbound and
   * surveyContext() throws.
   */
  public cifm surveyControllerProvider;
  public cifm surveyStoreProvider = AppComponent.unbound("surveyStoreProvider");
  public cifm swipeServiceProvider = AppComponent.unbound("swipeServiceProvider");
  public cifm sync = AppComponent.unbound("sync");
  public cifm syncClientProvider = AppComponent.unbound("syncClientProvider");
  public cifm syncConfigProvider = AppComponent.unbound("syncConfigProvider");
  public cifm syncEnabledProvider = AppComponent.unbound("syncEnabledProvider");
  public cifm syncModeProvider = AppComponent.unbound("syncModeProvider");
  public cifm syncPolicyProvider = AppComponent.unbound("syncPolicyProvider");
  /**
   * Of the eleven sync fields from sync to syncTaskFactoryProvider, this and
   * syncTaskFactoryProvider are the two bound; syncClientProvider, syncConfigProvider,
   * syncSchedulerProvider and the rest stay unbound.
   */
  public cifm syncQueueProvider;
  public cifm syncRetryProvider = AppComponent.unbound("syncRetryProvider");
  public cifm syncSchedulerProvider = AppComponent.unbound("syncSchedulerProvider");
  public cifm syncStoreProvider = AppComponent.unbound("syncStoreProvider");
  public cifm syncTaskFactoryProvider;
  public cifm templateCacheProvider = AppComponent.unbound("templateCacheProvider");
  public cifm templateLoaderProvider = AppComponent.unbound("templateLoaderProvider");
  public cifm tenthStartupTaskProvider = AppComponent.unbound("tenthStartupTaskProvider");
  public cifm tertiaryFeatureProvider = AppComponent.unbound("tertiaryFeatureProvider");
  public cifm tertiaryModuleProvider = AppComponent.unbound("tertiaryModuleProvider");
  public cifm textRendererProvider = AppComponent.unbound("textRendererProvider");
  public cifm textSanitizerProvider = AppComponent.unbound("textSanitizerProvider");
  public cifm themeConfigProvider = AppComponent.unbound("themeConfigProvider");
  public cifm thirdIdleTaskProvider = AppComponent.unbound("thirdIdleTaskProvider");
  public cifm thirdStartupTaskProvider = AppComponent.unbound("thirdStartupTaskProvider");
  public cifm thirteenthStartupTaskProvider = AppComponent.unbound("thirteenthStartupTaskProvider");
  public cifm threadPoolConfigProvider = AppComponent.unbound("threadPoolConfigProvider");
  /**
   * Bound, while threadPoolConfigProvider on the line above stays unbound.
   */
  public cifm threadPoolRegistryProvider;
  public cifm thumbnailCacheProvider = AppComponent.unbound("thumbnailCacheProvider");
  public cifm thumbnailStyleProvider = AppComponent.unbound("thumbnailStyleProvider");
  public cifm timelineMetadataRetrieverProvider = AppComponent.unbound("timelineMetadataRetrieverProvider");
  public cifm toastHelperProvider = AppComponent.unbound("toastHelperProvider");
  public cifm toggleSourceProvider = AppComponent.unbound("toggleSourceProvider");
  public cifm tokenStore = AppComponent.unbound("tokenStore");
  /**
   * traceRecorderProvider and traceSinkProvider are bound; traceStorageProvider stays unbound, and
   * traceExtensions() and isTracingEnabled() throw.
   */
  public cifm traceRecorderProvider;
  public cifm traceSinkProvider;
  public cifm traceStorageProvider = AppComponent.unbound("traceStorageProvider");
  public cifm transferClockProvider = AppComponent.unbound("transferClockProvider");
  /**
   * Of the fourteen transfer fields from transferClockProvider to transferStoreProvider, four are
   * bound: this coordinator, transferEngineProvider, transferListenerProvider and
   * transferManagerProvider. transferPolicyProvider, transferQueueProvider and eight others stay
   * unbound.
   */
  public cifm transferCoordinatorProvider;
  public cifm transferEngineProvider;
  public cifm transferEventsProvider = AppComponent.unbound("transferEventsProvider");
  public cifm transferHandlerProvider = AppComponent.unbound("transferHandlerProvider");
  public cifm transferListenerProvider;
  public cifm transferManagerProvider;
  public cifm transferNotifierProvider = AppComponent.unbound("transferNotifierProvider");
  public cifm transferPolicyProvider = AppComponent.unbound("transferPolicyProvider");
  public cifm transferQueueProvider = AppComponent.unbound("transferQueueProvider");
  public cifm transferRetryProvider = AppComponent.unbound("transferRetryProvider");
  public cifm transferScheduleProvider = AppComponent.unbound("transferScheduleProvider");
  public cifm transferStatsProvider = AppComponent.unbound("transferStatsProvider");
  public cifm transferStoreProvider = AppComponent.unbound("transferStoreProvider");
  public cifm trimListenerProvider = AppComponent.unbound("trimListenerProvider");
  public cifm twelfthLinkHandlerProvider = AppComponent.unbound("twelfthLinkHandlerProvider");
  public cifm twelfthStartupTaskProvider = AppComponent.unbound("twelfthStartupTaskProvider");
  public cifm uiExecutorProvider = AppComponent.unbound("uiExecutorProvider");
  /**
   * Of the eight upload fields, three are bound: this encoder, uploadProgressProvider and
   * uploadQueueProvider; uploadLimiterProvider, uploadManagerProvider, uploadNotifierProvider,
   * uploadStoreProvider and uploadTaskProvider stay unbound, and uploadConfig(), uploadPolicy()
   * and uploadRetryPolicy() throw.
   */
  public cifm uploadEncoderProvider;
  public cifm uploadLimiterProvider = AppComponent.unbound("uploadLimiterProvider");
  public cifm uploadManagerProvider = AppComponent.unbound("uploadManagerProvider");
  public cifm uploadNotifierProvider = AppComponent.unbound("uploadNotifierProvider");
  public cifm uploadProgressProvider;
  public cifm uploadQueueProvider;
  public cifm uploadStoreProvider = AppComponent.unbound("uploadStoreProvider");
  public cifm uploadTaskProvider = AppComponent.unbound("uploadTaskProvider");
  public cifm urlInterceptorProvider = AppComponent.unbound("urlInterceptorProvider");
  public cifm videoRendererProvider = AppComponent.unbound("videoRendererProvider");
  public cifm viewBinderSourceProvider = AppComponent.unbound("viewBinderSourceProvider");
  public cifm viewStateProvider = AppComponent.unbound("viewStateProvider");
  public cifm viewerServiceProvider = AppComponent.unbound("viewerServiceProvider");
  /**
   * watchConfigProvider and the watchConfig() method fail alike, as do watchHistoryStoreProvider,
   * watchHistoryTrackerProvider and watchTaskProvider; no watch name in this class yields a value.
   */
  public cifm watchConfigProvider = AppComponent.unbound("watchConfigProvider");
  public cifm watchHistoryStoreProvider = AppComponent.unbound("watchHistoryStoreProvider");
  public cifm watchHistoryTrackerProvider = AppComponent.unbound("watchHistoryTrackerProvider");
  public cifm watchTaskProvider = AppComponent.unbound("watchTaskProvider");
  public cifm webViewHolderProvider = AppComponent.unbound("webViewHolderProvider");
  public cifm workSchedulerProvider = AppComponent.unbound("workSchedulerProvider");
  public cifm workerFactoryProvider = AppComponent.unbound("workerFactoryProvider");
  public cifm workflowSettingsProvider = AppComponent.unbound("workflowSettingsProvider");
  public cifm yieldTrackerProvider = AppComponent.unbound("yieldTrackerProvider");

  /** Points the names above at the graph's providers; the component calls it once the graph is built. */
  final void bindNames() {
    // The cast ties binding to the concrete graph: on any SharedComponent that is not a
    // ServiceGraph it throws ClassCastException before a single field is written, leaving every
    // bound name null and requestContext unusable.
    ServiceGraph graph = (ServiceGraph) this;
    // Each line copies the reference the graph field holds at this moment. A graph field still
    // null now leaves the name null, and one replaced later is not seen here, which is why the
    // graph must be fully built before this call; calling it again just re-copies the current
    // references.
    accessoryManagerProvider = graph.fH; // id 346, AccessoryManager
    // appComponent, component and rootComponent all take the same graph value; the class itself
    // reads it through component.
    appComponent = graph.a;
    cacheStoreProvider = graph.dS; // id 251, CacheStoreFactory.create
    cachedHandler = graph.jC; // id 550, CachedHandler
    channelBuilder = graph.gK; // id 402, ChannelBuilder
    channelController = graph.gL; // id 405, ChannelController
    channelSyncStoreProvider = graph.bW; // id 152, ChannelSyncStore
    codecSelectorProvider = graph.co; // id 180, MediaCodecSelector
    colorPaletteControllerProvider = graph.hS; // id 460, ColorPaletteController
    component = graph.a;
    componentConfigProvider = graph.dq; // id 227, ComponentConfig
    dataStore = graph.jj; // id 530, DataStore
    downloadQueueProvider = graph.bh; // id 113, DownloadQueue
    downloadThrottleProvider = graph.bi; // id 114, DownloadThrottle
    downloadsEntitySourceProvider = graph.by; // id 126, DownloadsEntitySource
    downloadsUpdaterProvider = graph.bz; // id 127, DownloadsUpdater
    editQueue = graph.ip; // id 484, EditQueue
    elementsExecutorProvider = graph.cZ; // id 211, ElementsExecutorFactory.create
    elementsLoggerProvider = graph.dt; // id 233, ElementsLogger
    feedbackRegistryProvider = graph.eL; // id 299, FeedbackRegistry
    fetchSplitter = graph.hL; // id 454, FetchSplitter
    imageConfigProvider = graph.df; // id 214, ImageConfigFactory.create
    imageFetcherProvider = graph.dk; // id 224, ImageFetcher
    initializerRegistryProvider = graph.U; // id 41, InitializerRegistry
    interactionLoggerProvider = graph.fj; // id 321, InteractionLogger
    lazyServiceProvider = graph.dC; // id 39, LazyServiceModule.provide
    linkTracker = graph.jt; // id 540, LinkTracker
    mediaCacheLoaderProvider = graph.ay; // id 63, MediaCacheLoader
    mediaFactoryProvider = graph.dZ; // id 254, MediaFactory
    mediaSessionFactoryProvider = graph.ec; // id 260, MediaSessionFactory
    memoryMonitorProvider = graph.du; // id 234, MemoryMonitor
    messageHandlerProvider = graph.bZ; // id 153, MessageHandler
    messageStoreProvider = graph.bY; // id 154, MessageStore
    metricSinkProvider = graph.t; // id 24, MetricSinkFactory.create
    navigatorProvider = graph.hv; // id 438, Navigator.create
    notificationIconLoaderProvider = graph.cz; // id 186, NotificationIconLoader
    notificationRendererProvider = graph.cB; // id 187, NotificationRendererModule.provide
    notificationRouterProvider = graph.cy; // id 150, NotificationRouter
    notificationStyleProvider = graph.cA; // id 188, NotificationStyle
    nowPlayingPresenterProvider = graph.gW; // id 414, NowPlayingPresenter
    offlinePreferencesProvider = graph.ba; // id 105, OfflinePreferencesModule.provide
    pendingHandlerList = graph.jE; // id 551, PendingHandlerList
    playbackBridgeProvider = graph.dJ; // id 241, PlaybackBridge
    playbackDefaultsProvider = graph.fs; // id 332, PlaybackDefaults
    playbackQueueProvider = graph.hA; // id 442, PlaybackQueue
    // Both playlist cache names read the same graph field, so they are equal after binding;
    // editing one of these two lines without the other would split them.
    playlistCache = graph.im; // id 481, PlaylistCache
    playlistCacheProvider = graph.im; // id 481, PlaylistCache
    playlistChangeLog = graph.in; // id 482, PlaylistChangeLog
    playlistEditorProvider = graph.ir; // id 483, PlaylistEditor
    playlistStore = graph.iX; // id 517, PlaylistStore
    qosPolicyProvider = graph.fA; // id 339, QosPolicy
    reaperThreadProvider = graph.dx; // id 235, ReaperThreadJniWrapper
    recommendationCacheProvider = graph.gv; // id 387, RecommendationCache
    registeredHandler = graph.jB; // id 549, RegisteredHandler
    registrationCallbackFactoryProvider = graph.cg; // id 163, RegistrationCallbackFactory
    registrationCallbackProvider = graph.cf; // id 162, RegistrationCallback
    registrationStoreProvider = graph.iH; // id 502, RegistrationStore
    reminderHandlerProvider = graph.ce; // id 155, ReminderHandler
    reminderStoreProvider = graph.cd; // id 156, ReminderStore
    reportStoreProvider = graph.dE; // id 238, ReportStore
    rootComponent = graph.a;
    runtimeSettingsProvider = graph.dw; // id 231, RuntimeSettings
    searchServiceProvider = graph.iV; // id 515, SearchService
    searchSuggestionsServiceProvider = graph.gE; // id 397, SearchSuggestionsService
    settingsLoaderProvider = graph.eI; // id 293, SettingsLoader
    settingsStoreProvider = graph.gx; // id 390, ProtoDataStore (settings.pb), read by id 389
    storeIndexProvider = graph.fM; // id 351, StoreIndex
    suggestionCacheProvider = graph.fu; // id 335, SuggestionCache
    surveyControllerProvider = graph.eO; // id 297, SurveyController
    syncQueueProvider = graph.aX; // id 102, SyncQueue
    syncTaskFactoryProvider = graph.iI; // id 503, SyncTaskFactory
    threadPoolRegistryProvider = graph.S; // id 42, ThreadPoolRegistry
    traceRecorderProvider = graph.fl; // id 324, TraceRecorder
    traceSinkProvider = graph.r; // id 22, TraceSinkFactory.create
    transferCoordinatorProvider = graph.eq; // id 275, TransferCoordinator
    transferEngineProvider = graph.er; // id 270, TransferEngine
    transferListenerProvider = graph.ex; // id 280, TransferListenerFactory.create
    transferManagerProvider = graph.eg; // id 265, TransferManager
    uploadEncoderProvider = graph.bo; // id 96, UploadEncoder
    uploadProgressProvider = graph.ez; // id 284, UploadProgress
    // The assignments follow the alphabetical order of the names, not of the graph ids, so a new
    // bound name goes in by its field name; no line depends on another, since each reads only the
    // graph.
    uploadQueueProvider = graph.e; // id 11, UploadQueueFactory.create
  }

  /**
   * Every method that only throws works like this one: the thrown object is what
   * AppComponent.missingBinding returns for the text, and since none of these methods declares a
   * throws clause, its type must be an unchecked exception or error. The declared return type,
   * AccessoryConfig here, is never produced; each call ends in the exception, not in null or a
   * default.
   */
  public AccessoryConfig accessoryConfig() {
    throw AppComponent.missingBinding("accessoryConfig()");
  }

  /**
   * Static, so it fails the same way with no instance at all; whether the graph is built or
   * bindNames has run makes no difference to it, nor to the static downloadListeners() and
   * injectSamplingController further down.
   */
  public static AccountCache accountCache() {
    throw AppComponent.missingBinding("accountCache()");
  }

  public AccountSettings accountSettings() {
    throw AppComponent.missingBinding("accountSettings()");
  }

  /**
   * A primitive boolean result is no exception: it throws rather than answering false, so a caller
   * has no default to fall back on short of catching the failure. index() and
   * memoryAccountingMode() do the same for int.
   */
  public boolean altTypeUrlMigrationEnabled() {
    throw AppComponent.missingBinding("altTypeUrlMigrationEnabled()");
  }

  public java.util.Map analyticsInterceptors() {
    throw AppComponent.missingBinding("analyticsInterceptors()");
  }

  public ApiConfig apiConfig() {
    throw AppComponent.missingBinding("apiConfig()");
  }

  public Object audioTrackOptions() {
    throw AppComponent.missingBinding("audioTrackOptions()");
  }

  /**
   * The failure text is the method name followed by (), as for the other throwing methods apart
   * from getClockSource, so a report naming bG(), bZ() or bv() points straight to these
   * declarations.
   */
  public Object bG() {
    throw AppComponent.missingBinding("bG()");
  }

  public Object bZ() {
    throw AppComponent.missingBinding("bZ()");
  }

  public Object bv() {
    throw AppComponent.missingBinding("bv()");
  }

  public aoom ce() {
    throw AppComponent.missingBinding("ce()");
  }

  /**
   * Typed ImageDecoder while imageDecoderProvider stays unbound, so neither name yields a decoder.
   */
  public ImageDecoder cf() {
    throw AppComponent.missingBinding("cf()");
  }

  public ClearcutMetrics clearcutMetrics() {
    throw AppComponent.missingBinding("clearcutMetrics()");
  }

  /**
   * commandLoggingEnabled(), commandTracingEnabled() and commandValidationEnabled() throw, while
   * commandTimeoutMillis() among them returns; of the command settings only the timeout can be
   * read.
   */
  public Boolean commandLoggingEnabled() {
    throw AppComponent.missingBinding("commandLoggingEnabled()");
  }

  /** The elements commands' timeout: 0, none. */
  public Long commandTimeoutMillis() {
    // Autoboxed through Long.valueOf, so the result is never null and repeated calls return the
    // same cached Long; a caller unboxing it gets 0.
    return 0L;
  }

  public Boolean commandTracingEnabled() {
    throw AppComponent.missingBinding("commandTracingEnabled()");
  }

  public Boolean commandValidationEnabled() {
    throw AppComponent.missingBinding("commandValidationEnabled()");
  }

  /**
   * Filled by contentParser() on its first call and never reset afterwards, so from then on it
   * holds the one parser this instance hands out; each SharedComponent object has its own. It is
   * only read and written under the instance's monitor.
   */
  private ContentParser contentParser;

  /** The app's content parser (one per component). */
  public synchronized ContentParser contentParser() {
    // The null check runs while the synchronized method holds this object's lock, so two threads
    // making the first call together still end up with one ContentParser; storeMetrics() takes the
    // same lock, so a call to either waits while the other runs. Construction happens under the
    // lock too, so a slow ContentParser constructor delays both.
    if (contentParser == null) {
      contentParser = new ContentParser();
    }
    return contentParser;
  }

  public Object crashOnMissingAccount() {
    throw AppComponent.missingBinding("crashOnMissingAccount()");
  }

  /**
   * The create methods from here to createUsageConfig, twenty-four of them, build nothing despite
   * the prefix: each throws on every call, so no object of its return type ever comes from these
   * methods.
   */
  public Object createAdsClock() {
    throw AppComponent.missingBinding("createAdsClock()");
  }

  public BackupClient createBackupClient() {
    throw AppComponent.missingBinding("createBackupClient()");
  }

  public BackupZone createBackupZone() {
    throw AppComponent.missingBinding("createBackupZone()");
  }

  public ChannelPolicy createChannelPolicy() {
    throw AppComponent.missingBinding("createChannelPolicy()");
  }

  public EditPolicy createEditPolicy() {
    throw AppComponent.missingBinding("createEditPolicy()");
  }

  public EditValidator createEditValidator() {
    throw AppComponent.missingBinding("createEditValidator()");
  }

  public Object createExplorePlugin() {
    throw AppComponent.missingBinding("createExplorePlugin()");
  }

  public Object createFeedbackGroupInfo() {
    throw AppComponent.missingBinding("createFeedbackGroupInfo()");
  }

  public LayoutSettings createLayoutSettings() {
    throw AppComponent.missingBinding("createLayoutSettings()");
  }

  public Object createLibraryPlugin() {
    throw AppComponent.missingBinding("createLibraryPlugin()");
  }

  public LocaleSettings createLocaleSettings() {
    throw AppComponent.missingBinding("createLocaleSettings()");
  }

  public Object createMediaLibraryIndex() {
    throw AppComponent.missingBinding("createMediaLibraryIndex()");
  }

  public NavigationHelper createNavigationHelper() {
    throw AppComponent.missingBinding("createNavigationHelper()");
  }

  public Object createPermissionConfig() {
    throw AppComponent.missingBinding("createPermissionConfig()");
  }

  public PlaylistLoader createPlaylistLoader() {
    throw AppComponent.missingBinding("createPlaylistLoader()");
  }

  public QueryConfig createQueryConfig() {
    throw AppComponent.missingBinding("createQueryConfig()");
  }

  public QueueStore createQueueStore() {
    throw AppComponent.missingBinding("createQueueStore()");
  }

  public Object createSearchPlugin() {
    throw AppComponent.missingBinding("createSearchPlugin()");
  }

  public SessionPolicy createSessionPolicy() {
    throw AppComponent.missingBinding("createSessionPolicy()");
  }

  public Object createSettingsPlugin() {
    throw AppComponent.missingBinding("createSettingsPlugin()");
  }

  public SyncLimits createSyncLimits() {
    throw AppComponent.missingBinding("createSyncLimits()");
  }

  /**
   * Throws even though syncQueueProvider is bound by bindNames, so from this class a SyncQueue is
   * reached only through that field.
   */
  public SyncQueue createSyncQueue() {
    throw AppComponent.missingBinding("createSyncQueue()");
  }

  public SyncWindow createSyncWindow() {
    throw AppComponent.missingBinding("createSyncWindow()");
  }

  public UsageConfig createUsageConfig() {
    throw AppComponent.missingBinding("createUsageConfig()");
  }

  public Boolean dataSignalLocalQuotaEnabled() {
    throw AppComponent.missingBinding("dataSignalLocalQuotaEnabled()");
  }

  public Object defaultAccountEmptyHandler() {
    throw AppComponent.missingBinding("defaultAccountEmptyHandler()");
  }

  public DownloadConfig downloadConfig() {
    throw AppComponent.missingBinding("downloadConfig()");
  }

  public DownloadFlags downloadFlags() {
    throw AppComponent.missingBinding("downloadFlags()");
  }

  /**
   * downloadHandlers(), the static downloadListeners() below and downloadNotifier() all throw; the
   * only download names here that resolve are the four fields bindNames sets.
   */
  public java.util.Set downloadHandlers() {
    throw AppComponent.missingBinding("downloadHandlers()");
  }

  public Object downloadHook() {
    throw AppComponent.missingBinding("downloadHook()");
  }

  public static java.util.Set downloadListeners() {
    throw AppComponent.missingBinding("downloadListeners()");
  }

  public DownloadNotifier downloadNotifier() {
    throw AppComponent.missingBinding("downloadNotifier()");
  }

  public DownloadRequestFactory downloadRequestFactory() {
    throw AppComponent.missingBinding("downloadRequestFactory()");
  }

  public Object downloadRetryPolicy() {
    throw AppComponent.missingBinding("downloadRetryPolicy()");
  }

  public Object dynamicDispatchRecursionMaxDepth() {
    throw AppComponent.missingBinding("dynamicDispatchRecursionMaxDepth()");
  }

  /**
   * A void method fails as well, with no silent no-op: code that calls ensureInitialized(),
   * initMessaging(), initStartup(), initializeMediaLibrary(), initializeOffline() or
   * prepareHandlers() stops at that call.
   */
  public void ensureInitialized() {
    throw AppComponent.missingBinding("ensureInitialized()");
  }

  public EntityDatabase entityDatabase() {
    throw AppComponent.missingBinding("entityDatabase()");
  }

  public EntityStore entityStore() {
    throw AppComponent.missingBinding("entityStore()");
  }

  public Object entryPointRegistry() {
    throw AppComponent.missingBinding("entryPointRegistry()");
  }

  /**
   * The singular extensionOverride() throws while the plural extensionOverrides() right after it
   * returns an empty map; one letter decides between a value and a failure.
   */
  public Object extensionOverride() {
    throw AppComponent.missingBinding("extensionOverride()");
  }

  /** The overrides of the elements extensions: none. */
  public Object extensionOverrides() {
    // ImmutableMap.of() with no arguments gives Guava's shared empty map: get returns null for any
    // key, size is 0, and put or remove throws UnsupportedOperationException. The declared type is
    // Object, so a caller must cast before using it as a map.
    return com.google.common.collect.ImmutableMap.of();
  }

  public Object extensionRemainingSizeQuota() {
    throw AppComponent.missingBinding("extensionRemainingSizeQuota()");
  }

  /** The size quotas of the elements extensions: none. */
  public Object extensionSizeQuota() {
    // The same shared empty map, so no extension has a quota entry and a lookup for any key yields
    // null; extensionRemainingSizeQuota() just above throws instead of answering.
    return com.google.common.collect.ImmutableMap.of();
  }

  public Object flagOverrides() {
    throw AppComponent.missingBinding("flagOverrides()");
  }

  public boolean gapNotifyEnabled() {
    throw AppComponent.missingBinding("gapNotifyEnabled()");
  }

  /**
   * Every get accessor here, from getAccountIdentity() to getTimeoutMillis() and getClockSource()
   * further down, throws; despite the getter names no stored value backs any of them.
   */
  public AccountIdentity getAccountIdentity() {
    throw AppComponent.missingBinding("getAccountIdentity()");
  }

  public Object getConfigName() {
    throw AppComponent.missingBinding("getConfigName()");
  }

  public Object getContainerId() {
    throw AppComponent.missingBinding("getContainerId()");
  }

  public Object getDensityOverride() {
    throw AppComponent.missingBinding("getDensityOverride()");
  }

  public Object getFontScale() {
    throw AppComponent.missingBinding("getFontScale()");
  }

  public Object getLogTag() {
    throw AppComponent.missingBinding("getLogTag()");
  }

  public Object getLoggingConfig() {
    throw AppComponent.missingBinding("getLoggingConfig()");
  }

  public Object getMaxCacheSize() {
    throw AppComponent.missingBinding("getMaxCacheSize()");
  }

  public Object getMaxDepth() {
    throw AppComponent.missingBinding("getMaxDepth()");
  }

  public Object getMediaAspectRatio() {
    throw AppComponent.missingBinding("getMediaAspectRatio()");
  }

  public Object getMenuOptions() {
    throw AppComponent.missingBinding("getMenuOptions()");
  }

  public Object getMinCacheSize() {
    throw AppComponent.missingBinding("getMinCacheSize()");
  }

  public Object getParentContainerId() {
    throw AppComponent.missingBinding("getParentContainerId()");
  }

  public Object getPlaybackFlag() {
    throw AppComponent.missingBinding("getPlaybackFlag()");
  }

  public Object getPresenterLimit() {
    throw AppComponent.missingBinding("getPresenterLimit()");
  }

  public Object getPresenterTag() {
    throw AppComponent.missingBinding("getPresenterTag()");
  }

  public Object getRadioConfig() {
    throw AppComponent.missingBinding("getRadioConfig()");
  }

  public Object getRenderMode() {
    throw AppComponent.missingBinding("getRenderMode()");
  }

  public RenderingConfig getRenderingConfig() {
    throw AppComponent.missingBinding("getRenderingConfig()");
  }

  public Object getThemeOverride() {
    throw AppComponent.missingBinding("getThemeOverride()");
  }

  public Object getTimeoutMillis() {
    throw AppComponent.missingBinding("getTimeoutMillis()");
  }

  public java.util.Map handlerEntries() {
    throw AppComponent.missingBinding("handlerEntries()");
  }

  public HttpSource httpSource() {
    throw AppComponent.missingBinding("httpSource()");
  }

  public Object imageOptions() {
    throw AppComponent.missingBinding("imageOptions()");
  }

  public java.util.Set imagePlugins() {
    throw AppComponent.missingBinding("imagePlugins()");
  }

  public ImageRequestQueue imageRequestQueue() {
    throw AppComponent.missingBinding("imageRequestQueue()");
  }

  public int index() {
    throw AppComponent.missingBinding("index()");
  }

  public void initMessaging() {
    throw AppComponent.missingBinding("initMessaging()");
  }

  public void initStartup() {
    throw AppComponent.missingBinding("initStartup()");
  }

  public void initializeMediaLibrary() {
    throw AppComponent.missingBinding("initializeMediaLibrary()");
  }

  public void initializeOffline() {
    throw AppComponent.missingBinding("initializeOffline()");
  }

  public java.util.Set initializerListeners() {
    throw AppComponent.missingBinding("initializerListeners()");
  }

  /**
   * Static and void, it throws before either argument is read, so nothing is injected into the
   * SamplingController and a null for either argument changes nothing.
   */
  public static void injectSamplingController(SingletonGraph arg0, SamplingController arg1) {
    throw AppComponent.missingBinding("injectSamplingController()");
  }

  /**
   * Every is check from here to isVerboseLogging() throws, so no feature flag in this block reads
   * as on or off; isBatchEnabled() returns a boxed Boolean and isBatchingEnabled() a primitive,
   * and both fail alike.
   */
  public boolean isAccessibilityEnabled() {
    throw AppComponent.missingBinding("isAccessibilityEnabled()");
  }

  public boolean isAnimationEnabled() {
    throw AppComponent.missingBinding("isAnimationEnabled()");
  }

  public boolean isAsyncLayoutEnabled() {
    throw AppComponent.missingBinding("isAsyncLayoutEnabled()");
  }

  public Boolean isBatchEnabled() {
    throw AppComponent.missingBinding("isBatchEnabled()");
  }

  public boolean isBatchingEnabled() {
    throw AppComponent.missingBinding("isBatchingEnabled()");
  }

  public boolean isCachingEnabled() {
    throw AppComponent.missingBinding("isCachingEnabled()");
  }

  public boolean isContinuationEnabled() {
    throw AppComponent.missingBinding("isContinuationEnabled()");
  }

  public boolean isDiffingEnabled() {
    throw AppComponent.missingBinding("isDiffingEnabled()");
  }

  public boolean isDownloadBadgeEnabled() {
    throw AppComponent.missingBinding("isDownloadBadgeEnabled()");
  }

  public boolean isDownloadQualityEnabled() {
    throw AppComponent.missingBinding("isDownloadQualityEnabled()");
  }

  public boolean isLibraryFiltersEnabled() {
    throw AppComponent.missingBinding("isLibraryFiltersEnabled()");
  }

  public boolean isLibraryGridEnabled() {
    throw AppComponent.missingBinding("isLibraryGridEnabled()");
  }

  public boolean isLibrarySortingEnabled() {
    throw AppComponent.missingBinding("isLibrarySortingEnabled()");
  }

  public boolean isMediaAutoplayEnabled() {
    throw AppComponent.missingBinding("isMediaAutoplayEnabled()");
  }

  public boolean isMediaCaptionsEnabled() {
    throw AppComponent.missingBinding("isMediaCaptionsEnabled()");
  }

  public boolean isMediaControlsEnabled() {
    throw AppComponent.missingBinding("isMediaControlsEnabled()");
  }

  public boolean isMediaFullscreenEnabled() {
    throw AppComponent.missingBinding("isMediaFullscreenEnabled()");
  }

  public boolean isMediaGesturesEnabled() {
    throw AppComponent.missingBinding("isMediaGesturesEnabled()");
  }

  public boolean isMediaPreloadEnabled() {
    throw AppComponent.missingBinding("isMediaPreloadEnabled()");
  }

  public boolean isOfflineModeEnabled() {
    throw AppComponent.missingBinding("isOfflineModeEnabled()");
  }

  public boolean isPlaylistEditingEnabled() {
    throw AppComponent.missingBinding("isPlaylistEditingEnabled()");
  }

  public boolean isPlaylistHeaderEnabled() {
    throw AppComponent.missingBinding("isPlaylistHeaderEnabled()");
  }

  public boolean isPrefetchEnabled() {
    throw AppComponent.missingBinding("isPrefetchEnabled()");
  }

  public boolean isPresenterCachingEnabled() {
    throw AppComponent.missingBinding("isPresenterCachingEnabled()");
  }

  public boolean isRadioAutoplayEnabled() {
    throw AppComponent.missingBinding("isRadioAutoplayEnabled()");
  }

  public boolean isRadioPrefetchEnabled() {
    throw AppComponent.missingBinding("isRadioPrefetchEnabled()");
  }

  public boolean isRadioQueueEnabled() {
    throw AppComponent.missingBinding("isRadioQueueEnabled()");
  }

  public boolean isRadioShuffleEnabled() {
    throw AppComponent.missingBinding("isRadioShuffleEnabled()");
  }

  public boolean isRecommendationFeedbackEnabled() {
    throw AppComponent.missingBinding("isRecommendationFeedbackEnabled()");
  }

  public boolean isRecommendationRefreshEnabled() {
    throw AppComponent.missingBinding("isRecommendationRefreshEnabled()");
  }

  public boolean isRuntimeEnabled() {
    throw AppComponent.missingBinding("isRuntimeEnabled()");
  }

  public boolean isSamplingEnabled() {
    throw AppComponent.missingBinding("isSamplingEnabled()");
  }

  public boolean isSearchChipsEnabled() {
    throw AppComponent.missingBinding("isSearchChipsEnabled()");
  }

  public boolean isSearchHistoryEnabled() {
    throw AppComponent.missingBinding("isSearchHistoryEnabled()");
  }

  public boolean isSearchPrefetchEnabled() {
    throw AppComponent.missingBinding("isSearchPrefetchEnabled()");
  }

  public boolean isSearchSuggestionsEnabled() {
    throw AppComponent.missingBinding("isSearchSuggestionsEnabled()");
  }

  public boolean isSearchVoiceEnabled() {
    throw AppComponent.missingBinding("isSearchVoiceEnabled()");
  }

  public boolean isSectionAnimationsEnabled() {
    throw AppComponent.missingBinding("isSectionAnimationsEnabled()");
  }

  public boolean isSectionCachingEnabled() {
    throw AppComponent.missingBinding("isSectionCachingEnabled()");
  }

  public boolean isSectionDividersEnabled() {
    throw AppComponent.missingBinding("isSectionDividersEnabled()");
  }

  public boolean isSectionElevationEnabled() {
    throw AppComponent.missingBinding("isSectionElevationEnabled()");
  }

  public boolean isSectionHeadersEnabled() {
    throw AppComponent.missingBinding("isSectionHeadersEnabled()");
  }

  public boolean isSectionLoggingEnabled() {
    throw AppComponent.missingBinding("isSectionLoggingEnabled()");
  }

  public boolean isSectionPrefetchEnabled() {
    throw AppComponent.missingBinding("isSectionPrefetchEnabled()");
  }

  public boolean isSectionReuseEnabled() {
    throw AppComponent.missingBinding("isSectionReuseEnabled()");
  }

  public boolean isSectionSwipeEnabled() {
    throw AppComponent.missingBinding("isSectionSwipeEnabled()");
  }

  public boolean isSubscriptionLoggingEnabled() {
    throw AppComponent.missingBinding("isSubscriptionLoggingEnabled()");
  }

  public boolean isTracingEnabled() {
    throw AppComponent.missingBinding("isTracingEnabled()");
  }

  public boolean isVerboseLogging() {
    throw AppComponent.missingBinding("isVerboseLogging()");
  }

  public LatencyTracker latencyTracker() {
    throw AppComponent.missingBinding("latencyTracker()");
  }

  public android.content.Intent launchIntent() {
    throw AppComponent.missingBinding("launchIntent()");
  }

  public LayerSelector layerSelector() {
    throw AppComponent.missingBinding("layerSelector()");
  }

  public LazyValue lazyValue() {
    throw AppComponent.missingBinding("lazyValue()");
  }

  public LoggingOptions loggingOptions() {
    throw AppComponent.missingBinding("loggingOptions()");
  }

  public Integer maxDttSize() {
    throw AppComponent.missingBinding("maxDttSize()");
  }

  public Integer maxDttTime() {
    throw AppComponent.missingBinding("maxDttTime()");
  }

  public int memoryAccountingMode() {
    throw AppComponent.missingBinding("memoryAccountingMode()");
  }

  public Object monitoredBytesTracker() {
    throw AppComponent.missingBinding("monitoredBytesTracker()");
  }

  public Object monitoredTimeTracker() {
    throw AppComponent.missingBinding("monitoredTimeTracker()");
  }

  public Object networkOptions() {
    throw AppComponent.missingBinding("networkOptions()");
  }

  public NotificationActions notificationActions() {
    throw AppComponent.missingBinding("notificationActions()");
  }

  /**
   * Throws although notificationStyleProvider is bound, so from this class the style is reached
   * only through that field.
   */
  public NotificationStyle notificationStyle() {
    throw AppComponent.missingBinding("notificationStyle()");
  }

  public java.util.Map notificationTargets() {
    throw AppComponent.missingBinding("notificationTargets()");
  }

  public Object offlineDatabaseOptions() {
    throw AppComponent.missingBinding("offlineDatabaseOptions()");
  }

  public OfflineFlags offlineFlags() {
    throw AppComponent.missingBinding("offlineFlags()");
  }

  public Object offlineOptions() {
    throw AppComponent.missingBinding("offlineOptions()");
  }

  public OfflineSyncConfig offlineSyncConfig() {
    throw AppComponent.missingBinding("offlineSyncConfig()");
  }

  public Object onlineOptions() {
    throw AppComponent.missingBinding("onlineOptions()");
  }

  public Object overlayAnimation() {
    throw AppComponent.missingBinding("overlayAnimation()");
  }

  public Object overlayPadding() {
    throw AppComponent.missingBinding("overlayPadding()");
  }

  public Object overlayTheme() {
    throw AppComponent.missingBinding("overlayTheme()");
  }

  public Object p() {
    throw AppComponent.missingBinding("p()");
  }

  public PlacementConfig placementConfig() {
    throw AppComponent.missingBinding("placementConfig()");
  }

  public PlaybackOptions playbackOptions() {
    throw AppComponent.missingBinding("playbackOptions()");
  }

  public PlayerSource playerSource() {
    throw AppComponent.missingBinding("playerSource()");
  }

  public PreloadPolicy preloadPolicy() {
    throw AppComponent.missingBinding("preloadPolicy()");
  }

  public void prepareHandlers() {
    throw AppComponent.missingBinding("prepareHandlers()");
  }

  public Object primaryExecutorOverride() {
    throw AppComponent.missingBinding("primaryExecutorOverride()");
  }

  public Boolean protoPathQuotaEnabled() {
    throw AppComponent.missingBinding("protoPathQuotaEnabled()");
  }

  public ProtoStore protoStore() {
    throw AppComponent.missingBinding("protoStore()");
  }

  public Object q() {
    throw AppComponent.missingBinding("q()");
  }

  public Object qosConfig() {
    throw AppComponent.missingBinding("qosConfig()");
  }

  public Object qosOverrides() {
    throw AppComponent.missingBinding("qosOverrides()");
  }

  public QosReporter qosReporter() {
    throw AppComponent.missingBinding("qosReporter()");
  }

  public Object qosSettings() {
    throw AppComponent.missingBinding("qosSettings()");
  }

  public QosSettingsStore qosSettingsStore() {
    throw AppComponent.missingBinding("qosSettingsStore()");
  }

  public QueryEngineConfig queryEngineConfig() {
    throw AppComponent.missingBinding("queryEngineConfig()");
  }

  public Object recommendReason() {
    throw AppComponent.missingBinding("recommendReason()");
  }

  public Object recommendReferencePath() {
    throw AppComponent.missingBinding("recommendReferencePath()");
  }

  public java.util.Map registryEntries() {
    throw AppComponent.missingBinding("registryEntries()");
  }

  public RemoteDeviceStore remoteDeviceStore() {
    throw AppComponent.missingBinding("remoteDeviceStore()");
  }

  /** The context of the current identity's requests (the account store's). */
  public RequestContext requestContext() {
    // Needs component, so it works only after bindNames; before then the first dereference throws
    // NullPointerException. It reads accountStore from the AppComponent, calls get(), and casts
    // the result to RequestContextFactory, which throws ClassCastException if the stored object is
    // some other type. Nothing is cached here, so each call asks the factory's createContext()
    // afresh.
    return ((RequestContextFactory) component.accountStore.get()).createContext();
  }

  public ResumptionStore resumptionStore() {
    throw AppComponent.missingBinding("resumptionStore()");
  }

  public Object retryCount() {
    throw AppComponent.missingBinding("retryCount()");
  }

  public ScopeSettings scopeSettings() {
    throw AppComponent.missingBinding("scopeSettings()");
  }

  public Object secondaryExecutorOverride() {
    throw AppComponent.missingBinding("secondaryExecutorOverride()");
  }

  public Object selectorOptions() {
    throw AppComponent.missingBinding("selectorOptions()");
  }

  public Object serializedMessageSizeTracker() {
    throw AppComponent.missingBinding("serializedMessageSizeTracker()");
  }

  /**
   * ShareTarget is an empty interface, and this method never yields one, just as none of the three
   * share fields is bound.
   */
  public ShareTarget shareTarget() {
    throw AppComponent.missingBinding("shareTarget()");
  }

  public SideloadedAlbumFactory sideloadedAlbumFactory() {
    throw AppComponent.missingBinding("sideloadedAlbumFactory()");
  }

  public SideloadedTrackFactory sideloadedTrackFactory() {
    throw AppComponent.missingBinding("sideloadedTrackFactory()");
  }

  public boolean staticOverridesValidationEnabled() {
    throw AppComponent.missingBinding("staticOverridesValidationEnabled()");
  }

  public StorageFlags storageFlags() {
    throw AppComponent.missingBinding("storageFlags()");
  }

  /**
   * Its failure text carries the SharedComponent. prefix, unlike every other throwing method's,
   * matching the six prefixed unbound fields near the top; a search for a failing getClockSource
   * needs that form.
   */
  public ClockSource getClockSource() {
    throw AppComponent.missingBinding("SharedComponent.getClockSource()");
  }

  public StoreModuleFactory storeFactory() {
    throw AppComponent.missingBinding("storeFactory()");
  }

  /**
   * Filled by storeMetrics() below on its first call and never reset, so afterwards it holds this
   * instance's only StoreMetrics; read and written under the same monitor as contentParser.
   */
  private StoreMetrics storeMetrics;

  /** The offline store's metrics (one per component). */
  public synchronized StoreMetrics storeMetrics() {
    // The same check-then-create as contentParser(): concurrent first calls end with one object,
    // and a separate SharedComponent object gets its own.
    if (storeMetrics == null) {
      storeMetrics = new StoreMetrics();
    }
    return storeMetrics;
  }

  public Boolean strictEnumEnabled() {
    throw AppComponent.missingBinding("strictEnumEnabled()");
  }

  public SurveyContext surveyContext() {
    throw AppComponent.missingBinding("surveyContext()");
  }

  public TaskScope taskScope() {
    // Returns the static AppTaskScope.INSTANCE as it stands at the call, so all SharedComponent
    // objects share it, unlike the per-instance objects of contentParser() and storeMetrics();
    // nothing here needs bindNames first.
    return AppTaskScope.INSTANCE;
  }

  /**
   * The tenth link handler is reached through this method rather than a link handler field, and it
   * throws just as reads of those fields fail.
   */
  public LinkHandler tenthLinkHandler() {
    throw AppComponent.missingBinding("tenthLinkHandler()");
  }

  public java.util.Map traceExtensions() {
    throw AppComponent.missingBinding("traceExtensions()");
  }

  /**
   * transferBinding(), transferConstraints(), transferLogger(), transferPolicy() and
   * transferRules() all throw, whatever the four bound transfer fields hold.
   */
  public Object transferBinding() {
    throw AppComponent.missingBinding("transferBinding()");
  }

  public TransferConstraints transferConstraints() {
    throw AppComponent.missingBinding("transferConstraints()");
  }

  public TransferLogger transferLogger() {
    throw AppComponent.missingBinding("transferLogger()");
  }

  public TransferPolicy transferPolicy() {
    throw AppComponent.missingBinding("transferPolicy()");
  }

  public TransferRules transferRules() {
    throw AppComponent.missingBinding("transferRules()");
  }

  /** Whether commands are traced as unsafe to send: off. */
  public Boolean unsafeToSend() {
    // Boolean.FALSE is the shared constant, so the result is never null and is the same object on
    // every call; among the boxed Boolean accessors in this class it alone returns instead of
    // throwing.
    return Boolean.FALSE;
  }

  public UploadConfig uploadConfig() {
    throw AppComponent.missingBinding("uploadConfig()");
  }

  public UploadPolicy uploadPolicy() {
    throw AppComponent.missingBinding("uploadPolicy()");
  }

  public UploadRetryPolicy uploadRetryPolicy() {
    throw AppComponent.missingBinding("uploadRetryPolicy()");
  }

  public Object watchConfig() {
    throw AppComponent.missingBinding("watchConfig()");
  }

  public Object webConfig() {
    throw AppComponent.missingBinding("webConfig()");
  }

  /**
   * The last accessor, and like most it only throws; the members that return are
   * commandTimeoutMillis(), contentParser(), extensionOverrides(), extensionSizeQuota(),
   * requestContext(), storeMetrics(), taskScope() and unsafeToSend(), with bindNames writing
   * fields rather than returning.
   */
  public YomaClient yomaClient() {
    throw AppComponent.missingBinding("yomaClient()");
  }
}
