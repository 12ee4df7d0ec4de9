/*
 * Builds the Android app's singleton dependency graph around one Application. The constructor
 * wraps the application as the context bindings, creates the ServiceGraph shard with this
 * component, and stores the shard under several names. It then points some fields at the shard's
 * providers, and bindStartBindings fills in providers of its own before calling the other bind
 * methods in a fixed order. Each binding is a cifm field whose get() yields the object, and most
 * fields start as unbound(name) providers that a bind method may replace. Providers built from
 * lambdas read other fields when they run, while plain assignments copy a field's current
 * provider, so the call order decides what each copy points at.
 */
package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's component. It holds the application and the bindings made from it, its shard
 * ServiceGraph (which builds the 550 bindings of SwitchingProvider4), and the bindings that the
 * rest of the program reads on it by name. A name that the evidence (the type it is read as, the
 * class that a binding id builds) ties to one of the shard's providers points at it (see the
 * constructor); the others are the component's own bindings, which the first commit does not
 * build: each fails with its name when it is asked for, until it is written.
 */
public final class AppComponent extends iyz implements EntryPoints.AccountComponents {
  /**
   * Read by versionName(), packageManager(), telephonyManager() and by many bind lambdas that need
   * a Context.
   */
  private final Application application;

  /** The shard, under each name that the program reads it by. */
  public final ServiceGraph serviceGraph;
  /**
   * All seven shard fields hold the one ServiceGraph object, so ServiceGraph must be assignable to
   * SingletonGraph, SharedComponent, SingletonSubcomponent, SingletonComponentShard and
   * ModuleComponent. A field that one name sets through the shard is the same object that the
   * other names see.
   */
  public final SingletonGraph graph;
  public final SharedComponent sharedComponent;
  public final SharedComponent shared;
  public final SingletonSubcomponent singletonSubcomponent;
  public final SingletonComponentShard shard;
  public final ServiceGraph holder;
  public final ModuleComponent moduleComponent;

  /** The component itself, as the activity graph names its root. */
  public final AppComponent rootComponent = this;

