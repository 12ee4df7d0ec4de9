package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves many bindings. The integer id fixed at construction picks which case of
 * create() runs, so a new binding needs both a new case and a provider built with its id. Every
 * instance built here draws its dependencies from this one ApplicationComponent and its graph
 * field.
 */
public final class SwitchingProvider4 implements InstanceProvider {

    public final ApplicationComponent component;
    /**
     * Valid ids are 0 through 99. Any other value is accepted here and fails only when create()
     * runs, with an AssertionError that carries the id.
     */
    private final int bindingId;

    /**
     * No validation happens here. A null component fails only in cases that read it; cases such as
     * 37, 52, 54, 65, 91 and 94 never touch it.
     */
    public SwitchingProvider4(ApplicationComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    // Builds the instance bound to this provider's binding id.
    private Object create() {
        int bindingId = this.bindingId;
        // Each case either calls get() on a provider, which resolves that dependency now, or
        // passes the InstanceProvider or a LazyInstance along, which leaves resolution to the
        // consumer. Switching one form for the other moves when, and whether, the dependency gets
        // built. Casts on get() results are checked at run time, so a provider that yields the
        // wrong type fails here with ClassCastException.
        switch (bindingId) {
            case 0: {
                // The map is read from the graph on every call, and the registry takes whatever
                // entries it holds at that moment, including none.
                Map map = this.component.graph.registryEntries();
                return new MapRegistry(map);
            }
            case 1: {
                ApplicationComponent app = this.component;
                app.appConfig();
                Optional optional = Optional.empty();
                Optional.empty();
                SingletonGraph graph = app.graph;
                InstanceProvider primaryFeatureProvider = graph.primaryFeatureProvider;
                InstanceProvider secondaryFeatureProvider = graph.secondaryFeatureProvider;
                InstanceProvider tertiaryFeatureProvider = graph.tertiaryFeatureProvider;
                InstanceProvider fallbackFeatureProvider = graph.fallbackFeatureProvider;
                // All four providers share one type and go in unresolved, in primary, secondary,
                // tertiary, fallback order. A swapped pair would still compile, so this order must
                // match FeatureBundle's parameters.
                return new FeatureBundle(optional, primaryFeatureProvider, secondaryFeatureProvider, tertiaryFeatureProvider, fallbackFeatureProvider);
            }
            case 2: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                SingletonGraph graph = app.graph;
                AppConfig appConfig = app.appConfig();
                Map map = app.traceHandlers();
                Map map1 = graph.traceExtensions();
                // The dependency set passed on is always empty.
                DependencySet dependencySet = DependencySets.empty();
                ListeningExecutor listeningExecutor = (ListeningExecutor) app.sequentialExecutorProvider.get();
                // The lazy wrapper means the trace config is not built until ComponentConfigurator
                // first asks for it.
                LazyInstance traceConfig = LazyProviders.lazy(app.traceConfigProvider);
                InstanceProvider tracePublisherProvider = app.tracePublisherProvider;
                TaskPolicy taskPolicy = app.taskPolicy();
                InstanceProvider packageInfoProvider = app.packageInfoProvider;
                // Ten arguments in fixed order. map and map1 are both Maps, so swapping them would
                // compile and silently mix trace handlers with trace extensions.
                return new ComponentConfigurator(context, appConfig, map, map1, dependencySet, listeningExecutor, traceConfig, tracePublisherProvider, taskPolicy, packageInfoProvider);
            }
            case 3: {
                ApplicationComponent app = this.component;
                InstanceProvider traceRecorderProvider = app.graph.traceRecorderProvider;
                // The cast result is unboxed into a primitive, so a null from debugEnabledProvider
                // throws NullPointerException on this line. The same holds in cases 4, 23 and 25.
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                // The flag is copied once as a primitive. Later values from debugEnabledProvider
                // do not reach this instance.
                return new ToggleableService(traceRecorderProvider, booleanValue);
            }
            case 4: {
                ApplicationComponent app = this.component;
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                SingletonGraph graph = app.graph;
                // Arguments are evaluated left to right. The debug flag, appConfig() and both
                // option sources are computed now, while the two service providers go in
                // unresolved.
                return ServiceSelector.select(booleanValue, app.primaryServiceProvider, app.secondaryServiceProvider, app.appConfig(), graph.selectorOptions(), ApplicationComponent.defaultSelectorOption());
            }
            case 5: {
                ViewState viewState = (ViewState) this.component.graph.viewStateProvider.get();
                return new ViewStateHolder(viewState);
            }
            case 6: {
                ApplicationComponent app = this.component;
                // Java evaluates arguments left to right, so the listener, context, options,
                // executor, scope, monitor and lifecycle are resolved in exactly that order.
                // Reordering the arguments reorders their construction.
                return BackgroundTaskFactory.create(OptionalValue.of((TaskListener) app.taskListenerProvider.get()), (Context) app.contextProvider.get(), app.taskOptions(), (AsyncExecutor) app.sequentialExecutorProvider.get(), (DispatchScope) app.dispatchScopeProvider.get(), (TaskMonitor) app.taskMonitorProvider.get(), (LifecycleSource) app.graph.lifecycleProvider.get());
            }
            case 7:
                return WebBindings.create(this.component.graph.webConfig());
            case 8: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                InstanceProvider cacheStoreProvider = graph.cacheStoreProvider;
                InstanceProvider cacheIndexProvider = graph.cacheIndexProvider;
                InstanceProvider cachePolicyProvider = app.cachePolicyProvider;
                // Store and index come from the graph, and the policy comes from the component.
                // All three stay unresolved, so CacheCoordinator builds none of them when it is
                // constructed.
                return new CacheCoordinator(cacheStoreProvider, cacheIndexProvider, cachePolicyProvider);
            }
            case 9: {
                Map map = this.component.graph.handlerEntries();
                return new HandlerRegistry(map);
            }
            case 10: {
                ApplicationComponent app = this.component;
                UploadConfig uploadConfig = app.graph.uploadConfig();
                UploadPolicy uploadPolicy = (UploadPolicy) app.uploadPolicy();
                return new UploadController(uploadConfig, uploadPolicy);
            }
            case 11:
                // The queue is resolved before the factory runs, so a failure in building it
                // surfaces here.
                return UploadQueueFactory.create((UploadQueue) this.component.graph.uploadQueueProvider.get());
            case 12: {
                ApplicationComponent app = this.component;
                // Each get() below runs top to bottom before the factory is called, so these
                // dependencies are built in this order. Moving a line changes construction order.
                ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.lightweightExecutorProvider.get();
                // uploadSchedulerProvider is resolved eagerly here, while case 95 wraps the same
                // provider lazily.
                UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                UploadRetryPolicy uploadRetryPolicy = app.graph.uploadRetryPolicy();
                InstanceProvider mediaCacheProvider = app.mediaCacheProvider;
                NetworkMonitor networkMonitor = (NetworkMonitor) app.networkMonitorProvider.get();
                AccountStore accountStore = (AccountStore) app.accountStoreProvider.get();
                CachePolicy cachePolicy = (CachePolicy) app.cachePolicyProvider.get();
                // The scheduled service comes first and the lightweight executor second. Both are
                // executor types, so their positions are what tell them apart.
                return UploadServiceFactory.create(service, executor, uploadScheduler, uploadRetryPolicy, mediaCacheProvider, networkMonitor);
            }
            case 13: {
                ApplicationComponent app = this.component;
                InstanceProvider cacheStoreProvider = app.graph.cacheStoreProvider;
                InstanceProvider uploadStoreProvider = app.uploadStoreProvider;
                InstanceProvider accountStoreProvider = app.accountStoreProvider;
                InstanceProvider errorReporterProvider = app.errorReporterProvider;
                InstanceProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                InstanceProvider networkMonitorProvider = app.networkMonitorProvider;
                InstanceProvider uploadNotifierProvider = app.uploadNotifierProvider;
                InstanceProvider mediaCacheProvider = app.mediaCacheProvider;
                // Eight unresolved providers that all share the InstanceProvider type and are
                // matched only by position. UploadManager builds none of them at construction.
                return new UploadManager(cacheStoreProvider, uploadStoreProvider, accountStoreProvider, errorReporterProvider, backgroundExecutorProvider, networkMonitorProvider, uploadNotifierProvider, mediaCacheProvider);
            }
            case 14: {
                ApplicationComponent app = this.component;
                PlaybackSession playbackSession = (PlaybackSession) app.playbackSessionProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) app.playbackTrackerProvider.get();
                return new PlaybackCoordinator(playbackSession, playbackTracker);
            }
            case 15: {
                PlayerStateStore playerStateStore = (PlayerStateStore) this.component.playerStateStoreProvider.get();
                return new PlayerStateObserver(playerStateStore);
            }
            case 16: {
                ApplicationComponent app = this.component;
                // Same two inputs as case 19, resolved in the same order: config first, then the
                // store.
                DownloadConfig downloadConfig = app.graph.downloadConfig();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                return new DownloadCleaner(downloadConfig, downloadStore);
            }
            case 17: {
                ApplicationComponent app = this.component;
                // Cases 17 and 18 resolve the same six dependencies in the same order. They differ
                // only in the last argument: offline settings here, transfer monitor there.
                DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.get();
                DownloadPlanner downloadPlanner = (DownloadPlanner) app.downloadPlannerProvider.get();
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                DownloadIndex downloadIndex = (DownloadIndex) app.downloadIndexProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) app.downloadNotifierProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) app.offlineSettingsProvider.get();
                return new OfflineDownloadManager(downloadQueue, downloadPlanner, executor, downloadStore, downloadIndex, downloadNotifier, offlineSettings);
            }
            case 18: {
                ApplicationComponent app = this.component;
                DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.get();
                DownloadPlanner downloadPlanner = (DownloadPlanner) app.downloadPlannerProvider.get();
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                DownloadIndex downloadIndex = (DownloadIndex) app.downloadIndexProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) app.downloadNotifierProvider.get();
                TransferMonitor transferMonitor = (TransferMonitor) app.transferMonitorProvider.get();
                return new DownloadManager(downloadQueue, downloadPlanner, executor, downloadStore, downloadIndex, downloadNotifier, transferMonitor);
            }
            case 19: {
                ApplicationComponent app = this.component;
                DownloadConfig downloadConfig = app.graph.downloadConfig();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                return new DownloadSweeper(downloadConfig, downloadStore);
            }
            case 20: {
                ApplicationComponent app = this.component;
                DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.get();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) app.downloadNotifierProvider.get();
                return new DownloadSynchronizer(downloadQueue, downloadStore, downloadNotifier);
            }
            case 21: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                InstanceProvider loggerProvider = app.loggerProvider;
                // Only the context is resolved now. The logger, clock and cache policy stay as
                // providers for ContextDataLoader to resolve later.
                InstanceProvider requestClockProvider = app.requestClockProvider;
                InstanceProvider cachePolicyProvider = app.cachePolicyProvider;
                return new ContextDataLoader(context, loggerProvider, requestClockProvider, cachePolicyProvider);
            }
            case 22: {
                ApplicationComponent app = this.component;
                // The sink provider is passed unresolved and trace options are computed on each
                // call. Case 24 follows the same pattern for the metric sink.
                return TraceSinkFactory.create(app.graph.traceSinkProvider, app.traceOptions());
            }
            case 23: {
                ApplicationComponent app = this.component;
                // Cases 23 and 25 share this dependency list. MetricExporter additionally takes
                // appConfig between the executor and the sampler.
                TraceRecorder traceRecorder = (TraceRecorder) app.graph.traceRecorderProvider.get();
                TraceBuffer traceBuffer = (TraceBuffer) app.traceBufferProvider.get();
                TraceFilter traceFilter = app.traceFilter();
                // blockingExecutorProvider's result is cast to ListeningExecutor here,
                // ExecutorService in case 26, AsyncExecutor in case 29 and Executor in cases 72
                // and 96. Whatever it yields must satisfy every one of these casts.
                ListeningExecutor listeningExecutor = (ListeningExecutor) app.blockingExecutorProvider.get();
                TraceSampler traceSampler = app.traceSampler();
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                return new TraceExporter(traceRecorder, traceBuffer, traceFilter, listeningExecutor, traceSampler, booleanValue);
            }
            case 24: {
                ApplicationComponent app = this.component;
                return MetricSinkFactory.create(app.graph.metricSinkProvider, app.traceOptions());
            }
            case 25: {
                ApplicationComponent app = this.component;
                TraceRecorder traceRecorder = (TraceRecorder) app.graph.traceRecorderProvider.get();
                TraceBuffer traceBuffer = (TraceBuffer) app.traceBufferProvider.get();
                TraceFilter traceFilter = app.traceFilter();
                ListeningExecutor listeningExecutor = (ListeningExecutor) app.blockingExecutorProvider.get();
                AppConfig appConfig = app.appConfig();
                TraceSampler traceSampler = app.traceSampler();
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                return new MetricExporter(traceRecorder, traceBuffer, traceFilter, listeningExecutor, appConfig, traceSampler, booleanValue);
            }
            case 26: {
                ApplicationComponent app = this.component;
                Object value = TracingRuntime.sentinel;
                Context context = (Context) app.contextProvider.get();
                AppConfig appConfig = app.appConfig();
                ExecutorService service = (ExecutorService) app.blockingExecutorProvider.get();
                // sequentialExecutorProvider is cast to AsyncExecutor here and in case 6,
                // ListeningExecutor in case 2 and Executor in case 31. Its value must satisfy all
                // of them.
                AsyncExecutor asyncExecutor = (AsyncExecutor) app.sequentialExecutorProvider.get();
                SingletonGraph graph = app.graph;
                TaskPolicy taskPolicy = app.taskPolicy();
                // The limit is computed on each call, so a new runtime picks up the current value.
                int traceLimit = app.traceLimit();
                Map map = app.traceHandlers();
                Map map1 = graph.traceExtensions();
                DependencySet dependencySet = DependencySets.empty();
                // The storage is lazy, so building TracingRuntime does not build its storage.
                LazyInstance traceStorage = LazyProviders.lazy(graph.traceStorageProvider);
                InstanceProvider packageInfoProvider = app.packageInfoProvider;
                // Eleven arguments. The two Maps would compile if swapped, so positions must track
                // the constructor.
                return new TracingRuntime(context, appConfig, service, asyncExecutor, taskPolicy, traceLimit, map, map1, dependencySet, traceStorage, packageInfoProvider);
            }
            case 27: {
                ApplicationComponent app = this.component;
                // The context and crash handler are both resolved before install runs, context
                // first.
                return TracingInstaller.install((Context) app.contextProvider.get(), (CrashHandler) app.crashHandlerProvider.get());
            }
            case 28: {
                // The scheduled executor is used here as a plain Executor. It also meets
                // ScheduledExecutorService in case 12, AsyncExecutor in case 29 and
                // ListeningExecutor in case 63, so its value must satisfy all four types.
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                return new SerialTaskRunner(executor);
            }
            case 29: {
                ApplicationComponent app = this.component;
                // Blocking, scheduled and io executors share one declared type and go in that
                // order. A swap would compile.
                AsyncExecutor blockingExecutor = (AsyncExecutor) app.blockingExecutorProvider.get();
                AsyncExecutor scheduledExecutor = (AsyncExecutor) app.scheduledExecutorProvider.get();
                AsyncExecutor ioExecutor = (AsyncExecutor) app.ioExecutorProvider.get();
                SingletonGraph graph = app.graph;
                // Optional.of throws NullPointerException on a null argument, so both override
                // methods must return non-null values for this case to complete.
                Optional optional = Optional.of(graph.primaryExecutorOverride());
                Optional optional1 = Optional.of(graph.secondaryExecutorOverride());
                return new ExecutorBundle(blockingExecutor, scheduledExecutor, ioExecutor, optional, optional1);
            }
            case 30: {
                SingletonGraph graph = this.component.graph;
                // Both registrations are resolved before the list is built, and the pair keeps
                // first before second.
                return FixedList.ofPair((Registration) graph.firstRegistrationProvider.get(), (Registration) graph.secondRegistrationProvider.get());
            }
            case 31: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                SingletonGraph graph = app.graph;
                // The key, backend and executor are resolved now. The migration and serializer
                // stay lazy and are not built until the store first uses them.
                return DataStoreFactory.create(context, graph.storeKeyProvider.get(), (StorageBackend) graph.storageBackendProvider.get(), (Executor) app.sequentialExecutorProvider.get(), LazyProviders.lazy(graph.storeMigrationProvider), LazyProviders.lazy(graph.storeSerializerProvider));
            }
            case 32: {
                // Only a lazy wrapper is made, so creating the holder does not build the data
                // store.
                LazyInstance dataStore = LazyProviders.lazy(this.component.graph.dataStoreProvider);
                return new DataStoreHolder(dataStore);
            }
            case 33: {
                // The startup hook is resolved eagerly. The default hook is created fresh by
                // StartupDefaults on every call.
                OptionalValue startupHook = OptionalValue.of((StartupHook) this.component.startupHookProvider.get());
                OptionalValue defaultStartupHook = OptionalValue.of(StartupDefaults.create());
                return new StartupHookRegistry(startupHook, defaultStartupHook);
            }
            case 34: {
                InstanceProvider storageFileProvider = this.component.graph.storageFileProvider;
                return new StorageBackendHolder(storageFileProvider);
            }
            case 35: {
                Context context = (Context) this.component.contextProvider.get();
                // The counter always starts at 0.
                return new CounterState(0);
            }
            case 36:
                // PackageInfo is the platform type. A provider yielding anything else fails this
                // cast.
                return VersionInfoFactory.create((PackageInfo) this.component.packageInfoProvider.get());
            case 37:
                return TickerFactory.create();
            case 38: {
                Object o = this.component.sharedValue();
                return new ValueHolder(o);
            }
            case 39:
                // The service stays lazy and is built only when the module's result first uses it.
                return LazyServiceModule.provide(LazyProviders.lazy(this.component.graph.lazyServiceProvider));
            case 40: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                Application application = app.application();
                // Only the initializer registry, the startup monitor, the logging context and the
                // tracer are resolved now. Everything else becomes a lazy wrapper that
                // AppInitializer builds on first use.
                InitializerRegistry initializerRegistry = (InitializerRegistry) graph.initializerRegistryProvider.get();
                LazyInstance errorReporter = LazyProviders.lazy(app.errorReporterProvider);
                LazyInstance sharedPreferences = LazyProviders.lazy(app.sharedPreferencesProvider);
                LazyInstance startupListener = LazyProviders.lazy(graph.startupListenerProvider);
                LazyInstance deferredTask = LazyProviders.lazy(app.deferredTaskProvider);
                StartupMonitor startupMonitor = (StartupMonitor) app.startupMonitorProvider.get();
                // Providers are read in descending order but wrapped and passed in ascending
                // order. Reading a provider field has no effect of its own, so only the argument
                // order at the constructor matters.
                InstanceProvider thirteenthStartupTaskProvider = graph.thirteenthStartupTaskProvider;
                InstanceProvider twelfthStartupTaskProvider = graph.twelfthStartupTaskProvider;
                InstanceProvider eleventhStartupTaskProvider = graph.eleventhStartupTaskProvider;
                InstanceProvider tenthStartupTaskProvider = graph.tenthStartupTaskProvider;
                InstanceProvider ninthStartupTaskProvider = graph.ninthStartupTaskProvider;
                InstanceProvider eighthStartupTaskProvider = graph.eighthStartupTaskProvider;
                InstanceProvider seventhStartupTaskProvider = graph.seventhStartupTaskProvider;
                InstanceProvider sixthStartupTaskProvider = graph.sixthStartupTaskProvider;
                InstanceProvider fifthStartupTaskProvider = graph.fifthStartupTaskProvider;
                InstanceProvider fourthStartupTaskProvider = graph.fourthStartupTaskProvider;
                InstanceProvider thirdStartupTaskProvider = graph.thirdStartupTaskProvider;
                InstanceProvider secondStartupTaskProvider = graph.secondStartupTaskProvider;
                LazyInstance firstStartupTask = LazyProviders.lazy(graph.firstStartupTaskProvider);
                LazyInstance secondStartupTask = LazyProviders.lazy(secondStartupTaskProvider);
                LazyInstance thirdStartupTask = LazyProviders.lazy(thirdStartupTaskProvider);
                LazyInstance fourthStartupTask = LazyProviders.lazy(fourthStartupTaskProvider);
                LazyInstance fifthStartupTask = LazyProviders.lazy(fifthStartupTaskProvider);
                LazyInstance sixthStartupTask = LazyProviders.lazy(sixthStartupTaskProvider);
                LazyInstance seventhStartupTask = LazyProviders.lazy(seventhStartupTaskProvider);
                LazyInstance eighthStartupTask = LazyProviders.lazy(eighthStartupTaskProvider);
                LazyInstance ninthStartupTask = LazyProviders.lazy(ninthStartupTaskProvider);
                LazyInstance tenthStartupTask = LazyProviders.lazy(tenthStartupTaskProvider);
                LazyInstance eleventhStartupTask = LazyProviders.lazy(eleventhStartupTaskProvider);
                LazyInstance twelfthStartupTask = LazyProviders.lazy(twelfthStartupTaskProvider);
                LazyInstance thirteenthStartupTask = LazyProviders.lazy(thirteenthStartupTaskProvider);
                // The core task comes from the component rather than the graph, and it follows the
                // thirteen numbered tasks.
                LazyInstance coreStartupTask = LazyProviders.lazy(app.coreStartupTaskProvider);
                InstanceProvider sixthIdleTaskProvider = graph.sixthIdleTaskProvider;
                InstanceProvider fifthIdleTaskProvider = graph.fifthIdleTaskProvider;
                InstanceProvider fourthIdleTaskProvider = graph.fourthIdleTaskProvider;
                InstanceProvider thirdIdleTaskProvider = graph.thirdIdleTaskProvider;
                InstanceProvider secondIdleTaskProvider = graph.secondIdleTaskProvider;
                LazyInstance firstIdleTask = LazyProviders.lazy(graph.firstIdleTaskProvider);
                LazyInstance secondIdleTask = LazyProviders.lazy(secondIdleTaskProvider);
                LazyInstance thirdIdleTask = LazyProviders.lazy(thirdIdleTaskProvider);
                LazyInstance fourthIdleTask = LazyProviders.lazy(fourthIdleTaskProvider);
                LazyInstance fifthIdleTask = LazyProviders.lazy(fifthIdleTaskProvider);
                LazyInstance sixthIdleTask = LazyProviders.lazy(sixthIdleTaskProvider);
                // The logging context is resolved eagerly, between the idle tasks and the late
                // tasks.
                LoggingContext loggingContext = (LoggingContext) graph.loggingContextProvider.get();
                LazyInstance firstLateTask = LazyProviders.lazy(graph.firstLateTaskProvider);
                LazyInstance secondLateTask = LazyProviders.lazy(graph.secondLateTaskProvider);
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                // Thirty-one arguments, most of them LazyInstance. The compiler cannot catch a
                // reordered pair, so this list must follow the constructor's parameter order
                // exactly.
                return new AppInitializer(application, initializerRegistry, errorReporter, sharedPreferences, startupListener, deferredTask, startupMonitor, firstStartupTask, secondStartupTask, thirdStartupTask, fourthStartupTask, fifthStartupTask, sixthStartupTask, seventhStartupTask, eighthStartupTask, ninthStartupTask, tenthStartupTask, eleventhStartupTask, twelfthStartupTask, thirteenthStartupTask, coreStartupTask, firstIdleTask, secondIdleTask, thirdIdleTask, fourthIdleTask, fifthIdleTask, sixthIdleTask, loggingContext, firstLateTask, secondLateTask, componentTracer);
            }
            case 41: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                // The pool registry is resolved before the scheduler and the clock. The pool
                // config stays a provider.
                ThreadPoolRegistry threadPoolRegistry = (ThreadPoolRegistry) graph.threadPoolRegistryProvider.get();
                InstanceProvider taskSchedulerProvider = app.taskSchedulerProvider;
                InstanceProvider threadPoolConfigProvider = graph.threadPoolConfigProvider;
                TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
                ProcessStartClock processStartClock = (ProcessStartClock) app.processStartClockProvider.get();
                return new InitializerRegistry(threadPoolRegistry, threadPoolConfigProvider, taskScheduler, processStartClock);
            }
            case 42: {
                ApplicationComponent app = this.component;
                InstanceProvider handlerProvider = app.handlerProvider;
                InstanceProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                Handler handler = (Handler) handlerProvider.get();
                CachePolicy cachePolicy = (CachePolicy) app.cachePolicyProvider.get();
                // A fresh ThreadPoolOptions is made on every call, so registries built here never
                // share one options object.
                ThreadPoolOptions threadPoolOptions = new ThreadPoolOptions();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                ThreadFactoryConfig threadFactoryConfig = (ThreadFactoryConfig) app.threadFactoryConfigProvider.get();
                InstanceProvider threadSettingsProvider = app.threadSettingsProvider;
                // The background executor and thread settings go in as providers. The handler,
                // cache policy, tracer and thread factory config were already resolved above in
                // that order.
                return new ThreadPoolRegistry(backgroundExecutorProvider, threadSettingsProvider, cachePolicy, threadPoolOptions, componentTracer, threadFactoryConfig);
            }
            case 43: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                InitializerSettings initializerSettings = (InitializerSettings) app.initializerSettingsProvider.get();
                ThreadPoolRegistry threadPoolRegistry = (ThreadPoolRegistry) app.graph.threadPoolRegistryProvider.get();
                StartupTracker startupTracker = (StartupTracker) app.startupTrackerProvider.get();
                InstanceProvider accountStoreProvider = app.accountStoreProvider;
                // The Optional passed here is always empty.
                Optional optional = Optional.empty();
                FlagStore flagStore = (FlagStore) app.flagStoreProvider.get();
                PoolMetrics poolMetrics = (PoolMetrics) app.poolMetricsProvider.get();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                return new StartupCoordinator(context, initializerSettings, threadPoolRegistry, startupTracker, accountStoreProvider, optional, flagStore, poolMetrics, componentTracer);
            }
            case 44: {
                ApplicationComponent app = this.component;
                // The listener set is read from the graph on each call and may be empty.
                Set set = app.graph.initializerListeners();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                return new InitializerListenerSet(set, componentTracer);
            }
            case 45:
                return InitializerModule.provide((InitializerSettings) this.component.initializerSettingsProvider.get());
            case 46: {
                ApplicationComponent app = this.component;
                // The application passes through checkNotNull before anything else is built. Apart
                // from the tracer, every other value is lazy or a plain provider.
                Application application = Checks.checkNotNull(ApplicationComponent.applicationInstance(app));
                LazyInstance backgroundExecutor = LazyProviders.lazy(app.backgroundExecutorProvider);
                SingletonGraph graph = app.graph;
                InstanceProvider secondStartupTaskProvider = graph.secondStartupTaskProvider;
                InstanceProvider backgroundStorageProvider = graph.backgroundStorageProvider;
                InstanceProvider startupAccountsProvider = graph.startupAccountsProvider;
                InstanceProvider startupFlagsProvider = graph.startupFlagsProvider;
                LazyInstance startupConfig = LazyProviders.lazy(graph.startupConfigProvider);
                LazyInstance startupFlags = LazyProviders.lazy(startupFlagsProvider);
                LazyInstance startupAccounts = LazyProviders.lazy(startupAccountsProvider);
                LazyInstance backgroundStorage = LazyProviders.lazy(backgroundStorageProvider);
                LazyInstance secondStartupTask = LazyProviders.lazy(secondStartupTaskProvider);
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                return new StartupInitializer(application, backgroundExecutor, startupConfig, startupFlags, startupAccounts, backgroundStorage, secondStartupTask, componentTracer);
            }
            case 47: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                Executor executor = (Executor) app.lightweightExecutorProvider.get();
                Executor executor1 = (Executor) app.backgroundExecutorProvider.get();
                InstanceProvider syncServiceProvider = app.syncServiceProvider;
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                RequestClock requestClock = (RequestClock) app.requestClockProvider.get();
                SingletonGraph graph = app.graph;
                // The Optional wraps the provider itself, not a config value, so the scheduler
                // resolves sync config on its own timing. Optional.of also rejects a null provider
                // field.
                Optional optional = Optional.of(graph.syncConfigProvider);
                InstanceProvider threadSettingsProvider = app.threadSettingsProvider;
                InstanceProvider syncPolicyProvider = graph.syncPolicyProvider;
                InstanceProvider syncQueueProvider = graph.syncQueueProvider;
                InstanceProvider syncRetryProvider = graph.syncRetryProvider;
                InstanceProvider syncListenerProvider = app.syncListenerProvider;
                // Ten arguments with the background executor first. Several InstanceProvider
                // parameters are matched only by position.
                return new SyncScheduler(executor1, syncQueueProvider, syncRetryProvider, syncListenerProvider, syncServiceProvider, threadSettingsProvider, syncPolicyProvider, componentTracer, requestClock, optional);
            }
            case 48:
                return SyncModule.provide((SyncService) this.component.syncServiceProvider.get());
            case 49: {
                ChannelRegistry channelRegistry = (ChannelRegistry) this.component.graph.channelRegistryProvider.get();
                // The registry is validated before it is handed out, so an exception here means no
                // instance is returned. The same object from the graph provider is returned, not a
                // copy.
                ChannelValidator.validate(channelRegistry);
                return channelRegistry;
            }
            case 50: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                InstanceProvider channelConfigProvider = app.channelConfigProvider;
                ChannelDefaults channelDefaults = (ChannelDefaults) app.channelDefaultsProvider.get();
                return new ChannelRegistry(context, channelConfigProvider, channelDefaults);
            }
            case 51: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue.of(true);
                return new EmptyCacheListener();
            }
            case 52:
                return TaskDefaults.create();
            case 53: {
                ApplicationComponent app = this.component;
                FlagStore flagStore = (FlagStore) app.flagStoreProvider.get();
                LazyInstance flagOverrides = LazyProviders.lazy(app.flagOverridesProvider);
                int flagVersion = FlagConstants.version;
                return new FlagReader(flagStore, flagOverrides);
            }
            case 54: {
                FixedList emptyList = FixedList.empty();
                // The observer registry always starts with an empty list.
                return new PoolObserverRegistry(emptyList);
            }
            case 55: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                InstanceProvider messagingTransportProvider = app.messagingTransportProvider;
                InstanceProvider messagingStoreProvider = app.messagingStoreProvider;
                InstanceProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                SingletonGraph graph = app.graph;
                InstanceProvider messagingTokenProvider = graph.messagingTokenProvider;
                InstanceProvider messagingRegistryProvider = graph.messagingRegistryProvider;
                InstanceProvider messagingConfigProvider = app.messagingConfigProvider;
                // The config provider comes first in the constructor even though it is read last.
                // The read order of provider fields does not matter, only the argument order does.
                return new MessagingClient(messagingConfigProvider, context, messagingTransportProvider, messagingRegistryProvider, messagingStoreProvider, messagingTokenProvider, backgroundExecutorProvider, componentTracer);
            }
            case 56: {
                ApplicationComponent app = this.component;
                // The tracer is resolved now, and both routes stay lazy.
                return MessageRouterFactory.create((ComponentTracer) app.componentTracerProvider.get(), LazyProviders.lazy(app.primaryRouteProvider), LazyProviders.lazy(app.fallbackRouteProvider));
            }
            case 57: {
                ApplicationComponent app = this.component;
                PackageManager manager = app.packageManager();
                TelephonyManager manager1 = app.telephonyManager();
                DeviceProfile deviceProfile = (DeviceProfile) app.deviceProfileProvider.get();
                return new DeviceInfoCollector(manager, manager1, deviceProfile);
            }
            case 58: {
                ApplicationComponent app = this.component;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                InstanceProvider prefetchPolicyProvider = app.prefetchPolicyProvider;
                SingletonGraph graph = app.graph;
                InstanceProvider prefetchQueueProvider = graph.prefetchQueueProvider;
                InstanceProvider prefetchCacheProvider = graph.prefetchCacheProvider;
                InstanceProvider prefetchStoreProvider = app.prefetchStoreProvider;
                InstanceProvider sharedPreferencesProvider = app.sharedPreferencesProvider;
                InstanceProvider prefetchNetworkProvider = graph.prefetchNetworkProvider;
                InstanceProvider prefetchMetricsProvider = app.prefetchMetricsProvider;
                // Nine arguments. Shared preferences is passed as an unresolved provider here,
                // while case 40 wraps the same provider lazily.
                return new PlaybackPrefetcher(executor, componentTracer, prefetchPolicyProvider, prefetchQueueProvider, prefetchCacheProvider, prefetchStoreProvider, sharedPreferencesProvider, prefetchNetworkProvider, prefetchMetricsProvider);
            }
            case 59: {
                ApplicationComponent app = this.component;
                InstanceProvider prefetchPolicyProvider = app.prefetchPolicyProvider;
                InstanceProvider playbackConfigProvider = app.playbackConfigProvider;
                InstanceProvider playbackStatsProvider = app.playbackStatsProvider;
                PlaybackReporter playbackReporter = (PlaybackReporter) app.playbackReporterProvider.get();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                Context context = (Context) app.contextProvider.get();
                // The prefetch cache is read from the same graph field as in case 58.
                InstanceProvider prefetchCacheProvider = app.graph.prefetchCacheProvider;
                return new PlaybackStatsCollector(prefetchPolicyProvider, playbackConfigProvider, playbackStatsProvider, prefetchCacheProvider, playbackReporter, componentTracer, context);
            }
            case 60: {
                ApplicationComponent app = this.component;
                MediaSessionManager mediaSessionManager = (MediaSessionManager) app.mediaSessionProvider.get();
                InstanceProvider playbackConfigProvider = app.playbackConfigProvider;
                InstanceProvider mediaNotificationProvider = app.mediaNotificationProvider;
                Application application = app.application();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                return new MediaSessionController(mediaSessionManager, playbackConfigProvider, mediaNotificationProvider, application, componentTracer);
            }
            case 61: {
                FeatureGate featureGate = (FeatureGate) this.component.featureGateProvider.get();
                return PrefetchDefaults.create();
            }
            case 62: {
                ApplicationComponent app = this.component;
                // The application passes through checkNotNull before use, as in cases 46, 93 and
                // 95.
                Application application = Checks.checkNotNull(ApplicationComponent.applicationInstance(app));
                LazyInstance errorReporter = LazyProviders.lazy(app.errorReporterProvider);
                SingletonGraph graph = app.graph;
                LazyInstance backgroundWarmup = LazyProviders.lazy(graph.backgroundWarmupProvider);
                LazyInstance backgroundWork = LazyProviders.lazy(app.backgroundWorkProvider);
                InstanceProvider backgroundSyncProvider = graph.backgroundSyncProvider;
                LazyInstance subscriptionState = LazyProviders.lazy(graph.subscriptionStateProvider);
                LazyInstance backgroundSync = LazyProviders.lazy(backgroundSyncProvider);
                LazyInstance backgroundPolicy = LazyProviders.lazy(app.backgroundPolicyProvider);
                InstanceProvider backgroundStorageProvider = graph.backgroundStorageProvider;
                InstanceProvider backgroundCleanupProvider = graph.backgroundCleanupProvider;
                LazyInstance backgroundRefresh = LazyProviders.lazy(graph.backgroundRefreshProvider);
                LazyInstance backgroundCleanup = LazyProviders.lazy(backgroundCleanupProvider);
                LazyInstance backgroundStorage = LazyProviders.lazy(backgroundStorageProvider);
                LazyInstance startupListener = LazyProviders.lazy(graph.startupListenerProvider);
                LazyInstance backgroundExecutor = LazyProviders.lazy(app.backgroundExecutorProvider);
                InstanceProvider backgroundPruneProvider = graph.backgroundPruneProvider;
                LazyInstance backgroundIndex = LazyProviders.lazy(graph.backgroundIndexProvider);
                LazyInstance backgroundPrune = LazyProviders.lazy(backgroundPruneProvider);
                InstanceProvider backgroundUploadProvider = graph.backgroundUploadProvider;
                LazyInstance sixthLinkHandler = LazyProviders.lazy(graph.sixthLinkHandlerProvider);
                LazyInstance backgroundUpload = LazyProviders.lazy(backgroundUploadProvider);
                InstanceProvider backgroundSchedulerProvider = app.backgroundSchedulerProvider;
                // Fifteen arguments, mostly lazy. Only the scheduler is passed as a plain
                // provider.
                return new BackgroundInitializer(application, errorReporter, backgroundWork, subscriptionState, backgroundSync, backgroundPolicy, backgroundRefresh, backgroundCleanup, backgroundStorage, startupListener, backgroundExecutor, backgroundIndex, sixthLinkHandler, backgroundUpload, backgroundSchedulerProvider);
            }
            case 63: {
                ApplicationComponent app = this.component;
                Executor executor = (Executor) app.lightweightExecutorProvider.get();
                // Here the scheduled executor must also be a ListeningExecutor.
                ListeningExecutor listeningExecutor = (ListeningExecutor) app.scheduledExecutorProvider.get();
                MediaCache mediaCache = (MediaCache) app.mediaCacheProvider.get();
                InstanceProvider mediaCacheLoaderProvider = app.graph.mediaCacheLoaderProvider;
                return new MediaCacheLoader(mediaCacheLoaderProvider, executor, listeningExecutor, mediaCache);
            }
            case 64: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                // Handlers are resolved left to right, so construction follows list order. The
                // first six are fixed arguments and the rest go in the array, and the list keeps
                // that order. The third comes from the component, and the tenth from a graph
                // method rather than a provider.
                return FixedList.ofMany((LinkHandler) graph.firstLinkHandlerProvider.get(), (LinkHandler) graph.secondLinkHandlerProvider.get(), (LinkHandler) app.thirdLinkHandlerProvider.get(), (LinkHandler) graph.fourthLinkHandlerProvider.get(), (LinkHandler) graph.fifthLinkHandlerProvider.get(), (LinkHandler) graph.sixthLinkHandlerProvider.get(),
                        new LinkHandler[]{
                                (LinkHandler) graph.seventhLinkHandlerProvider.get(),
                                (LinkHandler) graph.eighthLinkHandlerProvider.get(),
                                (LinkHandler) graph.ninthLinkHandlerProvider.get(),
                                graph.tenthLinkHandler(),
                                (LinkHandler) graph.eleventhLinkHandlerProvider.get(),
                                (LinkHandler) graph.twelfthLinkHandlerProvider.get(),
                        });
            }
            case 65:
                return new NoOpInterceptor();
            case 66: {
                InstanceProvider deferredServiceProvider = this.component.deferredServiceProvider;
                return new DeferredServiceHolder(deferredServiceProvider);
            }
            case 67: {
                InstanceProvider cacheSourceProvider = this.component.cacheSourceProvider;
                return new ProviderBackedCache(cacheSourceProvider);
            }
            case 68: {
                AccountSession accountSession = (AccountSession) this.component.accountSessionProvider.get();
                return new SessionObserver(accountSession);
            }
            case 69: {
                InstanceProvider errorReporterProvider = this.component.errorReporterProvider;
                return new ErrorReportingBridge(errorReporterProvider);
            }
            case 70: {
                PlayerService playerService = (PlayerService) this.component.playerServiceProvider.get();
                return new PlayerServiceBinder(playerService);
            }
            case 71: {
                EndpointResolver endpointResolver = (EndpointResolver) this.component.endpointResolverProvider.get();
                return new EndpointBinder(endpointResolver);
            }
            case 72: {
                ApplicationComponent app = this.component;
                SubscriptionStore subscriptionStore = (SubscriptionStore) app.subscriptionStoreProvider.get();
                SubscriptionTracker subscriptionTracker = (SubscriptionTracker) app.subscriptionTrackerProvider.get();
                Context context = (Context) app.contextProvider.get();
                Executor executor = (Executor) app.blockingExecutorProvider.get();
                return new SubscriptionSync(subscriptionStore, subscriptionTracker, context, executor);
            }
            case 73: {
                ApplicationComponent app = this.component;
                CastSession castSession = (CastSession) app.castSessionProvider.get();
                CastChannel castChannel = (CastChannel) app.castChannelProvider.get();
                InstanceProvider castMediaProvider = app.castMediaProvider;
                InstanceProvider accountStoreProvider = app.accountStoreProvider;
                return new CastController(castSession, castChannel, castMediaProvider, accountStoreProvider);
            }
            case 74: {
                ApplicationComponent app = this.component;
                EndpointResolver endpointResolver = (EndpointResolver) app.secondaryEndpointResolverProvider.get();
                RequestFactory requestFactory = app.requestFactory();
                return new EndpointClient(endpointResolver, requestFactory);
            }
            case 75: {
                ApplicationComponent app = this.component;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                InstanceProvider subscriptionFeedProvider = app.subscriptionFeedProvider;
                LazyInstance subscriptionCache = LazyProviders.lazy(app.subscriptionCacheProvider);
                SyncService syncService = (SyncService) app.syncServiceProvider.get();
                InstanceProvider subscriptionConfigProvider = app.subscriptionConfigProvider;
                Context context = (Context) app.contextProvider.get();
                return new SubscriptionManager(executor, subscriptionFeedProvider, subscriptionCache, syncService, subscriptionConfigProvider, context);
            }
            case 76: {
                ApplicationComponent app = this.component;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                SubscriptionState subscriptionState = (SubscriptionState) app.graph.subscriptionStateProvider.get();
                return new SubscriptionStateWatcher(executor, subscriptionState);
            }
            case 77: {
                ApplicationComponent app = this.component;
                ContentFetcher contentFetcher = (ContentFetcher) app.contentFetcherProvider.get();
                ContentParser contentParser = app.graph.contentParser();
                ContentRenderer contentRenderer = (ContentRenderer) app.contentRendererProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                InstanceProvider contentPrefsProvider = app.contentPrefsProvider;
                PaddingConfig paddingConfig = (PaddingConfig) app.paddingConfigProvider.get();
                return new ContentLoader(contentFetcher, contentParser, contentRenderer, errorReporter, componentTracer, contentPrefsProvider, paddingConfig);
            }
            case 78: {
                ApplicationComponent app = this.component;
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                InstanceProvider playbackConfigProvider = app.playbackConfigProvider;
                InstanceProvider playbackStatsProvider = app.playbackStatsProvider;
                InstanceProvider analyticsSinkProvider = app.analyticsSinkProvider;
                SingletonGraph graph = app.graph;
                InstanceProvider analyticsQueueProvider = graph.analyticsQueueProvider;
                InstanceProvider analyticsUploaderProvider = graph.analyticsUploaderProvider;
                return new AnalyticsDispatcher(componentTracer, playbackConfigProvider, playbackStatsProvider, analyticsSinkProvider, analyticsQueueProvider, analyticsUploaderProvider);
            }
            case 79: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                InstanceProvider networkMonitorProvider = app.networkMonitorProvider;
                InstanceProvider loggerProvider = app.loggerProvider;
                Map map = graph.analyticsInterceptors();
                InstanceProvider subscriptionConfigProvider = app.subscriptionConfigProvider;
                Executor executor = (Executor) app.analyticsExecutorProvider.get();
                InstanceProvider subscriptionTrackerProvider = app.subscriptionTrackerProvider;
                InstanceProvider analyticsSessionProvider = app.analyticsSessionProvider;
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                int schemaVersion = AnalyticsClient.schemaVersion;
                InstanceProvider analyticsTransportProvider = app.analyticsTransportProvider;
                return new AnalyticsClient(networkMonitorProvider, loggerProvider, map, subscriptionConfigProvider, executor, subscriptionTrackerProvider, analyticsTransportProvider, analyticsSessionProvider, componentTracer);
            }
            case 80: {
                ApplicationComponent app = this.component;
                // The sampling config is resolved before the logger.
                SamplingConfig samplingConfig = (SamplingConfig) app.samplingConfigProvider.get();
                Logger3 logger3 = (Logger3) app.loggerProvider.get();
                return new LogSamplerImpl(samplingConfig, logger3);
            }
            case 81: {
                ApplicationComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                SamplingConfig samplingConfig = (SamplingConfig) app.samplingConfigProvider.get();
                InstanceProvider samplingOverridesProvider = app.samplingOverridesProvider;
                SingletonGraph graph = app.graph;
                InstanceProvider samplingStoreProvider = graph.samplingStoreProvider;
                // The graph receives the controller through injectSamplingController after
                // construction and before return. The caller therefore never holds a controller
                // the graph has not been given.
                SamplingController samplingController = new SamplingController(context, samplingConfig, samplingOverridesProvider, samplingStoreProvider);
                SingletonGraph.injectSamplingController(graph, samplingController);
                return samplingController;
            }
            case 82:
                return DisplayModule.provide((DisplayInfo) this.component.displayInfoProvider.get());
            case 83:
                return ContextServiceModule.provide((Context) this.component.contextProvider.get());
            case 84: {
                ApplicationComponent app = this.component;
                Logger3 logger3 = (Logger3) app.loggerProvider.get();
                SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
                AccountPrefs accountPrefs = (AccountPrefs) app.accountPrefsProvider.get();
                return new PreferenceMigrator(logger3, preferences, remoteConfig, accountPrefs);
            }
            case 85: {
                ApplicationComponent app = this.component;
                InstanceProvider samplingConfigProvider = app.samplingConfigProvider;
                InstanceProvider blockingExecutorProvider = app.blockingExecutorProvider;
                InstanceProvider errorReporterProvider = app.errorReporterProvider;
                Context context = (Context) app.contextProvider.get();
                // Only the context is resolved now. The backend comes from the graph, and the
                // other providers come from the component.
                InstanceProvider loggingBackendProvider = app.graph.loggingBackendProvider;
                return new LoggingBootstrap(loggingBackendProvider, samplingConfigProvider, blockingExecutorProvider, errorReporterProvider, context);
            }
            case 86:
                return DeviceInfoModule.provide((Context) this.component.contextProvider.get());
            case 87: {
                ApplicationComponent app = this.component;
                // All three parts are lazy, so building the initializer builds none of them.
                LazyInstance warmupWork = LazyProviders.lazy(app.warmupWorkProvider);
                LazyInstance warmupPolicy = LazyProviders.lazy(app.warmupPolicyProvider);
                LazyInstance warmupScheduler = LazyProviders.lazy(app.warmupSchedulerProvider);
                return new WarmupInitializer(warmupWork, warmupPolicy, warmupScheduler);
            }
            case 88: {
                ApplicationComponent app = this.component;
                SingletonGraph graph = app.graph;
                // All four stay lazy. The uploader provider is read early but wrapped last, and
                // only the argument order counts.
                LazyInstance errorSink = LazyProviders.lazy(graph.errorSinkProvider);
                LazyInstance errorReporter = LazyProviders.lazy(app.errorReporterProvider);
                InstanceProvider errorUploaderProvider = graph.errorUploaderProvider;
                LazyInstance errorFilter = LazyProviders.lazy(graph.errorFilterProvider);
                LazyInstance errorUploader = LazyProviders.lazy(errorUploaderProvider);
                return new ErrorInitializer(errorSink, errorReporter, errorFilter, errorUploader);
            }
            case 89: {
                ApplicationComponent app = this.component;
                // Thirteen dependencies are resolved eagerly in this order before the builder
                // exists. Headers and params stay as providers.
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) app.playbackRequestFactoryProvider.get();
                NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
                HttpOptions httpOptions = app.httpOptions();
                AuthTokenSource authTokenSource = (AuthTokenSource) app.authTokenSourceProvider.get();
                InstanceProvider requestHeadersProvider = app.requestHeadersProvider;
                InstanceProvider requestParamsProvider = app.requestParamsProvider;
                RequestSigner requestSigner = (RequestSigner) app.requestSignerProvider.get();
                ResponseCache responseCache = (ResponseCache) app.responseCacheProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
                IdentitySource identitySource = (IdentitySource) app.identitySourceProvider.get();
                ExperimentStore experimentStore = (ExperimentStore) app.experimentStoreProvider.get();
                ClientInfo clientInfo = (ClientInfo) app.clientInfoProvider.get();
                // The cast requires the provider to yield a java.security.SecureRandom.
                SecureRandom random = (SecureRandom) app.secureRandomProvider.get();
                DeviceClock deviceClock = (DeviceClock) app.deviceClockProvider.get();
                StateSubject stateSubject = (StateSubject) app.stateSubjectProvider.get();
                return new PlaybackRequestBuilder(playbackRequestFactory, networkClient, httpOptions, authTokenSource, requestHeadersProvider, requestParamsProvider, requestSigner, responseCache, errorReporter, identitySource, experimentStore, clientInfo, random, deviceClock, stateSubject);
            }
            case 90: {
                ApplicationComponent app = this.component;
                LazyInstance inboundHandler = LazyProviders.lazy(app.inboundHandlerProvider);
                LazyInstance outboundHandler = LazyProviders.lazy(app.outboundHandlerProvider);
                LazyInstance errorHandler = LazyProviders.lazy(app.errorHandlerProvider);
                // Inbound, outbound and error wrappers share one type and go in that order, so a
                // swap would compile.
                return new ProviderTriple(inboundHandler, outboundHandler, errorHandler);
            }
            case 91:
                // The counter always starts at 0.
                return new RetryCounter(0);
            case 92: {
                ApplicationComponent app = this.component;
                Application application = app.application();
                LazyInstance errorReporter = LazyProviders.lazy(app.errorReporterProvider);
                LazyInstance uploadWork = LazyProviders.lazy(app.uploadWorkProvider);
                LazyInstance uploadStore = LazyProviders.lazy(app.uploadStoreProvider);
                LazyInstance samplingConfig = LazyProviders.lazy(app.samplingConfigProvider);
                // The application is taken directly, and everything else stays lazy.
                return new UploadInitializer(application, errorReporter, uploadWork, uploadStore, samplingConfig);
            }
            case 93: {
                ApplicationComponent app = this.component;
                Application application = Checks.checkNotNull(ApplicationComponent.applicationInstance(app));
                LazyInstance cacheWarmer = LazyProviders.lazy(app.graph.cacheWarmerProvider);
                return new CacheInitializer(application, cacheWarmer);
            }
            case 94:
                return new NoOpListener();
            case 95: {
                ApplicationComponent app = this.component;
                Application application = Checks.checkNotNull(ApplicationComponent.applicationInstance(app));
                LazyInstance uploadScheduler = LazyProviders.lazy(app.uploadSchedulerProvider);
                LazyInstance schedulerWork = LazyProviders.lazy(app.graph.schedulerWorkProvider);
                return new SchedulerInitializer(application, uploadScheduler, schedulerWork);
            }
            case 96: {
                ApplicationComponent app = this.component;
                // The format is computed on each call. The executor is resolved now, and the
                // encoder stays a provider.
                UploadFormat uploadFormat = app.uploadFormat();
                Executor executor = (Executor) app.blockingExecutorProvider.get();
                InstanceProvider uploadEncoderProvider = app.graph.uploadEncoderProvider;
                return new UploadEncoder(uploadEncoderProvider, uploadFormat, executor);
            }
            case 97: {
                ApplicationComponent app = this.component;
                ProtoStore protoStore = app.graph.protoStore();
                BackgroundExecutor backgroundExecutor = app.backgroundExecutor();
                return new ProtoStoreAccessor(protoStore, backgroundExecutor);
            }
            case 98: {
                ApplicationComponent app = this.component;
                // The schema stays lazy while the store scope is resolved now. Case 99 resolves
                // the same scope provider.
                return ProtoStoreFactory.create(LazyProviders.lazy(app.graph.protoSchemaProvider), (DispatchScope) app.storeScopeProvider.get());
            }
            case 99: {
                ApplicationComponent app = this.component;
                return ProtoMigrationFactory.create((Context) app.contextProvider.get(), (DispatchScope) app.storeScopeProvider.get(), app.migrationOptions());
            }
            default:
                // Reached for any id outside 0 through 99. The error carries the id so the
                // offending binding can be traced.
                throw new AssertionError(bindingId);
        }
    }


}
