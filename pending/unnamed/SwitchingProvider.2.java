package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * An InstanceProvider whose single int id chooses which of ids 100 to 199 it builds. It draws
 * dependencies from an activity component and a singleton component, and from that component's
 * shard. createInstance makes a new object, or a new module result, each time it runs. Any sharing
 * of instances has to come from whoever holds and calls this provider.
 */
public final class SwitchingProvider implements InstanceProvider {

  public final SingletonComponent singletonComponent;
  private final RetainedComponent retainedComponent;
  public final ActivityComponent activityComponent;
  /**
   * Fixed for the lifetime of this provider. It must be one of the case labels in createInstance,
   * or the default branch throws.
   */
  private final int id;

  /** Builds the dependency that belongs to this provider's id. */
  private final Object createInstance() {
    int id = this.id;
    // Each case resolves its dependencies in the order written. Calls to get() run immediately and
    // build or fetch their values before the constructor runs, so reordering these lines reorders
    // any side effects of building them. Every cast on a get() result throws ClassCastException if
    // the wired provider returns a different type.
    switch (id) {
      case 100:
      {
        ActivityComponent activityComponent = this.activityComponent;
        // The two bindings are built from the activity component on every call and passed leading
        // first, trailing second.
        return CombinedBindingModule.provide(activityComponent.createLeadingBinding(),
            activityComponent.createTrailingBinding());
      }
      case 101:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider filterGraphProvider = activityComponent.filterGraphProvider;
        InstanceProvider renderQueueProvider = activityComponent.renderQueueProvider;
        InstanceProvider mediaIndexProvider = activityComponent.mediaIndexProvider;
        InstanceProvider mediaStatsProvider = activityComponent.mediaStatsProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider actionStateProvider = activityComponent.actionStateProvider;
        InstanceProvider queueEntryListProvider = activityComponent.queueEntryListProvider;
        // ActionRegistry gets provider objects, not instances. Each dependency is resolved only
        // when ActionRegistry calls get(), and may resolve again on later calls. None of these
        // providers is called here.
        return new ActionRegistry(activityProvider, accountContextProvider, filterGraphProvider,
            renderQueueProvider, mediaIndexProvider, mediaStatsProvider, frameKeeperProvider,
            actionStateProvider, queueEntryListProvider);
      }
      case 102:
      {
        ActivityComponent activityComponent = this.activityComponent;
        // The activity provider's value is cast to Activity here and to Context in most other
        // cases. Any value it returns must satisfy both.
        Activity activity = (Activity) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        SessionTracker sessionTracker = (SessionTracker) activityComponent.sessionTrackerProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        LayoutBinder layoutBinder = activityComponent.createLayoutBinder();
        SingletonComponentShard shard = singletonComponent.shard;
        FeatureConfig featureConfig = (FeatureConfig) shard.featureConfigProvider.get();
        InstanceProvider workPoolProvider = activityComponent.workPoolProvider;
        // LocaleSettings comes from the singleton shard here, and in id 125. Id 118 instead takes
        // it from the activity component's createLocaleSettings().
        LocaleSettings localeSettings = shard.createLocaleSettings();
        WorkPool workPool = (WorkPool) workPoolProvider.get();
        MetricsReporter metricsReporter = (MetricsReporter) singletonComponent.metricsReporterProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) shard.featureFlagsProvider.get();
        EditorController editorController = (EditorController) activityComponent.editorControllerProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        RequestBus requestBus = (RequestBus) singletonComponent.requestBusProvider.get();
        PendingTaskQueue pendingTaskQueue = (PendingTaskQueue) activityComponent.pendingTaskQueueProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) activityComponent.taskDispatcherProvider.get();
        // PageCoordinator is built from twelve values, all resolved or created before its
        // constructor runs, including a fresh LayoutBinder and LocaleSettings on every call.
        return new PageCoordinator(activity, accountContext, sessionTracker, routeSelector, layoutBinder,
            featureConfig, localeSettings, workPool, metricsReporter, featureFlags, editorController, requestBus);
      }
      case 103:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider primaryActionsProvider = activityComponent.primaryActionsProvider;
        InstanceProvider secondaryActionsProvider = activityComponent.secondaryActionsProvider;
        InstanceProvider extraActionsProvider = activityComponent.extraActionsProvider;
        // All three action sources are passed as providers. ToolbarActions resolves each one when
        // it calls get(), not here.
        return new ToolbarActions(primaryActionsProvider, secondaryActionsProvider, extraActionsProvider);
      }
      case 104:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider leadingMenuItemProvider = activityComponent.leadingMenuItemProvider;
        InstanceProvider trailingMenuItemProvider = activityComponent.trailingMenuItemProvider;
        // Both menu item sources stay unresolved providers until MenuActions calls them.
        return new MenuActions(leadingMenuItemProvider, trailingMenuItemProvider);
      }
      case 105:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.singletonComponent.viewerRepositoryProvider.get();
        return new ShareSheetAction(context, accountContext, viewerRepository);
      }
      case 106:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.singletonComponent.viewerRepositoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaValidator mediaValidator = (MediaValidator) activityComponent.mediaValidatorProvider.get();
        return new SaveAction(context, viewerRepository, accountContext, mediaValidator);
      }
      case 107:
      {
        // Only the provider is passed on, so ActionGroup resolves its items itself, possibly more
        // than once.
        InstanceProvider actionGroupItemsProvider = this.activityComponent.actionGroupItemsProvider;
        return new ActionGroup(actionGroupItemsProvider);
      }
      case 108:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        RenderQueue renderQueue = (RenderQueue) activityComponent.renderQueueProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        KeyValueLoader keyValueLoader = (KeyValueLoader) activityComponent.keyValueLoaderProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        // OutputBuilder's key value loader and image importer are resolved here, so any
        // dependencies of ids 112 and 115 are built first.
        return new OutputBuilder(context, renderQueue, frameKeeper, accountContext, filterGraph, keyValueLoader,
            imageImporter);
      }
      case 109:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.singletonComponent.frameKeeperProvider.get();
        EngineRunner engineRunner = (EngineRunner) activityComponent.engineRunnerProvider.get();
        // Resolving engineRunnerProvider may build an EngineRunner with its own dependencies (id
        // 110) before RenderQueue is constructed.
        return new RenderQueue(context, frameKeeper, engineRunner);
      }
      case 110:
      {
        ActivityComponent activityComponent = this.activityComponent;
        EngineOptions engineOptions = (EngineOptions) activityComponent.engineOptionsProvider.get();
        MediaValidator mediaValidator = (MediaValidator) activityComponent.mediaValidatorProvider.get();
        WorkPool workPool = (WorkPool) activityComponent.workPoolProvider.get();
        // EngineRunner needs EngineOptions, a MediaValidator and a WorkPool, all resolved before
        // the constructor runs.
        return new EngineRunner(engineOptions, mediaValidator, workPool);
      }
      // A new WorkPool on every call, with no dependencies. Id 110 obtains its pool through
      // workPoolProvider, not from this case directly.
      case 111:
        // A new WorkPool on every call, with no dependencies. Id 110 obtains its pool through
        // workPoolProvider, not from this case directly.
        return new WorkPool();
      case 112:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        AppTelemetry appTelemetry = (AppTelemetry) singletonComponent.appTelemetryProvider.get();
        IdentityService identityService = (IdentityService) singletonComponent.identityServiceProvider.get();
        BackupClient backupClient = (BackupClient) singletonComponent.backupClientProvider.get();
        BackupConfig backupConfig = (BackupConfig) singletonComponent.backupConfigProvider.get();
        ActivityComponent activityComponent = this.activityComponent;
        KeyValueNormalizer keyValueNormalizer = activityComponent.createKeyValueNormalizer();
        KeyValueParser keyValueParser = activityComponent.createKeyValueParser();
        KeyValueWriter keyValueWriter = activityComponent.createKeyValueWriter();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ArchiveVault archiveVault = (ArchiveVault) singletonComponent.archiveVaultProvider.get();
        Executor executor = (Executor) singletonComponent.backgroundExecutorProvider.get();
        MediaValidator mediaValidator = (MediaValidator) activityComponent.mediaValidatorProvider.get();
        ImageResolver imageResolver = (ImageResolver) singletonComponent.imageResolverProvider.get();
        ResultCache resultCache = (ResultCache) activityComponent.resultCacheProvider.get();
        NetworkPolicy networkPolicy = (NetworkPolicy) singletonComponent.networkPolicyProvider.get();
        RequestWorker requestWorker = (RequestWorker) activityComponent.requestWorkerProvider.get();
        ClientQueue clientQueue = (ClientQueue) singletonComponent.clientQueueProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher) singletonComponent.resultDispatcherProvider.get();
        CounterMetric primaryCounter = (CounterMetric) singletonComponent.primaryCounterProvider.get();
        CounterMetric secondaryCounter = (CounterMetric) singletonComponent.secondaryCounterProvider.get();
        // KeyValueLoader takes 22 arguments in a fixed order. Three of them (normalizer, parser,
        // writer) are freshly created by the activity component on every call rather than fetched
        // from providers.
        return new KeyValueLoader(analyticsTracker, appTelemetry, identityService, backupClient, backupConfig,
            keyValueNormalizer, keyValueParser, keyValueWriter, accountContext, archiveVault, executor,
            mediaValidator, imageResolver, resultCache, networkPolicy, requestWorker, clientQueue, clientNotifier,
            eventJournal, resultDispatcher, primaryCounter, secondaryCounter);
      }
      case 113:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        KeyHolder keyHolder = (KeyHolder) singletonComponent.keyHolderProvider.get();
        ImageResolver imageResolver = (ImageResolver) singletonComponent.imageResolverProvider.get();
        // The backup client provider is wrapped, not called. No BackupClient is obtained while
        // ResultCache is built here.
        LazyValue lazyBackupClient = LazyProviders.lazy(singletonComponent.backupClientProvider);
        return new ResultCache(keyHolder, imageResolver, lazyBackupClient);
      }
      case 114:
      {
        // RequestWorker receives the handler provider, not a Handler. Id 120 and id 134 call get()
        // on the same provider instead.
        InstanceProvider handlerProvider = this.singletonComponent.handlerProvider;
        return new RequestWorker(handlerProvider);
      }
      case 115:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider importerSourceProvider = activityComponent.importerSourceProvider;
        // ImageImporter receives providers for all three of its dependencies and resolves none of
        // them in this case.
        return new ImageImporter(viewerRepositoryProvider, accountContextProvider, importerSourceProvider);
      }
      case 116:
        // j$.util.Optional.of throws NullPointerException on null. If the engine runner provider
        // ever returns null, this id fails instead of yielding an empty Optional.
        return Optional.of((EngineRunner) this.activityComponent.engineRunnerProvider.get());
      case 117:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider headActionsProvider = activityComponent.headActionsProvider;
        InstanceProvider middleActionsProvider = activityComponent.middleActionsProvider;
        InstanceProvider tailActionsProvider = activityComponent.tailActionsProvider;
        // ActionSet receives three unresolved providers, so no action is built while this case
        // runs.
        return new ActionSet(headActionsProvider, middleActionsProvider, tailActionsProvider);
      }
      case 118:
      {
        ActivityComponent activityComponent = this.activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        KeySource keySource = activityComponent.createKeySource();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        InstanceProvider browserNavigatorProvider = activityComponent.browserNavigatorProvider;
        // This LocaleSettings comes from the activity component, not from the shard as in ids 102
        // and 125.
        LocaleSettings localeSettings = activityComponent.createLocaleSettings();
        BrowserNavigator browserNavigator = (BrowserNavigator) browserNavigatorProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        RequestBinder requestBinder = (RequestBinder) activityComponent.requestBinderProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        EventExporter eventExporter = (EventExporter) activityComponent.eventExporterProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        KeyNavigator keyNavigator = (KeyNavigator) singletonComponent.shard.keyNavigatorProvider.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        // Reading this static field makes the JVM initialize QuickSettings, if it is not already,
        // before the constructor below runs. Moving or dropping the read changes when that class
        // initialization happens.
        Object marker = QuickSettings.marker;
        InstanceProvider filterGraphProvider = activityComponent.filterGraphProvider;
        return new QuickSettings(hostActivity, keySource, filterGraphProvider, viewerRepository, localeSettings,
            browserNavigator, previewLoader, requestBinder, archiveUnit, eventExporter, clientNotifier, keyNavigator,
            clientLogger);
      }
      case 119:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        Executor executor = (Executor) singletonComponent.auxiliaryExecutorProvider.get();
        SingletonComponentShard shard = singletonComponent.shard;
        AnalyticsSink analyticsSink = (AnalyticsSink) shard.analyticsSinkProvider.get();
        YieldTracker yieldTracker = (YieldTracker) shard.yieldTrackerProvider.get();
        // The provider's value is cast to Boolean and wrapped with Optional.of. A null value fails
        // here with NullPointerException, so this id never yields an empty Optional.
        Optional optional = Optional.of((Boolean) singletonComponent.featureEnabledProvider.get());
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) shard.backgroundSchedulerProvider.get();
        return new BackgroundLauncher(executor, optional, backgroundScheduler);
      }
      case 120:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider appActivityProvider = activityComponent.appActivityProvider;
        // Reading this static field makes the JVM initialize RequestBinder before
        // appActivityProvider.get() on the next line. Moving the read after that call would let
        // the get run first.
        Object marker = RequestBinder.marker;
        AppActivity appActivity = (AppActivity) appActivityProvider.get();
        LayoutMapper layoutMapper = (LayoutMapper) activityComponent.layoutMapperProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        Handler handler = (Handler) singletonComponent.handlerProvider.get();
        ClientPoller clientPoller = (ClientPoller) singletonComponent.clientPollerProvider.get();
        return new RequestBinder(appActivity, layoutMapper, handler, clientPoller);
      }
      case 121:
        // The host activity is resolved and handed to HostModule. Whatever HostModule.provide
        // returns is this id's value.
        return HostModule.provide((HostActivity) this.activityComponent.hostActivityProvider.get());
      case 122:
        return new LayoutHolder();
      case 123:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        Executor executor = (Executor) singletonComponent.backgroundExecutorProvider.get();
        KeyNavigator keyNavigator = (KeyNavigator) singletonComponent.shard.keyNavigatorProvider.get();
        EventExporter eventExporter = (EventExporter) activityComponent.eventExporterProvider.get();
        return new OverlayHandler(context, accountContext, viewerRepository, executor, keyNavigator, eventExporter);
      }
      case 124:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        return new NoticeBuilder(context);
      }
      case 125:
      {
        ActivityComponent activityComponent = this.activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        InstanceProvider clientSessionFactoryProvider = activityComponent.clientSessionFactoryProvider;
        InstanceProvider browserNavigatorProvider = activityComponent.browserNavigatorProvider;
        EditorBuffer editorBuffer = activityComponent.createEditorBuffer();
        SingletonComponentShard shard = singletonComponent.shard;
        LocaleSettings localeSettings = shard.createLocaleSettings();
        // The navigator provider is wrapped, not called, so EditorController gets a deferred
        // handle. No BrowserNavigator is obtained for it at this point.
        LazyValue lazyBrowserNavigator = LazyProviders.lazy(browserNavigatorProvider);
        ClientSessionFactory clientSessionFactory = (ClientSessionFactory) clientSessionFactoryProvider.get();
        ClientJobs clientJobs = (ClientJobs) singletonComponent.clientJobsProvider.get();
        ClientRegistry clientRegistry = (ClientRegistry) singletonComponent.clientRegistryProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) shard.featureConfigProvider.get();
        BatchProcessor batchProcessor = (BatchProcessor) activityComponent.batchProcessorProvider.get();
        ZoomModel zoomModel = (ZoomModel) activityComponent.zoomModelProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        ClientWatcher clientWatcher = (ClientWatcher) singletonComponent.clientWatcherProvider.get();
        InstanceProvider editorPluginsProvider = activityComponent.editorPluginsProvider;
        InstanceProvider editorExtensionsProvider = activityComponent.editorExtensionsProvider;
        // editorPluginsProvider and editorExtensionsProvider are passed as providers, placed
        // before routeSelector in the argument list. The remaining dependencies are resolved
        // above.
        return new EditorController(hostActivity, accountContext, viewerRepository, archiveUnit, editorBuffer,
            localeSettings, lazyBrowserNavigator, clientSessionFactory, clientJobs, clientRegistry, eventJournal,
            featureConfig, batchProcessor, zoomModel, editorPluginsProvider, editorExtensionsProvider, routeSelector,
            clientWatcher);
      }
      case 126:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        AccountFetcher accountFetcher = (AccountFetcher) singletonComponent.accountFetcherProvider.get();
        AccountGroupQuery accountGroupQuery = (AccountGroupQuery) singletonComponent.accountGroupQueryProvider.get();
        // Both dependencies come from the singleton component and are resolved before
        // ClientSessionFactory is constructed.
        return new ClientSessionFactory(accountFetcher, accountGroupQuery);
      }
      case 127:
      {
        ActivityComponent activityComponent = this.activityComponent;
        BatchProgress batchProgress = (BatchProgress) activityComponent.batchProgressProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        ClientProxy clientProxy = (ClientProxy) singletonComponent.clientProxyProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        UploadLimiter uploadLimiter = (UploadLimiter) singletonComponent.shard.uploadLimiterProvider.get();
        DataAvailability dataAvailability = (DataAvailability) activityComponent.dataAvailabilityProvider.get();
        InstanceProvider gateOptionsProvider = activityComponent.gateOptionsProvider;
        InstanceProvider gateListenerProvider = activityComponent.gateListenerProvider;
        // The last two constructor arguments stay providers, while the first five are resolved
        // right away in the order above.
        return new EditGate(batchProgress, clientProxy, archiveUnit, uploadLimiter, dataAvailability,
            gateOptionsProvider, gateListenerProvider);
      }
      case 128:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider appContextProvider = singletonComponent.appContextProvider;
        InstanceProvider availabilityRegistryProvider = singletonComponent.shard.availabilityRegistryProvider;
        InstanceProvider availabilityStoreProvider = singletonComponent.availabilityStoreProvider;
        InstanceProvider availabilityConfigProvider = singletonComponent.availabilityConfigProvider;
        InstanceProvider availabilityListenerProvider = singletonComponent.availabilityListenerProvider;
        InstanceProvider availabilityClockProvider = singletonComponent.availabilityClockProvider;
        // All six availability dependencies are passed as providers, one of them from the shard.
        // DataAvailability controls when each is resolved.
        return new DataAvailability(appContextProvider, availabilityRegistryProvider, availabilityStoreProvider,
            availabilityConfigProvider, availabilityListenerProvider, availabilityClockProvider);
      }
      case 129:
      {
        HistoryLoader historyLoader = (HistoryLoader) this.singletonComponent.historyLoaderProvider.get();
        return new HistoryIndex(historyLoader);
      }
      case 130:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ClientWatcher clientWatcher = (ClientWatcher) this.singletonComponent.clientWatcherProvider.get();
        EventExporter eventExporter = (EventExporter) activityComponent.eventExporterProvider.get();
        return new EditorAdvisor(context, clientWatcher, eventExporter);
      }
      case 131:
        // PendingTaskQueue receives this provider itself, with its own id and component
        // references, rather than a resolved dependency.
        return new PendingTaskQueue(this);
      case 132:
        return new EditorCache();
      case 133:
        // TaskDispatcher also receives this provider itself, in the same way as id 131.
        return new TaskDispatcher(this);
      case 134:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        SharedPreferences preferences = (SharedPreferences) singletonComponent.preferencesProvider.get();
        Handler handler = (Handler) singletonComponent.handlerProvider.get();
        Context context = (Context) singletonComponent.appContextProvider.get();
        // EventViewState gets SharedPreferences, a Handler and the application Context, all taken
        // from the singleton component.
        return new EventViewState(preferences, handler, context);
      }
      case 135:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider imageResolverProvider = singletonComponent.imageResolverProvider;
        InstanceProvider workflowStepsProvider = activityComponent.workflowStepsProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider workflowSettingsProvider = singletonComponent.shard.workflowSettingsProvider;
        // Two providers come from the singleton side (one through the shard) and three from the
        // activity side. All are passed unresolved.
        return new WorkflowCoordinator(activityProvider, imageResolverProvider, workflowStepsProvider,
            accountContextProvider, workflowSettingsProvider);
      }
      case 136:
      {
        ActivityComponent activityComponent = this.activityComponent;
        RequestBinder requestBinder = (RequestBinder) activityComponent.requestBinderProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        VisualAssets visualAssets = (VisualAssets) singletonComponent.visualAssetsProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        ClientKeystore clientKeystore = (ClientKeystore) singletonComponent.clientKeystoreProvider.get();
        RecentJobs recentJobs = (RecentJobs) activityComponent.recentJobsProvider.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        QueueNavigator queueNavigator = (QueueNavigator) activityComponent.queueNavigatorProvider.get();
        return new LayoutMediator(requestBinder, visualAssets, context, clientKeystore, recentJobs, clientLogger,
            queueNavigator);
      }
      case 137:
      {
        QuickJobs quickJobs = this.activityComponent.createQuickJobs();
        return new RecentJobs(quickJobs);
      }
      case 138:
      {
        SingletonComponent singletonComponent = this.singletonComponent;
        VisualAssets visualAssets = (VisualAssets) singletonComponent.visualAssetsProvider.get();
        // The edit formats provider is wrapped, not called. Building EditFormatter does not
        // resolve the edit formats.
        LazyValue lazyEditFormats = LazyProviders.lazy(singletonComponent.shard.editFormatsProvider);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        // EditFormatter resolves VisualAssets and AnalyticsTracker immediately but defers the edit
        // formats.
        return new EditFormatter(visualAssets, lazyEditFormats, analyticsTracker);
      }
      case 139:
      {
        ActivityComponent activityComponent = this.activityComponent;
        FeedbackManager feedbackManager = (FeedbackManager) activityComponent.feedbackManagerProvider.get();
        FeedbackNotifier feedbackNotifier = (FeedbackNotifier) activityComponent.feedbackNotifierProvider.get();
        PageZoomer pageZoomer = (PageZoomer) activityComponent.pageZoomerProvider.get();
        ClientLogger clientLogger = (ClientLogger) this.singletonComponent.clientLoggerProvider.get();
        IdentityWatcher identityWatcher = (IdentityWatcher) activityComponent.identityWatcherProvider.get();
        // QueueNavigator resolves FeedbackManager, which is itself built from many dependencies in
        // id 140 if that provider builds anew.
        return new QueueNavigator(feedbackManager, feedbackNotifier, pageZoomer, clientLogger, identityWatcher);
      }
      case 140:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        ImageResolver imageResolver = (ImageResolver) singletonComponent.imageResolverProvider.get();
        IdentitySnapshot identitySnapshot = (IdentitySnapshot) activityComponent.identitySnapshotProvider.get();
        InstanceProvider backupClientProvider = activityComponent.backupClientProvider;
        SingletonComponentShard shard = singletonComponent.shard;
        // There are two distinct BackupClient sources here. The first is built fresh by the shard
        // on every call. The second comes from the activity component's provider. FeedbackManager
        // takes them in this order (backupClient, then scopedBackupClient), so swapping the
        // arguments changes which one it gets in each slot.
        BackupClient backupClient = shard.createBackupClient();
        BackupClient scopedBackupClient = (BackupClient) backupClientProvider.get();
        FeedbackNotifier feedbackNotifier = (FeedbackNotifier) activityComponent.feedbackNotifierProvider.get();
        AnalyticsTrace analyticsTrace = (AnalyticsTrace) singletonComponent.analyticsTraceProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        BackupZone backupZone = shard.createBackupZone();
        IdentityService identityService = (IdentityService) singletonComponent.identityServiceProvider.get();
        AppFeatureMetrics appFeatureMetrics = (AppFeatureMetrics) singletonComponent.analyticsTrackerProvider.get();
        IdentityWatcher identityWatcher = (IdentityWatcher) activityComponent.identityWatcherProvider.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        // FeedbackManager built from this id always receives an empty Optional as its last
        // argument. No provider is consulted for it.
        Optional optional = Optional.empty();
        ClientJobs clientJobs = (ClientJobs) singletonComponent.clientJobsProvider.get();
        return new FeedbackManager(context, imageResolver, identitySnapshot, backupClient, scopedBackupClient,
            feedbackNotifier, analyticsTrace, analyticsTracker, backupZone, identityService, appFeatureMetrics,
            optional);
      }
      case 141:
        // The image resolver is resolved first, then passed to ImageModule. That module's result
        // is returned as is.
        return ImageModule.provide((ImageResolver) this.singletonComponent.imageResolverProvider.get());
      case 142:
        // The backup zone comes from the singleton component's backupZoneProvider. In id 140 it is
        // built by the shard instead.
        return BackupModule.provide((BackupZone) this.singletonComponent.backupZoneProvider.get());
      case 143:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        IdentitySnapshot identitySnapshot = (IdentitySnapshot) activityComponent.identitySnapshotProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        JobIndex jobIndex = (JobIndex) activityComponent.jobIndexProvider.get();
        ClientJobs clientJobs = (ClientJobs) this.singletonComponent.clientJobsProvider.get();
        // Optional.of needs a non-null result from createFeedbackOption(). Otherwise this throws
        // NullPointerException before FeedbackCenter is built.
        Optional optional = Optional.of(activityComponent.createFeedbackOption());
        return new FeedbackCenter(context, zoomKeeper, eventJournal, identitySnapshot, archiveUnit, jobIndex,
            clientJobs, optional);
      }
      case 144:
      {
        // The event journal provider is wrapped, not called. QueueEndpoint can be built without an
        // EventJournal being obtained here.
        LazyValue lazyEventJournal = LazyProviders.lazy(this.activityComponent.eventJournalProvider);
        return new QueueEndpoint(lazyEventJournal);
      }
      case 145:
        // A new JobIndex on every call, always with the same constructor argument 0.
        return new JobIndex(0);
      case 146:
        return new PageZoomer();
      case 147:
        // A new QueueEntryList on every call, always with argument 0.
        return new QueueEntryList(0);
      case 148:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        return new ListHeader(context, mediaIndex);
      }
      case 149:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider tagGroupProvider = activityComponent.tagGroupProvider;
        InstanceProvider navigationEntriesProvider = activityComponent.navigationEntriesProvider;
        InstanceProvider archiveUnitProvider = activityComponent.archiveUnitProvider;
        InstanceProvider navigationStateProvider = activityComponent.navigationStateProvider;
        InstanceProvider navigationHostProvider = activityComponent.navigationHostProvider;
        // NavigationMenu takes nine providers, mixing activity-side and singleton-side sources.
        // None is resolved in this case.
        return new NavigationMenu(activityProvider, frameKeeperProvider, editorWindowProvider,
            accountContextProvider, tagGroupProvider, navigationEntriesProvider, archiveUnitProvider,
            navigationStateProvider, navigationHostProvider);
      }
      case 150:
        return new TagGroup();
      case 151:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Activity activity = (Activity) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) this.singletonComponent.shard.backgroundSchedulerProvider.get();
        return new InlineRenderer(activity, mediaIndex, archiveUnit);
      }
      case 152:
        return new ArchiveJob();
      case 153:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider hostActivityProvider = activityComponent.hostActivityProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider editorControllerProvider = activityComponent.editorControllerProvider;
        // InlineBinder receives only providers, including the one for EditorController. An
        // EditorController is not built when InlineBinder is.
        return new InlineBinder(hostActivityProvider, editorWindowProvider, accountContextProvider,
            viewerRepositoryProvider, frameKeeperProvider, editorControllerProvider);
      }
      case 154:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        EditorWindow editorWindow = (EditorWindow) activityComponent.editorWindowProvider.get();
        EventExporter eventExporter = (EventExporter) activityComponent.eventExporterProvider.get();
        return new InlineKeyboard(context, accountContext, editorWindow, eventExporter);
      }
      case 155:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        return new JobLauncher(context, frameKeeper, accountContext, viewerRepository);
      }
      case 156:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        // ListKeeper receives two providers and resolves neither here.
        return new ListKeeper(activityProvider, viewerRepositoryProvider);
      }
      case 157:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider jobSwitchProvider = activityComponent.jobSwitchProvider;
        // Every dependency of InlineEditor is passed as a provider, including jobSwitchProvider,
        // which id 158 serves with a new JobSwitch(0).
        return new InlineEditor(activityProvider, frameKeeperProvider, accountContextProvider,
            viewerRepositoryProvider, editorWindowProvider, jobSwitchProvider);
      }
      case 158:
        // A new JobSwitch on every call, always with argument 0.
        return new JobSwitch(0);
      case 159:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        // Only providers are passed, so JobKeeper can be built without resolving the activity,
        // frame keeper or account context.
        return new JobKeeper(activityProvider, frameKeeperProvider, accountContextProvider);
      }
      case 160:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) this.singletonComponent.shard.backgroundSchedulerProvider.get();
        return new MenuKeeper(context, previewLoader, backgroundScheduler);
      }
      case 161:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        DataJournal dataJournal = (DataJournal) activityComponent.dataJournalProvider.get();
        RequestBus requestBus = (RequestBus) this.singletonComponent.requestBusProvider.get();
        return new ListGroup(context, previewLoader, routeSelector, dataJournal, requestBus);
      }
      case 162:
      {
        Object feedbackGroupInfo = this.singletonComponent.shard.createFeedbackGroupInfo();
        // The shard creates the feedback group info on every call to this case.
        return new DataJournal((FeedbackGroupInfo) feedbackGroupInfo);
      }
      case 163:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        return new ListDecorator(context, accountContext, mediaIndex);
      }
      case 164:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        return new NoticeTarget(context, accountContext, previewLoader);
      }
      case 165:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        QueueEngine queueEngine = (QueueEngine) singletonComponent.viewerRepositoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        return new QuickAction(context, accountContext, viewerRepository);
      }
      case 166:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        return new JobUpdater(context, mediaIndex);
      }
      case 167:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        BackupClient backupClient = (BackupClient) singletonComponent.backupClientProvider.get();
        ResultCallback resultCallback = (ResultCallback) singletonComponent.resultCallbackProvider.get();
        ArchiveVault archiveVault = (ArchiveVault) singletonComponent.archiveVaultProvider.get();
        AlbumOwner albumOwner = (AlbumOwner) singletonComponent.albumOwnerProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        NetworkBudget networkBudget = (NetworkBudget) singletonComponent.networkBudgetProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        // The history source provider is wrapped, not called, so HistoryView does not force it at
        // construction. All other dependencies in this case are resolved right away.
        LazyValue lazyHistorySource = LazyProviders.lazy(activityComponent.historySourceProvider);
        QueueFilter queueFilter = (QueueFilter) activityComponent.queueFilterProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher) singletonComponent.resultDispatcherProvider.get();
        return new HistoryView(context, backupClient, resultCallback, archiveVault, albumOwner, previewLoader,
            networkBudget, imageImporter, lazyHistorySource, queueFilter, clientNotifier, resultDispatcher);
      }
      case 168:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.queueEntryListProvider.get();
        return new OutputKeeper(context, accountContext, imageImporter);
      }
      case 169:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        return new SelectionSheet(context, accountContext);
      }
      case 170:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ClientKeystore clientKeystore = (ClientKeystore) activityComponent.clientKeystoreProvider.get();
        return new TextZone(context, clientKeystore);
      }
      case 171:
        // The counter metric queue is resolved from the activity component before
        // ClientModule.provide runs.
        return ClientModule.provide((CounterMetricQueue) this.activityComponent.counterMetricQueueProvider.get());
      case 172:
        // This id takes no dependencies. Its value is whatever DefaultModule.provide returns.
        return DefaultModule.provide();
      case 173:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.singletonComponent.viewerRepositoryProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        return new QuickTool(context, viewerRepository, imageImporter, accountContext);
      }
      case 174:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        return new NoticeSet(context, mediaIndex);
      }
      case 175:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        return new ListSource(context, accountContext, mediaIndex, imageImporter);
      }
      case 176:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        // The value from viewerRepositoryProvider is cast to QueueEngine. Whatever that provider
        // returns must implement QueueEngine, or this cast throws ClassCastException.
        QueueEngine queueEngine = (QueueEngine) singletonComponent.viewerRepositoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        RequestBus requestBus = (RequestBus) singletonComponent.requestBusProvider.get();
        return new ListNotifier(context, queueEngine, accountContext, clientNotifier, requestBus);
      }
      case 177:
      {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        TextProcessor textProcessor = activityComponent.createTextProcessor();
        NetworkUsageView networkUsageView = (NetworkUsageView) singletonComponent.networkUsageViewProvider.get();
        ClientKeystore clientKeystore = (ClientKeystore) singletonComponent.alternateKeystoreProvider.get();
        AppStatusPack appStatusPack = (AppStatusPack) singletonComponent.appStatusPackProvider.get();
        return new TextViewer(textProcessor, networkUsageView, clientKeystore, appStatusPack);
      }
      case 178:
        // A new FrameUpdater on every call, always with argument 0.
        return new FrameUpdater(0);
      case 179:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.singletonComponent.frameKeeperProvider.get();
        return new ListTracker(context, accountContext, frameKeeper);
      }
      case 180:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        return new PreviewRenderer(context, previewLoader);
      }
      case 181:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        BatchJobFactory batchJobFactory = (BatchJobFactory) activityComponent.batchJobFactoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        return new JobScheduler(context, viewerRepository, zoomKeeper, batchJobFactory, accountContext,
            clientNotifier, eventJournal);
      }
      case 182:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        DataJournal dataJournal = (DataJournal) activityComponent.dataJournalProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        RequestBus requestBus = (RequestBus) singletonComponent.requestBusProvider.get();
        return new NoticeDispatcher(context, frameKeeper, mediaIndex, dataJournal, routeSelector, requestBus);
      }
      case 183:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        JobTracker jobTracker = activityComponent.createJobTracker();
        return new MenuSource(context, previewLoader, routeSelector, jobTracker);
      }
      case 184:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.queueEntryListProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        // The engine runner provider is wrapped, not called, so building ImportPanel does not
        // resolve an EngineRunner.
        LazyValue lazyEngineRunner = LazyProviders.lazy(activityComponent.engineRunnerProvider);
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        return new ImportPanel(context, accountContext, lazyEngineRunner, clientNotifier);
      }
      case 185:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ArchiveJob archiveJob = (ArchiveJob) activityComponent.archiveJobProvider.get();
        return new LabelBoard(context, accountContext, archiveJob);
      }
      case 186:
        // Same construction as id 152. The two ids each give a separate new ArchiveJob on every
        // call.
        return new ArchiveJob();
      case 187:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        InstanceProvider imageImporterProvider = activityComponent.imageImporterProvider;
        MenuModel menuModel = activityComponent.createMenuModel();
        ImageImporter imageImporter = (ImageImporter) imageImporterProvider.get();
        InstanceProvider keyHandleProvider = activityComponent.keyHandleProvider;
        QueueOrder queueOrder = activityComponent.createQueueOrder();
        KeyHandle keyHandle = (KeyHandle) keyHandleProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.queueEntryListProvider.get();
        InstanceProvider renderQueueProvider = activityComponent.renderQueueProvider;
        SelectionGroup selectionGroup = activityComponent.createSelectionGroup();
        RenderQueue renderQueue = (RenderQueue) renderQueueProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        RequestBus requestBus = (RequestBus) singletonComponent.requestBusProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) singletonComponent.shard.backgroundSchedulerProvider.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher) singletonComponent.resultDispatcherProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        // RenderKit and RenderPipeline (id 189) resolve most of the same dependencies in the same
        // order. Ids 187 and 189 differ in that only 187 passes a RequestBus, and only 189 passes
        // ClientJobs and the batch controller and pipeline option providers.
        return new RenderKit(context, frameKeeper, accountContext, filterGraph, mediaIndex, menuModel,
            imageImporter, queueOrder, keyHandle, selectionGroup, renderQueue, clientNotifier, requestBus,
            backgroundScheduler, resultDispatcher, zoomKeeper, eventJournal);
      }
      case 188:
        return new KeyHandle();
      case 189:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.mediaIndexProvider.get();
        InstanceProvider imageImporterProvider = activityComponent.imageImporterProvider;
        MenuModel menuModel = activityComponent.createMenuModel();
        ImageImporter imageImporter = (ImageImporter) imageImporterProvider.get();
        InstanceProvider keyHandleProvider = activityComponent.keyHandleProvider;
        QueueOrder queueOrder = activityComponent.createQueueOrder();
        KeyHandle keyHandle = (KeyHandle) keyHandleProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.queueEntryListProvider.get();
        InstanceProvider renderQueueProvider = activityComponent.renderQueueProvider;
        SelectionGroup selectionGroup = activityComponent.createSelectionGroup();
        RenderQueue renderQueue = (RenderQueue) renderQueueProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) singletonComponent.shard.backgroundSchedulerProvider.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher) singletonComponent.resultDispatcherProvider.get();
        ClientJobs clientJobs = (ClientJobs) singletonComponent.clientJobsProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        InstanceProvider batchControllerProvider = activityComponent.batchControllerProvider;
        InstanceProvider renderPipelineOptionsProvider = activityComponent.renderPipelineOptionsProvider;
        // RenderPipeline takes renderPipelineOptionsProvider and batchControllerProvider
        // unresolved. All other dependencies are resolved before the constructor runs.
        return new RenderPipeline(context, frameKeeper, accountContext, filterGraph, mediaIndex, menuModel,
            imageImporter, queueOrder, keyHandle, selectionGroup, renderQueue, clientNotifier, backgroundScheduler,
            renderPipelineOptionsProvider, resultDispatcher, clientJobs, batchControllerProvider, zoomKeeper,
            eventJournal);
      }
      case 190:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        BatchProgress batchProgress = (BatchProgress) activityComponent.batchProgressProvider.get();
        SingletonComponent singletonComponent = this.singletonComponent;
        BatchSubmitter batchSubmitter = (BatchSubmitter) singletonComponent.batchSubmitterProvider.get();
        DataAvailability dataAvailability = (DataAvailability) activityComponent.dataAvailabilityProvider.get();
        UploadLimiter uploadLimiter = (UploadLimiter) singletonComponent.shard.uploadLimiterProvider.get();
        ClientProxy clientProxy = (ClientProxy) singletonComponent.clientProxyProvider.get();
        InstanceProvider batchControllerCallbacksProvider = activityComponent.batchControllerCallbacksProvider;
        // The callbacks are passed as a provider, so BatchController can be built before any
        // callback object exists.
        return new BatchController(context, batchProgress, batchSubmitter, dataAvailability, uploadLimiter,
            clientProxy, batchControllerCallbacksProvider);
      }
      case 191:
        // BatchModule receives the settings provider itself, not a resolved value. No settings are
        // obtained in this case.
        return BatchModule.provide(this.activityComponent.batchSettingsProvider);
      case 192:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.queueEntryListProvider.get();
        RequestBus requestBus = (RequestBus) this.singletonComponent.requestBusProvider.get();
        return new PreviewValidator(context, accountContext, filterGraph, previewLoader, requestBus);
      }
      case 193:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        return new JobReporter(context);
      }
      case 194:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.singletonComponent.frameKeeperProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.imageImporterProvider.get();
        return new QueueWatcher(context, frameKeeper, imageImporter);
      }
      case 195:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        EditorWindow editorWindow = (EditorWindow) activityComponent.editorWindowProvider.get();
        TagGroup tagGroup = (TagGroup) activityComponent.tagGroupProvider.get();
        JobSwitch jobSwitch = (JobSwitch) activityComponent.jobSwitchProvider.get();
        return new InlineJobKit(context, frameKeeper, accountContext, editorWindow, tagGroup);
      }
      case 196:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        return new QuickBar(context);
      }
      case 197:
      {
        BatchController batchController = (BatchController) this.activityComponent.batchControllerProvider.get();
        // Resolving batchControllerProvider here builds or fetches a BatchController, which in
        // turn resolves everything id 190 lists.
        return new BatchContext(batchController);
      }
      case 198:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        AttachmentManager attachmentManager =
            (AttachmentManager) this.singletonComponent.shard.attachmentManagerProvider.get();
        return new DataCollector(context, attachmentManager);
      }
      case 199:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        InlineKit inlineKit = activityComponent.createInlineKit();
        EditorWindow editorWindow = (EditorWindow) activityComponent.editorWindowProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        InlineCacheStore inlineCacheStore = (InlineCacheStore) activityComponent.inlineCacheStoreProvider.get();
        return new InlineJobIndex(context, inlineKit, editorWindow, accountContext, inlineCacheStore);
      }
      default:
        // Every id from 100 to 199 has a case above, so reaching this means the provider was built
        // with an id outside that range. The error carries the id. It is raised on the first
        // request for an instance, not when the provider is constructed, so a wrong id goes
        // unnoticed until something asks for its dependency.
        throw new AssertionError(id);
    }
  }
}