  /**
   * Each field initialized with unbound(...) holds a provider whose get() throws an
   * IllegalStateException naming that field. Field initializers run before the constructor body,
   * so a field that a bind method replaces later still throws if something reads it before that
   * bind method has run.
   */
  public cifm accessPolicyProvider = unbound("accessPolicyProvider");
  public cifm accessibilityStateProvider = unbound("accessibilityStateProvider");
  public cifm accountCacheProvider = unbound("accountCacheProvider");
  public cifm accountFetcherProvider = unbound("accountFetcherProvider");
  public cifm accountFlagsProvider = unbound("accountFlagsProvider");
  public cifm accountGroupQueryProvider = unbound("accountGroupQueryProvider");
  public cifm accountHolder = unbound("accountHolder");
  public cifm accountIdentityProvider = unbound("accountIdentityProvider");
  public cifm accountIdentityStoreProvider = unbound("accountIdentityStoreProvider");
  public cifm accountManagerHelperProvider = unbound("accountManagerHelperProvider");
  public cifm accountManagerProvider = unbound("accountManagerProvider");
  public cifm accountPickerProvider = unbound("accountPickerProvider");
  public cifm accountPrefsProvider = unbound("accountPrefsProvider");
  public cifm accountProvider = unbound("accountProvider");
  public cifm accountRegistryProvider = unbound("accountRegistryProvider");
  public cifm accountRepositoryProvider = unbound("accountRepositoryProvider");
  public cifm accountSessionProvider = unbound("accountSessionProvider");
  public cifm accountSessionStoreProvider = unbound("accountSessionStoreProvider");
  public cifm accountStateMonitorProvider = unbound("accountStateMonitorProvider");
  /**
   * Replaced in bindPlaybackBindings by a provider of a LoggerFactory that maps a kind to a
   * SessionLoggingContext with that kind and 0.
   */
  public cifm accountStateProvider = unbound("accountStateProvider");
  public cifm accountStateStoreProvider = unbound("accountStateStoreProvider");
  /**
   * Replaced in bindSearchBindings by the same provider object as sharedServiceProvider. Because
   * it is a copy and not a lambda, bindMainScreenBindings must have run first.
   */
  public cifm accountStore = unbound("accountStore");
  public cifm accountStoreProvider = unbound("accountStoreProvider");
  public cifm accountSwitcherProvider = unbound("accountSwitcherProvider");
  public cifm accountSyncStateProvider = unbound("accountSyncStateProvider");
  public cifm accountTaskProvider = unbound("accountTaskProvider");
  public cifm accountTracker = unbound("accountTracker");
  /**
   * Replaced in bindMainScreenBindings by sharedServiceProvider. The AccountProvider in
   * bindCommandBindings reads this field inside its lambda, so it gets the replacement even though
   * bindCommandBindings runs earlier.
   */
  public cifm accountsProvider = unbound("accountsProvider");
  public cifm actionDispatcherProvider = unbound("actionDispatcherProvider");
  /**
   * Has no initializer, so it is null until the constructor points it at the shard, like every
   * field below that is declared without a value.
   */
  public cifm activeNetworkStateProvider;
  /**
   * Replaced in bindStartBindings by a PlaybackHelper provider whose executor and queued scheduler
   * both come from executorProvider.
   */
  public cifm activityHelperProvider = unbound("activityHelperProvider");
  public cifm activityMonitorProvider = unbound("activityMonitorProvider");
  public cifm activityProvider = unbound("activityProvider");
  public cifm activityServicesProvider = unbound("activityServicesProvider");
  public cifm adConfigProvider = unbound("adConfigProvider");
  public cifm adControllerProvider = unbound("adControllerProvider");
  public cifm adEventsProvider = unbound("adEventsProvider");
  public cifm adRendererProvider = unbound("adRendererProvider");
  public cifm adScheduleProvider = unbound("adScheduleProvider");
  public cifm adSlotProvider = unbound("adSlotProvider");
  public cifm adStateProvider = unbound("adStateProvider");
  public cifm adTrackingProvider = unbound("adTrackingProvider");
  public cifm addToQueueEndpoint = unbound("addToQueueEndpoint");
  public cifm adsConfigProvider = unbound("adsConfigProvider");
  public cifm adsEventReporterProvider = unbound("adsEventReporterProvider");
  public cifm adsExperimentConfigProvider = unbound("adsExperimentConfigProvider");
  public cifm adsPlaybackCoordinatorProvider = unbound("adsPlaybackCoordinatorProvider");
  public cifm adsPlayerStateProvider = unbound("adsPlayerStateProvider");
  public cifm adsRequestClientProvider = unbound("adsRequestClientProvider");
  public cifm adsStateProvider = unbound("adsStateProvider");
  public cifm adsTrackerProvider = unbound("adsTrackerProvider");
  public cifm adsVideoPlayerProvider = unbound("adsVideoPlayerProvider");
  public cifm albumOwnerProvider = unbound("albumOwnerProvider");
  public cifm alertManagerProvider = unbound("alertManagerProvider");
  public cifm alternateKeystoreProvider = unbound("alternateKeystoreProvider");
  public cifm analyticsExecutorProvider = unbound("analyticsExecutorProvider");
  public cifm analyticsListenerProvider = unbound("analyticsListenerProvider");
  public cifm analyticsLoggerProvider = unbound("analyticsLoggerProvider");
  public cifm analyticsProvider = unbound("analyticsProvider");
  public cifm analyticsSessionProvider = unbound("analyticsSessionProvider");
  public cifm analyticsSinkProvider = unbound("analyticsSinkProvider");
  public cifm analyticsTraceProvider = unbound("analyticsTraceProvider");
  public cifm analyticsTrackerProvider = unbound("analyticsTrackerProvider");
  public cifm analyticsTransportProvider = unbound("analyticsTransportProvider");
  public cifm anchorConfigProvider = unbound("anchorConfigProvider");
  public cifm anchorServiceProvider = unbound("anchorServiceProvider");
  public cifm animationTimerProvider = unbound("animationTimerProvider");
  public cifm apiClientProvider = unbound("apiClientProvider");
  public cifm apiHolderProvider = unbound("apiHolderProvider");
  public cifm apiStoreProvider = unbound("apiStoreProvider");
  /**
   * Set to this in the constructor, so it and rootComponent always name the same component.
   */
  public AppComponent appComponent;
  public cifm appConfigProvider = unbound("appConfigProvider");
  /**
   * Final, and set in the constructor to the same cifi object as applicationContextProvider and
   * contextProvider.
   */
  public final cifm appContextProvider;
  public cifm appCoroutineScopeProvider = unbound("appCoroutineScopeProvider");
  /**
   * Replaced in bindSettingsBindings by an anonymous AppEnvironment with no members of its own.
   */
  public cifm appEnvironmentProvider = unbound("appEnvironmentProvider");
  public cifm appInfoProvider = unbound("appInfoProvider");
  public cifm appInitTasksProvider = unbound("appInitTasksProvider");
  public cifm appPrefs = unbound("appPrefs");
  public cifm appResourcesProvider = unbound("appResourcesProvider");
  /**
   * Replaced in bindCommandBindings by an empty anonymous AppScope.
   */
  public cifm appScopeProvider = unbound("appScopeProvider");
  public cifm appSettings = unbound("appSettings");
  public cifm appStateProvider = unbound("appStateProvider");
  public cifm appStatusPackProvider = unbound("appStatusPackProvider");
  public cifm appTelemetryProvider = unbound("appTelemetryProvider");
  public cifm appVersionInfoProvider = unbound("appVersionInfoProvider");
  public cifm appVisibilityProvider = unbound("appVisibilityProvider");
  public cifm appVisualElementLoggerProvider = unbound("appVisualElementLoggerProvider");
  /**
   * Same object as appContextProvider; final, so it cannot be rebound after the constructor.
   */
  public final cifm applicationContextProvider;
  public cifm applicationScopeProvider = unbound("applicationScopeProvider");
  public cifm archiveVaultProvider = unbound("archiveVaultProvider");
  public cifm artistStore = unbound("artistStore");
  public cifm artworkRouteTableProvider = unbound("artworkRouteTableProvider");
  public cifm artworkSource = unbound("artworkSource");
  public cifm artworkStoreProvider = unbound("artworkStoreProvider");
  public cifm assetsProvider = unbound("assetsProvider");
  public cifm audioDecoderFactoryProvider = unbound("audioDecoderFactoryProvider");
  public cifm audioDecoderOverrideProvider = unbound("audioDecoderOverrideProvider");
  public cifm audioFocusHandlerProvider = unbound("audioFocusHandlerProvider");
  public cifm audioFocusHelperProvider = unbound("audioFocusHelperProvider");
  public cifm audioFocusManagerProvider = unbound("audioFocusManagerProvider");
  public cifm audioFocusProvider = unbound("audioFocusProvider");
  public cifm audioMetadataControllerProvider = unbound("audioMetadataControllerProvider");
  /**
   * Replaced in bindWatchExtrasBindings by a ScheduledTaskExecutor provider.
   */
  public cifm audioPreviewServiceProvider = unbound("audioPreviewServiceProvider");
  public cifm audioRouterProvider = unbound("audioRouterProvider");
  public cifm audioSessionStoreProvider = unbound("audioSessionStoreProvider");
  public cifm authProvider = unbound("authProvider");
  public cifm authSourceProvider = unbound("authSourceProvider");
  public cifm authStateProvider = unbound("authStateProvider");
  /**
   * Replaced in bindCommandBindings by the AccountProvider provider. bindAutoOfflineBindings casts
   * its value to AccountProvider.
   */
  public cifm authTokenSourceProvider = unbound("authTokenSourceProvider");
  public cifm authedRequestModifierProvider = unbound("authedRequestModifierProvider");
  /**
   * Replaced in bindAutoOfflineBindings.
   */
  public cifm autoOfflineControllerProvider = unbound("autoOfflineControllerProvider");
  public cifm autoplayControllerProvider = unbound("autoplayControllerProvider");
  public cifm autoplayStateProvider = unbound("autoplayStateProvider");
  public cifm auxiliaryExecutorProvider = unbound("auxiliaryExecutorProvider");
  public cifm availabilityClockProvider = unbound("availabilityClockProvider");
  public cifm availabilityConfigProvider = unbound("availabilityConfigProvider");
  public cifm availabilityListenerProvider = unbound("availabilityListenerProvider");
  public cifm availabilityStoreProvider = unbound("availabilityStoreProvider");
  public cifm avatarLoaderProvider = unbound("avatarLoaderProvider");
  public cifm backendProvider = unbound("backendProvider");
  public cifm backgroundContextProvider = unbound("backgroundContextProvider");
  public cifm backgroundDispatcherProvider = unbound("backgroundDispatcherProvider");
  /**
   * Replaced in bindStartBindings by the cached thread pool on PoolThreadFactoryConfig threads.
   * executorProvider, backgroundSchedulerProvider, storeExecutorProvider and
   * settingsExecutorProvider copy this provider, and readers cast its value to both Executor and
   * BackgroundScheduler. PoolBackgroundExecutor must therefore implement both.
   */
  public cifm backgroundExecutorProvider = unbound("backgroundExecutorProvider");
  public cifm backgroundInputProvider = unbound("backgroundInputProvider");
  public cifm backgroundPolicyProvider = unbound("backgroundPolicyProvider");
  public cifm backgroundScheduler = unbound("backgroundScheduler");
  /**
   * Copy of backgroundExecutorProvider made in bindStartBindings.
   */
  public cifm backgroundSchedulerProvider = unbound("backgroundSchedulerProvider");
  public cifm backgroundScopeProvider = unbound("backgroundScopeProvider");
  public cifm backgroundStateProvider = unbound("backgroundStateProvider");
  public cifm backgroundSyncProvider = unbound("backgroundSyncProvider");
  public cifm backgroundTaskRunnerProvider = unbound("backgroundTaskRunnerProvider");
  public cifm backgroundTaskSchedulerProvider = unbound("backgroundTaskSchedulerProvider");
  public cifm backgroundWorkProvider = unbound("backgroundWorkProvider");
  public cifm backupClientProvider = unbound("backupClientProvider");
  public cifm backupConfigProvider = unbound("backupConfigProvider");
  public cifm backupZoneProvider = unbound("backupZoneProvider");
  public cifm badgeCounterProvider = unbound("badgeCounterProvider");
  public cifm bandwidthMeterProvider = unbound("bandwidthMeterProvider");
  public cifm bandwidthMonitorProvider = unbound("bandwidthMonitorProvider");
  public cifm batchSubmitterProvider = unbound("batchSubmitterProvider");
  public cifm bgExecutor = unbound("bgExecutor");
  public cifm blockRegistryProvider = unbound("blockRegistryProvider");
  public cifm blockStoreProvider = unbound("blockStoreProvider");
  public cifm blockingExecutorProvider = unbound("blockingExecutorProvider");
  public cifm blocksContainerProvider = unbound("blocksContainerProvider");
  // LoadChildrenResultFactoryImpl: LoggingContextFactory, RootChecker, MediaIdHolder, BrowseClients.
  public cifm browseEnvironmentProvider = unbound("browseEnvironmentProvider");
  /**
   * Replaced in bindServicesAndWidgetsBindings by mediaBrowserClientsProvider.
   */
  public cifm browseFilterProvider = unbound("browseFilterProvider");
  public cifm browseResponseCacheProvider = unbound("browseResponseCacheProvider");
  /**
   * Also replaced by mediaBrowserClientsProvider, so the browse source, filter, environment and
   * item cache all come from one MediaBrowserClients provider.
   */
  public cifm browseSourceProvider = unbound("browseSourceProvider");
  /**
   * Replaced in bindServicesAndWidgetsBindings by a BrowseTree provider.
   */
  public cifm browseTreeProvider = unbound("browseTreeProvider");
  /**
   * Replaced in bindTransportBindings by a BrowseService.Network provider over the request scope.
   */
  public cifm browseServiceProvider = unbound("browseServiceProvider");
  public cifm browserExecutorProvider = unbound("browserExecutorProvider");
  public cifm browserHelperProvider = unbound("browserHelperProvider");
  public cifm bufferConfigProvider = unbound("bufferConfigProvider");
  public cifm bufferOverrideProvider = unbound("bufferOverrideProvider");
  public cifm buildTypeConfig = unbound("buildTypeConfig");
  public cifm bundleProvider = unbound("bundleProvider");
  public cifm byteStoreProvider = unbound("byteStoreProvider");
  public cifm cacheConfigProvider = unbound("cacheConfigProvider");
  public cifm cacheExecutorProvider = unbound("cacheExecutorProvider");
  public cifm cacheKeyProvider = unbound("cacheKeyProvider");
  public cifm cachePolicy = unbound("cachePolicy");
  public cifm cachePolicyProvider = unbound("cachePolicyProvider");
  /**
   * Replaced in bindPlaybackBindings by a Cache provider.
   */
  public cifm cacheProvider = unbound("cacheProvider");
  public cifm cacheSettingsProvider = unbound("cacheSettingsProvider");
  public cifm cacheSourceProvider = unbound("cacheSourceProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm cacheStore;
  public cifm cacheTaskProvider = unbound("cacheTaskProvider");
  public cifm cacheWriteExecutorProvider = unbound("cacheWriteExecutorProvider");
  public cifm callbackExecutorProvider = unbound("callbackExecutorProvider");
  public cifm captionsProvider = unbound("captionsProvider");
  public cifm carrierConfig = unbound("carrierConfig");
  public cifm carrierRules = unbound("carrierRules");
  public cifm carrierState = unbound("carrierState");
  public cifm castChannelProvider = unbound("castChannelProvider");
  /**
   * Points at the shard in the constructor, with no later rebinding in this class.
   */
  public cifm castControllerProvider;
  public cifm castMediaProvider = unbound("castMediaProvider");
  public cifm castSessionProvider = unbound("castSessionProvider");
  public cifm castSessionSourceProvider = unbound("castSessionSourceProvider");
  public cifm catalogEndpointProvider = unbound("catalogEndpointProvider");
  public cifm catalogFallbackProvider = unbound("catalogFallbackProvider");
  public cifm catalogLogger = unbound("catalogLogger");
  public cifm catalogStore = unbound("catalogStore");
  public cifm catalogSyncScheduler = unbound("catalogSyncScheduler");
  public cifm changeStore = unbound("changeStore");
  public cifm channelConfigProvider = unbound("channelConfigProvider");
  public cifm channelDefaults = unbound("channelDefaults");
  public cifm channelDefaultsProvider = unbound("channelDefaultsProvider");
  public cifm channelMonitor = unbound("channelMonitor");
  public cifm channelProvider = unbound("channelProvider");
  public cifm channelRegistry = unbound("channelRegistry");
  public cifm channelSettings = unbound("channelSettings");
  public cifm channelSource = unbound("channelSource");
  public cifm channelStore = unbound("channelStore");
  public cifm chapterRepositoryProvider = unbound("chapterRepositoryProvider");
  public cifm childFactory = unbound("childFactory");
  public cifm classifierFlagsProvider = unbound("classifierFlagsProvider");
  public cifm clickLoggerProvider = unbound("clickLoggerProvider");
  /**
   * Replaced in bindSearchBindings by a plain lambda that calls config() on the store each time.
   * Nothing is held between calls, so each get sees the store's current config.
   */
  public cifm clientConfigProvider = unbound("clientConfigProvider");
  /**
   * Replaced in bindStartBindings by a ClientConfigStore provider. configProvider copies it, and
   * SearchConfig casts that value to ConfigProvider.
   */
  public cifm clientConfigStoreProvider = unbound("clientConfigStoreProvider");
  public cifm clientErrorLoggerAdapterProvider = unbound("clientErrorLoggerAdapterProvider");
  public cifm clientErrorLoggerProvider = unbound("clientErrorLoggerProvider");
  public cifm clientEventSenderProvider = unbound("clientEventSenderProvider");
  public cifm clientFlagsProvider = unbound("clientFlagsProvider");
  public cifm clientInfoProvider = unbound("clientInfoProvider");
  public cifm clientJobsProvider = unbound("clientJobsProvider");
  public cifm clientKeystoreProvider = unbound("clientKeystoreProvider");
  public cifm clientLoggerProvider = unbound("clientLoggerProvider");
  public cifm clientNotifierProvider = unbound("clientNotifierProvider");
  public cifm clientPollerProvider = unbound("clientPollerProvider");
  public cifm clientProvider = unbound("clientProvider");
  public cifm clientProxyProvider = unbound("clientProxyProvider");
  public cifm clientQueueProvider = unbound("clientQueueProvider");
  public cifm clientRegistryProvider = unbound("clientRegistryProvider");
  public cifm clientSettingsProvider = unbound("clientSettingsProvider");
  public cifm clientStateProvider = unbound("clientStateProvider");
  public cifm clientStyleProvider = unbound("clientStyleProvider");
  public cifm clientWatcherProvider = unbound("clientWatcherProvider");
  public cifm clipboardHelperProvider = unbound("clipboardHelperProvider");
  public cifm clipboardProvider = unbound("clipboardProvider");
  /**
   * Replaced in bindStartBindings by the shared DeviceClock provider. clockProvider copies it in
   * bindWatchExtrasBindings, and the media session callback receives it as a provider.
   */
  public cifm clock = unbound("clock");
  /**
   * Copy of clock made in bindWatchExtrasBindings.
   */
  public cifm clockProvider = unbound("clockProvider");
  public cifm cloudSyncFlagProvider = unbound("cloudSyncFlagProvider");
  public cifm colorExperimentProvider = unbound("colorExperimentProvider");
  public cifm colorExtractorProvider = unbound("colorExtractorProvider");
  public cifm colorSchemeProvider = unbound("colorSchemeProvider");
  public cifm commandExecutorProvider = unbound("commandExecutorProvider");
  public cifm commandHandlersProvider = unbound("commandHandlersProvider");
  public cifm commandInterceptorsProvider = unbound("commandInterceptorsProvider");
  /**
   * Replaced in bindCommandBindings by a ListenerService provider. Its lambda casts
   * sharedServiceProvider's value to IdentityProvider.
   */
  public cifm commandListenerRegistryProvider = unbound("commandListenerRegistryProvider");
  public cifm commandResolverProvider = unbound("commandResolverProvider");
  /**
   * Replaced in bindSettingsBindings. The router is given commandResolverProvider itself, not its
   * value, so nothing is resolved when the router is built.
   */
  public cifm commandRouterProvider = unbound("commandRouterProvider");
  public cifm commandScopeProvider = unbound("commandScopeProvider");
  public cifm commentExperimentConfigProvider = unbound("commentExperimentConfigProvider");
  public cifm commentServiceProvider = unbound("commentServiceProvider");
  public cifm companionAdRendererProvider = unbound("companionAdRendererProvider");
  /**
   * Replaced in bindStartBindings. Its value is cast to FeatureFlags by TaskRunnerSetup,
   * StartupTraceControl and MediaItemFactory, so ComponentTracer must implement FeatureFlags.
   */
  public cifm componentTracerProvider = unbound("componentTracerProvider");
  public cifm computationSchedulerProvider = unbound("computationSchedulerProvider");
  public cifm computeScopeProvider = unbound("computeScopeProvider");
  public cifm conditionEvaluatorProvider = unbound("conditionEvaluatorProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm configHolderProvider;
  public cifm configListener = unbound("configListener");
  public cifm configListenerProvider = unbound("configListenerProvider");
  /**
   * Replaced in bindSearchBindings by clientConfigStoreProvider.
   */
  public cifm configProvider = unbound("configProvider");
  public cifm configProviderProvider = unbound("configProviderProvider");
  public cifm configReader = unbound("configReader");
  public cifm configStore = unbound("configStore");
  /**
   * Replaced in bindSettingsBindings by a ConfigStore provider.
   */
  public cifm configStoreProvider = unbound("configStoreProvider");
  public cifm configTaskProvider = unbound("configTaskProvider");
  public cifm connectionStateProvider = unbound("connectionStateProvider");
  public cifm connectivityCheckerProvider = unbound("connectivityCheckerProvider");
  public cifm connectivityMonitorProvider = unbound("connectivityMonitorProvider");
  public cifm connectivityProvider = unbound("connectivityProvider");
  public cifm consentProvider = unbound("consentProvider");
  public cifm containerProvider = unbound("containerProvider");
  public cifm contentDownloader = unbound("contentDownloader");
  public cifm contentExperimentProvider = unbound("contentExperimentProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm contentFetcherProvider;
  public cifm contentFilterProvider = unbound("contentFilterProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm contentLoaderProvider;
  /**
   * Replaced in bindStartBindings by a RequestOptions provider. storeOptions and the request
   * state's optionsProvider are the same provider.
   */
  public cifm contentOptions = unbound("contentOptions");
  public cifm contentPrefsProvider = unbound("contentPrefsProvider");
  /**
   * Replaced in bindStartBindings by a plain lambda that returns ContentRenderer.DEFAULT_INSTANCE
   * on every get.
   */
  public cifm contentRendererProvider = unbound("contentRendererProvider");
  /**
   * Replaced in bindPlaybackBindings by contextProvider, the application binding.
   */
  public cifm context = unbound("context");
  public cifm contextConfigProvider = unbound("contextConfigProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm contextHolderProvider;
  /**
   * Final, and the third name of the application binding.
   */
  public final cifm contextProvider;
  public cifm continuationProvider = unbound("continuationProvider");
  public cifm controlsConfigProvider = unbound("controlsConfigProvider");
  public cifm controlsStateProvider = unbound("controlsStateProvider");
  /**
   * Replaced in bindStartupTaskBindings by a copy of the shard's third startup task provider. That
   * provider is the shared StartupTaskRegistry provider set in bindStartBindings.
   */
  public cifm coreStartupTaskProvider = unbound("coreStartupTaskProvider");
  public cifm coroutineContextProvider = unbound("coroutineContextProvider");
  public cifm coroutineDispatcherProvider = unbound("coroutineDispatcherProvider");
  public cifm coroutineRunnerProvider = unbound("coroutineRunnerProvider");
  public cifm coroutineScopeHolderProvider = unbound("coroutineScopeHolderProvider");
  public cifm coverAccountProvider = unbound("coverAccountProvider");
  public cifm coverCacheProvider = unbound("coverCacheProvider");
  public cifm coverModerationProvider = unbound("coverModerationProvider");
  public cifm coverNetworkProvider = unbound("coverNetworkProvider");
  public cifm coverSourceProvider = unbound("coverSourceProvider");
  public cifm coverTelemetryProvider = unbound("coverTelemetryProvider");
  public cifm coverUploadClientProvider = unbound("coverUploadClientProvider");
  public cifm crashHandlerProvider = unbound("crashHandlerProvider");
  public cifm credentialsManagerProvider = unbound("credentialsManagerProvider");
  public cifm dataBufferProvider = unbound("dataBufferProvider");
  public cifm dataFormatProvider = unbound("dataFormatProvider");
  public cifm dataHubProvider = unbound("dataHubProvider");
  public cifm dataMonitorSupplierProvider = unbound("dataMonitorSupplierProvider");
  public cifm dataResourceSupplierProvider = unbound("dataResourceSupplierProvider");
  public cifm dataSourceProvider = unbound("dataSourceProvider");
  public cifm dataStoreEnvironmentProvider = unbound("dataStoreEnvironmentProvider");
  public cifm debugEnabledProvider = unbound("debugEnabledProvider");
  public cifm debugFlagsProvider = unbound("debugFlagsProvider");
  public cifm debugListenerProvider = unbound("debugListenerProvider");
  public cifm decoderClockProvider = unbound("decoderClockProvider");
  public cifm decoderExecutorProvider = unbound("decoderExecutorProvider");
  public cifm decoderPoolProvider = unbound("decoderPoolProvider");
  /**
   * Replaced in bindTransportBindings by a DeepLinkResolver provider.
   */
  public cifm deepLinkResolverProvider = unbound("deepLinkResolverProvider");
  public cifm defaultDispatcherProvider = unbound("defaultDispatcherProvider");
  public cifm defaultHandler = unbound("defaultHandler");
  public cifm deferredServiceProvider = unbound("deferredServiceProvider");
  /**
   * Same copy as coreStartupTaskProvider.
   */
  public cifm deferredTaskProvider = unbound("deferredTaskProvider");
  public cifm delayedExecutorProvider = unbound("delayedExecutorProvider");
  public cifm depProvider = unbound("depProvider");
  public cifm deviceClassifierProvider = unbound("deviceClassifierProvider");
  /**
   * Replaced in bindStartBindings by the same DeviceClock provider as clock, timeSource and
   * timeSourceProvider.
   */
  public cifm deviceClockProvider = unbound("deviceClockProvider");
  public cifm deviceFlagsProvider = unbound("deviceFlagsProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm deviceInfoProvider;
  public cifm deviceProfileProvider = unbound("deviceProfileProvider");
  public cifm deviceSettingsProvider = unbound("deviceSettingsProvider");
  public cifm deviceState = unbound("deviceState");
  public cifm deviceStateMonitorProvider = unbound("deviceStateMonitorProvider");
  public cifm deviceStateProvider = unbound("deviceStateProvider");
  public cifm deviceStorageProvider = unbound("deviceStorageProvider");
  public cifm dialogHostProvider = unbound("dialogHostProvider");
  public cifm dialogManagerProvider = unbound("dialogManagerProvider");
  public cifm diskCacheProvider = unbound("diskCacheProvider");
  public cifm dispatchClientProvider = unbound("dispatchClientProvider");
  public cifm dispatchExecutorProvider = unbound("dispatchExecutorProvider");
  public cifm dispatchLoggerProvider = unbound("dispatchLoggerProvider");
  public cifm dispatchPolicyProvider = unbound("dispatchPolicyProvider");
  public cifm dispatchQueueProvider = unbound("dispatchQueueProvider");
  public cifm dispatchScopeProvider = unbound("dispatchScopeProvider");
  /**
   * Copy of dispatcherProvider made in bindCommandBindings.
   */
  public cifm dispatcher = unbound("dispatcher");
  public cifm dispatcherHolderProvider = unbound("dispatcherHolderProvider");
  /**
   * Replaced in bindCommandBindings by a Dispatcher provider.
   */
  public cifm dispatcherProvider = unbound("dispatcherProvider");
  public cifm dispatcherSetProvider = unbound("dispatcherSetProvider");
  public cifm displayInfoProvider = unbound("displayInfoProvider");
  public cifm displayMetricsProvider = unbound("displayMetricsProvider");
  public cifm displayStateProvider = unbound("displayStateProvider");
  public cifm downloadActionsProvider = unbound("downloadActionsProvider");
  public cifm downloadControllerProvider = unbound("downloadControllerProvider");
  public cifm downloadDispatcherProvider = unbound("downloadDispatcherProvider");
  public cifm downloadFlowProvider = unbound("downloadFlowProvider");
  public cifm downloadIndexProvider = unbound("downloadIndexProvider");
  public cifm downloadItemCacheProvider = unbound("downloadItemCacheProvider");
  public cifm downloadManager = unbound("downloadManager");
  public cifm downloadManagerBridgeProvider = unbound("downloadManagerBridgeProvider");
  public cifm downloadManagerProvider = unbound("downloadManagerProvider");
  public cifm downloadNotifierProvider = unbound("downloadNotifierProvider");
  public cifm downloadPlannerProvider = unbound("downloadPlannerProvider");
  public cifm downloadPolicyProvider = unbound("downloadPolicyProvider");
  /**
   * Both downloadQueue and downloadQueueProvider are set to the same shard provider.
   */
  public cifm downloadQueue;
  /**
   * See downloadQueue: the same provider under a second name.
   */
  public cifm downloadQueueProvider;
  public cifm downloadRecommendationsProvider = unbound("downloadRecommendationsProvider");
  public cifm downloadRepositoryProvider = unbound("downloadRepositoryProvider");
  public cifm downloadSchedulerProvider = unbound("downloadSchedulerProvider");
  public cifm downloadServiceProvider = unbound("downloadServiceProvider");
  public cifm downloadSettings = unbound("downloadSettings");
  /**
   * Replaced in bindSettingsBindings. AutoOfflineConditions reads it inside its lambda and casts
   * it to DownloadSettings.
   */
  public cifm downloadSettingsProvider = unbound("downloadSettingsProvider");
  public cifm downloadStatusProvider = unbound("downloadStatusProvider");
  public cifm downloadStatusStoreProvider = unbound("downloadStatusStoreProvider");
  public cifm downloadStorageProvider = unbound("downloadStorageProvider");
  public cifm downloadStoreProvider = unbound("downloadStoreProvider");
  public cifm downloadTrackerProvider = unbound("downloadTrackerProvider");
  public cifm downloadsSettingsStoreProvider = unbound("downloadsSettingsStoreProvider");
  /**
   * Replaced in bindCommandBindings by a DragSettings provider.
   */
  public cifm dragSettingsProvider = unbound("dragSettingsProvider");
  public cifm editClientProvider = unbound("editClientProvider");
  public cifm editorSettingsProvider = unbound("editorSettingsProvider");
  public cifm elementCacheProvider = unbound("elementCacheProvider");
  public cifm elementEventDispatcherProvider = unbound("elementEventDispatcherProvider");
  public cifm elementLoggerProvider = unbound("elementLoggerProvider");
  public cifm elementRendererProvider = unbound("elementRendererProvider");
  public cifm elementsCacheProvider = unbound("elementsCacheProvider");
  public cifm elementsConfigProvider = unbound("elementsConfigProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm elementsContextProvider;
  public cifm elementsDebugProvider = unbound("elementsDebugProvider");
  public cifm elementsDebuggerProvider = unbound("elementsDebuggerProvider");
  public cifm elementsEnabledProvider = unbound("elementsEnabledProvider");
  public cifm elementsFeatureProvider = unbound("elementsFeatureProvider");
  public cifm elementsHostProvider = unbound("elementsHostProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm elementsLoggerProvider;
  public cifm elementsMetricsProvider = unbound("elementsMetricsProvider");
  public cifm elementsOptionsProvider = unbound("elementsOptionsProvider");
  public cifm elementsPerformanceProvider = unbound("elementsPerformanceProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm elementsRuntimeProvider;
  public cifm elementsSessionConfigProvider = unbound("elementsSessionConfigProvider");
  public cifm elementsSessionProvider = unbound("elementsSessionProvider");
  public cifm elementsStoreProvider = unbound("elementsStoreProvider");
  public cifm elementsThemeProvider = unbound("elementsThemeProvider");
  public cifm elementsTracerProvider = unbound("elementsTracerProvider");
  public cifm encodingValidatorsProvider = unbound("encodingValidatorsProvider");
  public cifm endpointResolver = unbound("endpointResolver");
  public cifm endpointResolverProvider = unbound("endpointResolverProvider");
  public cifm engineErrorsProvider = unbound("engineErrorsProvider");
  public cifm engineLogProvider = unbound("engineLogProvider");
  public cifm engineSettingsProvider = unbound("engineSettingsProvider");
  public cifm enhancedMetadata = unbound("enhancedMetadata");
  public cifm entityRegistry = unbound("entityRegistry");
  public cifm entityStore = unbound("entityStore");
  public cifm entityStoreProvider = unbound("entityStoreProvider");
  public cifm entityViewProvider = unbound("entityViewProvider");
  public cifm entryPointFactory = unbound("entryPointFactory");
  public cifm environmentProvider = unbound("environmentProvider");
  public cifm errorHandlerProvider = unbound("errorHandlerProvider");
  /**
   * Replaced in bindStartBindings by an ErrorLogger provider.
   */
  public cifm errorLoggerProvider = unbound("errorLoggerProvider");
  /**
   * errorReporter and errorReporterProvider both get the same shard provider.
   */
  public cifm errorReporter;
  /**
   * Second name of errorReporter's provider.
   */
  public cifm errorReporterProvider;
  public cifm eventBridgeProvider = unbound("eventBridgeProvider");
  /**
   * Replaced in bindStartBindings by an AppEventBus provider. PlaybackClient, DeepLinkResolver and
   * the queue restoration cast or wrap its value as EventBus.
   */
  public cifm eventBusProvider = unbound("eventBusProvider");
  public cifm eventConfigProvider = unbound("eventConfigProvider");
  public cifm eventFilter = unbound("eventFilter");
  public cifm eventFilterProvider = unbound("eventFilterProvider");
  public cifm eventLogger = unbound("eventLogger");
  /**
   * Replaced in bindServicesAndWidgetsBindings by an EventLogger provider. bindAutoOfflineBindings
   * and the widget and browser providers read it inside lambdas, so they see this replacement.
   */
  public cifm eventLoggerProvider = unbound("eventLoggerProvider");
  public cifm eventRecorder = unbound("eventRecorder");
  public cifm eventReporterProvider = unbound("eventReporterProvider");
  public cifm eventSource = unbound("eventSource");
  public cifm eventSourceProvider = unbound("eventSourceProvider");
  public cifm eventStreamProvider = unbound("eventStreamProvider");
  public cifm eventTrackerProvider = unbound("eventTrackerProvider");
  public cifm executor = unbound("executor");
  public cifm executorGroup = unbound("executorGroup");
  public cifm executorHolderProvider = unbound("executorHolderProvider");
  /**
   * Copy of backgroundExecutorProvider made in bindStartBindings; bindCommandBindings reads it
   * after that.
   */
  public cifm executorProvider = unbound("executorProvider");
  public cifm executorServiceProvider = unbound("executorServiceProvider");
  /**
   * Replaced in bindSearchBindings by experimentFlagsProvider.
   */
  public cifm executorSource = unbound("executorSource");
  public cifm executorSourceProvider = unbound("executorSourceProvider");
  public cifm experimentClientProvider = unbound("experimentClientProvider");
  public cifm experimentConfigProvider = unbound("experimentConfigProvider");
  public cifm experimentDataProvider = unbound("experimentDataProvider");
  /**
   * Replaced in bindStartBindings. Its value is cast to FlagStore, PlayerSettingsFlags,
   * ExperimentFlags and FeatureConfig readers' types, so ExperimentFlags must implement each type
   * it is cast to.
   */
  public cifm experimentFlagsProvider = unbound("experimentFlagsProvider");
  public cifm experimentStoreProvider = unbound("experimentStoreProvider");
  public cifm extensionProvider = unbound("extensionProvider");
  public cifm extrasProvider = unbound("extrasProvider");
  public cifm facsConfigProvider = unbound("facsConfigProvider");
  public cifm fallbackRouteProvider = unbound("fallbackRouteProvider");
  public cifm fallbackServiceSettingsProvider = unbound("fallbackServiceSettingsProvider");
  public cifm fallbackSyncClientProvider = unbound("fallbackSyncClientProvider");
  public cifm featureConfig = unbound("featureConfig");
  /**
   * Replaced in bindCommandBindings by a FeatureConfig whose single method returns false.
   */
  public cifm featureConfigProvider = unbound("featureConfigProvider");
  /**
   * Replaced in bindStartBindings by a plain lambda that returns Boolean.TRUE.
   */
  public cifm featureEnabledProvider = unbound("featureEnabledProvider");
  public cifm featureFlagProvider = unbound("featureFlagProvider");
  public cifm featureFlagsProvider = unbound("featureFlagsProvider");
  public cifm featureGateProvider = unbound("featureGateProvider");
  public cifm featureStateProvider = unbound("featureStateProvider");
  public cifm feedCacheProvider = unbound("feedCacheProvider");
  public cifm feedbackClientProvider = unbound("feedbackClientProvider");
  public cifm feedbackProvider = unbound("feedbackProvider");
  public cifm feedbackSenderProvider = unbound("feedbackSenderProvider");
  public cifm feedbackTokens = unbound("feedbackTokens");
  public cifm fetcherDependencyProvider = unbound("fetcherDependencyProvider");
  public cifm fileObserverFactoryProvider = unbound("fileObserverFactoryProvider");
  public cifm fileStore = unbound("fileStore");
  public cifm fileStoreProvider = unbound("fileStoreProvider");
  public cifm flagConfigProvider = unbound("flagConfigProvider");
  public cifm flagOverridesProvider = unbound("flagOverridesProvider");
  public cifm flagSource = unbound("flagSource");
  /**
   * Replaced in bindStartBindings by experimentFlagsProvider. It is a copy, so flagStoreProvider
   * and experimentFlagsProvider stay the same provider object.
   */
  public cifm flagStoreProvider = unbound("flagStoreProvider");
  public cifm flagsProvider = unbound("flagsProvider");
  public cifm flagsReaderProvider = unbound("flagsReaderProvider");
  public cifm fontCache = unbound("fontCache");
  public cifm fontProvider = unbound("fontProvider");
  public cifm foregroundScopeProvider = unbound("foregroundScopeProvider");
  public cifm foregroundStateProvider = unbound("foregroundStateProvider");
  public cifm frameKeeperProvider = unbound("frameKeeperProvider");
  public cifm future = unbound("future");
  public cifm futureProvider = unbound("futureProvider");
  public cifm gaia = unbound("gaia");
  public cifm gateProvider = unbound("gateProvider");
  public cifm gestureConfig = unbound("gestureConfig");
  public cifm globalConfigSourceProvider = unbound("globalConfigSourceProvider");
  public cifm globalEventLoggerProvider = unbound("globalEventLoggerProvider");
  public cifm globalMetadataSinkProvider = unbound("globalMetadataSinkProvider");
  public cifm globalPlayerCoreProvider = unbound("globalPlayerCoreProvider");
  public cifm gmsVersionCheckerProvider = unbound("gmsVersionCheckerProvider");
  public cifm handlerClientProvider = unbound("handlerClientProvider");
  public cifm handlerInputProvider = unbound("handlerInputProvider");
  public cifm handlerModuleProvider = unbound("handlerModuleProvider");
  public cifm handlerMonitorProvider = unbound("handlerMonitorProvider");
  /**
   * Replaced in bindStartBindings by a Handler on the main looper. The main scheduler, the shared
   * Session, queue operations, the media session callback and the mdx scan scheduler post through
   * it.
   */
  public cifm handlerProvider = unbound("handlerProvider");
  public cifm handlerQueueProvider = unbound("handlerQueueProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm handlerRegistry;
  public cifm handlerServiceProvider = unbound("handlerServiceProvider");
  public cifm handlerSource = unbound("handlerSource");
  public cifm handlerStoreProvider = unbound("handlerStoreProvider");
  public cifm historyCacheProvider = unbound("historyCacheProvider");
  /**
   * Replaced in bindPlaybackBindings by a provider that builds Experiments; mainDispatcherProvider
   * copies it.
   */
  public cifm historyHolder = unbound("historyHolder");
  public cifm historyLoaderProvider = unbound("historyLoaderProvider");
  public cifm historyProvider = unbound("historyProvider");
  public cifm historyUploaderProvider = unbound("historyUploaderProvider");
  public cifm holderProvider = unbound("holderProvider");
  public cifm homeFeedProvider = unbound("homeFeedProvider");
  public cifm homeFeedServiceProvider = unbound("homeFeedServiceProvider");
  public cifm httpProvider = unbound("httpProvider");
  public cifm iconResolverProvider = unbound("iconResolverProvider");
  public cifm identifierProvider = unbound("identifierProvider");
  /**
   * Replaced in bindSettingsBindings by sharedServiceProvider, after bindMainScreenBindings has
   * set that field.
   */
  public cifm identityProvider = unbound("identityProvider");
  public cifm identityResolverProvider = unbound("identityResolverProvider");
  public cifm identityServiceProvider = unbound("identityServiceProvider");
  /**
   * Replaced in bindSearchBindings by sharedServiceProvider.
   */
  public cifm identitySourceProvider = unbound("identitySourceProvider");
  public cifm identityStateProvider = unbound("identityStateProvider");
  public cifm identityStoreProvider = unbound("identityStoreProvider");
  public cifm identityTrackerProvider = unbound("identityTrackerProvider");
  public cifm imageCache = unbound("imageCache");
  public cifm imageCacheProvider = unbound("imageCacheProvider");
  public cifm imageCropperProvider = unbound("imageCropperProvider");
  public cifm imageDiskCache = unbound("imageDiskCache");
  /**
   * Points at the shard in the constructor.
   */
  public cifm imageFetcherProvider;
  public cifm imageLoader = unbound("imageLoader");
  public cifm imageLoaderProvider = unbound("imageLoaderProvider");
  public cifm imageRequestBuilderProvider = unbound("imageRequestBuilderProvider");
  public cifm imageRequestFactoryProvider = unbound("imageRequestFactoryProvider");
  public cifm imageResolverProvider = unbound("imageResolverProvider");
  public cifm imageUploaderProvider = unbound("imageUploaderProvider");
  public cifm impressionTrackerProvider = unbound("impressionTrackerProvider");
  public cifm inboundHandlerProvider = unbound("inboundHandlerProvider");
  public cifm incentiveFlowControllerProvider = unbound("incentiveFlowControllerProvider");
  public cifm indexProvider = unbound("indexProvider");
  public cifm inflaterProvider = unbound("inflaterProvider");
  /**
   * Replaced in bindStartBindings by StartupInitializerSettings over the flag store.
   */
  public cifm initializerSettingsProvider = unbound("initializerSettingsProvider");
  public cifm innerTubeClientProvider = unbound("innerTubeClientProvider");
  public cifm intentFactoryProvider = unbound("intentFactoryProvider");
  public cifm intentHandlerProvider = unbound("intentHandlerProvider");
  public cifm interactionEventLoggerProvider = unbound("interactionEventLoggerProvider");
  /**
   * interactionLogger and interactionLoggerProvider get one shard provider.
   */
  public cifm interactionLogger;
  /**
   * Read on every get by loadChildrenArg4Provider, which forwards to this field.
   */
  public cifm interactionLoggerProvider;
  public cifm interactionTrackerProvider = unbound("interactionTrackerProvider");
  public cifm ioContextProvider = unbound("ioContextProvider");
  public cifm ioDispatcherProvider = unbound("ioDispatcherProvider");
  public cifm ioExecutorProvider = unbound("ioExecutorProvider");
  public cifm ioSchedulerProvider = unbound("ioSchedulerProvider");
  /**
   * Replaced by mediaBrowserClientsProvider in bindServicesAndWidgetsBindings.
   */
  public cifm itemCacheProvider = unbound("itemCacheProvider");
  public cifm itemLimitProvider = unbound("itemLimitProvider");
  public cifm itemLoader = unbound("itemLoader");
  public cifm itemMetricsProvider = unbound("itemMetricsProvider");
  public cifm itemRequestClient = unbound("itemRequestClient");
  public cifm itemRequestClientProvider = unbound("itemRequestClientProvider");
  public cifm itemViewConfigProvider = unbound("itemViewConfigProvider");
  public cifm jobExecutorProvider = unbound("jobExecutorProvider");
  public cifm jobInfoProvider = unbound("jobInfoProvider");
  public cifm keyHolderProvider = unbound("keyHolderProvider");
  public cifm keyboardHelperProvider = unbound("keyboardHelperProvider");
  public cifm l1ValidationEnabledProvider = unbound("l1ValidationEnabledProvider");
  public cifm labelProvider = unbound("labelProvider");
  public cifm latencyTrackerProvider = unbound("latencyTrackerProvider");
  public cifm launchConfigProvider = unbound("launchConfigProvider");
  public cifm launcherSourceProvider = unbound("launcherSourceProvider");
  public cifm layoutUtilsProvider = unbound("layoutUtilsProvider");
  public cifm libraryCacheProvider = unbound("libraryCacheProvider");
  public cifm libraryConfigProvider = unbound("libraryConfigProvider");
  public cifm libraryDataProvider = unbound("libraryDataProvider");
  public cifm libraryEndpointProvider = unbound("libraryEndpointProvider");
  public cifm libraryFilterStoreProvider = unbound("libraryFilterStoreProvider");
  public cifm libraryIndexProvider = unbound("libraryIndexProvider");
  public cifm libraryMigrationProvider = unbound("libraryMigrationProvider");
  public cifm libraryPageSizeProvider = unbound("libraryPageSizeProvider");
  public cifm libraryPrefetcherProvider = unbound("libraryPrefetcherProvider");
  public cifm libraryRepositoryProvider = unbound("libraryRepositoryProvider");
  public cifm libraryServiceProvider = unbound("libraryServiceProvider");
  public cifm libraryStore = unbound("libraryStore");
  public cifm libraryStoreProvider = unbound("libraryStoreProvider");
  public cifm librarySyncProvider = unbound("librarySyncProvider");
  public cifm libraryTabsProvider = unbound("libraryTabsProvider");
  public cifm lifecycle = unbound("lifecycle");
  // LoadChildrenResult's 3rd (the OfflineManager its browse clients are looked up in), 4th (the
  // InteractionLogger) and 6th (the LoggingContextProvider) constructor arguments.
  public cifm loadChildrenArg3Provider = unbound("loadChildrenArg3Provider");
  /**
   * A plain lambda that looks up interactionLoggerProvider each time it runs. It still reaches the
   * shard's provider, even though that field is null when this initializer runs and is assigned
   * later in the constructor.
   */
  public cifm loadChildrenArg4Provider = () -> interactionLoggerProvider.get();
  /**
   * Replaced in bindServicesAndWidgetsBindings by mediaBrowserClientsProvider, as is
   * loadChildrenArg3Provider.
   */
  public cifm loadChildrenArg6Provider = unbound("loadChildrenArg6Provider");
  public cifm lifecycleEngineFactoryProvider = unbound("lifecycleEngineFactoryProvider");
  public cifm lifecycleObserverProvider = unbound("lifecycleObserverProvider");
  public cifm lifecycleOwnerProvider = unbound("lifecycleOwnerProvider");
  public cifm lifecycleProvider = unbound("lifecycleProvider");
  public cifm lightExecutorProvider = unbound("lightExecutorProvider");
  public cifm lightboxTransitionProvider = unbound("lightboxTransitionProvider");
  public cifm lightweightExecutorProvider = unbound("lightweightExecutorProvider");
  public cifm likeManagerProvider = unbound("likeManagerProvider");
  public cifm likeServiceProvider = unbound("likeServiceProvider");
  public cifm likeStateProvider = unbound("likeStateProvider");
  public cifm likeStoreProvider = unbound("likeStoreProvider");
  public cifm limiter = unbound("limiter");
  public cifm limiterProvider = unbound("limiterProvider");
  public cifm listeningExecutor = unbound("listeningExecutor");
  public cifm listingStore = unbound("listingStore");
  public cifm loadControlConfigProvider = unbound("loadControlConfigProvider");
  public cifm loadControlOverrideProvider = unbound("loadControlOverrideProvider");
  public cifm loaderOptions = unbound("loaderOptions");
  public cifm loaderSourceProvider = unbound("loaderSourceProvider");
  public cifm localFileAccessProvider = unbound("localFileAccessProvider");
  public cifm localeResolverProvider = unbound("localeResolverProvider");
  public cifm lockProvider = unbound("lockProvider");
  public cifm logHashStorageProvider = unbound("logHashStorageProvider");
  public cifm logListener = unbound("logListener");
  public cifm logSchedulerProvider = unbound("logSchedulerProvider");
  public cifm logSinkProvider = unbound("logSinkProvider");
  public cifm logStorageProvider = unbound("logStorageProvider");
  public cifm logTaskProvider = unbound("logTaskProvider");
  public cifm logger = unbound("logger");
  public cifm loggerProvider = unbound("loggerProvider");
  public cifm loggingEnabledProvider = unbound("loggingEnabledProvider");
  public cifm loggingModule = unbound("loggingModule");
  public cifm loggingProvider = unbound("loggingProvider");
  public cifm loginClientProvider = unbound("loginClientProvider");
  public cifm loginConfigProvider = unbound("loginConfigProvider");
  public cifm loginStateProvider = unbound("loginStateProvider");
  public cifm loginStoreProvider = unbound("loginStoreProvider");
  /**
   * Copy of historyHolder made in bindPlaybackBindings, so it gives the same provider's
   * Experiments.
   */
  public cifm mainDispatcherProvider = unbound("mainDispatcherProvider");
  public cifm mainExecutorProvider = unbound("mainExecutorProvider");
  public cifm mainHandlerProvider = unbound("mainHandlerProvider");
  /**
   * Replaced in bindStartBindings by a TaskScheduler that posts each command to the main-looper
   * handler. A command scheduled from the main thread therefore runs later, not inline.
   */
  public cifm mainSchedulerProvider = unbound("mainSchedulerProvider");
  public cifm mainScopeHolderProvider = unbound("mainScopeHolderProvider");
  public cifm mainScopeProvider = unbound("mainScopeProvider");
  public cifm mainThreadHandlerProvider = unbound("mainThreadHandlerProvider");
  public cifm mainThreadSchedulerProvider = unbound("mainThreadSchedulerProvider");
  /**
   * Replaced in bindCommandBindings by an anonymous ManifestLoader with no overrides.
   */
  public cifm manifestLoaderProvider = unbound("manifestLoaderProvider");
  public cifm markerRegistryProvider = unbound("markerRegistryProvider");
  public cifm maxTreeDepthProvider = unbound("maxTreeDepthProvider");
  public cifm mediaBrowserHelper = unbound("mediaBrowserHelper");
  public cifm mediaBrowserProvider = unbound("mediaBrowserProvider");
  public cifm mediaCacheProvider = unbound("mediaCacheProvider");
  public cifm mediaCatalogProvider = unbound("mediaCatalogProvider");
  public cifm mediaDataSourceProvider = unbound("mediaDataSourceProvider");
  public cifm mediaDatabaseProvider = unbound("mediaDatabaseProvider");
  public cifm mediaDownloaderProvider = unbound("mediaDownloaderProvider");
  public cifm mediaEventRecorderProvider = unbound("mediaEventRecorderProvider");
  public cifm mediaKeyStoreProvider = unbound("mediaKeyStoreProvider");
  public cifm mediaLibraryProvider = unbound("mediaLibraryProvider");
  public cifm mediaLoaderConfigProvider = unbound("mediaLoaderConfigProvider");
  public cifm mediaNotificationProvider = unbound("mediaNotificationProvider");
  public cifm mediaOptions = unbound("mediaOptions");
  public cifm mediaRepositoryProvider = unbound("mediaRepositoryProvider");
  public cifm mediaRequestQueueProvider = unbound("mediaRequestQueueProvider");
  public cifm mediaRouter = unbound("mediaRouter");
  public cifm mediaRouterHelperProvider = unbound("mediaRouterHelperProvider");
  public cifm mediaRouterProvider = unbound("mediaRouterProvider");
  public cifm mediaServiceProvider = unbound("mediaServiceProvider");
  public cifm mediaSessionBridgeProvider = unbound("mediaSessionBridgeProvider");
  public cifm mediaSessionCallbacksProvider = unbound("mediaSessionCallbacksProvider");
  public cifm mediaSessionConnectorProvider = unbound("mediaSessionConnectorProvider");
  public cifm mediaSessionManagerProvider = unbound("mediaSessionManagerProvider");
  public cifm mediaSessionProvider = unbound("mediaSessionProvider");
  public cifm mediaSessionStateProvider = unbound("mediaSessionStateProvider");
  public cifm mediaSourceProvider = unbound("mediaSourceProvider");
  public cifm mediaStoreScannerProvider = unbound("mediaStoreScannerProvider");
  public cifm mediaUploaderProvider = unbound("mediaUploaderProvider");
  public cifm memoryStatsProvider = unbound("memoryStatsProvider");
  public cifm menuCacheProvider = unbound("menuCacheProvider");
  public cifm menuConfigProvider = unbound("menuConfigProvider");
  public cifm menuDataProvider = unbound("menuDataProvider");
  public cifm menuFlagsProvider = unbound("menuFlagsProvider");
  public cifm menuItemFactory = unbound("menuItemFactory");
  public cifm menuLayoutProvider = unbound("menuLayoutProvider");
  public cifm menuLoggerProvider = unbound("menuLoggerProvider");
  public cifm menuMetricsProvider = unbound("menuMetricsProvider");
  public cifm menuPolicyProvider = unbound("menuPolicyProvider");
  public cifm menuServiceProvider = unbound("menuServiceProvider");
  public cifm menuStateProvider = unbound("menuStateProvider");
  public cifm menuStoreProvider = unbound("menuStoreProvider");
  public cifm menuUserProvider = unbound("menuUserProvider");
  /**
   * Replaced in bindStartBindings by an AppMessageBus provider.
   */
  public cifm messageBus = unbound("messageBus");
  public cifm messageDisplayProvider = unbound("messageDisplayProvider");
  public cifm messageRendererProvider = unbound("messageRendererProvider");
  public cifm messagingConfigProvider = unbound("messagingConfigProvider");
  public cifm messagingStoreProvider = unbound("messagingStoreProvider");
  public cifm messagingTransportProvider = unbound("messagingTransportProvider");
  public cifm metadataCacheProvider = unbound("metadataCacheProvider");
  public cifm metadataClientProvider = unbound("metadataClientProvider");
  public cifm metricsReporterProvider = unbound("metricsReporterProvider");
  public cifm metricsSink = unbound("metricsSink");
  public cifm miniPlayerLoggerProvider = unbound("miniPlayerLoggerProvider");
  public cifm mixServiceProvider = unbound("mixServiceProvider");
  public cifm mixerProvider = unbound("mixerProvider");
  public cifm mixtapeSourceProvider = unbound("mixtapeSourceProvider");
  public cifm mixtapeStoreProvider = unbound("mixtapeStoreProvider");
  public cifm modelProvider = unbound("modelProvider");
  public cifm musicActivityMain = unbound("musicActivityMain");
  public cifm musicLibrary = unbound("musicLibrary");
  public cifm musicLibraryServiceProvider = unbound("musicLibraryServiceProvider");
  public cifm musicPeerArg100Provider = unbound("musicPeerArg100Provider");
  public cifm musicPeerArg101Provider = unbound("musicPeerArg101Provider");
  /**
   * Replaced in bindMainScreenBindings by the QueueRestorationController provider.
   */
  public cifm musicPeerArg103Provider = unbound("musicPeerArg103Provider");
  public cifm musicPeerArg113Provider = unbound("musicPeerArg113Provider");
  public cifm musicPeerArg114Provider = unbound("musicPeerArg114Provider");
  public cifm musicPeerArg11Provider = unbound("musicPeerArg11Provider");
  public cifm musicPeerArg124Provider = unbound("musicPeerArg124Provider");
  public cifm musicPeerArg128Provider = unbound("musicPeerArg128Provider");
  public cifm musicPeerArg12Provider = unbound("musicPeerArg12Provider");
  public cifm musicPeerArg130Provider = unbound("musicPeerArg130Provider");
  public cifm musicPeerArg136Provider = unbound("musicPeerArg136Provider");
  /**
   * Replaced in bindMainScreenBindings by sharedServiceProvider.
   */
  public cifm musicPeerArg137Provider = unbound("musicPeerArg137Provider");
  public cifm musicPeerArg18Provider = unbound("musicPeerArg18Provider");
  /**
   * Replaced in bindMainScreenBindings by experimentFlagsProvider.
   */
  public cifm musicPeerArg25Provider = unbound("musicPeerArg25Provider");
  public cifm musicPeerArg46Provider = unbound("musicPeerArg46Provider");
  public cifm musicPeerArg47Provider = unbound("musicPeerArg47Provider");
  public cifm musicPeerArg48Provider = unbound("musicPeerArg48Provider");
  /**
   * Replaced in bindMainScreenBindings by experimentFlagsProvider.
   */
  public cifm musicPeerArg58Provider = unbound("musicPeerArg58Provider");
  public cifm musicPeerArg63Provider = unbound("musicPeerArg63Provider");
  public cifm musicPeerArg64Provider = unbound("musicPeerArg64Provider");
  public cifm musicPeerArg66Provider = unbound("musicPeerArg66Provider");
  public cifm musicPeerArg69Provider = unbound("musicPeerArg69Provider");
  public cifm musicPeerArg73Provider = unbound("musicPeerArg73Provider");
  public cifm musicPeerArg74Provider = unbound("musicPeerArg74Provider");
  public cifm musicPeerArg77Provider = unbound("musicPeerArg77Provider");
  public cifm musicPeerArg83Provider = unbound("musicPeerArg83Provider");
  public cifm musicPeerArg87Provider = unbound("musicPeerArg87Provider");
  public cifm musicPeerArg8Provider = unbound("musicPeerArg8Provider");
  public cifm musicPeerArg97Provider = unbound("musicPeerArg97Provider");
  public cifm musicPeerSkippedProvider = unbound("musicPeerSkippedProvider");
  public cifm musicPlaybackServiceClientProvider = unbound("musicPlaybackServiceClientProvider");
  public cifm musicPlayerStateModelProvider = unbound("musicPlayerStateModelProvider");
  public cifm musicPreferencesProvider = unbound("musicPreferencesProvider");
  public cifm musicRepositoryProvider = unbound("musicRepositoryProvider");
  public cifm mutationQueueProvider = unbound("mutationQueueProvider");
  public cifm navigationControllerProvider = unbound("navigationControllerProvider");
  public cifm navigationServiceProvider = unbound("navigationServiceProvider");
  public cifm navigationStateProvider = unbound("navigationStateProvider");
  public cifm networkBudgetProvider = unbound("networkBudgetProvider");
  public cifm networkClient = unbound("networkClient");
  public cifm networkClientProvider = unbound("networkClientProvider");
  /**
   * Replaced in bindStartBindings by the DefaultNetworkSettings provider that the request factory
   * also uses.
   */
  public cifm networkConfigProvider = unbound("networkConfigProvider");
  public cifm networkHolderProvider = unbound("networkHolderProvider");
  public cifm networkMonitor = unbound("networkMonitor");
  public cifm networkMonitorProvider = unbound("networkMonitorProvider");
  public cifm networkPolicyProvider = unbound("networkPolicyProvider");
  public cifm networkPredicateProvider = unbound("networkPredicateProvider");
  public cifm networkProvider = unbound("networkProvider");
  /**
   * networkState and networkStateProvider point at the same shard provider as
   * activeNetworkStateProvider.
   */
  public cifm networkState;
  /**
   * Third name for the shard's network state provider.
   */
  public cifm networkStateProvider;
  public cifm networkStatusProvider = unbound("networkStatusProvider");
  public cifm networkUsageViewProvider = unbound("networkUsageViewProvider");
  public cifm nodeProvider = unbound("nodeProvider");
  public cifm notificationActionsProvider = unbound("notificationActionsProvider");
  public cifm notificationBuilderFactoryProvider = unbound("notificationBuilderFactoryProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm notificationBuilderProvider;
  public cifm notificationCenterProvider = unbound("notificationCenterProvider");
  public cifm notificationChannelManagerProvider = unbound("notificationChannelManagerProvider");
  public cifm notificationChannelsProvider = unbound("notificationChannelsProvider");
  public cifm notificationClickHandlerProvider = unbound("notificationClickHandlerProvider");
  public cifm notificationFiltersProvider = unbound("notificationFiltersProvider");
  public cifm notificationHelperProvider = unbound("notificationHelperProvider");
  public cifm notificationIntentsProvider = unbound("notificationIntentsProvider");
  public cifm notificationLoggerProvider = unbound("notificationLoggerProvider");
  public cifm notificationManagerProvider = unbound("notificationManagerProvider");
  public cifm notificationPreferenceStoreProvider = unbound("notificationPreferenceStoreProvider");
  public cifm notificationPrefsProvider = unbound("notificationPrefsProvider");
  public cifm notificationRegistryProvider = unbound("notificationRegistryProvider");
  public cifm notificationSchedulerProvider = unbound("notificationSchedulerProvider");
  public cifm notificationScopeProvider = unbound("notificationScopeProvider");
  public cifm notificationServiceProvider = unbound("notificationServiceProvider");
  public cifm notificationSettingsClientProvider = unbound("notificationSettingsClientProvider");
  public cifm notificationSettingsProvider = unbound("notificationSettingsProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm notifierProvider;
  public cifm notifierStateProvider = unbound("notifierStateProvider");
  public cifm nowPlayingCacheProvider = unbound("nowPlayingCacheProvider");
  public cifm nowPlayingStateProvider = unbound("nowPlayingStateProvider");
  public cifm nowPlayingStoreProvider = unbound("nowPlayingStoreProvider");
  public cifm offlineConfigProvider = unbound("offlineConfigProvider");
  public cifm offlineDaoProvider = unbound("offlineDaoProvider");
  public cifm offlineDatabaseProvider = unbound("offlineDatabaseProvider");
  public cifm offlineDownloaderProvider = unbound("offlineDownloaderProvider");
  public cifm offlineExecutorProvider = unbound("offlineExecutorProvider");
  public cifm offlineModeProvider = unbound("offlineModeProvider");
  public cifm offlinePlaylistStore = unbound("offlinePlaylistStore");
  public cifm offlineRefresherProvider = unbound("offlineRefresherProvider");
  public cifm offlineRegistryProvider = unbound("offlineRegistryProvider");
  public cifm offlineRepositoryProvider = unbound("offlineRepositoryProvider");
  public cifm offlineSettingsProvider = unbound("offlineSettingsProvider");
  public cifm offlineStateStoreProvider = unbound("offlineStateStoreProvider");
  public cifm offlineStateTrackerProvider = unbound("offlineStateTrackerProvider");
  public cifm offlineStoreFacadeProvider = unbound("offlineStoreFacadeProvider");
  /**
   * Set in the constructor before bindStartBindings. responseHandler, downloadsItemFactoryProvider
   * and autoOfflineControllerProvider read it and cast its value to OfflineStore.
   */
  public cifm offlineStoreProvider;
  public cifm offlineWorkProvider = unbound("offlineWorkProvider");
  public cifm onboardingProfileSource = unbound("onboardingProfileSource");
  public cifm optionalReelFeatureProvider = unbound("optionalReelFeatureProvider");
  public cifm orientationStateProvider = unbound("orientationStateProvider");
  public cifm outboundHandlerProvider = unbound("outboundHandlerProvider");
  public cifm overlayEnabledProvider = unbound("overlayEnabledProvider");
  public cifm overlayExtensionProvider = unbound("overlayExtensionProvider");
  public cifm overlayFeatureProvider = unbound("overlayFeatureProvider");
  public cifm overlayHostProvider = unbound("overlayHostProvider");
  public cifm overlayManagerProvider = unbound("overlayManagerProvider");
  public cifm overlayStateFlowProvider = unbound("overlayStateFlowProvider");
  public cifm overlayStateProvider = unbound("overlayStateProvider");
  public cifm overrideMaxTreeDepthEnabledProvider = unbound("overrideMaxTreeDepthEnabledProvider");
  public cifm packageInfoProvider = unbound("packageInfoProvider");
  /**
   * Replaced in bindStartBindings by experimentFlagsProvider.
   */
  public cifm paddingConfigProvider = unbound("paddingConfigProvider");
  public cifm pageLoaderProvider = unbound("pageLoaderProvider");
  public cifm pageTrackerProvider = unbound("pageTrackerProvider");
  public cifm panelAdapterProvider = unbound("panelAdapterProvider");
  public cifm panelClockProvider = unbound("panelClockProvider");
  public cifm panelFactoryProvider = unbound("panelFactoryProvider");
  public cifm panelHolderProvider = unbound("panelHolderProvider");
  public cifm panelModeProvider = unbound("panelModeProvider");
  public cifm panelReaderProvider = unbound("panelReaderProvider");
  public cifm parentFactory = unbound("parentFactory");
  public cifm parserConfigProvider = unbound("parserConfigProvider");
  public cifm parserProvider = unbound("parserProvider");
  public cifm permissionCheckerProvider = unbound("permissionCheckerProvider");
  public cifm persistStore = unbound("persistStore");
  public cifm personalizationFlagsProvider = unbound("personalizationFlagsProvider");
  public cifm pipControllerProvider = unbound("pipControllerProvider");
  /**
   * Replaced in bindPlaybackBindings. playbackMonitorProvider copies it in
   * bindAutoOfflineBindings, which runs later.
   */
  public cifm playbackClientProvider = unbound("playbackClientProvider");
  public cifm playbackClockProvider = unbound("playbackClockProvider");
  public cifm playbackConfigProvider = unbound("playbackConfigProvider");
  public cifm playbackErrorHandlerProvider = unbound("playbackErrorHandlerProvider");
  public cifm playbackEventBusProvider = unbound("playbackEventBusProvider");
  public cifm playbackEventDispatcherProvider = unbound("playbackEventDispatcherProvider");
  public cifm playbackEventStoreProvider = unbound("playbackEventStoreProvider");
  public cifm playbackEvents = unbound("playbackEvents");
  public cifm playbackExecutorProvider = unbound("playbackExecutorProvider");
  public cifm playbackExperimentsProvider = unbound("playbackExperimentsProvider");
  public cifm playbackGateProvider = unbound("playbackGateProvider");
  public cifm playbackHelperDelegateProvider = unbound("playbackHelperDelegateProvider");
  public cifm playbackHistoryProvider = unbound("playbackHistoryProvider");
  public cifm playbackLauncherProvider = unbound("playbackLauncherProvider");
  public cifm playbackListenersProvider = unbound("playbackListenersProvider");
  public cifm playbackLoggerProvider = unbound("playbackLoggerProvider");
  public cifm playbackLoggingProvider = unbound("playbackLoggingProvider");
  public cifm playbackMetricsProvider = unbound("playbackMetricsProvider");
  /**
   * Replaced in bindAutoOfflineBindings by a copy of playbackClientProvider.
   */
  public cifm playbackMonitorProvider = unbound("playbackMonitorProvider");
  public cifm playbackPrefs = unbound("playbackPrefs");
  public cifm playbackPrefsProvider = unbound("playbackPrefsProvider");
  /**
   * playbackQueue and playbackQueueProvider point at one shard provider.
   */
  public cifm playbackQueue;
  /**
   * Passed as a provider to VideoItemReferenceListFactory and PlaybackController, and read inside
   * the queue operations lambda.
   */
  public cifm playbackQueueProvider;
  public cifm playbackQueueStoreProvider = unbound("playbackQueueStoreProvider");
  public cifm playbackRateProvider = unbound("playbackRateProvider");
  public cifm playbackReporterProvider = unbound("playbackReporterProvider");
  public cifm playbackRepositoryProvider = unbound("playbackRepositoryProvider");
  public cifm playbackRequestFactoryProvider = unbound("playbackRequestFactoryProvider");
  public cifm playbackScopeProvider = unbound("playbackScopeProvider");
  public cifm playbackServiceProvider = unbound("playbackServiceProvider");
  public cifm playbackSessionProvider = unbound("playbackSessionProvider");
  public cifm playbackSettingsProvider = unbound("playbackSettingsProvider");
  public cifm playbackSinkProvider = unbound("playbackSinkProvider");
  public cifm playbackSourceProvider = unbound("playbackSourceProvider");
  public cifm playbackStateStoreProvider = unbound("playbackStateStoreProvider");
  public cifm playbackStateTrackerProvider = unbound("playbackStateTrackerProvider");
  public cifm playbackStatsProvider = unbound("playbackStatsProvider");
  public cifm playbackTrackerProvider = unbound("playbackTrackerProvider");
  public cifm playerBarConfigProvider = unbound("playerBarConfigProvider");
  public cifm playerCacheProvider = unbound("playerCacheProvider");
  public cifm playerConfig = unbound("playerConfig");
  /**
   * Replaced in bindStartBindings by a plain lambda returning PlayerConfig.DEFAULT_INSTANCE.
   */
  public cifm playerConfigProvider = unbound("playerConfigProvider");
  public cifm playerConfigSourceProvider = unbound("playerConfigSourceProvider");
  public cifm playerControllerProvider = unbound("playerControllerProvider");
  public cifm playerControlsProvider = unbound("playerControlsProvider");
  public cifm playerEngineProvider = unbound("playerEngineProvider");
  public cifm playerErrorReporterProvider = unbound("playerErrorReporterProvider");
  public cifm playerEventDispatcherProvider = unbound("playerEventDispatcherProvider");
  public cifm playerEventsProvider = unbound("playerEventsProvider");
  public cifm playerExperimentProvider = unbound("playerExperimentProvider");
  /**
   * Replaced in bindSearchBindings by requestScopeProvider, so its value is a RequestScope despite
   * the name.
   */
  public cifm playerHolder = unbound("playerHolder");
  public cifm playerLauncherProvider = unbound("playerLauncherProvider");
  public cifm playerLoggerProvider = unbound("playerLoggerProvider");
  public cifm playerMetricsProvider = unbound("playerMetricsProvider");
  public cifm playerOverlayStateProvider = unbound("playerOverlayStateProvider");
  public cifm playerResponseCacheProvider = unbound("playerResponseCacheProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm playerServiceBinderProvider;
  public cifm playerServiceProvider = unbound("playerServiceProvider");
  public cifm playerSettingsProvider = unbound("playerSettingsProvider");
  public cifm playerSource = unbound("playerSource");
  public cifm playerStateFlowProvider = unbound("playerStateFlowProvider");
  public cifm playerStateRegistryProvider = unbound("playerStateRegistryProvider");
  public cifm playerStateStoreProvider = unbound("playerStateStoreProvider");
  public cifm playerSubscriptionHolder = unbound("playerSubscriptionHolder");
  public cifm playerSurfaceProvider = unbound("playerSurfaceProvider");
  public cifm playerTaskProvider = unbound("playerTaskProvider");
  public cifm playerTimelineProvider = unbound("playerTimelineProvider");
  public cifm playerTrackerProvider = unbound("playerTrackerProvider");
  public cifm playerTransportProvider = unbound("playerTransportProvider");
  public cifm playerTypeModelProvider = unbound("playerTypeModelProvider");
  public cifm playerViewProvider = unbound("playerViewProvider");
  public cifm playerViewStateProvider = unbound("playerViewStateProvider");
  public cifm playerVisibilityProvider = unbound("playerVisibilityProvider");
  public cifm playerWakeLockProvider = unbound("playerWakeLockProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm playlistCacheProvider;
  public cifm playlistCatalog = unbound("playlistCatalog");
  /**
   * The constructor points it at the shard, then bindPlaylistBindings overwrites it before the
   * constructor returns. After construction it gives the PlaylistEditor built in this class.
   */
  public cifm playlistEditorProvider;
  public cifm playlistIndex = unbound("playlistIndex");
  public cifm playlistRepositoryProvider = unbound("playlistRepositoryProvider");
  public cifm playlistServiceProvider = unbound("playlistServiceProvider");
  /**
   * playlistStore and playlistStoreProvider point at one shard provider.
   */
  public cifm playlistStore;
  /**
   * Second name of playlistStore's provider.
   */
  public cifm playlistStoreProvider;
  public cifm playlistSyncEnabledProvider = unbound("playlistSyncEnabledProvider");
  public cifm playlistSyncProvider = unbound("playlistSyncProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm playlistSyncerProvider;
  public cifm pluginProvider = unbound("pluginProvider");
  public cifm podcastClientProvider = unbound("podcastClientProvider");
  public cifm podcastStoreProvider = unbound("podcastStoreProvider");
  public cifm podcastsPrefsStoreHelperProvider = unbound("podcastsPrefsStoreHelperProvider");
  public cifm policyCheckerProvider = unbound("policyCheckerProvider");
  public cifm policyConfigProvider = unbound("policyConfigProvider");
  /**
   * Replaced in bindStartBindings by a TaskCountingPoolMetrics provider.
   */
  public cifm poolMetricsProvider = unbound("poolMetricsProvider");
  /**
   * Replaced in bindPlaybackBindings by a Pool built with 0.
   */
  public cifm poolProvider = unbound("poolProvider");
  public cifm preferenceStore = unbound("preferenceStore");
  public cifm preferenceStoreProvider = unbound("preferenceStoreProvider");
  public cifm preferencesProvider = unbound("preferencesProvider");
  public cifm preferencesStoreProvider = unbound("preferencesStoreProvider");
  public cifm prefetchConfigProvider = unbound("prefetchConfigProvider");
  public cifm prefetchExperimentProvider = unbound("prefetchExperimentProvider");
  public cifm prefetchManagerProvider = unbound("prefetchManagerProvider");
  public cifm prefetchMetricsProvider = unbound("prefetchMetricsProvider");
  public cifm prefetchPolicyProvider = unbound("prefetchPolicyProvider");
  public cifm prefetchStoreProvider = unbound("prefetchStoreProvider");
  public cifm prefsProvider = unbound("prefsProvider");
  public cifm prefsStore = unbound("prefsStore");
  /**
   * Replaced in bindStartBindings by a StartupPreloadedService provider.
   */
  public cifm preloadedServiceProvider = unbound("preloadedServiceProvider");
  public cifm premiumStatusProvider = unbound("premiumStatusProvider");
  public cifm primaryCounterProvider = unbound("primaryCounterProvider");
  public cifm primaryDispatcherProvider = unbound("primaryDispatcherProvider");
  public cifm primaryExecutorProvider = unbound("primaryExecutorProvider");
  public cifm primaryRouteProvider = unbound("primaryRouteProvider");
  public cifm primaryServiceProvider = unbound("primaryServiceProvider");
  public cifm primesAnrStrategyProvider = unbound("primesAnrStrategyProvider");
  public cifm privacySettingsProvider = unbound("privacySettingsProvider");
  /**
   * Replaced twice. bindStartupTaskBindings sets the ProcessMemoryManager provider, and
   * bindServicesAndWidgetsBindings wraps it in a provider that also installs hooks and registers
   * the screen receiver. The startup tracker reads the field when it is built, so it gets the
   * wrapper.
   */
  public cifm processMemoryManagerProvider = unbound("processMemoryManagerProvider");
  /**
   * Replaced in bindStartBindings by ProcessStartClock over the time source.
   */
  public cifm processStartClockProvider = unbound("processStartClockProvider");
  public cifm profileChannelProvider = unbound("profileChannelProvider");
  public cifm promoErrorLoggerProvider = unbound("promoErrorLoggerProvider");
  public cifm proto3EnabledProvider = unbound("proto3EnabledProvider");
  /**
   * Replaced in bindSettingsBindings by a FileProtoDataStore.Factory provider.
   */
  public cifm protoDataStoreFactoryProvider = unbound("protoDataStoreFactoryProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm protoStoreProvider;
  public cifm publishConfigProvider = unbound("publishConfigProvider");
  public cifm purchaseClientProvider = unbound("purchaseClientProvider");
  public cifm pushClientProvider = unbound("pushClientProvider");
  public cifm pushDeliveryTrackerProvider = unbound("pushDeliveryTrackerProvider");
  public cifm pushPayloadSchemaProvider = unbound("pushPayloadSchemaProvider");
  public cifm pushRegistrarProvider = unbound("pushRegistrarProvider");
  public cifm pushSettingsProvider = unbound("pushSettingsProvider");
  public cifm pushTokenStoreProvider = unbound("pushTokenStoreProvider");
  public cifm queryStoreProvider = unbound("queryStoreProvider");
  public cifm queueControllerProvider = unbound("queueControllerProvider");
  public cifm queueIndexProvider = unbound("queueIndexProvider");
  public cifm queueManagerProvider = unbound("queueManagerProvider");
  /**
   * Replaced in bindQueueBindings.
   */
  public cifm queueOperationsManagerProvider = unbound("queueOperationsManagerProvider");
  public cifm queuePluginProvider = unbound("queuePluginProvider");
  public cifm queueSettingsProvider = unbound("queueSettingsProvider");
  public cifm queueStateInputProvider = unbound("queueStateInputProvider");
  public cifm queueStoreProvider = unbound("queueStoreProvider");
  public cifm quotaProvider = unbound("quotaProvider");
  public cifm quotaTrackerProvider = unbound("quotaTrackerProvider");
  public cifm radioQueueFlagProvider = unbound("radioQueueFlagProvider");
  public cifm randomProvider = unbound("randomProvider");
  public cifm ratingServiceProvider = unbound("ratingServiceProvider");
  public cifm reachabilityTrackerProvider = unbound("reachabilityTrackerProvider");
  public cifm recentItemsProvider = unbound("recentItemsProvider");
  public cifm recentsStoreProvider = unbound("recentsStoreProvider");
  public cifm recycledViewPoolProvider = unbound("recycledViewPoolProvider");
  public cifm redactionDenyEmptyAccountProvider = unbound("redactionDenyEmptyAccountProvider");
  public cifm redactionFeedbackEnabledProvider = unbound("redactionFeedbackEnabledProvider");
  public cifm reelCacheProvider = unbound("reelCacheProvider");
  public cifm reelFeedSettingsProvider = unbound("reelFeedSettingsProvider");
  public cifm reelIdMatcher = unbound("reelIdMatcher");
  public cifm reelItemFactory = unbound("reelItemFactory");
  public cifm reelOverlaySettingsProvider = unbound("reelOverlaySettingsProvider");
  public cifm reelPageStore = unbound("reelPageStore");
  public cifm reelPrefetcherProvider = unbound("reelPrefetcherProvider");
  public cifm reelSettingsProvider = unbound("reelSettingsProvider");
  public cifm reelUploadManagerProvider = unbound("reelUploadManagerProvider");
  public cifm reeleduStore = unbound("reeleduStore");
  public cifm registryHolderProvider = unbound("registryHolderProvider");
  public cifm registryServiceProvider = unbound("registryServiceProvider");
  public cifm reminderRendererProvider = unbound("reminderRendererProvider");
  public cifm remixClient = unbound("remixClient");
  public cifm remoteApiProvider = unbound("remoteApiProvider");
  public cifm remoteConfigProvider = unbound("remoteConfigProvider");
  public cifm remoteConnectorProvider = unbound("remoteConnectorProvider");
  public cifm remoteDiscoveryProvider = unbound("remoteDiscoveryProvider");
  public cifm remoteFlagsProvider = unbound("remoteFlagsProvider");
  public cifm remoteMetricsProvider = unbound("remoteMetricsProvider");
  public cifm remoteNotifierProvider = unbound("remoteNotifierProvider");
  public cifm remoteQueueProvider = unbound("remoteQueueProvider");
  public cifm remoteSettingsProvider = unbound("remoteSettingsProvider");
  public cifm remoteStateProvider = unbound("remoteStateProvider");
  public cifm remoteVolumeProvider = unbound("remoteVolumeProvider");
  public cifm renderContextProvider = unbound("renderContextProvider");
  public cifm renderThreadCheckerProvider = unbound("renderThreadCheckerProvider");
  public cifm rendererCacheProvider = unbound("rendererCacheProvider");
  public cifm rendererContextProvider = unbound("rendererContextProvider");
  public cifm rendererEnvironmentProvider = unbound("rendererEnvironmentProvider");
  public cifm rendererHolderProvider = unbound("rendererHolderProvider");
  public cifm repliesControllerProvider = unbound("repliesControllerProvider");
  public cifm reportClientProvider = unbound("reportClientProvider");
  public cifm reportDialogProvider = unbound("reportDialogProvider");
  public cifm reportFlowLauncherProvider = unbound("reportFlowLauncherProvider");
  public cifm reportSettingsProvider = unbound("reportSettingsProvider");
  public cifm reportSourceProvider = unbound("reportSourceProvider");
  public cifm reportingServiceProvider = unbound("reportingServiceProvider");
  public cifm repositoryProvider = unbound("repositoryProvider");
  public cifm requestBusProvider = unbound("requestBusProvider");
  public cifm requestClockProvider = unbound("requestClockProvider");
  /**
   * Replaced in bindSearchBindings by requestFactory.
   */
  public cifm requestComponents = unbound("requestComponents");
  public cifm requestContextProvider = unbound("requestContextProvider");
  public cifm requestDispatcherProvider = unbound("requestDispatcherProvider");
  /**
   * Replaced in bindStartBindings. requestFactoryProvider and requestComponents copy it later.
   */
  public cifm requestFactory = unbound("requestFactory");
  /**
   * Replaced in bindTransportBindings by requestFactory, so both names give the same factory
   * provider.
   */
  public cifm requestFactoryProvider = unbound("requestFactoryProvider");
  public cifm requestHeadersProvider = unbound("requestHeadersProvider");
  public cifm requestInterceptorsProvider = unbound("requestInterceptorsProvider");
  public cifm requestMonitorProvider = unbound("requestMonitorProvider");
  public cifm requestParamsProvider = unbound("requestParamsProvider");
  /**
   * Replaced in bindTransportBindings by RequestQueue.Network.
   */
  public cifm requestQueueProvider = unbound("requestQueueProvider");
  /**
   * Replaced in bindSearchBindings by a RequestSender over the request scope.
   */
  public cifm requestSenderProvider = unbound("requestSenderProvider");
  public cifm requestSignerProvider = unbound("requestSignerProvider");
  public cifm resolverProvider = unbound("resolverProvider");
  public cifm resourceManager = unbound("resourceManager");
  public cifm resourceProvider = unbound("resourceProvider");
  public cifm resourceRegistryProvider = unbound("resourceRegistryProvider");
  public cifm resourceResolverProvider = unbound("resourceResolverProvider");
  /**
   * Replaced in bindPlaybackBindings by an empty anonymous ResourceStore.
   */
  public cifm resourceStore = unbound("resourceStore");
  public cifm resourceStrings = unbound("resourceStrings");
  public cifm responseCacheProvider = unbound("responseCacheProvider");
  /**
   * Replaced in bindStartBindings by a ResponseHandler over an OfflineStoreObserver.
   */
  public cifm responseHandler = unbound("responseHandler");
  public cifm responseListenersProvider = unbound("responseListenersProvider");
  public cifm resultCallbackProvider = unbound("resultCallbackProvider");
  public cifm resultDispatcherProvider = unbound("resultDispatcherProvider");
  public cifm resultOptions = unbound("resultOptions");
  /**
   * Replaced in bindSearchBindings by a lambda that gives null.
   */
  public cifm resultStore = unbound("resultStore");
  public cifm resumeNotifierProvider = unbound("resumeNotifierProvider");
  public cifm resumeStoreProvider = unbound("resumeStoreProvider");
  public cifm routeMatcherProvider = unbound("routeMatcherProvider");
  public cifm routeMonitor = unbound("routeMonitor");
  public cifm routePolicy = unbound("routePolicy");
  public cifm routeResolverProvider = unbound("routeResolverProvider");
  public cifm routeSource = unbound("routeSource");
  public cifm routeTableProvider = unbound("routeTableProvider");
  public cifm runtimeConfigProvider = unbound("runtimeConfigProvider");
  public cifm runtimeProvider = unbound("runtimeProvider");
  public cifm rxProvider = unbound("rxProvider");
  public cifm samplerFactoryProvider = unbound("samplerFactoryProvider");
  public cifm samplingConfigProvider = unbound("samplingConfigProvider");
  public cifm samplingOverridesProvider = unbound("samplingOverridesProvider");
  /**
   * Copy of scheduledExecutorProvider made in bindStartBindings.
   */
  public cifm scheduledExecutor = unbound("scheduledExecutor");
  /**
   * Replaced in bindStartBindings by a single-thread scheduled executor. StartupTracker,
   * ProcessMemoryManager, AccessChecker, CastConnector and MdxSessionManager all draw on it.
   */
  public cifm scheduledExecutorProvider = unbound("scheduledExecutorProvider");
  public cifm schedulerProvider = unbound("schedulerProvider");
  public cifm schedulerSourceProvider = unbound("schedulerSourceProvider");
  public cifm scopeHandleProvider = unbound("scopeHandleProvider");
  public cifm scopeOptionProvider = unbound("scopeOptionProvider");
  public cifm screenControllerStateManagerProvider = unbound("screenControllerStateManagerProvider");
  public cifm screenLifecycleObserverProvider = unbound("screenLifecycleObserverProvider");
  public cifm screenNavigatorProvider = unbound("screenNavigatorProvider");
  public cifm screenRegistryProvider = unbound("screenRegistryProvider");
  public cifm screenStateProvider = unbound("screenStateProvider");
  /**
   * Replaced in bindSearchBindings.
   */
  public cifm searchConfigProvider = unbound("searchConfigProvider");
  /**
   * Replaced in bindSearchBindings by a lambda that gives null.
   */
  public cifm searchHistory = unbound("searchHistory");
  public cifm searchHistoryProvider = unbound("searchHistoryProvider");
  public cifm searchNavigatorProvider = unbound("searchNavigatorProvider");
  /**
   * Replaced in bindSearchBindings by a lambda giving SearchParams.DEFAULT.
   */
  public cifm searchParams = unbound("searchParams");
  /**
   * Replaced in bindSearchBindings by a ServiceSettings provider.
   */
  public cifm searchServiceSettingsProvider = unbound("searchServiceSettingsProvider");
  public cifm searchSuggestionsProvider = unbound("searchSuggestionsProvider");
  public cifm secondaryClockProvider = unbound("secondaryClockProvider");
  public cifm secondaryCounterProvider = unbound("secondaryCounterProvider");
  public cifm secondaryDispatcherProvider = unbound("secondaryDispatcherProvider");
  public cifm secondaryEndpointResolverProvider = unbound("secondaryEndpointResolverProvider");
  public cifm secondaryExecutorProvider = unbound("secondaryExecutorProvider");
  public cifm secondaryHolderProvider = unbound("secondaryHolderProvider");
  public cifm secondaryServiceProvider = unbound("secondaryServiceProvider");
  public cifm secondaryStreamProvider = unbound("secondaryStreamProvider");
  public cifm secondaryTaskSchedulerProvider = unbound("secondaryTaskSchedulerProvider");
  public cifm secondaryVisibilityTrackerProvider = unbound("secondaryVisibilityTrackerProvider");
  public cifm secondaryVisualElementLoggerProvider = unbound("secondaryVisualElementLoggerProvider");
  public cifm sectionConfigProvider = unbound("sectionConfigProvider");
  public cifm sectionDependencyProvider = unbound("sectionDependencyProvider");
  public cifm sectionExperimentProvider = unbound("sectionExperimentProvider");
  public cifm secureRandomProvider = unbound("secureRandomProvider");
  /**
   * Replaced in bindPlaybackBindings by a RemoteSequencer provider.
   */
  public cifm sequencer = unbound("sequencer");
  public cifm sequentialExecutorProvider = unbound("sequentialExecutorProvider");
  public cifm serverConfigProvider = unbound("serverConfigProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm serviceClientProvider;
  public cifm serviceConnectionObserverManagerProvider = unbound("serviceConnectionObserverManagerProvider");
  public cifm serviceExecutorProvider = unbound("serviceExecutorProvider");
  public cifm serviceRegistry = unbound("serviceRegistry");
  public cifm session = unbound("session");
  public cifm sessionConfig = unbound("sessionConfig");
  public cifm sessionPredicateProvider = unbound("sessionPredicateProvider");
  public cifm sessionProvider = unbound("sessionProvider");
  public cifm sessionStoreProvider = unbound("sessionStoreProvider");
  /**
   * Copy of backgroundExecutorProvider made in bindSettingsBindings; SettingsController runs on
   * it.
   */
  public cifm settingsExecutorProvider = unbound("settingsExecutorProvider");
  public cifm settingsFlagsProvider = unbound("settingsFlagsProvider");
  public cifm settingsProvider = unbound("settingsProvider");
  public cifm settingsServiceSettingsProvider = unbound("settingsServiceSettingsProvider");
  public cifm settingsSource = unbound("settingsSource");
  /**
   * Points at the shard's provider; settingsStore() reads the shard directly.
   */
  public cifm settingsStoreProvider;
  public cifm setupConfigProvider = unbound("setupConfigProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm shareControllerProvider;
  public cifm shareHandlerProvider = unbound("shareHandlerProvider");
  public cifm shareHelperProvider = unbound("shareHelperProvider");
  public cifm shareLoggerProvider = unbound("shareLoggerProvider");
  public cifm shareManagerProvider = unbound("shareManagerProvider");
  public cifm sharedFactory = unbound("sharedFactory");
  public cifm sharedImageManagerProvider = unbound("sharedImageManagerProvider");
  public cifm sharedPreferences = unbound("sharedPreferences");
  /**
   * Replaced in bindStartBindings by the application's default SharedPreferences.
   */
  public cifm sharedPreferencesProvider = unbound("sharedPreferencesProvider");
  public cifm sharedPrefsProvider = unbound("sharedPrefsProvider");
  /**
   * Replaced in bindMainScreenBindings. Its value is read as LoginState, SharedService,
   * IdentityProvider and account store, and several other fields copy it.
   */
  public cifm sharedServiceProvider = unbound("sharedServiceProvider");
  public cifm sharedStateProvider = unbound("sharedStateProvider");
  public cifm sharedStreamProvider = unbound("sharedStreamProvider");
  public cifm sheetAnimatorProvider = unbound("sheetAnimatorProvider");
  public cifm sheetDismissHandlerProvider = unbound("sheetDismissHandlerProvider");
  public cifm sheetTrackerProvider = unbound("sheetTrackerProvider");
  public cifm shelfCacheProvider = unbound("shelfCacheProvider");
  public cifm shelfLoaderProvider = unbound("shelfLoaderProvider");
  public cifm shortsPlayerStateProvider = unbound("shortsPlayerStateProvider");
  public cifm shuffleRandomProvider = unbound("shuffleRandomProvider");
  public cifm sideloadedDatabaseProvider = unbound("sideloadedDatabaseProvider");
  public cifm sideloadedPlayerProvider = unbound("sideloadedPlayerProvider");
  public cifm sideloadedSourcesProvider = unbound("sideloadedSourcesProvider");
  public cifm signInFlagProvider = unbound("signInFlagProvider");
  public cifm signInFlowProvider = unbound("signInFlowProvider");
  public cifm signerProvider = unbound("signerProvider");
  public cifm singleSchedulerProvider = unbound("singleSchedulerProvider");
  public cifm sinkBindingFactoryProvider = unbound("sinkBindingFactoryProvider");
  public cifm sinkProvider = unbound("sinkProvider");
  public cifm sinkRegistryProvider = unbound("sinkRegistryProvider");
  public cifm smartDownloadsCacheProvider = unbound("smartDownloadsCacheProvider");
  public cifm snackbarControllerProvider = unbound("snackbarControllerProvider");
  public cifm snackbarHelperProvider = unbound("snackbarHelperProvider");
  public cifm snackbarManagerProvider = unbound("snackbarManagerProvider");
  public cifm snackbarProvider = unbound("snackbarProvider");
  public cifm stageListenersProvider = unbound("stageListenersProvider");
  public cifm startupConfig = unbound("startupConfig");
  public cifm startupHistory = unbound("startupHistory");
  public cifm startupHookProvider = unbound("startupHookProvider");
  public cifm startupMetrics = unbound("startupMetrics");
  /**
   * Replaced in bindStartBindings by a StartupMonitor over the startup tracker.
   */
  public cifm startupMonitorProvider = unbound("startupMonitorProvider");
  public cifm startupTaskProvider = unbound("startupTaskProvider");
  public cifm startupTracker = unbound("startupTracker");
  /**
   * Replaced in bindStartBindings.
   */
  public cifm startupTrackerProvider = unbound("startupTrackerProvider");
  public cifm stateBinderServiceProvider = unbound("stateBinderServiceProvider");
  public cifm stateObservable = unbound("stateObservable");
  public cifm stateOptions = unbound("stateOptions");
  public cifm stateSubjectProvider = unbound("stateSubjectProvider");
  public cifm statsClientProvider = unbound("statsClientProvider");
  public cifm statsConfigProvider = unbound("statsConfigProvider");
  public cifm statsExecutor = unbound("statsExecutor");
  public cifm statsSchedulerProvider = unbound("statsSchedulerProvider");
  public cifm statsStoreProvider = unbound("statsStoreProvider");
  public cifm statusMonitorProvider = unbound("statusMonitorProvider");
  public cifm storageInfoProvider = unbound("storageInfoProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm storageMonitorProvider;
  public cifm storageObserverProvider = unbound("storageObserverProvider");
  public cifm storageProvider = unbound("storageProvider");
  public cifm storageStatsProvider = unbound("storageStatsProvider");
  /**
   * Copy of backgroundExecutorProvider made in bindStartBindings.
   */
  public cifm storeExecutorProvider = unbound("storeExecutorProvider");
  /**
   * Replaced in bindStartBindings by a StoreFileManager provider.
   */
  public cifm storeFileManagerProvider = unbound("storeFileManagerProvider");
  /**
   * Replaced in bindStartBindings by OfflineStoreFlags.
   */
  public cifm storeFlagsProvider = unbound("storeFlagsProvider");
  /**
   * Replaced in bindTransportBindings by contentOptions.
   */
  public cifm storeOptions = unbound("storeOptions");
  public cifm storeProvider = unbound("storeProvider");
  public cifm storeScopeProvider = unbound("storeScopeProvider");
  /**
   * Replaced in bindStartBindings, and the same provider is handed to the shard.
   */
  public cifm storeSerializerProvider = unbound("storeSerializerProvider");
  public cifm storeViewSource = unbound("storeViewSource");
  public cifm streamConfigProvider = unbound("streamConfigProvider");
  public cifm streamHolderProvider = unbound("streamHolderProvider");
  public cifm subscriptionCacheProvider = unbound("subscriptionCacheProvider");
  public cifm subscriptionConfigProvider = unbound("subscriptionConfigProvider");
  public cifm subscriptionDependencies = unbound("subscriptionDependencies");
  public cifm subscriptionFeedProvider = unbound("subscriptionFeedProvider");
  public cifm subscriptionServiceProvider = unbound("subscriptionServiceProvider");
  public cifm subscriptionStoreProvider = unbound("subscriptionStoreProvider");
  public cifm subscriptionTrackerProvider = unbound("subscriptionTrackerProvider");
  public cifm subtitleOverrideProvider = unbound("subtitleOverrideProvider");
  public cifm subtitleParserProvider = unbound("subtitleParserProvider");
  public cifm surfaceManagerProvider = unbound("surfaceManagerProvider");
  public cifm surveyConfigProvider = unbound("surveyConfigProvider");
  public cifm surveyTriggerProvider = unbound("surveyTriggerProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm syncAdapterProvider;
  public cifm syncClientProvider = unbound("syncClientProvider");
  public cifm syncConfigProvider = unbound("syncConfigProvider");
  public cifm syncEventsProvider = unbound("syncEventsProvider");
  public cifm syncFlagsProvider = unbound("syncFlagsProvider");
  public cifm syncListenerProvider = unbound("syncListenerProvider");
  public cifm syncNotifier = unbound("syncNotifier");
  public cifm syncPolicyProvider = unbound("syncPolicyProvider");
  public cifm syncSchedulerProvider = unbound("syncSchedulerProvider");
  public cifm syncServiceProvider = unbound("syncServiceProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm syncSettingsProvider;
  public cifm syncStateProvider = unbound("syncStateProvider");
  public cifm syncStatusTrackerProvider = unbound("syncStatusTrackerProvider");
  public cifm syncStoreProvider = unbound("syncStoreProvider");
  public cifm syncTriggerProvider = unbound("syncTriggerProvider");
  public cifm taskConfigCProvider = unbound("taskConfigCProvider");
  public cifm taskConfigDProvider = unbound("taskConfigDProvider");
  public cifm taskConfigProvider = unbound("taskConfigProvider");
  public cifm taskDispatcherProvider = unbound("taskDispatcherProvider");
  public cifm taskListenerProvider = unbound("taskListenerProvider");
  public cifm taskMonitorProvider = unbound("taskMonitorProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm taskQueue;
  /**
   * Replaced in bindStartBindings by a TaskRunner over the shard's task scope and the background
   * executor.
   */
  public cifm taskRunnerProvider = unbound("taskRunnerProvider");
  public cifm taskScheduler = unbound("taskScheduler");
  /**
   * Replaced in bindStartBindings by a lambda that returns the static SchedulerPool.background.
   */
  public cifm taskSchedulerProvider = unbound("taskSchedulerProvider");
  public cifm taskScopeProvider = unbound("taskScopeProvider");
  public cifm tasteProfileCache = unbound("tasteProfileCache");
  public cifm tasteProfileConfig = unbound("tasteProfileConfig");
  public cifm tasteProfileHandlers = unbound("tasteProfileHandlers");
  public cifm tasteProfileRenderer = unbound("tasteProfileRenderer");
  public cifm tasteProfileSource = unbound("tasteProfileSource");
  public cifm tertiaryStreamProvider = unbound("tertiaryStreamProvider");
  public cifm themeHelperProvider = unbound("themeHelperProvider");
  public cifm themeProvider = unbound("themeProvider");
  public cifm themeResolverProvider = unbound("themeResolverProvider");
  public cifm thirdLinkHandlerProvider = unbound("thirdLinkHandlerProvider");
  public cifm threadCheckerProvider = unbound("threadCheckerProvider");
  /**
   * Replaced in bindStartBindings. Its value is passed to the Executors factories, so
   * PoolThreadFactoryConfig must be a ThreadFactory.
   */
  public cifm threadFactoryConfigProvider = unbound("threadFactoryConfigProvider");
  public cifm threadPolicyProvider = unbound("threadPolicyProvider");
  /**
   * Replaced in bindStartBindings by a single-thread executor, whatever the name suggests.
   */
  public cifm threadSettingsProvider = unbound("threadSettingsProvider");
  public cifm thumbnailCacheProvider = unbound("thumbnailCacheProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm thumbnailLoaderProvider;
  public cifm thumbnailProvider = unbound("thumbnailProvider");
  public cifm thumbnailSchedulerProvider = unbound("thumbnailSchedulerProvider");
  public cifm thumbnailsProvider = unbound("thumbnailsProvider");
  public cifm tickSource = unbound("tickSource");
  public cifm tickerProvider = unbound("tickerProvider");
  /**
   * timeSource and timeSourceProvider both become the DeviceClock provider.
   */
  public cifm timeSource = unbound("timeSource");
  /**
   * Read inside the ProcessStartClock, StartupTracker and request state lambdas, and handed as a
   * provider to PlayerStub and RequestFactoryProvider.
   */
  public cifm timeSourceProvider = unbound("timeSourceProvider");
  public cifm timelineProvider = unbound("timelineProvider");
  public cifm timerSettingsProvider = unbound("timerSettingsProvider");
  public cifm toastManagerProvider = unbound("toastManagerProvider");
  public cifm tokenSourceProvider = unbound("tokenSourceProvider");
  public cifm traceBufferProvider = unbound("traceBufferProvider");
  public cifm traceConfigProvider = unbound("traceConfigProvider");
  public cifm traceManagerProvider = unbound("traceManagerProvider");
  public cifm tracePublisherProvider = unbound("tracePublisherProvider");
  public cifm trackSelectorFactoryProvider = unbound("trackSelectorFactoryProvider");
  public cifm trackerProvider = unbound("trackerProvider");
  public cifm transcoderProvider = unbound("transcoderProvider");
  public cifm transferAnalyticsProvider = unbound("transferAnalyticsProvider");
  public cifm transferDatabaseProvider = unbound("transferDatabaseProvider");
  public cifm transferDelayedExecutorProvider = unbound("transferDelayedExecutorProvider");
  public cifm transferDispatcherProvider = unbound("transferDispatcherProvider");
  public cifm transferExecutorProvider = unbound("transferExecutorProvider");
  public cifm transferIndexProvider = unbound("transferIndexProvider");
  public cifm transferMonitorProvider = unbound("transferMonitorProvider");
  public cifm transferPlannerProvider = unbound("transferPlannerProvider");
  public cifm transferPrefsProvider = unbound("transferPrefsProvider");
  public cifm transferQueueProvider = unbound("transferQueueProvider");
  public cifm transferRankerProvider = unbound("transferRankerProvider");
  public cifm transferSchedulerProvider = unbound("transferSchedulerProvider");
  public cifm transferScopeProvider = unbound("transferScopeProvider");
  public cifm transferSettingsProvider = unbound("transferSettingsProvider");
  public cifm transferStoreProvider = unbound("transferStoreProvider");
  public cifm transferThrottleProvider = unbound("transferThrottleProvider");
  public cifm transferTrackerProvider = unbound("transferTrackerProvider");
  public cifm transferValidatorProvider = unbound("transferValidatorProvider");
  public cifm transportModule = unbound("transportModule");
  /**
   * Replaced in bindStartBindings by an UpdateTransport provider.
   */
  public cifm transportProvider = unbound("transportProvider");
  public cifm uiExecutorProvider = unbound("uiExecutorProvider");
  public cifm uiScheduler = unbound("uiScheduler");
  public cifm uiScopeProvider = unbound("uiScopeProvider");
  public cifm uiStyleProvider = unbound("uiStyleProvider");
  public cifm updateSourceProvider = unbound("updateSourceProvider");
  public cifm updateStreamProvider = unbound("updateStreamProvider");
  public cifm uploadAuthProvider = unbound("uploadAuthProvider");
  public cifm uploadClientProvider = unbound("uploadClientProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm uploadEncoderProvider;
  public cifm uploadExecutorProvider = unbound("uploadExecutorProvider");
  public cifm uploadManagerProvider = unbound("uploadManagerProvider");
  public cifm uploadNotifierProvider = unbound("uploadNotifierProvider");
  public cifm uploadRetryPolicyProvider = unbound("uploadRetryPolicyProvider");
  public cifm uploadSchedulerProvider = unbound("uploadSchedulerProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm uploadServiceProvider;
  public cifm uploadServiceSettingsProvider = unbound("uploadServiceSettingsProvider");
  public cifm uploadSessionProvider = unbound("uploadSessionProvider");
  public cifm uploadStoreProvider = unbound("uploadStoreProvider");
  public cifm uploadTrackerProvider = unbound("uploadTrackerProvider");
  public cifm uploadWorkProvider = unbound("uploadWorkProvider");
  public cifm uriHandlerProvider = unbound("uriHandlerProvider");
  public cifm uriResolver = unbound("uriResolver");
  /**
   * Points at the shard in the constructor.
   */
  public cifm usageTracker;
  public cifm userListProvider = unbound("userListProvider");
  public cifm userPreferencesProvider = unbound("userPreferencesProvider");
  public cifm userProfileStoreProvider = unbound("userProfileStoreProvider");
  public cifm userSessionProvider = unbound("userSessionProvider");
  /**
   * Replaced in bindSettingsBindings by an empty anonymous UserSettings.
   */
  public cifm userSettingsProvider = unbound("userSettingsProvider");
  public cifm userStore = unbound("userStore");
  public cifm validatorsProvider = unbound("validatorsProvider");
  public cifm videoDecoderFactoryProvider = unbound("videoDecoderFactoryProvider");
  public cifm videoDecoderOverrideProvider = unbound("videoDecoderOverrideProvider");
  public cifm videoFormatSelectorProvider = unbound("videoFormatSelectorProvider");
  public cifm videoMetadataHolderProvider = unbound("videoMetadataHolderProvider");
  public cifm videoServiceProvider = unbound("videoServiceProvider");
  public cifm videoSurfaceProvider = unbound("videoSurfaceProvider");
  public cifm viewCacheProvider = unbound("viewCacheProvider");
  public cifm viewOptions = unbound("viewOptions");
  public cifm viewRegistryProvider = unbound("viewRegistryProvider");
  public cifm viewStateStoreProvider = unbound("viewStateStoreProvider");
  public cifm viewTrackerProvider = unbound("viewTrackerProvider");
  public cifm viewerCatalogProvider = unbound("viewerCatalogProvider");
  public cifm viewerRepositoryProvider = unbound("viewerRepositoryProvider");
  public cifm visibilityTrackerProvider = unbound("visibilityTrackerProvider");
  public cifm visualAssetsProvider = unbound("visualAssetsProvider");
  /**
   * Replaced in bindWatchExtrasBindings. The media button placement casts its value to
   * VisualElementLogger when built.
   */
  public cifm visualElementLoggerProvider = unbound("visualElementLoggerProvider");
  public cifm visualElementProvider = unbound("visualElementProvider");
  public cifm volumeProvider = unbound("volumeProvider");
  public cifm warmupPolicyProvider = unbound("warmupPolicyProvider");
  public cifm warmupSchedulerProvider = unbound("warmupSchedulerProvider");
  public cifm warmupWorkProvider = unbound("warmupWorkProvider");
  public cifm watchConfigProvider = unbound("watchConfigProvider");
  public cifm watchDataModelHelperProvider = unbound("watchDataModelHelperProvider");
  /**
   * Replaced in bindPlaybackBindings by the AccessChecker provider.
   */
  public cifm watchEndpointResolverProvider = unbound("watchEndpointResolverProvider");
  public cifm watchEngagementProvider = unbound("watchEngagementProvider");
  public cifm watchEventBusProvider = unbound("watchEventBusProvider");
  public cifm watchFlagsProvider = unbound("watchFlagsProvider");
  public cifm watchHistoryProvider = unbound("watchHistoryProvider");
  public cifm watchHistorySourceProvider = unbound("watchHistorySourceProvider");
  public cifm watchLayoutProvider = unbound("watchLayoutProvider");
  /**
   * Replaced in bindPlaybackBindings by a lambda giving Boolean.FALSE.
   */
  public cifm watchNextServiceProvider = unbound("watchNextServiceProvider");
  public cifm watcherCallbackProvider = unbound("watcherCallbackProvider");
  public cifm watcherExecutorProvider = unbound("watcherExecutorProvider");
  public cifm watcherThrottleProvider = unbound("watcherThrottleProvider");
  public cifm webwormHostProvider = unbound("webwormHostProvider");
  public cifm webwormIntentProvider = unbound("webwormIntentProvider");
  public cifm webwormLauncherProvider = unbound("webwormLauncherProvider");
  public cifm webwormLoggerProvider = unbound("webwormLoggerProvider");
  public cifm webwormRouterProvider = unbound("webwormRouterProvider");
  public cifm webwormStateProvider = unbound("webwormStateProvider");
  public cifm widgetDependencies = unbound("widgetDependencies");
  public cifm workContextProvider = unbound("workContextProvider");
  public cifm workExecutorProvider = unbound("workExecutorProvider");
  public cifm workManagerProvider = unbound("workManagerProvider");
  public cifm workSchedulerProvider = unbound("workSchedulerProvider");
  public cifm youTube = unbound("youTube");

  // Read by the Hilt fragment bases (as their singleton component).
  public cifm browsePresenterProvider = unbound("browsePresenterProvider");
  public cifm trackingLoggerProvider = unbound("trackingLoggerProvider");
  public cifm fragmentCallbacksProvider = unbound("fragmentCallbacksProvider");
  public cifm musicPageRegistryProvider = unbound("musicPageRegistryProvider");
  public cifm viewPoolHolderProvider = unbound("viewPoolHolderProvider");
  public cifm pageServiceProvider = unbound("pageServiceProvider");
  public cifm shufflePreferencesProvider = unbound("shufflePreferencesProvider");
  /**
   * Replaced in bindMainScreenBindings by a SectionListLayoutControllerFactory provider.
   */
  public cifm sectionListLayoutControllerFactoryProvider = unbound("sectionListLayoutControllerFactoryProvider");
  /**
   * Replaced in bindMainScreenBindings.
   */
  public cifm bindingFactoryProvider = unbound("bindingFactoryProvider");
  public cifm shelfAdapterFactoryProvider = unbound("shelfAdapterFactoryProvider");
  public cifm swipeRefreshBinderProvider = unbound("swipeRefreshBinderProvider");
  public cifm browseShelfFactoryProvider = unbound("browseShelfFactoryProvider");
  /**
   * Points at the shard in the constructor.
   */
  public cifm reporterProvider;
  // Read by the per-account components (as their root component).
  public cifm clearcutLoggerFactoryProvider = unbound("clearcutLoggerFactoryProvider");
  /**
   * Not replaced in this class, so a get on it throws IllegalStateException naming it.
   */
  public cifm fetchScopeProvider = unbound("fetchScopeProvider");

  /**
   * Construction order matters. The context bindings come first, then the shard, then the aliases
   * and shard-backed fields, and bindStartBindings comes last, because the bind methods copy or
   * read the fields set above.
   */
  public AppComponent(Application application) {
    this.application = application;
    // One cifi over the application fills all three context fields, so they are the same provider
    // object.
    cifm applicationBinding = new cifi(application);
    appContextProvider = applicationBinding;
    applicationContextProvider = applicationBinding;
    contextProvider = applicationBinding;
    appComponent = this;
    // The shard is given this component before any shard-backed field below is assigned. Code that
    // runs inside its constructor and reads one of those fields sees null.
    serviceGraph = new ServiceGraph(this);
    graph = serviceGraph;
    sharedComponent = serviceGraph;
    shared = serviceGraph;
    singletonSubcomponent = serviceGraph;
    shard = serviceGraph;
    holder = serviceGraph;
    moduleComponent = serviceGraph;
    // One more name for the shard, set before bindNames() runs.
    innerComponent = serviceGraph;
    // Runs before the field assignments that follow, so it cannot rely on those fields holding the
    // shard's providers yet.
    serviceGraph.bindNames();
    // Shard-backed fields take the shard's provider objects directly, so this component and the
    // shard hand out the same provider, not separate copies.
    activeNetworkStateProvider = serviceGraph.bI; // id 136, NetworkStateModule.provide
    cacheStore = serviceGraph.dS; // id 251, CacheStoreFactory.create
    castControllerProvider = serviceGraph.av; // id 73, CastController
    configHolderProvider = serviceGraph.cQ; // id 200, ConfigHolder
    contentFetcherProvider = serviceGraph.he; // id 422, ContentFetcher
    contentLoaderProvider = serviceGraph.aB; // id 77, ContentLoader
    contextHolderProvider = serviceGraph.jg; // id 526, ContextHolder
    deviceInfoProvider = serviceGraph.fi; // id 320, DeviceInfo
    // Two names, one provider object.
    downloadQueue = serviceGraph.bh; // id 113, DownloadQueue
    downloadQueueProvider = serviceGraph.bh; // id 113, DownloadQueue
    elementsContextProvider = serviceGraph.ds; // id 230, ElementsContextFactory.create
    elementsLoggerProvider = serviceGraph.dt; // id 233, ElementsLogger
    elementsRuntimeProvider = serviceGraph.dy; // id 210, ElementsRuntimeFactory.create
    // errorReporter and errorReporterProvider share one provider.
    errorReporter = serviceGraph.da; // id 212, ErrorReporter
    errorReporterProvider = serviceGraph.da; // id 212, ErrorReporter
    handlerRegistry = serviceGraph.b; // id 9, HandlerRegistry
    imageFetcherProvider = serviceGraph.dk; // id 224, ImageFetcher
    // interactionLoggerProvider is also reached through loadChildrenArg4Provider, which forwards
    // to it on every get.
    interactionLogger = serviceGraph.fj; // id 321, InteractionLogger
    interactionLoggerProvider = serviceGraph.fj; // id 321, InteractionLogger
    networkState = serviceGraph.bI; // id 136, NetworkStateModule.provide
    networkStateProvider = serviceGraph.bI; // id 136, NetworkStateModule.provide
    notificationBuilderProvider = serviceGraph.cC; // id 185, NotificationBuilderModule.provide
    notifierProvider = serviceGraph.hi; // id 426, Notifier.create
    // Must be set before bindStartBindings, because responseHandler and later the browser and
    // auto-offline providers read it.
    offlineStoreProvider = serviceGraph.fN; // id 350, OfflineStore
    playbackQueue = serviceGraph.hA; // id 442, PlaybackQueue
    playbackQueueProvider = serviceGraph.hA; // id 442, PlaybackQueue
    playerServiceBinderProvider = serviceGraph.aq; // id 70, PlayerServiceBinder
    playlistCacheProvider = serviceGraph.im; // id 481, PlaylistCache
    // Temporary: bindPlaylistBindings, called from bindStartBindings below, replaces this before
    // the constructor returns.
    playlistEditorProvider = serviceGraph.ir; // id 483, PlaylistEditor
    playlistStore = serviceGraph.iX; // id 517, PlaylistStore
    playlistStoreProvider = serviceGraph.iX; // id 517, PlaylistStore
    playlistSyncerProvider = serviceGraph.io; // id 479, PlaylistSyncer
    protoStoreProvider = serviceGraph.aW; // id 98, ProtoStoreFactory.create
    serviceClientProvider = serviceGraph.eY; // id 304, ServiceClient
    // settingsStore() reads the shard's provider itself, so this field and that method agree only
    // while the field is left as assigned here.
    settingsStoreProvider = serviceGraph.gy; // id 389, SettingsStore
    shareControllerProvider = serviceGraph.dO; // id 245, ShareController
    storageMonitorProvider = serviceGraph.dR; // id 252, StorageMonitorFactory.create
    syncAdapterProvider = serviceGraph.bx; // id 125, SyncAdapterModule.provide
    syncSettingsProvider = serviceGraph.iP; // id 509, SyncSettings
    taskQueue = serviceGraph.gR; // id 409, TaskQueue
    thumbnailLoaderProvider = serviceGraph.dT; // id 253, ThumbnailLoader
    uploadEncoderProvider = serviceGraph.bo; // id 96, UploadEncoder
    uploadServiceProvider = serviceGraph.d; // id 12, UploadServiceFactory.create
    usageTracker = serviceGraph.gD; // id 395, UsageTracker
    // Last shard-backed field. bindStartBindings reads no field after this point that the
    // constructor has not already set.
    reporterProvider = serviceGraph.gT; // id 411, Reporter
    // Called last, because its own bindings and the bind methods it calls copy the fields that the
    // constructor has just set.
    bindStartBindings();
  }

  /**
   * The bindings that the start (the application's initializer and the main activity) asks for and
   * that no switching provider builds: each is the class that the readers' type names, built from
   * what this component provides.
   */
  private void bindStartBindings() {
    // Read as android.os.Handler (SwitchingProvider4 case 42, the activity peer's ui handler).
    handlerProvider = cifg.c(() -> new Handler(Looper.getMainLooper()));
    // The device's clock, read as Clock, TimeSource and DeviceClock (DeviceClock is the class that
    // implements them).
    cifm deviceClock = cifg.c(DeviceClock::new);
    // deviceClock is one provider object behind four fields, so readers of Clock, TimeSource and
    // DeviceClock get the same clock. Rebinding only one of the four fields later would split
    // them.
    clock = deviceClock;
    deviceClockProvider = deviceClock;
    timeSource = deviceClock;
    timeSourceProvider = deviceClock;
    // ErrorReporter (id 212) logs through an ErrorLogger, a concrete class with no dependencies.
    errorLoggerProvider = cifg.c(ErrorLogger::new);
    // The app's flag stores: ComponentTracer (read by the thread-pool and startup bindings) and
    // ExperimentFlags (read by the activity peers); both are filled from the flags they are given.
    componentTracerProvider = cifg.c(ComponentTracer::new);
    // flagStoreProvider, paddingConfigProvider, executorSource and two music peer arguments copy
    // this provider.
    experimentFlagsProvider = cifg.c(ExperimentFlags::new);
    // A copy, not a lambda: the flag store is the experiment flags provider. Its value is cast to
    // FlagStore by StartupInitializerSettings, StartupTracker, ProcessMemoryManager and the
    // request state.
    flagStoreProvider = experimentFlagsProvider;
    // The thread pools (SwitchingProvider4 cases 41-43): the pool threads' factory config, the
    // app's background task scheduler, the process start clock, the initializer settings (read
    // from the flag store) and the pools' task counts.
    threadFactoryConfigProvider = cifg.c(PoolThreadFactoryConfig::new);
    // The scheduler is a static pool, so this component neither creates nor shuts it down.
    taskSchedulerProvider = cifg.c(() -> SchedulerPool.background);
    // timeSourceProvider is read inside the lambda, so a later change to that field is still
    // reflected when the clock is built.
    processStartClockProvider = cifg.c(() -> new ProcessStartClock((TimeSource) timeSourceProvider.get()));
    // The flag store's value must be a FlagStore; with the assignment above, that means
    // ExperimentFlags must be one.
    initializerSettingsProvider = cifg.c(() -> new StartupInitializerSettings((FlagStore) flagStoreProvider.get()));
    // Its value is not read elsewhere in this class.
    poolMetricsProvider = cifg.c(TaskCountingPoolMetrics::new);
    // The pools' two executors (ThreadPoolRegistry: pool 0 and pool 1), on the config's threads.
    backgroundExecutorProvider = cifg.c(() -> new PoolBackgroundExecutor(java.util.concurrent.Executors.newCachedThreadPool((PoolThreadFactoryConfig) threadFactoryConfigProvider.get())));
    // newSingleThreadExecutor runs tasks one at a time, in the order they are submitted, on one
    // thread from the config's factory.
    threadSettingsProvider = cifg.c(() -> java.util.concurrent.Executors.newSingleThreadExecutor((PoolThreadFactoryConfig) threadFactoryConfigProvider.get()));
    // The startup tracker (this process's StartupState, versioned by the app's version name) and
    // its monitor; the memory manager and the idle executor stay lazy.
    scheduledExecutorProvider = cifg.c(() -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor((PoolThreadFactoryConfig) threadFactoryConfigProvider.get()));
    // scheduledExecutor is a second name for the provider just set, so both give the same
    // executor.
    scheduledExecutor = scheduledExecutorProvider;
    // The tracker's version is computed when the lambda runs, so a package manager failure at that
    // point gives versionName() "" rather than failing.
    startupTrackerProvider = cifg.c(() -> {
      // version is used twice: passed to the tracker itself, and its parts go into a new
      // StartupConfig.
      AppVersion version = AppVersion.parse(versionName());
      // processMemoryManagerProvider is read when the tracker is built. After construction that is
      // the wrapping provider set in bindServicesAndWidgetsBindings. Both executor parameters draw
      // on the one scheduled executor provider.
      return new StartupTracker(version, (ProcessStartClock) processStartClockProvider.get(), (TimeSource) timeSourceProvider.get(), (FlagStore) flagStoreProvider.get(), cifg.b(processMemoryManagerProvider), new StartupConfig(version.parts), cifg.b(scheduledExecutorProvider), cifg.b(scheduledExecutorProvider), application);
    });
    // Building the monitor asks for the tracker, so the first monitor get also builds the tracker.
    startupMonitorProvider = cifg.c(() -> new StartupMonitor((StartupTracker) startupTrackerProvider.get()));
    // The app session's logging context (AppInitializer's health capturer, the activity peers).
    serviceGraph.loggingContextProvider = cifg.c(() -> new SessionLoggingContext(0, 0));
    // AppInitializer's startup tasks (SwitchingProvider4 case 40 hands the graph's numbered task
    // providers to its ads/mdx/offline/plugin/bluetooth/rnx task groups: one StartupTaskRegistry
    // runs the work registered under each task's key); the first is the task runner with its
    // early/async/deferred/fallback stages, the second the lifecycle tasks.
    cifm startupTasks = cifg.c(StartupTaskRegistry::new);
    // idleTaskQueue is given both to the shard's startup listener and to the lifecycle tasks' idle
    // queue, so they share one provider.
    cifm idleTaskQueue = cifg.c(IdleTaskQueue::new);
    // The numbered task slots below all point at the one startupTasks provider. A key registered
    // through the fourth slot (mdx) or the ninth slot (mbr, wdg) therefore goes through the same
    // registry provider that TaskRunnerSetup's stages read.
    serviceGraph.thirdStartupTaskProvider = startupTasks;
    serviceGraph.fourthStartupTaskProvider = startupTasks;
    serviceGraph.eighthStartupTaskProvider = startupTasks;
    serviceGraph.tenthStartupTaskProvider = startupTasks;
    serviceGraph.fourthIdleTaskProvider = startupTasks;
    serviceGraph.secondLateTaskProvider = startupTasks;
    // The lifecycle tasks get their fields one by one after the constructor call. Its registry is
    // the value of startupTasks at the moment this lambda runs.
    serviceGraph.secondStartupTaskProvider = cifg.c(() -> {
      LifecycleStartupTasks tasks = new LifecycleStartupTasks();
      tasks.application = application;
      tasks.tasks = (StartupTaskRegistry) startupTasks.get();
      // A new cifg.c prefetcher provider is made each time this lambda runs.
      tasks.prefetcherProvider = cifg.c(StartupPrefetcher::new);
      tasks.idleQueueProvider = idleTaskQueue;
      tasks.backgroundExecutorProvider = backgroundExecutorProvider;
      return tasks;
    });
    // TaskRunnerSetup gets four StageInitializers over the same registry, named early, async,
    // deferred and fallback. It gets the lifecycle tasks as a provider, and the component tracer
    // is cast to FeatureFlags when the setup is built.
    serviceGraph.firstStartupTaskProvider = cifg.c(() -> new TaskRunnerSetup(
        cifg.c(() -> new StageInitializer((StartupTaskRegistry) startupTasks.get(), "early")),
        cifg.c(() -> new StageInitializer((StartupTaskRegistry) startupTasks.get(), "async")),
        backgroundExecutorProvider,
        cifg.c(() -> new StageInitializer((StartupTaskRegistry) startupTasks.get(), "deferred")),
        serviceGraph.secondStartupTaskProvider,
        cifg.c(() -> new StageInitializer((StartupTaskRegistry) startupTasks.get(), "fallback")),
        (FeatureFlags) componentTracerProvider.get()));
    // The thirteenth: system health (default monitor settings: no monitor thread, trace control
    // off) with its capturer registry.
    serviceGraph.thirteenthStartupTaskProvider = cifg.c(() -> new HealthStartupTasks(
        cifg.c(() -> new HealthMonitor(new HealthMonitor.Config(new MonitorSettings()),
            unbound("pollingMonitorProvider"), unbound("handlerMonitorProvider"), unbound("looperMonitorProvider"),
            cifg.c(() -> new StartupTraceControl(false, unbound("traceControllerProvider"),
                (FeatureFlags) componentTracerProvider.get(), unbound("bufferFlusherProvider"))))),
        cifg.c(HealthCapturerRegistry::new),
        new DeferredValue()));
    // The app's event bus (AppInitializer posts the cold start sticky on it and registers the app).
    eventBusProvider = cifg.c(AppEventBus::new);
    // The sixth: the activity lifecycle callbacks registered at startup (the display metrics
    // tracker, the tree's one Application.ActivityLifecycleCallbacks).
    serviceGraph.sixthStartupTaskProvider = cifg.c(() -> new ActivityCallbacksRegistrar(application, cifg.c(() -> new DisplayMetricsTracker(application))));
    // The other numbered tasks: the registry's groups (auth, listener, widget, mbr, router, pfp),
    // the notification tasks, and the sdc/spe/sas tasks, which run once each initializer registered
    // for their keys (none is registered yet); the idle task queue (also the lifecycle tasks').
    serviceGraph.ninthStartupTaskProvider = startupTasks;
    // The twelfth slot and the idle and late slots below also share the startupTasks provider.
    serviceGraph.twelfthStartupTaskProvider = startupTasks;
    serviceGraph.firstIdleTaskProvider = startupTasks;
    serviceGraph.secondIdleTaskProvider = startupTasks;
    serviceGraph.thirdIdleTaskProvider = startupTasks;
    serviceGraph.firstLateTaskProvider = startupTasks;
    // The notification tasks read the same registry, taken when their lambda runs.
    serviceGraph.seventhStartupTaskProvider = cifg.c(() -> new RegisteredNotificationStartupTasks((StartupTaskRegistry) startupTasks.get()));
    // The sdc, spe and sas task sets start from empty HashMaps, so each runs with no entries
    // unless something fills its map.
    serviceGraph.fifthStartupTaskProvider = cifg.c(() -> new SdcStartupTasks(new java.util.HashMap<>()));
    // Each task set gets a new map, so no two of them share entries.
    serviceGraph.eleventhStartupTaskProvider = cifg.c(() -> new SpeStartupTasks(new java.util.HashMap<>()));
    serviceGraph.fifthIdleTaskProvider = cifg.c(() -> new SasStartupTasks(new java.util.HashMap<>()));
    // The same idle queue provider that the lifecycle tasks hold.
    serviceGraph.startupListenerProvider = idleTaskQueue;
    // The default preferences file of the application. MusicOfflineSettings,
    // DownloadNetworkSettings and the auto-offline controller read it.
    sharedPreferencesProvider = cifg.c(() -> android.preference.PreferenceManager.getDefaultSharedPreferences(application));
    // The activity peers' app-wide parts: the preloaded service, the task runner (app scope, on the
    // background executor), the playback helper of a player component, the shared session.
    preloadedServiceProvider = cifg.c(StartupPreloadedService::new);
    // serviceGraph.taskScope() is called when the runner is built, not here.
    taskRunnerProvider = cifg.c(() -> new TaskRunner(serviceGraph.taskScope(), (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
    // Copies of the background executor provider, read as Executor by some readers and as
    // BackgroundScheduler by others.
    executorProvider = backgroundExecutorProvider;
    // Must stay a copy of the same provider, since PlaybackHelper casts the value to
    // BackgroundScheduler while other readers use it as an Executor.
    backgroundSchedulerProvider = backgroundExecutorProvider;
    // The main handler is looked up per command, inside the lambda.
    mainSchedulerProvider = cifg.c(() -> (TaskScheduler) command -> ((Handler) handlerProvider.get()).post(command));
    // A plain lambda, so no cifg.c wrapper sits around the shared default instance.
    playerConfigProvider = () -> PlayerConfig.DEFAULT_INSTANCE;
    // The content loader's parts (SwitchingProvider4 cases 77 and 422): the app's message bus, the
    // default request options, no content renderer received yet (the default message), and the
    // page padding of the experiment flags.
    messageBus = cifg.c(AppMessageBus::new);
    // Also given to the request state and, as storeOptions, to the request logger.
    contentOptions = cifg.c(RequestOptions::new);
    // Every get returns the same default message.
    contentRendererProvider = () -> ContentRenderer.DEFAULT_INSTANCE;
    // Padding is read from the experiment flags object itself.
    paddingConfigProvider = experimentFlagsProvider;
    // The request factory (RequestFactoryProvider over this component's request-layer bindings):
    // default network settings, no interceptors/listeners/extensions, the update transport, the
    // client config store, a signed-out account component (null scope), the app's request logger
    // (id 461) as the default context, no response cache by default.
    cifm networkSettings = cifg.c(DefaultNetworkSettings::new);
    // featureChecker, experiments and cacheLookup are local to the request layer. The factory, the
    // request state and DispatcherComponents share each of them.
    cifm featureChecker = cifg.c(FeatureChecker::new);
    // The same experiments provider goes to the request state, RequestFactoryProvider and
    // DispatcherComponents.
    cifm experiments = cifg.c(Experiments::new);
    // DispatcherComponents casts this provider's value to CacheLookup.
    cifm cacheLookup = cifg.c(CacheLookup::new);
    // networkSettings also serves as the channel, monitor, config, event logger and parser config
    // of the request state, so one DefaultNetworkSettings fills all those roles.
    networkConfigProvider = networkSettings;
    // RequestFactoryProvider receives this field's provider when the request factory lambda runs.
    transportProvider = cifg.c(UpdateTransport::new);
    // Also read as configProvider and clientConfigProvider by the search bindings.
    clientConfigStoreProvider = cifg.c(ClientConfigStore::new);
    // Each run of this lambda builds a new DefaultRequestStateComponents, passes it through a
    // lambda that returns that same object, and returns the factory that
    // RequestFactoryProvider.create gives.
    requestFactory = cifg.c(() -> {
      // The state's fields are filled before the factory is built, so the factory sees a complete
      // state when it first reads it.
      DefaultRequestStateComponents state = new DefaultRequestStateComponents();
      state.channelProvider = networkSettings;
      state.monitorProvider = networkSettings;
      state.optionsProvider = contentOptions;
      state.configProvider = networkSettings;
      state.timeSourceProvider = timeSourceProvider;
      state.featureCheckerProvider = featureChecker;
      // The network, session, token and cache providers of the state come from unbound(...), so a
      // get on any of them throws IllegalStateException naming it.
      state.networkProvider = unbound("networkProvider");
      state.eventLoggerProvider = networkSettings;
      state.sessionProvider = unbound("requestSessionProvider");
      state.tokenProvider = unbound("requestTokenProvider");
      state.flagStoreProvider = flagStoreProvider;
      state.experimentsProvider = experiments;
      state.parserConfigProvider = networkSettings;
      state.cacheProvider = unbound("requestCacheProvider");
      // executorProvider is the background executor copy made above.
      state.executorProvider = executorProvider;
      // Interceptors, listeners and extensions are empty ImmutableSets, and the optional part is
      // OptionalValue.empty(). The account holder wraps an AccountComponent built with a null
      // scope, and a new HttpEngineFactory over the application is built for the factory.
      return new RequestFactoryProvider(networkSettings, () -> com.google.common.collect.ImmutableSet.of(),
          new cifi<>(com.google.common.collect.ImmutableSet.of()), () -> com.google.common.collect.ImmutableSet.of(),
          featureChecker, networkSettings, networkSettings, new cifi<>(OptionalValue.empty()), timeSourceProvider,
          transportProvider, clock, networkSettings, clientConfigStoreProvider, cacheLookup, unbound("networkProvider"),
          networkSettings, unbound("requestSessionFactory"), unbound("requestSessionProvider"), flagStoreProvider,
          experiments, networkSettings, unbound("requestTokenProvider"), unbound("requestCacheProvider"),
          cifg.c(() -> new HttpEngineFactory(application)),
          cifg.c(() -> new DispatcherComponents((CacheLookup) cacheLookup.get(), unbound("dispatcherStoreProvider"),
              unbound("dispatcherFetcherProvider"), unbound("dispatcherWriterProvider"), unbound("dispatcherSchedulerProvider"),
              (Clock) clock.get(), (Experiments) experiments.get())),
          () -> state, cifg.c(() -> new ComponentHolder(new AccountComponent(this, null))))
          .create(() -> serviceGraph.hT.get(), false);
    });
    // The offline store (SwitchingProvider4 case 350) and the response handler over it: the store
    // is on (its readers cast to OfflineStore; DisabledOfflineStore is none), with no size limit and
    // no metrics; the handler mirrors the store's events for the signed-out request context.
    featureEnabledProvider = () -> Boolean.TRUE;
    // StoreFileManager and StoreSerializer are the offline store's file and serialization parts.
    storeFileManagerProvider = cifg.c(StoreFileManager::new);
    storeSerializerProvider = cifg.c(StoreSerializer::new);
    // The shard gets the same serializer provider, so both components hand out one serializer
    // provider.
    serviceGraph.storeSerializerProvider = storeSerializerProvider;
    // Offline store work runs on the background executor.
    storeExecutorProvider = backgroundExecutorProvider;
    // Long.MAX_VALUE and false are the two constructor arguments of OfflineStoreFlags.
    storeFlagsProvider = cifg.c(() -> new OfflineStoreFlags(Long.MAX_VALUE, false));
    // The observer casts offlineStoreProvider's value to OfflineStore when the handler is built,
    // and starts from an empty HashMap.
    responseHandler = cifg.c(() -> new ResponseHandler(
        new OfflineStoreObserver((java.util.concurrent.Executor) backgroundExecutorProvider.get(),
            unbound("tracingConfigProvider"), componentTracerProvider, new FeatureToggle(), new java.util.HashMap<>(),
            unbound("entityStoreRequestProvider"), (OfflineStore) offlineStoreProvider.get()),
        SignedOutRequestContext.INSTANCE));
    // The executor is read twice, once directly and once inside QueuedPlaybackScheduler, so both
    // use the background pool. The delegate is wrapped by cifg.b and not fetched here.
    activityHelperProvider = cifg.c(() -> new PlaybackHelper(application, new ActivityPlayerSurface(),
        (BackgroundScheduler) backgroundSchedulerProvider.get(), (java.util.concurrent.Executor) executorProvider.get(),
        new QueuedPlaybackScheduler((java.util.concurrent.Executor) executorProvider.get()),
        cifg.b(playbackHelperDelegateProvider), (PlayerConfig) playerConfigProvider.get()));
    // Session commands are posted to the main-looper handler found when each command is posted.
    sharedSession = cifg.c(() -> new Session(command -> ((Handler) handlerProvider.get()).post(command)));
    // The bind methods below run in this order because several copy a field instead of reading it
    // inside a lambda. For example, bindAutoOfflineBindings copies playbackClientProvider from
    // bindPlaybackBindings, bindSearchBindings copies requestScopeProvider and
    // sharedServiceProvider, and bindServicesAndWidgetsBindings wraps the memory manager provider
    // from bindStartupTaskBindings.
    bindTransportBindings();
    // Runs after bindTransportBindings. Its lambdas read requestScopeProvider and
    // sharedServiceProvider only when they run.
    bindCommandBindings();
    // Must run before bindAutoOfflineBindings, which copies playbackClientProvider.
    bindPlaybackBindings();
    // Must run before bindServicesAndWidgetsBindings, which captures the memory manager provider
    // set here.
    bindStartupTaskBindings();
    // Must run before bindSettingsBindings and bindSearchBindings, which copy
    // sharedServiceProvider.
    bindMainScreenBindings();
    // Registers the mdx startup tasks, so the startup registry provider is asked for during
    // construction.
    bindWatchExtrasBindings();
    // Registers the mbr and wdg startup tasks through the ninth slot.
    bindServicesAndWidgetsBindings();
    // Copies requestScopeProvider and sharedServiceProvider, set by the earlier methods.
    bindSettingsBindings();
    // Copies requestScopeProvider, sharedServiceProvider, requestFactory and
    // clientConfigStoreProvider.
    bindSearchBindings();
    // Casts the experiment flags to PlayerSettingsFlags when the settings provider runs.
    bindPlayerSettingsBindings();
    // Copies playbackClientProvider, so it must follow bindPlaybackBindings.
    bindAutoOfflineBindings();
    // Overwrites the playlist editor provider that the constructor took from the shard.
    bindPlaylistBindings();
    // Reads requestScopeProvider and playbackQueueProvider inside its lambda.
    bindQueueBindings();
  }

  /**
   * The auto-offline controller that the Downloads page's smart downloads bar refreshes, with the
   * device's and the Downloads page's conditions, and the app's player as its playback monitor. Past
   * its checks, its request goes to the api server (music/get_auto_offline) through the request
   * scope; the offline store gives the downloaded playlists, the media browser's clients load the
   * stored playlists of the answer, and the new playlists' save and the stored ones' refresh actions
   * are queued in the offline store as orchestration requests. Its sync and library stores, metadata
   * source and work request adder are read by no part of the run.
   */
  private void bindAutoOfflineBindings() {
    // A copy of the provider that bindPlaybackBindings stored, not a lazy read. Moving this method
    // above bindPlaybackBindings would copy the throwing placeholder.
    playbackMonitorProvider = playbackClientProvider;
    // All collaborators are fetched or built when this lambda runs, so the settings, scope and
    // store fields only need to be bound by then.
    autoOfflineControllerProvider = cifg.c(() -> {
      // One AutoOfflineConditions object fills several of the controller's parameters. The
      // controller's checks and its stored conditions come from a single instance.
      AutoOfflineConditions conditions = new AutoOfflineConditions(application, (DownloadSettings) downloadSettingsProvider.get(),
          (DownloadNetworkSettings) downloadNetworkSettingsProvider.get(), (ProtoDataStoreFactory) protoDataStoreFactoryProvider.get());
      // Each request asks the provider for the request scope again and sends with a new
      // RequestOptions.
      GetAutoOfflineRequestFactory requests = request -> ((RequestScope) requestScopeProvider.get()).send(request, new RequestOptions());
      // Turns an action into an OrchestrationRequest by writing its two values straight into the
      // builder's message.
      RequestConverter toRequest = action -> {
        // The builder is created from the shared default instance.
        OrchestrationRequestBuilder builder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite makes builder.instance the builder's own mutable message. Without it, the
        // direct field writes below could land in a message that is shared or already built.
        builder.copyOnWrite();
        OrchestrationRequest request = (OrchestrationRequest) builder.instance;
        request.action = action.c;
        request.entityKey = action.d;
        // ORs 3 into bitField, so both low bits are set whatever the field held before.
        request.bitField |= 1 | 2;
        // build() returns the message with both fields and bits set.
        return builder.build();
      };
      // The store is used twice in the controller's arguments.
      OfflineStore store = (OfflineStore) offlineStoreProvider.get();
      // The controller gets its own DeviceClock, not the shared clock, and uses
      // System::currentTimeMillis as a second time source. Its playback monitor is the playback
      // client provider copied above.
      return new DefaultMusicAutoOfflineController(application, new DeviceClock(), conditions, requests, conditions,
          System::currentTimeMillis, (android.content.SharedPreferences) sharedPreferencesProvider.get(),
          (AccountProvider) authTokenSourceProvider.get(), conditions, cifg.b(playbackMonitorProvider),
          (java.util.concurrent.Executor) backgroundExecutorProvider.get(), conditions, conditions, new NetworkMonitor(null, null, null, null),
          cifg.b(() -> new PlaylistMenuBuilder(application, (EventLogger) eventLoggerProvider.get(), new ResourceStrings(application),
              (ExperimentFlags) experimentFlagsProvider.get())),
          null, null, conditions, toRequest, store, conditions, (OfflineManager) mediaBrowserClientsProvider.get(), null, store, 10,
          new TrimmingTracker(), cifg.b(() -> conditions), cifg.b(experimentFlagsProvider), null);
    });
  }

  /** The player's setting models (the video quality sheet sets them) and the settings read from them. */
  public cifm playerSettingModelStoreProvider;
  /**
   * Reads the model store and the flags, so both providers must be bound before its lambda runs.
   */
  public cifm playerSettingValuesProvider;

  /**
   * Both settings providers are wrapped by cifg.c.
   */
  private void bindPlayerSettingsBindings() {
    // The video quality sheet writes to this store.
    playerSettingModelStoreProvider = cifg.c(PlayerSettingModelStore::new);
    // The flags object must be a PlayerSettingsFlags, so the cast fails if ExperimentFlags does
    // not implement it.
    playerSettingValuesProvider = cifg.c(() -> new PlayerSettingsProvider(
        (PlayerSettingModelStore) playerSettingModelStoreProvider.get(), (PlayerSettingsFlags) experimentFlagsProvider.get()));
  }

  /**
   * The playlist editor (id 483) sends the edits to its playlist source, the api server; its edit
   * queue, store, cache, loader and policy parts are read by no job.
   */
  private void bindPlaylistBindings() {
    // The editor's source is the request scope provider, stored on the shard.
    serviceGraph.playlistSource = requestScopeProvider;
    // serviceGraph.playlistSource is read when the editor is built, so it is the request scope
    // provider set just above. The editor's other constructor arguments are null.
    playlistEditorProvider = cifg.c(() -> new PlaylistEditor(null, serviceGraph.playlistSource,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
  }

  /**
   * The queue operations on the app's playback queue (id 442): a queue command asks the server for
   * the songs of its video or playlist (music/get_queue), which go into the queue on the main thread.
   */
  private void bindQueueBindings() {
    // Builds the queue operations manager when asked, with the main handler fetched once per
    // build.
    queueOperationsManagerProvider = cifg.c(() -> {
      // handler is captured once and shared by the list factory and the manager's post executor.
      Handler handler = (Handler) handlerProvider.get();
      // QueueSettings here is a lambda returning 0. Subjects come from BehaviorSubject::create and
      // loggers from InteractionLogger::new each time the factory asks.
      VideoItemReferenceListFactory lists = new VideoItemReferenceListFactory(playbackQueueProvider, () -> (QueueSettings) () -> 0,
          BehaviorSubject::create, () -> handler, InteractionLogger::new, experimentFlagsProvider);
      // songs answers a queue command with the future of a music queue request.
      QueueConfig songs = (command, executor) -> {
        // A command without the ids extension gives null ids, replaced by the default instance on
        // the next line.
        VideoPlaylistIds ids = command.getExtension(QueueCommand.EXTENSION).ids;
        // Falls back to the default ids, so the request still carries the default playlist and
        // video ids rather than failing.
        ids = ids == null ? VideoPlaylistIds.DEFAULT_INSTANCE : ids;
        // For ids with playlistId "abc" and an empty videoId, the request is sent with "abc" and
        // an empty list. With videoId "xyz" it is sent with "abc" and a one-element list holding
        // "xyz".
        return MusicQueueRequest.send((RequestScope) requestScopeProvider.get(), serviceGraph.requestContext(), ids.playlistId,
            ids.videoId.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.singletonList(ids.videoId));
      };
      // handler::post is the manager's executor, so queue changes run on the main thread. The
      // unbound(...)::get method reference creates its receiver now but calls get only when used,
      // so building the manager does not throw.
      return new QueueOperationsManager(handler::post, (PlaybackQueue) playbackQueueProvider.get(), null, null, songs, null,
          lists, null, null, null, null, null, null, null, unbound("queueLoggerProvider")::get, null, null, null, null, null);
    });
  }

  /**
   * What the command handlers read of the app: the auth token source (the account provider over the
   * accounts) and the in-app URL handler.
   */
  private void bindCommandBindings() {
    // accountsProvider is read inside the lambda, so it gets the sharedServiceProvider copy made
    // later in bindMainScreenBindings.
    authTokenSourceProvider = cifg.c(() -> new AccountProvider(() -> application, accountsProvider, () -> application, executorProvider));
    // Set through sharedComponent, that is on the shard object itself.
    sharedComponent.urlInterceptorProvider = cifg.c(() -> new UrlInterceptor(application));
    // The connectivity that the command resolvers read, and the drag settings.
    networkStatusProvider = cifg.c(() -> new ConnectivityMonitor(application));
    // A DragSettings provider with no further inputs.
    dragSettingsProvider = cifg.c(DragSettings::new);
    // The elements command registry's settings: async serialization off, no data signal checks.
    sharedComponent.asyncCommandSerializationProvider = () -> Boolean.FALSE;
    // The shard's data signal validator is a DataSignalValidator provider.
    sharedComponent.dataSignalValidatorProvider = cifg.c(DataSignalValidator::new);
    // The command listener service of the signed-in identity, over the api server.
    commandListenerRegistryProvider = cifg.c(() -> new ListenerService(null, (IdentityProvider) sharedServiceProvider.get(),
        new ListenerClient.Network((RequestScope) requestScopeProvider.get(), (TaskScheduler) mainSchedulerProvider.get())));
    // The flag store as the graph's flag readers name it.
    dz = flagStoreProvider;
    // The features' configuration: no flag of the first commit keeps home in the back stack.
    featureConfigProvider = cifg.c(() -> (FeatureConfig) () -> false);
    // The results of the commands (e.g. the internal-activity command's launch).
    dispatcherProvider = cifg.c(Dispatcher::new);
    // dispatcher and dispatcherProvider are one provider.
    dispatcher = dispatcherProvider;
    // The app's scope and the blocks runtime's manifest loader: neither has a member that a reader
    // calls.
    appScopeProvider = cifg.c(() -> new AppScope() {});
    // An anonymous ManifestLoader with no overrides.
    manifestLoaderProvider = cifg.c(() -> new com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader() {});
  }

  /** The api server's request scope: requests of the scoped services are sent through it. */
  public cifm requestScopeProvider;

  /**
   * The request transport: the request factory under the name its readers use, the network queue
   * (the HTTP engine of the factory's engine factory, on the background executor), the request scope
   * of the api server at the base url (the system property music.api.base_url, else the string
   * resource; read once, when the scope is first asked for) and the browse service over it.
   */
  private void bindTransportBindings() {
    // A copy, so bindStartBindings must have set requestFactory first; both names then hold the
    // same provider.
    requestFactoryProvider = requestFactory;
    // The default request options of the requests' logger (id 461).
    storeOptions = contentOptions;
    // The queue builds its own HttpEngineFactory over the application, separate from the one
    // inside the request factory, and creates the engine from the flag store provider. Requests
    // run on the background executor.
    requestQueueProvider = cifg.c(() -> new RequestQueue.Network(new HttpEngineFactory(application).create(flagStoreProvider),
        (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
    // getProperty returns the resource string only when music.api.base_url is absent. A property
    // set to an empty string is used as the base url.
    requestScopeProvider = cifg.c(() -> new RequestScope.Network((RequestFactory) requestFactoryProvider.get(),
        (RequestQueue) requestQueueProvider.get(),
        System.getProperty("music.api.base_url", application.getString(R.string.api_base_url))));
    // The browse service sends its requests through the request scope provider's value.
    browseServiceProvider = cifg.c(() -> new BrowseService.Network((RequestScope) requestScopeProvider.get()));
    // The links that the app is opened with are resolved by the server through the navigation
    // controller, whose attribution saver keeps a response's attribution data in the app's files.
    // Requests carry the signed-out context: the sign-in service is a stand-in.
    deepLinkResolverProvider = cifg.c(() -> new DeepLinkResolver(new NavigationController(
        (RequestFactory) requestFactoryProvider.get(), (RequestScope) requestScopeProvider.get(),
        () -> SignedOutRequestContext.INSTANCE, null, ((EventBus) eventBusProvider.get())::post,
        new AttributionStore.InFile(new java.io.File(application.getFilesDir(), "attribution"),
            (java.util.concurrent.Executor) backgroundExecutorProvider.get()))));
  }

  /** The account components of the player requests: one signed-out account, its player stub. */
  private cifm playerStubProvider;
  /** The media session's button placement (MediaButtonPlacementController). */
  public cifm mediaButtonPlacementProvider;

  /**
   * The playback bindings: the app's player (the playback client of the controllers and of the
   * playback service) over the player request layer: the request context's fetches (PO token none
   * yet) and the player services, whose handler is the player cache, which sends through the
   * account's player stub to the api server's request scope. The media session's callback and the
   * placement of its buttons.
   */
  private void bindPlaybackBindings() {
    // The stub reads its responses' player config overrides (an extension) with a registry of it.
    playerStubProvider = cifg.c(() -> {
      // A new registry is made for each stub that is built. Without the PlayerConfig extension in
      // it, parseFrom would keep that extension only as unknown fields.
      com.google.protobuf.ExtensionRegistryLite extensions = com.google.protobuf.ExtensionRegistryLite.newInstance();
      extensions.add(PlayerConfig.extension);
      // The stub's sender sends through the request scope, then turns the response back into bytes
      // and parses it again with the registry. This way the player config extension is read in the
      // final PlayerResponseProto.
      return new PlayerStub(null, timeSourceProvider, (request, executor) -> com.google.common.util.concurrent.Futures.transformAsync(
          ((RequestScope) requestScopeProvider.get()).send(request, new RequestOptions()),
          response -> com.google.common.util.concurrent.Futures.immediateFuture(com.google.protobuf.GeneratedMessageLite.parseFrom(
              PlayerResponseProto.DEFAULT_INSTANCE, ((PlayerResponseProto) response).toByteString(), extensions)), executor));
    });
    // Each PlaybackClient built here gets its own coroutine scope, player services and request
    // builders.
    playbackClientProvider = cifg.c(() -> {
      // SupervisorJob means one failing child coroutine does not cancel the others in the scope.
      // Its work runs on the IO dispatcher.
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
          kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
      // The services are filled field by field before PlayerCache is made from them.
      PlayerServices services = new PlayerServices();
      // Player services run on the background executor.
      services.executor = (java.util.concurrent.Executor) backgroundExecutorProvider.get();
      // The client registry keys clients by the identity id of the context, which must be a
      // RequestContext.
      services.clientRegistry = new ClientRegistry(application, context -> ((RequestContext) context).identityId());
      // Every player request uses the signed-out context.
      services.contextProvider = () -> SignedOutRequestContext.INSTANCE;
      // PlayerCache gets the services object that it itself becomes the handler of, plus the
      // scope.
      services.handler = new PlayerCache(services, scope);
      // An anonymous factory whose three parts are set below.
      PlayerRequestBuilderFactory builders = new PlayerRequestBuilderFactory() {};
      // visitorIds is shared by every request from this client.
      VisitorIdStore visitorIds = new VisitorIdStore();
      // The visitor id is looked up for the signed-out context on each request.
      builders.visitorIdProvider = () -> visitorIds.get(SignedOutRequestContext.INSTANCE);
      // A new PlayerRequestBuilder is made per request.
      builders.requestBuilders = PlayerRequestBuilder::new;
      // Every token request gets null.
      builders.poTokenProvider = tokenRequest -> null;
      // The client is built on the application, the player request context and the event bus.
      return new PlaybackClient(application, new PlayerRequestContext(services, builders, scope), (EventBus) eventBusProvider.get());
    });
    // The media session's callback, acting through the app's playback controller.
    mediaSessionCallbacksProvider = cifg.c(() -> {
      // The callback's providers are set as fields, so it reaches the playback and placement
      // controllers only through them.
      MusicMediaSessionCallback callback = new MusicMediaSessionCallback();
      // The application is the callback's context.
      callback.appContext = application;
      // The main handler is fetched once, when the callback is built.
      callback.handler = (Handler) handlerProvider.get();
      // The shared clock provider is passed as a provider.
      callback.clockProvider = clock;
      // playbackControllerProvider is read inside this lambda. It is only set in
      // bindServicesAndWidgetsBindings, so building the callback before that method runs would
      // pass null.
      callback.playbackControllerProvider = playbackControllerProvider;
      // mediaButtonPlacementProvider is assigned just below, so the callback gets it only because
      // this lambda runs later.
      callback.placementControllerProvider = mediaButtonPlacementProvider;
      // A plain lambda, so each get builds a new PlaybackRecorder over the media browser clients
      // provider.
      callback.playbackRecorderProvider = () -> new PlaybackRecorder(mediaBrowserClientsProvider);
      // The callback is returned with all its fields set.
      return callback;
    });
    // The session's buttons (thumbs, loop mode, fast-forward, ...) on the player's state, placed as
    // the flag store's placement says, and the state customizer that offers them.
    mediaButtonPlacementProvider = cifg.c(() -> {
      // The client is fetched once and shared by the thumbs, loop, fast-forward and rate actions.
      PlaybackClient client = (PlaybackClient) playbackClientProvider.get();
      // The component's single DefaultShufflePreferences, the same object that
      // defaultShufflePreferences() returns.
      ShufflePreferences preferences = defaultShufflePreferences;
      // The thumbs actions are enabled through lambdas returning true. The main scheduler is
      // passed both as a value to LoopModeAction and as a provider to the controller.
      return new MediaButtonPlacementController(new ServiceContext(), (VisualElementLogger) visualElementLoggerProvider.get(),
          () -> client, new ThumbsUpAction(client.ratings, () -> true, null, preferences),
          new ThumbsDownAction(client.ratings, () -> true, null, preferences), new WazeThumbsUpAction(), new WazeThumbsDownAction(),
          new LoopModeAction(() -> client, () -> client, client, (TaskScheduler) mainSchedulerProvider.get(), preferences),
          new ShuffleAction(), new FastForwardAction(client, client, null, preferences), new RewindAction() {},
          new PlaybackRateAction(client), new SkipNextAction(), new SkipPreviousAction(), new MediaSessionSettings() {},
          new EmptySubject(), mainSchedulerProvider, componentTracerProvider);
    });
    // The app's playback queue (id 442) and the player component's player (id 24) are built from these.
    resourceStore = cifg.c(() -> new ResourceStore() {});
    // A RemoteSequencer provider.
    sequencer = cifg.c(RemoteSequencer::new);
    // context is a copy of the application binding.
    context = contextProvider;
    // A Cache provider.
    cacheProvider = cifg.c(Cache::new);
    // Pool is built with 0.
    poolProvider = cifg.c(() -> new Pool(0));
    // The watch endpoint command's parts: the access check (a video may be played when its player
    // response says so; the fetched response is the one then played), the history of watch
    // endpoints, the experiments, no music-video-type check, and a logging context per command.
    watchEndpointResolverProvider = cifg.c(() -> new AccessChecker((videoId, trackingData, trackType) ->
        com.google.common.util.concurrent.Futures.transform(((PlaybackClient) playbackClientProvider.get()).fetch(videoId),
            response -> new PlayerResponse((PlayerResponseProto) response).isPlayable(),
            com.google.common.util.concurrent.MoreExecutors.directExecutor()),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get(), false));
    // historyHolder gives Experiments, and mainDispatcherProvider copies this same provider.
    historyHolder = cifg.c(Experiments::new);
    // A copy made after historyHolder is set, so both fields hold one provider.
    mainDispatcherProvider = historyHolder;
    sharedComponent.watchConfigProvider = serviceGraph.hB;
    // A plain lambda that always gives Boolean.FALSE.
    watchNextServiceProvider = () -> Boolean.FALSE;
    // Each get gives a LoggerFactory. Asking that factory for kind 3 gives a new
    // SessionLoggingContext(3, 0).
    accountStateProvider = cifg.c(() -> (LoggerFactory) kind -> new SessionLoggingContext(kind, 0));
  }

  /** The component of an account: it gives the account's player stub. */
  @Override
  public Object accountComponent(Object accountId) {
    // accountId is not read. Every account gets a new component whose stub comes from the one
    // playerStubProvider.
    return (PlayerStubComponent) () -> (PlayerStub) playerStubProvider.get();
  }

  /**
   * The startup tracker's memory manager, and the providers that AppInitializer's bdc and mdp tasks
   * and the pools' lsc task read: the startup registry, which runs the work registered under each
   * key, and the pools' thread config.
   */
  private void bindStartupTaskBindings() {
    // The manager gets the scheduled executor, background executor and flag store as providers,
    // not values. bindServicesAndWidgetsBindings wraps this provider later.
    processMemoryManagerProvider = cifg.c(() -> new ProcessMemoryManager(application, scheduledExecutorProvider, backgroundExecutorProvider, flagStoreProvider));
    // A copy of the third startup slot, which bindStartBindings set to the shared registry
    // provider.
    coreStartupTaskProvider = serviceGraph.thirdStartupTaskProvider;
    // Same copy as coreStartupTaskProvider.
    deferredTaskProvider = serviceGraph.thirdStartupTaskProvider;
    // The shard's thread pool options are a ThreadPoolOptions provider.
    serviceGraph.threadPoolConfigProvider = cifg.c(ThreadPoolOptions::new);
  }

  /** The user's changes to the server's settings, the offline settings and the download network choice. */
  public cifm settingStateStoreProvider;
  /**
   * Offline settings are stored in the default SharedPreferences under the key
   * "offline_auto_download".
   */
  public cifm musicOfflineSettingsProvider;
  /**
   * Download network settings are stored in the default SharedPreferences.
   */
  public cifm downloadNetworkSettingsProvider;

  /**
   * The settings activity's app-wide parts: the settings loaded from the api server's request scope,
   * the settings controller, and what its peer is built with. UserSettings, AppEnvironment,
   * NotificationSettings, PrivacySettings and IoDispatcher are types that the first commit names
   * without members; the peer and repository hold one instance each.
   */
  private void bindSettingsBindings() {
    // Settings are loaded from the api server through the request scope provider, copied onto the
    // shard.
    serviceGraph.settingsSourceProvider = requestScopeProvider;
    // Proto data stores are file-backed and written on the background executor.
    protoDataStoreFactoryProvider = cifg.c(() -> new FileProtoDataStore.Factory(application, (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
    // Anonymous instance with no members of its own.
    userSettingsProvider = cifg.c(() -> new UserSettings() {});
    // Anonymous instance with no members of its own.
    appEnvironmentProvider = cifg.c(() -> new AppEnvironment() {});
    // A copy of the background executor provider.
    settingsExecutorProvider = backgroundExecutorProvider;
    // A ConfigStore provider.
    configStoreProvider = cifg.c(ConfigStore::new);
    // The settings pages: the command router (its resolver is asked for when a command is routed),
    // the navigator, the current identity (of the sign-in stand-in), the user's changes to the
    // server's settings, and the offline settings of the Downloads page.
    commandRouterProvider = cifg.c(() -> new CommandRouter(commandResolverProvider, null, null));
    // The settings navigator is a SettingsNavigator provider on the shard.
    serviceGraph.settingsNavigatorProvider = cifg.c(SettingsNavigator::new);
    // A copy, so bindMainScreenBindings must already have set sharedServiceProvider.
    identityProvider = sharedServiceProvider;
    // The user's changes to the server's settings are kept in a SettingStateStore.
    settingStateStoreProvider = cifg.c(SettingStateStore::new);
    // A DownloadSettings provider.
    downloadSettingsProvider = cifg.c(DownloadSettings::new);
    // The offline settings are read and written under the key "offline_auto_download".
    musicOfflineSettingsProvider = cifg.c(() -> new MusicOfflineSettings((android.content.SharedPreferences) sharedPreferencesProvider.get(), "offline_auto_download"));
    // Reads and writes the default SharedPreferences.
    downloadNetworkSettingsProvider = cifg.c(() -> new DownloadNetworkSettings((android.content.SharedPreferences) sharedPreferencesProvider.get()));
    // settingsStore() reads the shard when the controller is built. The repository gets anonymous
    // settings parts and the shared clock, and the controller runs on the settings executor.
    serviceGraph.settingsControllerProvider = cifg.c(() -> new SettingsController(new SettingsRepository(application,
        settingsStore(), new NotificationSettings() {}, new PrivacySettings() {}, new IoDispatcher() {}, (Clock) clock.get()),
        (java.util.concurrent.Executor) settingsExecutorProvider.get()));
  }

  /** Builds the browse request of a page's endpoint (BrowseController). */
  public cifm browseRequestFactoryProvider;

  /**
   * The main screen's app-wide parts: the sign-in state (the sign-in stand-in, read as LoginState,
   * SharedService and SharedServiceApi) and the home page's browse id (the experiment flags).
   */
  private void bindMainScreenBindings() {
    // One provider object serves the sign-in state under all its reader names. Readers cast its
    // value to IdentityProvider and the other interfaces they need.
    sharedServiceProvider = cifg.c(() -> new SignInStandIn(application));
    // The accounts that the account providers read the current identity of.
    accountsProvider = sharedServiceProvider;
    // Each get gives a BrowseRequestFactory that builds BrowseRequest objects with
    // BrowseRequest::new.
    browseRequestFactoryProvider = cifg.c(() -> (BrowseRequestFactory) BrowseRequest::new);
    // A copy of the experiment flags provider.
    musicPeerArg58Provider = experimentFlagsProvider;
    // A StateSource provider on the shard.
    serviceGraph.stateSource = cifg.c(StateSource::new);
    // The account's data (the sign-in stand-in), its flags and its subscriptions (MusicActivityPeer
    // .onAccountSelected).
    musicPeerArg137Provider = sharedServiceProvider;
    // A copy of the experiment flags provider.
    musicPeerArg25Provider = experimentFlagsProvider;
    // The recorder of the intents that reach the running activity (MusicActivityPeer.onNewIntent): it logs them.
    serviceGraph.musicPeerArg29Provider = cifg.c(() -> new IntentRecorderHolder((activity, intent) -> android.util.Log.i("MusicActivity", "new intent " + intent)));
    // The subscription controller starts with a null first argument and new SubscriptionUpdates,
    // and runs on the background executor.
    serviceGraph.musicPeerArg23Provider = cifg.c(() -> new SubscriptionController(null, new SubscriptionUpdates(),
        (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
    // The queue restoration (the navigator asks it whether a saved queue is being restored); its
    // playback parts stay unbound here and no playback event reaches it yet.
    musicPeerArg103Provider = cifg.c(() -> new QueueRestorationController(cifg.b(unbound("playbackControllerProvider")),
        PublishSubject.create(), null, cifg.b(unbound("queueFetcherProvider")), null,
        cifg.b(unbound("musicQueueProvider")), cifg.b(unbound("queueManagerProvider")), cifg.b(unbound("serverQueueFetcherProvider")),
        cifg.b(unbound("queueLifecycleProvider")), (java.util.concurrent.Executor) backgroundExecutorProvider.get(),
        (java.util.concurrent.Executor) backgroundExecutorProvider.get(),
        (java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get(), cifg.b(unbound("queueControllerProvider")),
        null, unbound("queuePersistenceProvider"), null, cifg.b(unbound("optionalFeatureProvider")), cifg.b(eventBusProvider),
        cifg.b(unbound("sessionReporterProvider")), (ExperimentFlags) experimentFlagsProvider.get(), null));
    // A section list's binding: each section's view comes from the presenter that the list's view
    // pool (a presenter registry) has for the section's class.
    bindingFactoryProvider = cifg.c(() -> (BindingFactory) viewPool -> (java.util.function.BiFunction<Object, android.view.ViewGroup, android.view.View>)
        ((DefaultPresenterRegistry) viewPool)::createView);
    // SectionListLayoutControllerFactory gets two providers from unbound(...), so a get on either
    // of them throws IllegalStateException naming it.
    sectionListLayoutControllerFactoryProvider = cifg.c(() -> new SectionListLayoutControllerFactory(application,
        unbound("responsiveFeedDependenciesProvider"), unbound("responsiveFeedOverridesProvider")));
  }

  /**
   * The watch-page extras and the audio preview: the visual element logger, the device clock under
   * the name its readers use, and the preview's main-thread executor.
   */
  private void bindWatchExtrasBindings() {
    // A VisualElementLogger provider.
    visualElementLoggerProvider = cifg.c(VisualElementLogger::new);
    // A copy of the shared clock provider.
    clockProvider = clock;
    // The preview runs on a ScheduledTaskExecutor.
    audioPreviewServiceProvider = cifg.c(ScheduledTaskExecutor::new);
    // Registers the mdx tasks while the constructor is still running.
    bindMdxStartupTasks();
  }

  /** The remote-playback session registry: it finds the screens of the local network. */
  public cifm mdxSessionManagerProvider;

  /**
   * AppInitializer's "mdx" tasks: init builds the session registry; start registers the app as its
   * client (its refresh and rescan loops start) and starts its background scan for screens.
   */
  private void bindMdxStartupTasks() {
    // One MdxSettings object is given both to the manager directly and through the last provider
    // argument.
    MdxSettings mdxSettings = new MdxSettings();
    // The manager is built when first asked for. The scheduled executor is wrapped by
    // listeningDecorator twice, and the handler scan scheduler uses the main handler.
    mdxSessionManagerProvider = cifg.c(() -> new MdxSessionManager((java.util.concurrent.Executor) backgroundExecutorProvider.get(), null,
        cifg.c(() -> new DeviceNetworkState(application)),
        cifg.c(() -> new CastConnector(com.google.common.util.concurrent.MoreExecutors.listeningDecorator((java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get()))),
        cifg.c(DialRouteScanner::new), unbound("mdxMediaRouteManagerProvider"), new HandlerScanScheduler((Handler) handlerProvider.get()),
        mdxSettings, (Clock) clock.get(), unbound("mdxClientProvider"), AndroidSchedulers.mainThread(),
        unbound("mdxSessionHandlerProvider"),
        com.google.common.util.concurrent.MoreExecutors.listeningDecorator((java.util.concurrent.ScheduledExecutorService) scheduledExecutorProvider.get()),
        cifg.c(() -> mdxSettings)));
    // The registry is asked for now, while the constructor is still running, so building it cannot
    // depend on bind methods that come later.
    StartupTaskRegistry tasks = (StartupTaskRegistry) serviceGraph.fourthStartupTaskProvider.get();
    // The method reference holds the provider object that the field has now, just assigned above.
    tasks.register("mdx", mdxSessionManagerProvider::get);
    // The start task fetches the same session manager as the "mdx" task, then casts it to
    // SessionRegistry.
    tasks.register("mdx.start", () -> {
      // MdxSessionManager must implement SessionRegistry for this cast to succeed.
      SessionRegistry sessions = (SessionRegistry) mdxSessionManagerProvider.get();
      // The app is registered as a client before the background scan starts.
      sessions.registerClient("app");
      sessions.startBackgroundScan();
    });
  }

  /** The media browser's parts (MusicBrowserService reads them). */
  public cifm mediaBrowserCallbacksProvider;
  /**
   * The browser's central record. It fills the browse source, filter, environment, item cache and
   * two load-children arguments, and is cast to OfflineManager by the auto-offline controller.
   */
  public cifm mediaBrowserClientsProvider;
  /**
   * The browser's media session.
   */
  public cifm browserMediaSessionProvider;
  /**
   * Builds load-children results through LoadChildrenResultFactoryImpl.
   */
  public cifm loadChildrenResultFactoryProvider;
  /**
   * The media content cache that the "mbr" task refreshes.
   */
  public cifm mediaContentCacheProvider;
  /**
   * The browser's item tree.
   */
  public cifm browseItemTreeProvider;
  /**
   * Builds the browser's items.
   */
  public cifm browseItemBuilderProvider;
  /**
   * Builds items for the Downloads section.
   */
  public cifm downloadsItemFactoryProvider;
  /** The app's playback controller (the widgets show its track) and the widgets' controller. */
  public cifm playbackControllerProvider;
  /**
   * The controller that the "wdg" startup task initializes.
   */
  public cifm musicWidgetControllerProvider;

  /**
   * The media browser, the home screen widgets and the memory monitor: the classes they run
   * through, and the "mbr" and "wdg" startup tasks that start them.
   */
  /**
   * The search service's collaborators (binding 515) under the names it reads them: the api
   * server's request scope, the sign-in stand-in's request contexts, the client config, the
   * experiment flags and the interaction logger. No flag source of web search is bound, so web
   * search stays off, and no search history; the service reads neither beyond its start.
   */
  private void bindSearchBindings() {
    // A copy of requestScopeProvider, so its value is a RequestScope.
    playerHolder = requestScopeProvider;
    // A copy of sharedServiceProvider.
    accountStore = sharedServiceProvider;
    // Gives null on every get.
    resultStore = () -> null;
    // Gives null on every get.
    searchHistory = () -> null;
    // A copy of the request factory provider.
    requestComponents = requestFactory;
    // Gives SearchParams.DEFAULT on every get.
    searchParams = () -> SearchParams.DEFAULT;
    // The client config store provider; SearchConfig casts its value to ConfigProvider.
    configProvider = clientConfigStoreProvider;
    // A copy of the experiment flags provider.
    executorSource = experimentFlagsProvider;
    // The search pages' fetchers (bindings 552 and 553) get the current client config; the
    // search config's client plays no video.
    clientConfigProvider = () -> ((ClientConfigStore) clientConfigStoreProvider.get()).config();
    // Built with ClientInfo.DEFAULT_INSTANCE and the config provider's value.
    searchConfigProvider = cifg.c(() -> new SearchConfig(ClientInfo.DEFAULT_INSTANCE, (ConfigProvider) configProvider.get()));
    // The search box's suggestions service (binding 397) sends through the api server's scope.
    requestSenderProvider = cifg.c(() -> new RequestSender((RequestScope) requestScopeProvider.get()));
    // A copy of sharedServiceProvider.
    identitySourceProvider = sharedServiceProvider;
    // A ServiceSettings provider.
    searchServiceSettingsProvider = cifg.c(ServiceSettings::new);
  }

  /**
   * Builds the media browser, widgets and memory monitor bindings, and registers the "mbr" and
   * "wdg" startup tasks.
   */
  private void bindServicesAndWidgetsBindings() {
    // The registry is asked for while the constructor is still running.
    StartupTaskRegistry startupTasks = (StartupTaskRegistry) serviceGraph.ninthStartupTaskProvider.get();
    // An EventLogger provider.
    eventLoggerProvider = cifg.c(EventLogger::new);
    // The memory manager (bound before this) installs its monitor's hooks once, and the monitor
    // hears the screen.
    cifm memoryManager = processMemoryManagerProvider;
    // The old provider is captured in memoryManager before the field is replaced. The wrapper
    // therefore gets the manager from bindStartupTaskBindings rather than calling itself.
    processMemoryManagerProvider = cifg.c(() -> {
      // Fetches the manager from the captured provider.
      ProcessMemoryManager manager = (ProcessMemoryManager) memoryManager.get();
      // Hooks are installed on the fetched manager.
      manager.installHooks();
      // ACTION_SCREEN_ON and ACTION_SCREEN_OFF reach only receivers registered at runtime, so the
      // receiver is registered here.
      android.content.IntentFilter screen = new android.content.IntentFilter(android.content.Intent.ACTION_SCREEN_ON);
      // Adds the screen-off action to the same filter.
      screen.addAction(android.content.Intent.ACTION_SCREEN_OFF);
      // Registers the manager's receiver with the application.
      application.registerReceiver(manager.receiver, screen);
      // The wrapper returns the manager it set up.
      return manager;
    });
    // The media browser: the clients' record (also the browse source, filter, environment, item
    // cache and the notifier of changed children), the tree, its item builders, the content cache.
    browserMediaSessionProvider = cifg.c(() -> new BrowserMediaSession(application));
    // The callbacks get the media session provider wrapped by cifg.b.
    mediaBrowserCallbacksProvider = cifg.c(() -> new AutoCarAppCallbacks(application, cifg.b(browserMediaSessionProvider)));
    // The three item providers are read when this lambda runs. They are assigned later in this
    // method, so the lambda must not run before then.
    mediaBrowserClientsProvider = cifg.c(() -> new MediaBrowserClients(browseItemBuilderProvider, downloadsItemFactoryProvider, browseItemTreeProvider));
    // The next five names are copies of the clients provider.
    browseEnvironmentProvider = mediaBrowserClientsProvider;
    // A copy of the clients provider.
    browseSourceProvider = mediaBrowserClientsProvider;
    // A copy of the clients provider.
    browseFilterProvider = mediaBrowserClientsProvider;
    // A copy of the clients provider.
    itemCacheProvider = mediaBrowserClientsProvider;
    // A copy of the clients provider.
    loadChildrenArg3Provider = mediaBrowserClientsProvider;
    // A copy of the clients provider.
    loadChildrenArg6Provider = mediaBrowserClientsProvider;
    // A BrowseTree provider.
    browseTreeProvider = cifg.c(BrowseTree::new);
    // A single module is shared by every LoadChildrenResultFactoryImpl the provider builds.
    LoadChildrenModule module = new LoadChildrenModule();
    // Its parent is this component.
    module.parent = this;
    // Its app component is also this component.
    module.appComponent = this;
    // Builds LoadChildrenResultFactoryImpl over the shared module.
    loadChildrenResultFactoryProvider = cifg.c(() -> new LoadChildrenResultFactoryImpl(module));
    // Several parts come from unbound(...) and throw when asked for. The tree starts at
    // BrowseTarget.EMPTY.
    browseItemTreeProvider = cifg.c(() -> new MusicBrowserItemTree(application, browseItemBuilderProvider,
        unbound("sectionItemLoaderProvider"), unbound("browseLoggerProvider"), eventLoggerProvider,
        unbound("dataStoreProvider"), mediaBrowserClientsProvider, componentTracerProvider, BrowseTarget.EMPTY));
    // none throws IllegalStateException naming the builder part whenever one of the parts it fills
    // is asked for.
    ComponentProvider none = () -> { throw missingBinding("media browser item builder part"); };
    // The clients and executors are passed as method references. Shuffle preferences come from
    // DefaultShufflePreferences::new, a new object per call, not the shared instance.
    browseItemBuilderProvider = cifg.c(() -> new MediaBrowserItemBuilder(application, none, none, none, none,
        mediaBrowserClientsProvider::get, none, backgroundExecutorProvider::get, backgroundExecutorProvider::get, none,
        DefaultShufflePreferences::new, componentTracerProvider::get));
    // Download items are built over the offline store, the background and direct executors, and
    // the tracer cast to FeatureFlags.
    downloadsItemFactoryProvider = cifg.c(() -> new MediaItemFactory(application, (OfflineStore) offlineStoreProvider.get(),
        null, (java.util.concurrent.Executor) backgroundExecutorProvider.get(), com.google.common.util.concurrent.MoreExecutors.directExecutor(),
        new ResourceStrings(application), (FeatureFlags) componentTracerProvider.get(), (EventLogger) eventLoggerProvider.get()));
    // The content cache's refresh clock is the shared clock.
    mediaContentCacheProvider = cifg.c(() -> new MediaContentCache(application, (Clock) clock.get(), unbound("libraryProvider"),
        downloadsItemFactoryProvider, unbound("playlistAccessProvider"), unbound("mediaItemsProvider"), unbound("notifierProvider"),
        unbound("contentProvider"), unbound("settingsProvider"), componentTracerProvider, backgroundExecutorProvider,
        unbound("iconProvider"), componentTracerProvider));
    // "mbr": the tree is loaded, and again on each browse of the refresh id, which the cache's
    // scheduled refresh asks for every half hour.
    startupTasks.register("mbr", () -> {
      // Fetches the content cache.
      MediaContentCache cache = (MediaContentCache) mediaContentCacheProvider.get();
      // Fetches the browser clients.
      MediaBrowserClients clients = (MediaBrowserClients) mediaBrowserClientsProvider.get();
      // Every browse the cache's client sees triggers an asynchronous clients refresh, whatever
      // the mediaId.
      cache.browserClient.addBrowseListener(mediaId -> clients.refreshAsync());
      // Starts a refresh immediately.
      clients.refreshAsync();
      // 30 * 60 * 1000L is 1,800,000 ms, the interval handed to the refresh task.
      cache.refreshService = new ScheduledRefreshTask(cache, () -> 30 * 60 * 1000L,
          (java.util.concurrent.Executor) backgroundExecutorProvider.get());
      // The refresh task is started.
      cache.refreshService.start();
    });
    // The widgets: the controller sends the app's playback controller's track to every widget.
    playbackControllerProvider = cifg.c(() -> new PlaybackController(unbound("activityProvider"), backgroundExecutorProvider,
        playbackClientProvider, playbackQueueProvider, unbound("playerViewProvider"), playbackQueueStoreProvider,
        prefetchConfigProvider, prefetchStoreProvider, playbackHistoryProvider, sharedComponent.playbackMetricsProvider,
        unbound("snackbarHelperProvider")));
    // Builds the widgets' controller.
    musicWidgetControllerProvider = cifg.c(() -> {
      // No recently played items are kept here, so their artwork is not loaded; the like state is
      // the player's rating of the current item (the session's thumbs set it).
      ArtworkLoader artworkLoader = new ArtworkLoader(items -> {});
      // Artwork loading is always disabled.
      artworkLoader.loadingDisabled = () -> true;
      // The like source registers a ratings listener on the playback client and returns null.
      LikeStatusSource likes = tracker -> {
        ((PlaybackClient) playbackClientProvider.get()).ratings.addListener(
            state -> tracker.onLikeStateAvailable(j$.util.Optional.ofNullable(state == null ? null : state.likeStatus)));
        // The like source returns null after registering the listener.
        return null;
      };
      // Built on the playback controller, the event logger, the widget provider classes from the
      // shard, the background executor and the main scheduler.
      return new MusicWidgetController(application, (PlaybackController) playbackControllerProvider.get(),
          new StateSubject(), new StateSubject(), new LikeStatusTracker(likes), (EventLogger) eventLoggerProvider.get(),
          new WidgetRegistry(), ServiceGraph.widgetProviderClasses(), new WidgetBundleWriter(), artworkLoader,
          (java.util.concurrent.Executor) backgroundExecutorProvider.get(), (TaskScheduler) mainSchedulerProvider.get());
    });
    // The "wdg" task builds the controller and calls initialize() once it runs.
    startupTasks.register("wdg", () -> ((MusicWidgetController) musicWidgetControllerProvider.get()).initialize());
  }

  /** The app's version name from its package info ("" when the package manager has none). */
  private String versionName() {
    // Any NameNotFoundException gives "" instead of failing the startup tracker.
    try {
      // A package with a null versionName also gives "".
      String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
      // Turns a null version name into "".
      return name == null ? "" : name;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      // The fallback when the package cannot be found.
      return "";
    }
  }

  /**
   * Like each method here whose body is throw missingBinding(...), this never returns. The call
   * throws IllegalStateException with the method's name, for example "The component graph has no
   * binding for accountIdentity()".
   */
  public AccountIdentity accountIdentity() {
    throw missingBinding("accountIdentity()");
  }

  /**
   * Throws missingBinding("accountPredicate()").
   */
  public Object accountPredicate() {
    throw missingBinding("accountPredicate()");
  }

  /**
   * Throws missingBinding("appConfig()").
   */
  public AppConfig appConfig() {
    throw missingBinding("appConfig()");
  }

  /**
   * Reads the shard's provider on each call and casts its value to AppInitializer.
   */
  public final AppInitializer appInitializer() {
    return (AppInitializer) serviceGraph.dB.get();
  }

  /**
   * Returns the application given to the constructor.
   */
  public final Application application() {
    return application;
  }

  /** The application that the component was built for. */
  public static Application applicationInstance(AppComponent component) {
    // A static route to the same application.
    return component.application();
  }

  /**
   * Throws missingBinding("audioPlayer()").
   */
  public AudioPlayer audioPlayer() {
    throw missingBinding("audioPlayer()");
  }

  /**
   * Throws missingBinding("backgroundContext()").
   */
  public Object backgroundContext() {
    throw missingBinding("backgroundContext()");
  }

  /**
   * Unlike backgroundExecutorProvider, this accessor is not bound; it throws.
   */
  public BackgroundExecutor backgroundExecutor() {
    throw missingBinding("backgroundExecutor()");
  }

  /**
   * There is no fallback int: a caller gets the exception rather than 0.
   */
  public int cacheSizeLimit() {
    throw missingBinding("cacheSizeLimit()");
  }

  /**
   * Throws missingBinding("channelPool()").
   */
  public ChannelPool channelPool() {
    throw missingBinding("channelPool()");
  }

  /**
   * Static, so it throws for any caller, with or without a component.
   */
  public static void checkInitialized() {
    throw missingBinding("checkInitialized()");
  }

  /**
   * Throws missingBinding("commandExecutor()").
   */
  public CommandExecutor commandExecutor() {
    throw missingBinding("commandExecutor()");
  }

  /**
   * Throws missingBinding("createAccountManager()").
   */
  public AccountManager createAccountManager() {
    throw missingBinding("createAccountManager()");
  }

  /**
   * Throws missingBinding("createAccountState()").
   */
  public AccountState createAccountState() {
    throw missingBinding("createAccountState()");
  }

  /**
   * Throws missingBinding("createActionSheetFactory()").
   */
  public Object createActionSheetFactory() {
    throw missingBinding("createActionSheetFactory()");
  }

  /**
   * Throws missingBinding("createAuth()").
   */
  public Auth createAuth() {
    throw missingBinding("createAuth()");
  }

  /**
   * Throws missingBinding("createChannelSession()").
   */
  public ChannelSession createChannelSession() {
    throw missingBinding("createChannelSession()");
  }

  /**
   * Throws missingBinding("createClientConfig()").
   */
  public ClientConfig createClientConfig() {
    throw missingBinding("createClientConfig()");
  }

  /**
   * Throws missingBinding("createConfigSnapshot()").
   */
  public ConfigSnapshot createConfigSnapshot() {
    throw missingBinding("createConfigSnapshot()");
  }

  /**
   * Throws missingBinding("createDefaultPreferenceStore()").
   */
  public DefaultPreferenceStore createDefaultPreferenceStore() {
    throw missingBinding("createDefaultPreferenceStore()");
  }

  /**
   * Throws missingBinding("createEndpointConfig()").
   */
  public Object createEndpointConfig() {
    throw missingBinding("createEndpointConfig()");
  }

  /**
   * Throws missingBinding("createFutureConverter()").
   */
  public Object createFutureConverter() {
    throw missingBinding("createFutureConverter()");
  }

  /**
   * Throws missingBinding("createNetworkClient()").
   */
  public NetworkClient createNetworkClient() {
    throw missingBinding("createNetworkClient()");
  }

  /**
   * Throws missingBinding("createPrimaryStyle()").
   */
  public Object createPrimaryStyle() {
    throw missingBinding("createPrimaryStyle()");
  }

  /**
   * Throws missingBinding("createRequestContext()").
   */
  public RequestContext createRequestContext() {
    throw missingBinding("createRequestContext()");
  }

  /**
   * Throws missingBinding("createRules()").
   */
  public Object createRules() {
    throw missingBinding("createRules()");
  }

  /**
   * Throws missingBinding("createSecondaryStyle()").
   */
  public Object createSecondaryStyle() {
    throw missingBinding("createSecondaryStyle()");
  }

  /**
   * Throws missingBinding("createSpec()").
   */
  public Spec createSpec() {
    throw missingBinding("createSpec()");
  }

  /**
   * Throws missingBinding("createStamp()").
   */
  public Stamp createStamp() {
    throw missingBinding("createStamp()");
  }

  /**
   * Throws missingBinding("createSyncClient()").
   */
  public SyncClient createSyncClient() {
    throw missingBinding("createSyncClient()");
  }

  /**
   * Throws missingBinding("createSyncState()").
   */
  public SyncState createSyncState() {
    throw missingBinding("createSyncState()");
  }

  /**
   * Throws missingBinding("createTimer()").
   */
  public Timer createTimer() {
    throw missingBinding("createTimer()");
  }

  /**
   * Throws missingBinding("defaultPredicate()").
   */
  public Object defaultPredicate() {
    throw missingBinding("defaultPredicate()");
  }

  /**
   * Static, and throws for any caller.
   */
  public static Object defaultSelectorOption() {
    throw missingBinding("defaultSelectorOption()");
  }

  /**
   * Field initializers run before the constructor body, so this instance exists before
   * bindPlaybackBindings's placement lambda can read it.
   */
  private final DefaultShufflePreferences defaultShufflePreferences = new DefaultShufflePreferences();

  /**
   * Always returns the same instance.
   */
  public DefaultShufflePreferences defaultShufflePreferences() {
    return defaultShufflePreferences;
  }

  /**
   * Throws missingBinding("defaultStorage()").
   */
  public Object defaultStorage() {
    throw missingBinding("defaultStorage()");
  }

  /**
   * Throws missingBinding("downloadFlags()").
   */
  public DownloadFlags downloadFlags() {
    throw missingBinding("downloadFlags()");
  }

  /**
   * Throws missingBinding("elementsRegistry()").
   */
  public Object elementsRegistry() {
    throw missingBinding("elementsRegistry()");
  }

  /**
   * void, but still throws on every call.
   */
  public void ensureThemeInitialized() {
    throw missingBinding("ensureThemeInitialized()");
  }

  /**
   * Throws missingBinding("entityRepository()").
   */
  public EntityRepository entityRepository() {
    throw missingBinding("entityRepository()");
  }

  /**
   * Throws missingBinding("getHostName()").
   */
  public String getHostName() {
    throw missingBinding("getHostName()");
  }

  /**
   * Throws missingBinding("getSessionToken()").
   */
  public SessionToken getSessionToken() {
    throw missingBinding("getSessionToken()");
  }

  /**
   * Throws missingBinding("httpOptions()").
   */
  public HttpOptions httpOptions() {
    throw missingBinding("httpOptions()");
  }

  /**
   * Throws missingBinding("identityListener()").
   */
  public Object identityListener() {
    throw missingBinding("identityListener()");
  }

  /**
   * There is no fallback int; every call throws.
   */
  public int index() {
    throw missingBinding("index()");
  }

  /**
   * Throws missingBinding("initBrowseService()").
   */
  public void initBrowseService() {
    throw missingBinding("initBrowseService()");
  }

  /**
   * Throws missingBinding("initMediaLoader()").
   */
  public void initMediaLoader() {
    throw missingBinding("initMediaLoader()");
  }

  /**
   * Throws missingBinding("lifecycleListener()").
   */
  public LifecycleListener lifecycleListener() {
    throw missingBinding("lifecycleListener()");
  }

  /**
   * Throws missingBinding("metadataStore()").
   */
  public MetadataStore metadataStore() {
    throw missingBinding("metadataStore()");
  }

  /**
   * Throws missingBinding("migrationOptions()").
   */
  public Object migrationOptions() {
    throw missingBinding("migrationOptions()");
  }

  /**
   * Throws missingBinding("minidumpManager()").
   */
  public MinidumpManager minidumpManager() {
    throw missingBinding("minidumpManager()");
  }

  /**
   * Throws missingBinding("networkListener()").
   */
  public Object networkListener() {
    throw missingBinding("networkListener()");
  }

  /**
   * Throws missingBinding("networkRequester()").
   */
  public NetworkRequester networkRequester() {
    throw missingBinding("networkRequester()");
  }

  /**
   * There is no fallback priority; every call throws.
   */
  public int notificationPriority() {
    throw missingBinding("notificationPriority()");
  }

  /**
   * arg0 is not read; the call throws whatever component is passed.
   */
  public static Object notificationTasks(AppComponent arg0) {
    throw missingBinding("notificationTasks()");
  }

  /**
   * Throws missingBinding("offlineDirectoryName()").
   */
  public Object offlineDirectoryName() {
    throw missingBinding("offlineDirectoryName()");
  }

  /**
   * Throws missingBinding("offlineLogger()").
   */
  public OfflineLogger offlineLogger() {
    throw missingBinding("offlineLogger()");
  }

  /**
   * Asks the application on each call; nothing is held.
   */
  public final PackageManager packageManager() {
    return application.getPackageManager();
  }

  /**
   * Throws missingBinding("panelLogger()").
   */
  public PanelLogger panelLogger() {
    throw missingBinding("panelLogger()");
  }

  /**
   * Throws missingBinding("panelMetrics()").
   */
  public PanelMetrics panelMetrics() {
    throw missingBinding("panelMetrics()");
  }

  /**
   * Throws missingBinding("playbackCacheConfig()").
   */
  public Object playbackCacheConfig() {
    throw missingBinding("playbackCacheConfig()");
  }

  /**
   * Throws instead of returning an empty Optional.
   */
  public j$.util.Optional playbackExtension() {
    throw missingBinding("playbackExtension()");
  }

  /**
   * Throws missingBinding("playbackPredicate()").
   */
  public Object playbackPredicate() {
    throw missingBinding("playbackPredicate()");
  }

  /**
   * Throws missingBinding("prepareTransfers()").
   */
  public void prepareTransfers() {
    throw missingBinding("prepareTransfers()");
  }

  /**
   * Throws missingBinding("prepareUploads()").
   */
  public void prepareUploads() {
    throw missingBinding("prepareUploads()");
  }

  /**
   * Throws missingBinding("primaryHandlerModule()").
   */
  public Object primaryHandlerModule() {
    throw missingBinding("primaryHandlerModule()");
  }

  /**
   * There is no fallback boolean; every call throws.
   */
  public boolean provenanceLeakCheckerEnabled() {
    throw missingBinding("provenanceLeakCheckerEnabled()");
  }

  /**
   * Throws missingBinding("qosLogger()").
   */
  public QosLogger qosLogger() {
    throw missingBinding("qosLogger()");
  }

  /**
   * Throws missingBinding("queueItemCache()").
   */
  public ItemCache queueItemCache() {
    throw missingBinding("queueItemCache()");
  }

  /**
   * Throws missingBinding("redactPolicy()").
   */
  public Object redactPolicy() {
    throw missingBinding("redactPolicy()");
  }

  /**
   * Throws missingBinding("redactionProcessorFactory()").
   */
  public Object redactionProcessorFactory() {
    throw missingBinding("redactionProcessorFactory()");
  }

  /**
   * Throws missingBinding("refreshPolicy()").
   */
  public RefreshPolicy refreshPolicy() {
    throw missingBinding("refreshPolicy()");
  }

  /**
   * Throws missingBinding("remoteConfig()").
   */
  public RemoteConfig remoteConfig() {
    throw missingBinding("remoteConfig()");
  }

  /**
   * Throws missingBinding("remoteTracker()").
   */
  public RemoteTracker remoteTracker() {
    throw missingBinding("remoteTracker()");
  }

  /**
   * Throws missingBinding("requestBuilder()").
   */
  public RequestBuilder requestBuilder() {
    throw missingBinding("requestBuilder()");
  }

  /**
   * Unlike the requestFactory field, this accessor throws; callers must read the field's provider.
   */
  public RequestFactory requestFactory() {
    throw missingBinding("requestFactory()");
  }

  /**
   * Throws missingBinding("requestParameters()").
   */
  public RequestParameters requestParameters() {
    throw missingBinding("requestParameters()");
  }

  /**
   * Throws missingBinding("scopeSettings()").
   */
  public ScopeSettings scopeSettings() {
    throw missingBinding("scopeSettings()");
  }

  /**
   * Throws missingBinding("secondaryHandlerModule()").
   */
  public Object secondaryHandlerModule() {
    throw missingBinding("secondaryHandlerModule()");
  }

  /**
   * Unlike searchServiceSettingsProvider, this accessor throws.
   */
  public ServiceSettings serviceSettings() {
    throw missingBinding("serviceSettings()");
  }

  /**
   * Throws missingBinding("serviceState()").
   */
  public ServiceState serviceState() {
    throw missingBinding("serviceState()");
  }

  /**
   * Throws missingBinding("sessionState()").
   */
  public SessionState sessionState() {
    throw missingBinding("sessionState()");
  }

  /**
   * Unlike sharedFlags(), which returns the shared session's store, this throws.
   */
  public SessionStore sessionStore() {
    throw missingBinding("sessionStore()");
  }

  /**
   * Throws missingBinding("settingsSnapshot()").
   */
  public SettingsSnapshot settingsSnapshot() {
    throw missingBinding("settingsSnapshot()");
  }

  /**
   * Reads the shard's provider, the same one the constructor copied into settingsStoreProvider,
   * and casts its value to SettingsStore.
   */
  public final SettingsStore settingsStore() {
    return (SettingsStore) serviceGraph.gy.get();
  }

  /** The session store that each music activity peer is built with (a new one per peer). */
  /**
   * A new player component (MainComponent) under this app component: the component of the playback
   * service, which builds the player's controllers, stores and event streams. The first commit has
   * no code that asks for it; each service instance that does gets its own, as a service component.
   */
  public MainComponent createMainComponent() {
    // Each call builds a new MainComponent over this component, so callers that need one shared
    // player component must keep it themselves.
    return new MainComponent(this);
  }

  /** The app's shared session (events delivered on the main thread). */
  private cifm sharedSession;

  /**
   * Fetches the shared Session from its provider and returns its store.
   */
  public SessionStore sharedFlags() {
    return ((Session) sharedSession.get()).getStore();
  }

  /**
   * Throws missingBinding("sharedItemCache()").
   */
  public ItemCache sharedItemCache() {
    throw missingBinding("sharedItemCache()");
  }

  /**
   * Throws missingBinding("sharedValue()").
   */
  public Object sharedValue() {
    throw missingBinding("sharedValue()");
  }

  /**
   * Throws missingBinding("shelfSettings()").
   */
  public Object shelfSettings() {
    throw missingBinding("shelfSettings()");
  }

  /**
   * Throws missingBinding("stageMonitor()").
   */
  public StageMonitor stageMonitor() {
    throw missingBinding("stageMonitor()");
  }

  /**
   * Throws missingBinding("stageRenderer()").
   */
  public StageRenderer stageRenderer() {
    throw missingBinding("stageRenderer()");
  }

  /**
   * Throws missingBinding("storageListener()").
   */
  public Object storageListener() {
    throw missingBinding("storageListener()");
  }

  /**
   * Throws missingBinding("storageLocationPolicy()").
   */
  public Object storageLocationPolicy() {
    throw missingBinding("storageLocationPolicy()");
  }

  /**
   * Throws missingBinding("syncOverride()").
   */
  public Object syncOverride() {
    throw missingBinding("syncOverride()");
  }

  /**
   * Throws missingBinding("syncRepository()").
   */
  public SyncRepository syncRepository() {
    throw missingBinding("syncRepository()");
  }

  /**
   * Throws missingBinding("taskOptions()").
   */
  public Object taskOptions() {
    throw missingBinding("taskOptions()");
  }

  /**
   * Throws missingBinding("taskPolicy()").
   */
  public TaskPolicy taskPolicy() {
    throw missingBinding("taskPolicy()");
  }

  /**
   * Looks up the service on the application on each call and casts it to TelephonyManager.
   */
  public final TelephonyManager telephonyManager() {
    return (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
  }

  /**
   * Throws missingBinding("themeId()").
   */
  public Object themeId() {
    throw missingBinding("themeId()");
  }

  /**
   * Throws missingBinding("threadPolicy()").
   */
  public ThreadPolicy threadPolicy() {
    throw missingBinding("threadPolicy()");
  }

  /**
   * Throws missingBinding("throttleConfig()").
   */
  public Object throttleConfig() {
    throw missingBinding("throttleConfig()");
  }

  /**
   * Throws missingBinding("traceFilter()").
   */
  public TraceFilter traceFilter() {
    throw missingBinding("traceFilter()");
  }

  /**
   * Throws instead of returning an empty map.
   */
  public java.util.Map traceHandlers() {
    throw missingBinding("traceHandlers()");
  }

  /**
   * There is no fallback int; every call throws.
   */
  public int traceLimit() {
    throw missingBinding("traceLimit()");
  }

  /**
   * Throws missingBinding("traceOptions()").
   */
  public TraceOptions traceOptions() {
    throw missingBinding("traceOptions()");
  }

  /**
   * Throws missingBinding("traceSampler()").
   */
  public TraceSampler traceSampler() {
    throw missingBinding("traceSampler()");
  }

  /**
   * Throws missingBinding("transferBackgroundExecutor()").
   */
  public BackgroundExecutor transferBackgroundExecutor() {
    throw missingBinding("transferBackgroundExecutor()");
  }

  /**
   * Throws missingBinding("uploadFormat()").
   */
  public UploadFormat uploadFormat() {
    throw missingBinding("uploadFormat()");
  }

  /**
   * Throws missingBinding("uploadPolicy()").
   */
  public UploadPolicy uploadPolicy() {
    throw missingBinding("uploadPolicy()");
  }

  /**
   * Throws missingBinding("uploadPreferences()").
   */
  public UploadPreferences uploadPreferences() {
    throw missingBinding("uploadPreferences()");
  }

  /**
   * Throws missingBinding("uploadStore()").
   */
  public UploadStore uploadStore() {
    throw missingBinding("uploadStore()");
  }

  /**
   * The last of the accessors that throw through missingBinding.
   */
  public Object watcherScheduler() {
    throw missingBinding("watcherScheduler()");
  }

  /**
   * A binding that the first commit does not build (here or in another component that uses this
   * helper): asking for it fails and names it.
   */
  static cifm unbound(String name) {
    // A new provider is made on each call, and it throws only when get runs. Using it in field
    // initializers and argument lists therefore costs nothing until a value is actually asked for.
    return () -> {
      throw missingBinding(name);
    };
  }

  /**
   * Returns the exception rather than throwing it, so callers write throw missingBinding(name) and
   * the compiler knows the path ends. For name "clock" the message reads "The component graph has
   * no binding for clock".
   */
  static IllegalStateException missingBinding(String name) {
    return new IllegalStateException("The component graph has no binding for " + name);
  }
}
