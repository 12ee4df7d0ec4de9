package unnamed;
import kotlinx.coroutines.ExecutorsKt;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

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
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.util.List;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import dagger.Lazy;
import javax.inject.Provider;
import android.content.Intent;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import java.util.Objects;
import java.util.Random;
import android.net.Uri;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Arrays;

/**
 * One class serves many bindings. The integer id fixed at construction picks which case of
 * create() runs, so a new binding needs both a new case and a provider built with its id. Every
 * instance built here draws its dependencies from this one AppComponent and its graph
 * field.
 */
public final class SwitchingProvider4 implements cifm {

    public final AppComponent component;
    /**
     * Valid ids are 0 through 99. Any other value is accepted here and fails only when create()
     * runs, with an AssertionError that carries the id.
     */
    private final int bindingId;

    /**
     * No validation happens here. A null component fails only in cases that read it; cases such as
     * 37, 52, 54, 65, 91 and 94 never touch it.
     */
    public SwitchingProvider4(AppComponent component, int bindingId) {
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                SingletonGraph graph = app.graph;
                AppConfig appConfig = app.appConfig();
                Map map = app.traceHandlers();
                Map map1 = graph.traceExtensions();
                // The dependency set passed on is always empty.
                DependencySet dependencySet = DependencySets.empty();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) app.sequentialExecutorProvider.get();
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
                AppComponent app = this.component;
                InstanceProvider traceRecorderProvider = app.graph.traceRecorderProvider;
                // The cast result is unboxed into a primitive, so a null from debugEnabledProvider
                // throws NullPointerException on this line. The same holds in cases 4, 23 and 25.
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                // The flag is copied once as a primitive. Later values from debugEnabledProvider
                // do not reach this instance.
                return new ToggleableService(traceRecorderProvider, booleanValue);
            }
            case 4: {
                AppComponent app = this.component;
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                SingletonGraph graph = app.graph;
                // Arguments are evaluated left to right. The debug flag, appConfig() and both
                // option sources are computed now, while the two service providers go in
                // unresolved.
                return ServiceSelector.select(booleanValue, app.primaryServiceProvider, app.secondaryServiceProvider, app.appConfig(), graph.selectorOptions(), AppComponent.defaultSelectorOption());
            }
            case 5: {
                ViewState viewState = (ViewState) this.component.graph.viewStateProvider.get();
                return new ViewStateHolder(viewState);
            }
            case 6: {
                AppComponent app = this.component;
                // Java evaluates arguments left to right, so the listener, context, options,
                // executor, scope, monitor and lifecycle are resolved in exactly that order.
                // Reordering the arguments reorders their construction.
                return BackgroundTaskFactory.create(OptionalValue.of((TaskListener) app.taskListenerProvider.get()), (Context) app.contextProvider.get(), app.taskOptions(), (AsyncExecutor) app.sequentialExecutorProvider.get(), (DispatchScope) app.dispatchScopeProvider.get(), (TaskMonitor) app.taskMonitorProvider.get(), (LifecycleSource) app.graph.lifecycleProvider.get());
            }
            case 7:
                return WebBindings.create(this.component.graph.webConfig());
            case 8: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                UploadConfig uploadConfig = app.graph.uploadConfig();
                UploadPolicy uploadPolicy = (UploadPolicy) app.uploadPolicy();
                return new UploadController(uploadConfig, uploadPolicy);
            }
            case 11:
                // The queue is resolved before the factory runs, so a failure in building it
                // surfaces here.
                return UploadQueueFactory.create((UploadQueue) this.component.graph.uploadQueueProvider.get());
            case 12: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                PlaybackSession playbackSession = (PlaybackSession) app.playbackSessionProvider.get();
                PlaybackTracker playbackTracker = (PlaybackTracker) app.playbackTrackerProvider.get();
                return new PlaybackCoordinator(playbackSession, playbackTracker);
            }
            case 15: {
                PlayerStateStore playerStateStore = (PlayerStateStore) this.component.playerStateStoreProvider.get();
                return new PlayerStateObserver(playerStateStore);
            }
            case 16: {
                AppComponent app = this.component;
                // Same two inputs as case 19, resolved in the same order: config first, then the
                // store.
                DownloadConfig downloadConfig = app.graph.downloadConfig();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                return new DownloadCleaner(downloadConfig, downloadStore);
            }
            case 17: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                DownloadConfig downloadConfig = app.graph.downloadConfig();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                return new DownloadSweeper(downloadConfig, downloadStore);
            }
            case 20: {
                AppComponent app = this.component;
                DownloadQueue downloadQueue = (DownloadQueue) app.downloadQueueProvider.get();
                DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                DownloadNotifier downloadNotifier = (DownloadNotifier) app.downloadNotifierProvider.get();
                return new DownloadSynchronizer(downloadQueue, downloadStore, downloadNotifier);
            }
            case 21: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                InstanceProvider loggerProvider = app.loggerProvider;
                // Only the context is resolved now. The logger, clock and cache policy stay as
                // providers for ContextDataLoader to resolve later.
                InstanceProvider requestClockProvider = app.requestClockProvider;
                InstanceProvider cachePolicyProvider = app.cachePolicyProvider;
                return new ContextDataLoader(context, loggerProvider, requestClockProvider, cachePolicyProvider);
            }
            case 22: {
                AppComponent app = this.component;
                // The sink provider is passed unresolved and trace options are computed on each
                // call. Case 24 follows the same pattern for the metric sink.
                return TraceSinkFactory.create(app.graph.traceSinkProvider, app.traceOptions());
            }
            case 23: {
                AppComponent app = this.component;
                // Cases 23 and 25 share this dependency list. MetricExporter additionally takes
                // appConfig between the executor and the sampler.
                TraceRecorder traceRecorder = (TraceRecorder) app.graph.traceRecorderProvider.get();
                TraceBuffer traceBuffer = (TraceBuffer) app.traceBufferProvider.get();
                TraceFilter traceFilter = app.traceFilter();
                // blockingExecutorProvider's result is cast to ListeningExecutorService here,
                // ExecutorService in case 26, AsyncExecutor in case 29 and Executor in cases 72
                // and 96. Whatever it yields must satisfy every one of these casts.
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) app.blockingExecutorProvider.get();
                TraceSampler traceSampler = app.traceSampler();
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                return new TraceExporter(traceRecorder, traceBuffer, traceFilter, listeningExecutor, traceSampler, booleanValue);
            }
            case 24: {
                AppComponent app = this.component;
                return MetricSinkFactory.create(app.graph.metricSinkProvider, app.traceOptions());
            }
            case 25: {
                AppComponent app = this.component;
                TraceRecorder traceRecorder = (TraceRecorder) app.graph.traceRecorderProvider.get();
                TraceBuffer traceBuffer = (TraceBuffer) app.traceBufferProvider.get();
                TraceFilter traceFilter = app.traceFilter();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) app.blockingExecutorProvider.get();
                AppConfig appConfig = app.appConfig();
                TraceSampler traceSampler = app.traceSampler();
                boolean booleanValue = (Boolean) app.debugEnabledProvider.get();
                return new MetricExporter(traceRecorder, traceBuffer, traceFilter, listeningExecutor, appConfig, traceSampler, booleanValue);
            }
            case 26: {
                AppComponent app = this.component;
                Object value = TracingRuntime.sentinel;
                Context context = (Context) app.contextProvider.get();
                AppConfig appConfig = app.appConfig();
                ExecutorService service = (ExecutorService) app.blockingExecutorProvider.get();
                // sequentialExecutorProvider is cast to AsyncExecutor here and in case 6,
                // ListeningExecutorService in case 2 and Executor in case 31. Its value must satisfy all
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
                AppComponent app = this.component;
                // The context and crash handler are both resolved before install runs, context
                // first.
                return TracingInstaller.install((Context) app.contextProvider.get(), (CrashHandler) app.crashHandlerProvider.get());
            }
            case 28: {
                // The scheduled executor is used here as a plain Executor. It also meets
                // ScheduledExecutorService in case 12, AsyncExecutor in case 29 and
                // ListeningExecutorService in case 63, so its value must satisfy all four types.
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                return new SerialTaskRunner(executor);
            }
            case 29: {
                AppComponent app = this.component;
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
                return ImmutableList.of((Registration) graph.firstRegistrationProvider.get(), (Registration) graph.secondRegistrationProvider.get());
            }
            case 31: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                SingletonGraph graph = app.graph;
                Application application = app.application();
                // Only the initializer registry, the startup monitor, the logging context and the
                // tracer are resolved now. Everything else becomes a lazy wrapper that
                // AppInitializer builds on first use.
                InitializerRegistry initializerRegistry = (InitializerRegistry) graph.initializerRegistryProvider.get();
                LazyInstance errorReporter = LazyProviders.lazy(app.eventBusProvider);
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                InstanceProvider handlerProvider = app.handlerProvider;
                InstanceProvider backgroundExecutorProvider = app.backgroundExecutorProvider;
                Handler handler = (Handler) handlerProvider.get();
                TimeSource cachePolicy = (TimeSource) app.timeSourceProvider.get();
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                // The listener set is read from the graph on each call and may be empty.
                Set set = app.graph.initializerListeners();
                ComponentTracer componentTracer = (ComponentTracer) app.componentTracerProvider.get();
                return new InitializerListenerSet(set, componentTracer);
            }
            case 45:
                return InitializerModule.provide((InitializerSettings) this.component.initializerSettingsProvider.get());
            case 46: {
                AppComponent app = this.component;
                // The application passes through checkNotNull before anything else is built. Apart
                // from the tracer, every other value is lazy or a plain provider.
                Application application = Checks.checkNotNull(AppComponent.applicationInstance(app));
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                FlagStore flagStore = (FlagStore) app.flagStoreProvider.get();
                LazyInstance flagOverrides = LazyProviders.lazy(app.flagOverridesProvider);
                int flagVersion = FlagConstants.version;
                return new FlagReader(flagStore, flagOverrides);
            }
            case 54: {
                ImmutableList emptyList = ImmutableList.of();
                // The observer registry always starts with an empty list.
                return new PoolObserverRegistry(emptyList);
            }
            case 55: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                // The tracer is resolved now, and both routes stay lazy.
                return MessageRouterFactory.create((ComponentTracer) app.componentTracerProvider.get(), LazyProviders.lazy(app.primaryRouteProvider), LazyProviders.lazy(app.fallbackRouteProvider));
            }
            case 57: {
                AppComponent app = this.component;
                PackageManager manager = app.packageManager();
                TelephonyManager manager1 = app.telephonyManager();
                DeviceProfile deviceProfile = (DeviceProfile) app.deviceProfileProvider.get();
                return new DeviceInfoCollector(manager, manager1, deviceProfile);
            }
            case 58: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                // The application passes through checkNotNull before use, as in cases 46, 93 and
                // 95.
                Application application = Checks.checkNotNull(AppComponent.applicationInstance(app));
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
                AppComponent app = this.component;
                Executor executor = (Executor) app.lightweightExecutorProvider.get();
                // Here the scheduled executor must also be a ListeningExecutorService.
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) app.scheduledExecutorProvider.get();
                MediaCache mediaCache = (MediaCache) app.mediaCacheProvider.get();
                InstanceProvider mediaCacheLoaderProvider = app.graph.mediaCacheLoaderProvider;
                return new MediaCacheLoader(mediaCacheLoaderProvider, executor, listeningExecutor, mediaCache);
            }
            case 64: {
                AppComponent app = this.component;
                SingletonGraph graph = app.graph;
                // Handlers are resolved left to right, so construction follows list order. The
                // first six go to the first add and the rest, in the array, to the second, and the
                // list keeps that order. The third comes from the component, and the tenth from a
                // graph method rather than a provider.
                return ImmutableList.<LinkHandler>builder().add((LinkHandler) graph.firstLinkHandlerProvider.get(), (LinkHandler) graph.secondLinkHandlerProvider.get(), (LinkHandler) app.thirdLinkHandlerProvider.get(), (LinkHandler) graph.fourthLinkHandlerProvider.get(), (LinkHandler) graph.fifthLinkHandlerProvider.get(), (LinkHandler) graph.sixthLinkHandlerProvider.get()).add(
                        new LinkHandler[]{
                                (LinkHandler) graph.seventhLinkHandlerProvider.get(),
                                (LinkHandler) graph.eighthLinkHandlerProvider.get(),
                                (LinkHandler) graph.ninthLinkHandlerProvider.get(),
                                graph.tenthLinkHandler(),
                                (LinkHandler) graph.eleventhLinkHandlerProvider.get(),
                                (LinkHandler) graph.twelfthLinkHandlerProvider.get(),
                        }).build();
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
                AppComponent app = this.component;
                SubscriptionStore subscriptionStore = (SubscriptionStore) app.subscriptionStoreProvider.get();
                SubscriptionTracker subscriptionTracker = (SubscriptionTracker) app.subscriptionTrackerProvider.get();
                Context context = (Context) app.contextProvider.get();
                Executor executor = (Executor) app.blockingExecutorProvider.get();
                return new SubscriptionSync(subscriptionStore, subscriptionTracker, context, executor);
            }
            case 73: {
                AppComponent app = this.component;
                CastSession castSession = (CastSession) app.castSessionProvider.get();
                CastChannel castChannel = (CastChannel) app.castChannelProvider.get();
                InstanceProvider castMediaProvider = app.castMediaProvider;
                InstanceProvider accountStoreProvider = app.accountStoreProvider;
                return new CastController(castSession, castChannel, castMediaProvider, accountStoreProvider);
            }
            case 74: {
                AppComponent app = this.component;
                EndpointResolver endpointResolver = (EndpointResolver) app.secondaryEndpointResolverProvider.get();
                RequestFactory requestFactory = app.requestFactory();
                return new EndpointClient(endpointResolver, requestFactory);
            }
            case 75: {
                AppComponent app = this.component;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                InstanceProvider subscriptionFeedProvider = app.subscriptionFeedProvider;
                LazyInstance subscriptionCache = LazyProviders.lazy(app.subscriptionCacheProvider);
                SyncService syncService = (SyncService) app.syncServiceProvider.get();
                InstanceProvider subscriptionConfigProvider = app.subscriptionConfigProvider;
                Context context = (Context) app.contextProvider.get();
                return new SubscriptionManager(executor, subscriptionFeedProvider, subscriptionCache, syncService, subscriptionConfigProvider, context);
            }
            case 76: {
                AppComponent app = this.component;
                Executor executor = (Executor) app.backgroundExecutorProvider.get();
                SubscriptionState subscriptionState = (SubscriptionState) app.graph.subscriptionStateProvider.get();
                return new SubscriptionStateWatcher(executor, subscriptionState);
            }
            case 77: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                // The sampling config is resolved before the logger.
                SamplingConfig samplingConfig = (SamplingConfig) app.samplingConfigProvider.get();
                Logger logger3 = (Logger) app.loggerProvider.get();
                return new LogSamplerImpl(samplingConfig, logger3);
            }
            case 81: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                Logger logger3 = (Logger) app.loggerProvider.get();
                SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
                AccountPrefs accountPrefs = (AccountPrefs) app.accountPrefsProvider.get();
                return new PreferenceMigrator(logger3, preferences, remoteConfig, accountPrefs);
            }
            case 85: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                // All three parts are lazy, so building the initializer builds none of them.
                LazyInstance warmupWork = LazyProviders.lazy(app.warmupWorkProvider);
                LazyInstance warmupPolicy = LazyProviders.lazy(app.warmupPolicyProvider);
                LazyInstance warmupScheduler = LazyProviders.lazy(app.warmupSchedulerProvider);
                return new WarmupInitializer(warmupWork, warmupPolicy, warmupScheduler);
            }
            case 88: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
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
                return new PlaybackRequestClient(playbackRequestFactory, networkClient, httpOptions, authTokenSource, requestHeadersProvider, requestParamsProvider, requestSigner, responseCache, errorReporter, identitySource, experimentStore, clientInfo, random, deviceClock, stateSubject);
            }
            case 90: {
                AppComponent app = this.component;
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
                AppComponent app = this.component;
                Application application = app.application();
                LazyInstance errorReporter = LazyProviders.lazy(app.errorReporterProvider);
                LazyInstance uploadWork = LazyProviders.lazy(app.uploadWorkProvider);
                LazyInstance uploadStore = LazyProviders.lazy(app.uploadStoreProvider);
                LazyInstance samplingConfig = LazyProviders.lazy(app.samplingConfigProvider);
                // The application is taken directly, and everything else stays lazy.
                return new UploadInitializer(application, errorReporter, uploadWork, uploadStore, samplingConfig);
            }
            case 93: {
                AppComponent app = this.component;
                Application application = Checks.checkNotNull(AppComponent.applicationInstance(app));
                LazyInstance cacheWarmer = LazyProviders.lazy(app.graph.cacheWarmerProvider);
                return new CacheInitializer(application, cacheWarmer);
            }
            case 94:
                return new NoOpListener();
            case 95: {
                AppComponent app = this.component;
                Application application = Checks.checkNotNull(AppComponent.applicationInstance(app));
                LazyInstance uploadScheduler = LazyProviders.lazy(app.uploadSchedulerProvider);
                LazyInstance schedulerWork = LazyProviders.lazy(app.graph.schedulerWorkProvider);
                return new SchedulerInitializer(application, uploadScheduler, schedulerWork);
            }
            case 96: {
                AppComponent app = this.component;
                // The format is computed on each call. The executor is resolved now, and the
                // encoder stays a provider.
                UploadFormat uploadFormat = app.uploadFormat();
                Executor executor = (Executor) app.blockingExecutorProvider.get();
                InstanceProvider uploadEncoderProvider = app.graph.uploadEncoderProvider;
                return new UploadEncoder(uploadEncoderProvider, uploadFormat, executor);
            }
            case 97: {
                AppComponent app = this.component;
                ProtoStore protoStore = app.graph.protoStore();
                BackgroundExecutor backgroundExecutor = app.backgroundExecutor();
                return new ProtoStoreAccessor(protoStore, backgroundExecutor);
            }
            case 98: {
                AppComponent app = this.component;
                // The schema stays lazy while the store scope is resolved now. Case 99 resolves
                // the same scope provider.
                return ProtoStoreFactory.create(LazyProviders.lazy(app.graph.protoSchemaProvider), (DispatchScope) app.storeScopeProvider.get());
            }
            case 99: {
                AppComponent app = this.component;
                return ProtoMigrationFactory.create((Context) app.contextProvider.get(), (DispatchScope) app.storeScopeProvider.get(), app.migrationOptions());
            }
            default:
                // Reached for any id outside 0 through 99. The error carries the id so the
                // offending binding can be traced.
                throw new AssertionError(bindingId);
        }
    }



    /**
     * Each instance is tied to one component and one binding id. The id decides which branch of the
     * switch builds the object, so a given instance always produces the same kind of object.
     */
    /**
     * Every branch reaches its dependencies through this field. App-level providers sit on it
     * directly, and activity-level ones are reached through component.serviceGraph.
     */
    /**
     * This value is fixed at construction. It is the only input that picks the switch branch, and
     * the same value appears in the AssertionError when no branch matches.
     */

    // Builds the instance for binding ids 100 to 199.
    private final Object createBinding100To199() {
        int bindingId = this.bindingId;
        // Autoboxing true goes through Boolean.valueOf, so trueValue is the shared Boolean.TRUE
        // instance. Case 100 wraps it with com.google.common.base.Optional.of, and case 115 returns it unwrapped, so both
        // bindings see the same object.
        Boolean trueValue = true;
        switch (bindingId) {
            case 100: {
                AppComponent appComponent = this.component;
                // ActivityComponent supplies the sync store and the enabled flag here. The
                // background context, settings, context and status tracker come from the app
                // component. Mixing the two levels is normal in this switch, so check which
                // component a provider lives on before moving it.
                ServiceGraph activityComponent = appComponent.serviceGraph;
                cifm syncStoreProvider = activityComponent.syncStoreProvider;
                Object tag = SyncTaskRunner.TAG;
                // Each gG() result is cast at once. A provider bound to the wrong type fails with
                // ClassCastException while this binding is built, not later inside SyncTaskRunner.
                SyncStore syncStore = (SyncStore) syncStoreProvider.gG();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent.backgroundContextProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent.syncSettingsProvider.gG();
                Context context = (Context) appComponent.contextProvider.gG();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) appComponent.syncStatusTrackerProvider.gG();
                // This wrapper is always built from Boolean.TRUE and does not depend on the flag
                // read on the next line. The runner receives both values as separate arguments.
                com.google.common.base.Optional enabled = com.google.common.base.Optional.of(trueValue);
                // The Boolean from syncEnabledProvider is unboxed right here. A null result throws
                // NullPointerException in this case rather than inside SyncTaskRunner, and the
                // runner keeps this one snapshot of the flag. Case 101 instead hands over
                // syncEnabledProvider itself.
                boolean booleanValue = ((Boolean) activityComponent.syncEnabledProvider.gG()).booleanValue();
                cifm offlineWorkProvider = appComponent.offlineWorkProvider;
                return new SyncTaskRunner(syncStore, backgroundContext, syncSettings, context, syncStatusTracker, enabled, booleanValue, offlineWorkProvider);
            }
            case 101: {
                AppComponent appComponent2 = this.component;
                Object tag = OfflineSyncManager.TAG;
                // syncOverride() is called on every build of binding 101, and its result is
                // wrapped with com.google.common.base.Optional.of. The same pattern appears in case 103.
                com.google.common.base.Optional syncOverride = com.google.common.base.Optional.of(appComponent2.syncOverride());
                ServiceGraph activityComponent3 = appComponent2.serviceGraph;
                SyncQueue syncQueue = (SyncQueue) activityComponent3.syncQueueProvider.gG();
                cifm transferStoreProvider = activityComponent3.transferStoreProvider;
                // entityDatabase() and entityStore() are method calls on the activity component,
                // not provider fields. They are evaluated each time this case runs.
                EntityDatabase entityDatabase = activityComponent3.entityDatabase();
                EntityStore entityStore = activityComponent3.entityStore();
                TransferStore transferStore = (TransferStore) transferStoreProvider.gG();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent2.backgroundContextProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent2.syncSettingsProvider.gG();
                cifm transferManagerProvider = activityComponent3.transferManagerProvider;
                // In this case, dependencies arrive in three forms. Some are values fetched with
                // gG() and cast now. Some are cifm provider fields handed over untouched. Some are
                // providers wrapped with cifg.b. Only the first form is fetched by this case
                // itself. Moving a parameter from one form to another changes when that dependency
                // is obtained and which instance the constructed object holds.
                cicl transferQueue = cifg.b(activityComponent3.transferQueueProvider);
                TransferManager transferManager = (TransferManager) transferManagerProvider.gG();
                TransferPolicy transferPolicy = (TransferPolicy) activityComponent3.transferPolicyProvider.gG();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent2.networkMonitorProvider.gG();
                DownloadQueue downloadQueue = (DownloadQueue) activityComponent3.downloadQueueProvider.gG();
                // Here the throttle is passed as a cifg.b wrapper. Case 112 resolves
                // downloadThrottleProvider with gG() and casts it to DownloadThrottle instead, so
                // the two consumers obtain it at different times.
                cicl downloadThrottle = cifg.b(activityComponent3.downloadThrottleProvider);
                AppClock clock = (AppClock) appComponent2.clockProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent2.identityStoreProvider.gG();
                StorageMonitor storageMonitor = (StorageMonitor) appComponent2.storageMonitorProvider.gG();
                Context context2 = (Context) appComponent2.contextProvider.gG();
                OfflineConfig offlineConfig = (OfflineConfig) appComponent2.offlineConfigProvider.gG();
                com.google.common.base.Optional downloadHook = com.google.common.base.Optional.of(activityComponent3.downloadHook());
                DownloadNotifier downloadNotifier = activityComponent3.downloadNotifier();
                cifm offlineWorkProvider = appComponent2.offlineWorkProvider;
                cifm syncEnabledProvider = activityComponent3.syncEnabledProvider;
                cifm downloadListenersProvider = activityComponent3.downloadListenersProvider;
                // Argument order here is not fetch order. downloadListenersProvider is fetched
                // last but goes sixteenth, between identityStore and storageMonitor. Many
                // parameters share a type (several cifm, cicl and com.google.common.base.Optional values, two contexts of
                // type CoroutineContext across cases), so a swapped pair would still compile and silently wire
                // the wrong dependency. Reorder the locals above freely, but match the arguments
                // to the constructor.
                return new OfflineSyncManager(syncOverride, syncQueue, entityDatabase, entityStore, transferStore, backgroundContext, syncSettings, transferQueue, transferManager, transferPolicy, networkMonitor, downloadQueue, downloadThrottle, clock, identityStore, downloadListenersProvider, storageMonitor, context2, offlineConfig, downloadHook, downloadNotifier, offlineWorkProvider, syncEnabledProvider);
            }
            case 102: {
                AppComponent appComponent3 = this.component;
                // SyncQueue and DownloadQueue (case 113) take the same two arguments in the same
                // order: the entity database first, then the background context.
                EntityDatabase entityDatabase = appComponent3.serviceGraph.entityDatabase();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent3.backgroundContextProvider.gG();
                return new SyncQueue(entityDatabase, backgroundContext);
            }
            case 103: {
                AppComponent appComponent4 = this.component;
                Context context3 = (Context) appComponent4.contextProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent4.identityStoreProvider.gG();
                // com.google.common.base.Optional.absent() takes no argument, so this slot gets the same kind of value on every
                // build. The next slot wraps the current syncOverride() result.
                com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
                com.google.common.base.Optional syncOverride = com.google.common.base.Optional.of(appComponent4.syncOverride());
                RefreshPolicy refreshPolicy = appComponent4.refreshPolicy();
                ListeningExecutorService offlineExecutor = (ListeningExecutorService) appComponent4.offlineExecutorProvider.gG();
                cifm offlineWorkProvider = appComponent4.offlineWorkProvider;
                OfflineConfig offlineConfig = (OfflineConfig) appComponent4.offlineConfigProvider.gG();
                return new OfflineRefresher(context3, identityStore, absent, syncOverride, refreshPolicy, offlineExecutor, offlineWorkProvider, offlineConfig);
            }
            case 104: {
                AppComponent appComponent5 = this.component;
                Object tag = StorageCleaner.TAG;
                Context context4 = (Context) appComponent5.contextProvider.gG();
                cicl storageCleanup = cifg.b(appComponent5.serviceGraph.storageCleanupProvider);
                StorageMonitor storageMonitor = (StorageMonitor) appComponent5.storageMonitorProvider.gG();
                CoroutineContext ioContext = (CoroutineContext) appComponent5.ioContextProvider.gG();
                return new StorageCleaner(context4, storageCleanup, storageMonitor, ioContext);
            }
            case 105: {
                AppComponent appComponent6 = this.component;
                Context context5 = (Context) appComponent6.contextProvider.gG();
                cifm offlinePreferencesProvider = appComponent6.serviceGraph.offlinePreferencesProvider;
                // The directory name and the storage location policy are computed by method calls
                // on the app component each time this binding is built. The preferences come from
                // the activity-level offlinePreferencesProvider.
                return OfflinePreferencesModule.provide(context5, appComponent6.offlineDirectoryName(), (SharedPreferences) offlinePreferencesProvider.gG(), (SyncStatusTracker) appComponent6.syncStatusTrackerProvider.gG(), appComponent6.storageLocationPolicy());
            }
            case 106:
                return OfflineDirectoryModule.provide((Context) this.component.contextProvider.gG());
            case 107: {
                cicl storageCleanup = cifg.b(this.component.serviceGraph.storageCleanupProvider);
                return OfflineStoreModule.provide(storageCleanup);
            }
            case 108: {
                AppComponent appComponent7 = this.component;
                ServiceGraph activityComponent4 = appComponent7.serviceGraph;
                DownloadRequestFactory downloadRequestFactory = activityComponent4.downloadRequestFactory();
                EntityDatabase entityDatabase = activityComponent4.entityDatabase();
                SyncSettings syncSettings = (SyncSettings) appComponent7.syncSettingsProvider.gG();
                cicl transferQueue = cifg.b(activityComponent4.transferQueueProvider);
                CoroutineContext ioContext = (CoroutineContext) appComponent7.ioContextProvider.gG();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent7.backgroundContextProvider.gG();
                com.google.common.base.Optional downloadHook = com.google.common.base.Optional.of(activityComponent4.downloadHook());
                OfflineConfig offlineConfig = (OfflineConfig) appComponent7.offlineConfigProvider.gG();
                Context context6 = (Context) appComponent7.contextProvider.gG();
                AppClock clock = (AppClock) appComponent7.clockProvider.gG();
                com.google.common.base.Optional retryPolicy = com.google.common.base.Optional.of(activityComponent4.downloadRetryPolicy());
                DownloadNotifier downloadNotifier = activityComponent4.downloadNotifier();
                cifm downloadListenersProvider = activityComponent4.downloadListenersProvider;
                // The download listeners go in as the provider field itself, last in the list.
                // Case 124 instead takes a Set returned by the static
                // ActivityComponent.downloadListeners().
                return new DownloadScheduler(downloadRequestFactory, entityDatabase, syncSettings, transferQueue, ioContext, backgroundContext, downloadHook, offlineConfig, context6, clock, retryPolicy, downloadNotifier, downloadListenersProvider);
            }
            case 109: {
                AppComponent appComponent8 = this.component;
                Context context7 = (Context) appComponent8.contextProvider.gG();
                CacheSettings cacheSettings = (CacheSettings) appComponent8.cacheSettingsProvider.gG();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) appComponent8.syncStatusTrackerProvider.gG();
                return new MediaCacheCleaner(context7, cacheSettings, syncStatusTracker);
            }
            case 110: {
                AppComponent appComponent9 = this.component;
                AppClock clock = (AppClock) appComponent9.clockProvider.gG();
                IdentityStore identityStore = (IdentityStore) appComponent9.identityStoreProvider.gG();
                // The size limit is read once as an int. CacheEvictor keeps that number, so a
                // later change to cacheSizeLimit() does not reach an evictor that has already been
                // built.
                int cacheSizeLimit = appComponent9.cacheSizeLimit();
                QuotaTracker quotaTracker = (QuotaTracker) appComponent9.quotaTrackerProvider.gG();
                QuotaPolicy quotaPolicy = (QuotaPolicy) appComponent9.serviceGraph.quotaPolicyProvider.gG();
                return new CacheEvictor(clock, identityStore, cacheSizeLimit, quotaTracker, quotaPolicy);
            }
            case 111:
                return PlaybackCacheModule.provide(this.component.playbackCacheConfig());
            case 112: {
                AppComponent appComponent10 = this.component;
                ServiceGraph activityComponent5 = appComponent10.serviceGraph;
                TransferManager transferManager = (TransferManager) activityComponent5.transferManagerProvider.gG();
                BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) appComponent10.bandwidthMonitorProvider.gG();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent10.backgroundContextProvider.gG();
                DownloadQueue downloadQueue = (DownloadQueue) activityComponent5.downloadQueueProvider.gG();
                SyncSettings syncSettings = (SyncSettings) appComponent10.syncSettingsProvider.gG();
                EntityStore entityStore = activityComponent5.entityStore();
                com.google.common.base.Optional downloadHook = com.google.common.base.Optional.of(activityComponent5.downloadHook());
                OfflineConfig offlineConfig = (OfflineConfig) appComponent10.offlineConfigProvider.gG();
                Context context8 = (Context) appComponent10.contextProvider.gG();
                DownloadThrottle downloadThrottle = (DownloadThrottle) activityComponent5.downloadThrottleProvider.gG();
                StorageMonitor storageMonitor = (StorageMonitor) appComponent10.storageMonitorProvider.gG();
                TransferStore transferStore = (TransferStore) activityComponent5.transferStoreProvider.gG();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent10.networkMonitorProvider.gG();
                TransferLogger transferLogger = activityComponent5.transferLogger();
                IdentityStore identityStore = (IdentityStore) appComponent10.identityStoreProvider.gG();
                DownloadNotifier downloadNotifier = activityComponent5.downloadNotifier();
                // Of this case's sixteen dependencies, all but the notifier, the entity store and
                // the transfer logger are fetched via gG(). Those three come from
                // activity-component methods. Nothing here is deferred through cifg.b.
                return new DownloadWorker(transferManager, bandwidthMonitor, backgroundContext, downloadQueue, syncSettings, entityStore, downloadHook, offlineConfig, context8, downloadThrottle, storageMonitor, transferStore, networkMonitor, transferLogger, identityStore, downloadNotifier);
            }
            case 113: {
                AppComponent appComponent11 = this.component;
                EntityDatabase entityDatabase = appComponent11.serviceGraph.entityDatabase();
                CoroutineContext backgroundContext = (CoroutineContext) appComponent11.backgroundContextProvider.gG();
                return new DownloadQueue(entityDatabase, backgroundContext);
            }
            case 114: {
                com.google.common.base.Optional throttleConfig = com.google.common.base.Optional.of(this.component.throttleConfig());
                return new DownloadThrottle(throttleConfig);
            }
            case 115:
                return trueValue;
            case 116: {
                AppComponent appComponent12 = this.component;
                ServiceGraph activityComponent6 = appComponent12.serviceGraph;
                // Every dependency of StartupTaskSet is passed through cifg.b, and no gG() is
                // called in this case. Building the task set does not fetch any of the seven tasks
                // itself.
                cicl startupLibraryTask = cifg.b(activityComponent6.startupLibraryTaskProvider);
                cicl accountTask = cifg.b(appComponent12.accountTaskProvider);
                cicl configTask = cifg.b(appComponent12.configTaskProvider);
                cicl startupSyncTask = cifg.b(activityComponent6.startupSyncTaskProvider);
                cicl cacheTask = cifg.b(appComponent12.cacheTaskProvider);
                cicl logTask = cifg.b(appComponent12.logTaskProvider);
                cicl playerTask = cifg.b(appComponent12.playerTaskProvider);
                return new StartupTaskSet(startupLibraryTask, accountTask, configTask, startupSyncTask, cacheTask, logTask, playerTask);
            }
            case 117: {
                AppComponent appComponent13 = this.component;
                Context context9 = (Context) appComponent13.contextProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent13.connectivityCheckerProvider.gG();
                PlaybackService playbackService = (PlaybackService) appComponent13.playbackServiceProvider.gG();
                ResumeStore resumeStore = (ResumeStore) appComponent13.resumeStoreProvider.gG();
                QueueManager queueManager = (QueueManager) appComponent13.queueManagerProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent13.playerStateStoreProvider.gG();
                SharedPreferences preferences = (SharedPreferences) appComponent13.sharedPreferencesProvider.gG();
                Executor executor = (Executor) appComponent13.uiExecutorProvider.gG();
                ResumeNotifier resumeNotifier = (ResumeNotifier) appComponent13.resumeNotifierProvider.gG();
                MediaSessionManager mediaSessionManager = (MediaSessionManager) appComponent13.mediaSessionManagerProvider.gG();
                AudioFocusManager audioFocusManager = (AudioFocusManager) appComponent13.audioFocusManagerProvider.gG();
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent13.playbackQueueProvider.gG();
                PlaybackEventBus playbackEventBus = (PlaybackEventBus) appComponent13.playbackEventBusProvider.gG();
                AppScope appScope = (AppScope) appComponent13.appScopeProvider.gG();
                LibraryRepository libraryRepository = (LibraryRepository) appComponent13.libraryRepositoryProvider.gG();
                // PlaybackResumer gets fifteen values already fetched. The order of the arguments
                // matches the order of the fetches, so the two lists can be compared line by line.
                return new PlaybackResumer(context9, connectivityChecker, playbackService, resumeStore, queueManager, playerStateStore, preferences, executor, resumeNotifier, mediaSessionManager, audioFocusManager, playbackQueue, playbackEventBus, appScope, libraryRepository);
            }
            case 118: {
                AppComponent appComponent14 = this.component;
                cifm playbackQueueProvider = appComponent14.playbackQueueProvider;
                cifm queueManagerProvider = appComponent14.queueManagerProvider;
                cifm mediaSessionCallbackProvider = appComponent14.serviceGraph.mediaSessionCallbackProvider;
                cifm accountStateStoreProvider = appComponent14.accountStateStoreProvider;
                // All four arguments are provider fields passed as they are. MediaSessionConnector
                // gets no fetched instance from this case.
                return new MediaSessionConnector(playbackQueueProvider, queueManagerProvider, mediaSessionCallbackProvider, accountStateStoreProvider);
            }
            case 119: {
                AppComponent appComponent15 = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent15.playbackQueueProvider.gG();
                AppClock clock = (AppClock) appComponent15.clockProvider.gG();
                ItemCache queueItemCache = appComponent15.queueItemCache();
                return new QueueObserver(playbackQueue, clock, queueItemCache);
            }
            case 120: {
                AppComponent appComponent16 = this.component;
                // As in case 116, every argument is a cifg.b wrapper and no gG() runs. That
                // includes the context, which most other cases fetch directly.
                cicl context = cifg.b(appComponent16.contextProvider);
                cicl playerStateStore = cifg.b(appComponent16.playerStateStoreProvider);
                cicl queueManager = cifg.b(appComponent16.queueManagerProvider);
                cicl mediaSessionManager = cifg.b(appComponent16.mediaSessionManagerProvider);
                cicl mediaBrowser = cifg.b(appComponent16.mediaBrowserProvider);
                cicl resumeStore = cifg.b(appComponent16.resumeStoreProvider);
                cicl playbackEventBus = cifg.b(appComponent16.playbackEventBusProvider);
                cicl playbackService = cifg.b(appComponent16.playbackServiceProvider);
                return new PlaybackStartupTasks(context, playerStateStore, queueManager, mediaSessionManager, mediaBrowser, resumeStore, playbackEventBus, playbackService);
            }
            case 121: {
                AppComponent appComponent17 = this.component;
                ServiceGraph activityComponent7 = appComponent17.serviceGraph;
                cifm libraryAlbumsTaskProvider = activityComponent7.libraryAlbumsTaskProvider;
                cicl librarySongsTask = cifg.b(activityComponent7.librarySongsTaskProvider);
                // libraryAlbumsTaskProvider is read into a local before librarySongsTask is
                // wrapped, but it is passed second. Each wrapper is matched to its constructor
                // slot by position, not by the order of the lines above.
                cicl libraryAlbumsTask = cifg.b(libraryAlbumsTaskProvider);
                cicl downloadStatus = cifg.b(appComponent17.downloadStatusProvider);
                cicl libraryArtistsTask = cifg.b(activityComponent7.libraryArtistsTaskProvider);
                cicl libraryMigration = cifg.b(appComponent17.libraryMigrationProvider);
                cifm browseServiceProvider = appComponent17.browseServiceProvider;
                cifm libraryDownloadsTaskProvider = activityComponent7.libraryDownloadsTaskProvider;
                cifm libraryUploadsTaskProvider = activityComponent7.libraryUploadsTaskProvider;
                cifm libraryPodcastsTaskProvider = activityComponent7.libraryPodcastsTaskProvider;
                cicl libraryPlaylistsTask = cifg.b(activityComponent7.libraryPlaylistsTaskProvider);
                cicl libraryPodcastsTask = cifg.b(libraryPodcastsTaskProvider);
                cicl libraryUploadsTask = cifg.b(libraryUploadsTaskProvider);
                cicl libraryDownloadsTask = cifg.b(libraryDownloadsTaskProvider);
                cicl browseService = cifg.b(browseServiceProvider);
                cicl homeFeed = cifg.b(appComponent17.homeFeedProvider);
                cicl offlineMode = cifg.b(appComponent17.offlineModeProvider);
                cicl apiClient = cifg.b(appComponent17.apiClientProvider);
                cifm libraryShelvesTaskProvider = activityComponent7.libraryShelvesTaskProvider;
                cifm libraryLikesTaskProvider = activityComponent7.libraryLikesTaskProvider;
                cifm librarySubscriptionsTaskProvider = activityComponent7.librarySubscriptionsTaskProvider;
                cicl libraryHistoryTask = cifg.b(activityComponent7.libraryHistoryTaskProvider);
                cicl librarySubscriptionsTask = cifg.b(librarySubscriptionsTaskProvider);
                cicl libraryLikesTask = cifg.b(libraryLikesTaskProvider);
                cicl libraryShelvesTask = cifg.b(libraryShelvesTaskProvider);
                cicl searchHistory = cifg.b(appComponent17.searchHistoryProvider);
                cicl searchSuggestions = cifg.b(appComponent17.searchSuggestionsProvider);
                cicl likeState = cifg.b(appComponent17.likeStateProvider);
                cicl libraryPinsTask = cifg.b(activityComponent7.libraryPinsTaskProvider);
                cicl shelfCache = cifg.b(appComponent17.shelfCacheProvider);
                cicl shelfLoader = cifg.b(appComponent17.shelfLoaderProvider);
                cicl libraryTabs = cifg.b(appComponent17.libraryTabsProvider);
                cifm libraryFiltersTaskProvider = activityComponent7.libraryFiltersTaskProvider;
                cicl librarySortTask = cifg.b(activityComponent7.librarySortTaskProvider);
                cicl libraryFiltersTask = cifg.b(libraryFiltersTaskProvider);
                cicl libraryPrefetcher = cifg.b(appComponent17.libraryPrefetcherProvider);
                // The wrapper made here is not kept and is not passed to LibraryStartupTasks.
                cifg.b(appComponent17.prefetchPolicyProvider);
                // The page size is unboxed once while the object is built. A null Integer throws
                // NullPointerException here, and LibraryStartupTasks keeps the value it got, e.g.
                // 50 stays 50 even if the provider would later yield another number.
                int intValue = ((Integer) appComponent17.libraryPageSizeProvider.gG()).intValue();
                return new LibraryStartupTasks(librarySongsTask, libraryAlbumsTask, downloadStatus, libraryArtistsTask, libraryMigration, libraryPlaylistsTask, libraryPodcastsTask, libraryUploadsTask, libraryDownloadsTask, browseService, homeFeed, offlineMode, apiClient, libraryHistoryTask, librarySubscriptionsTask, libraryLikesTask, libraryShelvesTask, searchHistory, searchSuggestions, likeState, libraryPinsTask, shelfCache, shelfLoader, libraryTabs, librarySortTask, libraryFiltersTask, libraryPrefetcher, intValue);
            }
            case 122: {
                AppComponent appComponent18 = this.component;
                ApiClient apiClient = (ApiClient) appComponent18.apiClientProvider.gG();
                // This call comes after the api client is obtained and before
                // browseServiceProvider.gG(). Its result is discarded, so it runs only for its
                // effect. Keep it ahead of the browse service lookup.
                appComponent18.initBrowseService();
                BrowseService browseService = (BrowseService) appComponent18.browseServiceProvider.gG();
                LayoutUtils layoutUtils = (LayoutUtils) appComponent18.layoutUtilsProvider.gG();
                LibraryFilterStore libraryFilterStore = (LibraryFilterStore) appComponent18.libraryFilterStoreProvider.gG();
                return new LibrarySyncer(apiClient, browseService, layoutUtils, libraryFilterStore);
            }
            case 123: {
                AppComponent appComponent19 = this.component;
                RequestFactory requestFactory = (RequestFactory) appComponent19.requestFactoryProvider.gG();
                LayoutUtils layoutUtils = (LayoutUtils) appComponent19.layoutUtilsProvider.gG();
                LibraryCache libraryCache = (LibraryCache) appComponent19.libraryCacheProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent19.playerStateStoreProvider.gG();
                Logger logger = (Logger) appComponent19.loggerProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent19.experimentFlagsProvider.gG();
                PlaylistStore playlistStore = (PlaylistStore) appComponent19.playlistStoreProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent19.taskSchedulerProvider.gG();
                PodcastsPrefsStoreHelper podcastsPrefsStoreHelper = (PodcastsPrefsStoreHelper) appComponent19.podcastsPrefsStoreHelperProvider.gG();
                cifm browseServiceProvider = appComponent19.browseServiceProvider;
                // browseServiceProvider is passed as a raw provider in the second slot, while
                // every other dependency is fetched first. The argument order is not the order of
                // the locals above.
                return new LibraryRefresher(requestFactory, browseServiceProvider, layoutUtils, libraryCache, playerStateStore, logger, experimentFlags, playlistStore, taskScheduler, podcastsPrefsStoreHelper);
            }
            case 124: {
                AppComponent appComponent20 = this.component;
                Context context10 = (Context) appComponent20.contextProvider.gG();
                OfflineStoreFacade offlineStoreFacade = (OfflineStoreFacade) appComponent20.offlineStoreFacadeProvider.gG();
                ServiceGraph activityComponent8 = appComponent20.serviceGraph;
                ItemCache downloadsItemCache = (ItemCache) activityComponent8.downloadsItemCacheProvider.gG();
                cifm downloadsEntitySourceProvider = activityComponent8.downloadsEntitySourceProvider;
                // Two ItemCache values go into DownloadsController: one fetched from the
                // activity-level downloadsItemCacheProvider, one from sharedItemCache(). Since
                // they share a type, only their position tells them apart.
                ItemCache sharedItemCache = appComponent20.sharedItemCache();
                DownloadsEntitySource downloadsEntitySource = (DownloadsEntitySource) downloadsEntitySourceProvider.gG();
                EventLogger eventLogger = (EventLogger) appComponent20.eventLoggerProvider.gG();
                ReachabilityTracker reachabilityTracker = (ReachabilityTracker) appComponent20.reachabilityTrackerProvider.gG();
                // downloadListeners() is static on ActivityComponent, so this set does not come
                // from activityComponent8. The raw Set type means its element types are not
                // checked here, and a wrong element fails only when it is used.
                Set set = ServiceGraph.downloadListeners();
                DownloadsSettingsStore downloadsSettingsStore = (DownloadsSettingsStore) appComponent20.downloadsSettingsStoreProvider.gG();
                DownloadsUpdater downloadsUpdater = (DownloadsUpdater) activityComponent8.downloadsUpdaterProvider.gG();
                // backgroundExecutorProvider is cast to Executor here. Case 190 casts the same
                // provider to ScheduledExecutorService and ListeningScheduledExecutorService.
                Executor executor2 = (Executor) appComponent20.backgroundExecutorProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent20.backgroundScopeProvider.gG();
                return new DownloadsController(context10, offlineStoreFacade, downloadsItemCache, sharedItemCache, downloadsEntitySource, eventLogger, reachabilityTracker, set, downloadsSettingsStore, downloadsUpdater, executor2, backgroundScope);
            }
            case 125:
                return SyncAdapterModule.provide((SyncAdapter) this.component.syncAdapterProvider.gG());
            case 126: {
                EntityRepository entityRepository = this.component.entityRepository();
                return new DownloadsEntitySource(entityRepository);
            }
            case 127: {
                AppComponent appComponent21 = this.component;
                PlaylistRepository playlistRepository = (PlaylistRepository) appComponent21.playlistRepositoryProvider.gG();
                cicl playlistSync = cifg.b(appComponent21.playlistSyncProvider);
                cicl offlineMode = cifg.b(appComponent21.offlineModeProvider);
                Executor executor3 = (Executor) appComponent21.lightweightExecutorProvider.gG();
                return new DownloadsUpdater(playlistRepository, playlistSync, offlineMode, executor3);
            }
            case 128: {
                AppComponent appComponent22 = this.component;
                EditClient editClient = (EditClient) appComponent22.editClientProvider.gG();
                PlayerConfig playerConfig = (PlayerConfig) appComponent22.playerConfigProvider.gG();
                return new PlaylistEditService(editClient, playerConfig);
            }
            case 129: {
                AppComponent appComponent23 = this.component;
                SharedPreferences preferences2 = (SharedPreferences) appComponent23.sharedPreferencesProvider.gG();
                AccountStateStore accountStateStore = (AccountStateStore) appComponent23.accountStateStoreProvider.gG();
                // The api client goes in as a provider, while the preferences, account state, item
                // cache and player state are fetched now.
                cifm apiClientProvider = appComponent23.apiClientProvider;
                ItemCache itemCache = (ItemCache) appComponent23.itemCacheProvider.gG();
                PlayerStateStore playerStateStore = (PlayerStateStore) appComponent23.playerStateStoreProvider.gG();
                return new RecentSearchStore(preferences2, accountStateStore, apiClientProvider, itemCache, playerStateStore);
            }
            case 130: {
                AppComponent appComponent24 = this.component;
                cifm offlineStoreFacadeProvider = appComponent24.offlineStoreFacadeProvider;
                cifm requestFactoryProvider = appComponent24.requestFactoryProvider;
                cifm downloadStatusProvider = appComponent24.downloadStatusProvider;
                cifm downloadActionsProvider = appComponent24.downloadActionsProvider;
                LibraryRepository libraryRepository = (LibraryRepository) appComponent24.libraryRepositoryProvider.gG();
                Context context11 = (Context) appComponent24.contextProvider.gG();
                // downloadItemCacheProvider here is an app-level field. Case 124 uses the
                // activity-level downloadsItemCacheProvider. The second ItemCache argument is
                // sharedItemCache(), so keep the two in this order.
                ItemCache downloadItemCache = (ItemCache) appComponent24.downloadItemCacheProvider.gG();
                ItemCache sharedItemCache = appComponent24.sharedItemCache();
                LibraryCache libraryCache = (LibraryCache) appComponent24.libraryCacheProvider.gG();
                LibraryFilterStore libraryFilterStore = (LibraryFilterStore) appComponent24.libraryFilterStoreProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent24.experimentFlagsProvider.gG();
                ComputeScope computeScope = (ComputeScope) appComponent24.computeScopeProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent24.backgroundScopeProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent24.taskSchedulerProvider.gG();
                // Four providers go in unresolved and the rest are fetched. libraryFilterStore is
                // fetched above, but it is not among these arguments.
                return new LibraryDownloadController(offlineStoreFacadeProvider, requestFactoryProvider, downloadStatusProvider, downloadActionsProvider, libraryRepository, context11, downloadItemCache, sharedItemCache, libraryCache, experimentFlags, computeScope, backgroundScope, taskScheduler);
            }
            case 131: {
                AppComponent appComponent25 = this.component;
                cifm mixtapeItemCacheProvider = appComponent25.serviceGraph.mixtapeItemCacheProvider;
                cifm syncAdapterProvider = appComponent25.syncAdapterProvider;
                cifm mixtapeStoreProvider = appComponent25.mixtapeStoreProvider;
                ItemCache mixtapeItemCache = (ItemCache) mixtapeItemCacheProvider.gG();
                cifm browseServiceProvider = appComponent25.browseServiceProvider;
                ItemCache sharedItemCache = appComponent25.sharedItemCache();
                cicl browseService = cifg.b(browseServiceProvider);
                AppScope appScope = (AppScope) appComponent25.appScopeProvider.gG();
                // The mixtape item cache is fetched from the activity component, while the sync
                // adapter and mixtape store stay as provider fields and the browse service is
                // wrapped. The local mixtapeItemCacheProvider exists only for that gG() call.
                return new OfflineMixtapeSyncer(syncAdapterProvider, mixtapeStoreProvider, mixtapeItemCache, sharedItemCache, browseService, appScope);
            }
            case 132:
                return MixtapeModule.provide((MixtapeSource) this.component.mixtapeSourceProvider.gG());
            case 133: {
                AppComponent appComponent26 = this.component;
                return PlaylistEditorModule.provide((PlayerServiceBinder) appComponent26.playerServiceBinderProvider.gG(), (EditorSettings) appComponent26.editorSettingsProvider.gG());
            }
            case 134: {
                AppComponent appComponent27 = this.component;
                ScreenState screenState = (ScreenState) appComponent27.screenStateProvider.gG();
                StageMonitor stageMonitor = appComponent27.stageMonitor();
                PlayerViewState playerViewState = (PlayerViewState) appComponent27.playerViewStateProvider.gG();
                cicl videoSurface = cifg.b(appComponent27.videoSurfaceProvider);
                StageRenderer stageRenderer = appComponent27.stageRenderer();
                SurfaceManager surfaceManager = (SurfaceManager) appComponent27.surfaceManagerProvider.gG();
                VideoFormatSelector videoFormatSelector = (VideoFormatSelector) appComponent27.videoFormatSelectorProvider.gG();
                cifm stageListenersProvider = appComponent27.stageListenersProvider;
                Logger logger = (Logger) appComponent27.loggerProvider.gG();
                AppClock clock = (AppClock) appComponent27.clockProvider.gG();
                PlayerErrorReporter playerErrorReporter = (PlayerErrorReporter) appComponent27.playerErrorReporterProvider.gG();
                LatencyTracker latencyTracker = (LatencyTracker) appComponent27.latencyTrackerProvider.gG();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) appComponent27.scheduledExecutorProvider.gG();
                return new VideoStageController(screenState, stageMonitor, videoSurface, stageRenderer, surfaceManager, videoFormatSelector, stageListenersProvider, logger, clock, playerErrorReporter, latencyTracker, scheduledExecutor);
            }
            case 135: {
                AppComponent appComponent28 = this.component;
                BrowseService browseService = (BrowseService) appComponent28.browseServiceProvider.gG();
                ItemCache smartDownloadsCache = (ItemCache) appComponent28.smartDownloadsCacheProvider.gG();
                // Both caches are ItemCache. The first comes from the app component, the second
                // from the activity component, and SmartDownloadsScheduler tells them apart only
                // by position.
                ItemCache smartDownloadsItemCache = (ItemCache) appComponent28.serviceGraph.smartDownloadsItemCacheProvider.gG();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent28.taskSchedulerProvider.gG();
                ListenableWorkManager workManager = (ListenableWorkManager) appComponent28.workManagerProvider.gG();
                ExperimentFlags experimentFlags = (ExperimentFlags) appComponent28.experimentFlagsProvider.gG();
                return new SmartDownloadsScheduler(browseService, smartDownloadsCache, smartDownloadsItemCache, taskScheduler, workManager, experimentFlags);
            }
            case 136:
                return NetworkStateModule.provide((StateSubject) this.component.networkStateProvider.gG());
            case 137: {
                AppComponent appComponent29 = this.component;
                OfflineStoreFacade offlineStoreFacade = (OfflineStoreFacade) appComponent29.offlineStoreFacadeProvider.gG();
                MediaStoreScanner mediaStoreScanner = (MediaStoreScanner) appComponent29.mediaStoreScannerProvider.gG();
                FileObserverFactory fileObserverFactory = (FileObserverFactory) appComponent29.fileObserverFactoryProvider.gG();
                SideloadedDatabase sideloadedDatabase = (SideloadedDatabase) appComponent29.sideloadedDatabaseProvider.gG();
                ServiceGraph activityComponent9 = appComponent29.serviceGraph;
                SideloadedTrackFactory trackFactory = activityComponent9.sideloadedTrackFactory();
                SideloadedAlbumFactory albumFactory = activityComponent9.sideloadedAlbumFactory();
                // A raw List cast does not check element types. Entries of the wrong type pass
                // here and fail only where SideloadedMusicManager reads them.
                List list = (List) appComponent29.sideloadedSourcesProvider.gG();
                cicl sideloadedPlayer = cifg.b(appComponent29.sideloadedPlayerProvider);
                return new SideloadedMusicManager(offlineStoreFacade, mediaStoreScanner, fileObserverFactory, sideloadedDatabase, trackFactory, albumFactory, list, sideloadedPlayer);
            }
            case 138: {
                AppComponent appComponent30 = this.component;
                cifm thumbnailSchedulerProvider = appComponent30.thumbnailSchedulerProvider;
                cicl browseService = cifg.b(appComponent30.browseServiceProvider);
                // This TaskScheduler comes from thumbnailSchedulerProvider, not
                // taskSchedulerProvider. Cases 140, 189 and 195 likewise take a TaskScheduler from
                // notificationSchedulerProvider.
                TaskScheduler thumbnailScheduler = (TaskScheduler) thumbnailSchedulerProvider.gG();
                return new PlaylistThumbnailLoader(browseService, thumbnailScheduler);
            }
            case 139: {
                AppComponent appComponent31 = this.component;
                PlaybackService playbackService = (PlaybackService) appComponent31.playbackServiceProvider.gG();
                MainScope mainScope = (MainScope) appComponent31.mainScopeProvider.gG();
                PlayerStateRegistry playerStateRegistry = (PlayerStateRegistry) appComponent31.playerStateRegistryProvider.gG();
                PlayerEventDispatcher playerEventDispatcher = (PlayerEventDispatcher) appComponent31.playerEventDispatcherProvider.gG();
                ResumptionStore resumptionStore = appComponent31.serviceGraph.resumptionStore();
                Executor executor3 = (Executor) appComponent31.backgroundExecutorProvider.gG();
                // The playback executor is cast to bjei, while backgroundExecutorProvider on the
                // line before is cast to Executor. The two come from different providers.
                Clock playbackExecutor = (Clock) appComponent31.playbackExecutorProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent31.connectivityCheckerProvider.gG();
                return new PlaybackResumptionManager(playbackService, mainScope, playerStateRegistry, playerEventDispatcher, resumptionStore, executor3, playbackExecutor, connectivityChecker);
            }
            case 140: {
                AppComponent appComponent32 = this.component;
                PlaybackService playbackService = (PlaybackService) appComponent32.playbackServiceProvider.gG();
                PlayerStateRegistry playerStateRegistry = (PlayerStateRegistry) appComponent32.playerStateRegistryProvider.gG();
                TaskScheduler notificationScheduler = (TaskScheduler) appComponent32.notificationSchedulerProvider.gG();
                return new ResumptionTracker(playbackService, playerStateRegistry, notificationScheduler);
            }
            case 141: {
                AppComponent appComponent33 = this.component;
                UploadStore uploadStore = (UploadStore) appComponent33.uploadStoreProvider.gG();
                UploadClient uploadClient = (UploadClient) appComponent33.uploadClientProvider.gG();
                return new UploadManager(uploadStore, uploadClient);
            }
            case 142: {
                cicl uploadTask = cifg.b(this.component.serviceGraph.uploadTaskProvider);
                return new SingleTaskGroup(uploadTask);
            }
            case 143: {
                AppComponent appComponent34 = this.component;
                cifm podcastStoreProvider = appComponent34.podcastStoreProvider;
                cifm podcastClientProvider = appComponent34.podcastClientProvider;
                return new PodcastSyncer(podcastStoreProvider, podcastClientProvider);
            }
            case 144: {
                AppComponent appComponent35 = this.component;
                cicl screenState = cifg.b(appComponent35.screenStateProvider);
                cicl watchTask = cifg.b(appComponent35.serviceGraph.watchTaskProvider);
                return new WatchTaskGroup(screenState, watchTask);
            }
            case 145: {
                cifm appInitTasksProvider = this.component.appInitTasksProvider;
                return new AppInitTaskGroup(appInitTasksProvider);
            }
            case 146: {
                AppComponent appComponent36 = this.component;
                cieu.b(AppComponent.notificationTasks(appComponent36));
                ServiceGraph activityComponent10 = appComponent36.serviceGraph;
                cifm notificationRouterProvider = activityComponent10.notificationRouterProvider;
                cifm notificationTaskProvider = activityComponent10.notificationTaskProvider;
                cicl notificationSetup = cifg.b(activityComponent10.notificationSetupProvider);
                cicl notificationTask = cifg.b(notificationTaskProvider);
                cicl notificationRouter = cifg.b(notificationRouterProvider);
                cifm loggerProvider = appComponent36.loggerProvider;
                cicl notificationPermission = cifg.b(activityComponent10.notificationPermissionProvider);
                cifm notificationChannelSetupProvider = activityComponent10.notificationChannelSetupProvider;
                // notificationChannelSetupProvider is read last but passed first. loggerProvider
                // goes in as a provider rather than a fetched Logger, unlike cases 123 and 134.
                return new NotificationTaskGroup(notificationChannelSetupProvider, notificationSetup, notificationTask, notificationRouter, loggerProvider, notificationPermission);
            }
            case 147: {
                AppComponent appComponent37 = this.component;
                Context context12 = (Context) appComponent37.contextProvider.gG();
                cifm notificationManagerProvider = appComponent37.notificationManagerProvider;
                AppClock clock = (AppClock) appComponent37.clockProvider.gG();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent37.connectivityCheckerProvider.gG();
                cifm notificationScopeProvider = appComponent37.notificationScopeProvider;
                cifm accountStateStoreProvider = appComponent37.accountStateStoreProvider;
                cifm notificationIntentsProvider = appComponent37.notificationIntentsProvider;
                cifm notificationClickHandlerProvider = appComponent37.notificationClickHandlerProvider;
                NotificationScope notificationScope = (NotificationScope) notificationScopeProvider.gG();
                // notificationScopeProvider is read into a local only to fetch the scope. The
                // constructor receives the fetched NotificationScope, and
                // accountStateStoreProvider comes before the intents and click handler providers.
                return new NotificationPublisher(context12, notificationManagerProvider, clock, connectivityChecker, accountStateStoreProvider, notificationIntentsProvider, notificationClickHandlerProvider, notificationScope);
            }
            case 148:
                return new NoopListener(0);
            case 149: {
                AppComponent appComponent38 = this.component;
                NotificationChannels notificationChannels = (NotificationChannels) appComponent38.notificationChannelsProvider.gG();
                ServiceGraph activityComponent11 = appComponent38.serviceGraph;
                NotificationRouter notificationRouter = (NotificationRouter) activityComponent11.notificationRouterProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent38.notificationLoggerProvider.gG();
                cifm loggerProvider = appComponent38.loggerProvider;
                cifm notificationPrioritizerProvider = activityComponent11.notificationPrioritizerProvider;
                cifm notificationGrouperProvider = activityComponent11.notificationGrouperProvider;
                cifm notificationThrottlerProvider = activityComponent11.notificationThrottlerProvider;
                cifm notificationIconLoaderProvider = activityComponent11.notificationIconLoaderProvider;
                cifm notificationRendererProvider = activityComponent11.notificationRendererProvider;
                // Optional.of throws NullPointerException on null, so
                // notificationPrioritizerProvider must already be set on the activity component
                // when binding 149 is built. The prioritizer reaches NotificationDispatcher only
                // through this Optional, in the ninth slot, never as a bare provider.
                Optional optional = Optional.of(notificationPrioritizerProvider);
                cifm notificationAuditorProvider = activityComponent11.notificationAuditorProvider;
                cifm notificationInterceptorsProvider = activityComponent11.notificationInterceptorsProvider;
                return new NotificationDispatcher(notificationChannels, notificationRouter, notificationLogger, loggerProvider, notificationGrouperProvider, notificationThrottlerProvider, notificationIconLoaderProvider, notificationRendererProvider, optional, notificationAuditorProvider, notificationInterceptorsProvider);
            }
            case 150: {
                AppComponent appComponent39 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent39.notificationRegistryProvider.gG();
                ServiceGraph activityComponent12 = appComponent39.serviceGraph;
                cifm channelHandlerProvider = activityComponent12.channelHandlerProvider;
                cifm messageHandlerProvider = activityComponent12.messageHandlerProvider;
                cifm reminderHandlerProvider = activityComponent12.reminderHandlerProvider;
                cifm notificationFiltersProvider = appComponent39.notificationFiltersProvider;
                cifm pushTokenHandlerProvider = activityComponent12.pushTokenHandlerProvider;
                cifm notificationInterceptorsProvider = activityComponent12.notificationInterceptorsProvider;
                // The registry is fetched. The three handler providers, the filters, the push
                // token handler and the interceptors are passed as providers, in the order the
                // constructor lists them.
                return new NotificationRouter(notificationRegistry, channelHandlerProvider, messageHandlerProvider, reminderHandlerProvider, notificationFiltersProvider, pushTokenHandlerProvider, notificationInterceptorsProvider);
            }
            case 151: {
                AppComponent appComponent40 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent40.notificationRegistryProvider.gG();
                ChannelSyncStore channelSyncStore = (ChannelSyncStore) appComponent40.serviceGraph.channelSyncStoreProvider.gG();
                return new ChannelSyncHandler(notificationRegistry, channelSyncStore);
            }
            case 152: {
                NotificationRegistry notificationRegistry = (NotificationRegistry) this.component.notificationRegistryProvider.gG();
                return new ChannelSyncStore(notificationRegistry);
            }
            case 153: {
                AppComponent appComponent41 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent41.notificationRegistryProvider.gG();
                MessageStore messageStore = (MessageStore) appComponent41.serviceGraph.messageStoreProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent41.notificationLoggerProvider.gG();
                cifm messageRendererProvider = appComponent41.messageRendererProvider;
                cifm scheduledExecutorProvider = appComponent41.scheduledExecutorProvider;
                return new MessageHandler(notificationRegistry, messageStore, notificationLogger, messageRendererProvider, scheduledExecutorProvider);
            }
            case 154: {
                AppComponent appComponent42 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent42.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent42.loggerProvider;
                return new MessageStore(notificationRegistry, loggerProvider);
            }
            case 155: {
                AppComponent appComponent43 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent43.notificationRegistryProvider.gG();
                ReminderStore reminderStore = (ReminderStore) appComponent43.serviceGraph.reminderStoreProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent43.notificationLoggerProvider.gG();
                cifm reminderRendererProvider = appComponent43.reminderRendererProvider;
                return new ReminderHandler(notificationRegistry, reminderStore, notificationLogger, reminderRendererProvider);
            }
            case 156: {
                AppComponent appComponent44 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent44.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent44.loggerProvider;
                NotificationLogger notificationLogger = (NotificationLogger) appComponent44.notificationLoggerProvider.gG();
                cifm deliveryTrackerProvider = appComponent44.serviceGraph.deliveryTrackerProvider;
                // ReminderStore takes the registry and notification logger as instances, but the
                // logger and the delivery tracker as providers.
                return new ReminderStore(notificationRegistry, loggerProvider, notificationLogger, deliveryTrackerProvider);
            }
            case 157: {
                AppComponent appComponent45 = this.component;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent45.notificationRegistryProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent45.notificationLoggerProvider.gG();
                cifm pushTokenSourceProvider = appComponent45.serviceGraph.pushTokenSourceProvider;
                cifm notificationScopeProvider = appComponent45.notificationScopeProvider;
                // Only the two provider fields reach PushTokenRefresher. The registry and logger
                // fetched above are not passed on.
                return new PushTokenRefresher(pushTokenSourceProvider, notificationScopeProvider);
            }
            case 158:
                return PushModule.provide((PushClient) this.component.pushClientProvider.gG());
            case 159:
                return new NativeCrashDetectorUtil(0);
            case 160: {
                ServiceGraph activityComponent13 = this.component.serviceGraph;
                cifm registrationListenerProvider = activityComponent13.registrationListenerProvider;
                cifm registrationConfigProvider = activityComponent13.registrationConfigProvider;
                return new RegistrationTrigger(registrationListenerProvider, registrationConfigProvider);
            }
            case 161: {
                AppComponent appComponent46 = this.component;
                ScreenState screenState = (ScreenState) appComponent46.screenStateProvider.gG();
                ServiceGraph activityComponent14 = appComponent46.serviceGraph;
                RegistrationCallback registrationCallback = (RegistrationCallback) activityComponent14.registrationCallbackProvider.gG();
                RegistrationCallbackFactory registrationCallbackFactory = (RegistrationCallbackFactory) activityComponent14.registrationCallbackFactoryProvider.gG();
                return new RegistrationClient(screenState, registrationCallbackFactory);
            }
            case 162:
                return new RegistrationCallback(0);
            case 163:
                // The factory receives this switching provider itself. Through the public
                // component field, it can reach every provider on the app and activity components.
                return new RegistrationCallbackFactory(this);
            case 164: {
                cifm pushTokenSourceProvider = this.component.serviceGraph.pushTokenSourceProvider;
                return new RegistrationScheduler(pushTokenSourceProvider);
            }
            case 165: {
                AppComponent appComponent47 = this.component;
                NotificationLogger notificationLogger = (NotificationLogger) appComponent47.notificationLoggerProvider.gG();
                cifm pushTokenStoreProvider = appComponent47.pushTokenStoreProvider;
                NotificationRegistry notificationRegistry = (NotificationRegistry) appComponent47.notificationRegistryProvider.gG();
                cifm loggerProvider = appComponent47.loggerProvider;
                ServiceGraph activityComponent15 = appComponent47.serviceGraph;
                cifm deliveryTrackerProvider = activityComponent15.deliveryTrackerProvider;
                cifm registrationStoreProvider = activityComponent15.registrationStoreProvider;
                // registrationStoreProvider is read last but goes second, right after the
                // notification logger. The argument list follows the constructor, not the locals.
                return new RegistrationWorker(notificationLogger, registrationStoreProvider, pushTokenStoreProvider, notificationRegistry, loggerProvider, deliveryTrackerProvider);
            }
            case 166: {
                MediaLoader mediaLoader = (MediaLoader) this.component.serviceGraph.mediaLoaderProvider.gG();
                // The check runs on the fetched loader before it is returned. The returned object
                // is the same one taken from mediaLoaderProvider, so this binding adds validation
                // but no new loader. If validate throws, this binding returns nothing.
                MediaLoaderChecks.validate(mediaLoader);
                return mediaLoader;
            }
            case 167: {
                AppComponent appComponent48 = this.component;
                return MediaLoaderModule.provide(appComponent48.serviceGraph.mediaLoaderDelegateProvider, appComponent48.mediaLoaderConfigProvider);
            }
            case 168: {
                AppComponent appComponent49 = this.component;
                MediaRequestQueue mediaRequestQueue = (MediaRequestQueue) appComponent49.mediaRequestQueueProvider.gG();
                cifm mediaDataSourceProvider = appComponent49.mediaDataSourceProvider;
                cifm mediaCacheProvider = appComponent49.mediaCacheProvider;
                cifm decoderPoolProvider = appComponent49.decoderPoolProvider;
                // initMediaLoader() runs after the request queue and the three provider fields are
                // read, and before mediaLoadListenersProvider is read. Its result is not kept.
                // Keep it before the MediaLoaderImpl constructor call.
                appComponent49.initMediaLoader();
                cifm mediaLoadListenersProvider = appComponent49.serviceGraph.mediaLoadListenersProvider;
                return new MediaLoaderImpl(mediaRequestQueue, mediaDataSourceProvider, mediaCacheProvider, decoderPoolProvider, decoderPoolProvider, mediaLoadListenersProvider);
            }
            case 169: {
                AppComponent appComponent50 = this.component;
                com.google.common.base.Optional.of(appComponent50.audioDecoderOverrideProvider);
                return AudioDecoderModule.provide(appComponent50.audioDecoderFactoryProvider);
            }
            case 170: {
                AppComponent appComponent51 = this.component;
                com.google.common.base.Optional.of(appComponent51.videoDecoderOverrideProvider);
                return VideoDecoderModule.provide(appComponent51.videoDecoderFactoryProvider);
            }
            case 171: {
                AppComponent appComponent52 = this.component;
                Executor executor4 = (Executor) appComponent52.decoderExecutorProvider.gG();
                DecoderPool decoderPool = (DecoderPool) appComponent52.decoderPoolProvider.gG();
                AppClock clock = (AppClock) appComponent52.decoderClockProvider.gG();
                return new DecoderRegistry();
            }
            case 172:
                // The module is always given a com.google.common.base.Optional.absent() value. It does not depend on anything in
                // the component.
                return RendererModule.provide(com.google.common.base.Optional.absent());
            case 173: {
                AppComponent appComponent53 = this.component;
                com.google.common.base.Optional.of(appComponent53.subtitleOverrideProvider);
                return SubtitleModule.provide(appComponent53.subtitleParserProvider);
            }
            case 174:
                return TrackSelectorModule.provide(this.component.trackSelectorFactoryProvider);
            case 175: {
                AppComponent appComponent54 = this.component;
                com.google.common.base.Optional.of(appComponent54.bufferOverrideProvider);
                return BufferModule.provide(appComponent54.bufferConfigProvider);
            }
            case 176: {
                AppComponent appComponent55 = this.component;
                com.google.common.base.Optional.of(appComponent55.loadControlOverrideProvider);
                return LoadControlModule.provide(appComponent55.loadControlConfigProvider);
            }
            case 177: {
                AppComponent appComponent56 = this.component;
                com.google.common.base.Optional.of(appComponent56.bufferOverrideProvider);
                return BufferPolicyModule.provide(appComponent56.bufferConfigProvider);
            }
            case 178: {
                AppComponent appComponent57 = this.component;
                ServiceGraph activityComponent16 = appComponent57.serviceGraph;
                cifm playerEngineProvider = appComponent57.playerEngineProvider;
                cifm audioRendererProvider = activityComponent16.audioRendererProvider;
                cifm videoRendererProvider = activityComponent16.videoRendererProvider;
                cifm textRendererProvider = activityComponent16.textRendererProvider;
                return new PlayerFactory(playerEngineProvider, audioRendererProvider, videoRendererProvider, textRendererProvider);
            }
            case 179:
                // This returns the codec selector from the activity component wrapped with com.google.common.base.Optional.of,
                // not the selector itself. Case 180 builds a MediaCodecSelector directly.
                return com.google.common.base.Optional.of((MediaCodecSelector) this.component.serviceGraph.codecSelectorProvider.gG());
            case 180:
                return new MediaCodecSelector(0);
            case 181:
                return new DefaultExtractorFactory();
            case 182:
                return AudioManagerModule.provide((Context) this.component.contextProvider.gG());
            case 183:
                return DisplayModule.provide((Context) this.component.contextProvider.gG());
            case 184:
                return PowerManagerModule.provide((Context) this.component.contextProvider.gG());
            case 185: {
                AppComponent appComponent58 = this.component;
                Context context13 = (Context) appComponent58.contextProvider.gG();
                NotificationChannels notificationChannels = (NotificationChannels) appComponent58.notificationChannelsProvider.gG();
                ServiceGraph activityComponent17 = appComponent58.serviceGraph;
                NotificationIconLoader notificationIconLoader = (NotificationIconLoader) activityComponent17.notificationIconLoaderProvider.gG();
                cifm notificationScopeProvider = appComponent58.notificationScopeProvider;
                // The builder gets the scope fetched now, but notificationManagerProvider as a
                // provider. The style is passed exactly as gG() returns it, with no cast in this
                // case.
                return NotificationBuilderModule.provide(context13, notificationChannels, notificationIconLoader, activityComponent17.notificationStyleProvider.gG(), (NotificationScope) notificationScopeProvider.gG(), appComponent58.notificationManagerProvider);
            }
            case 186: {
                AppComponent appComponent59 = this.component;
                Context context14 = (Context) appComponent59.contextProvider.gG();
                ImageLoader imageLoader = (ImageLoader) appComponent59.imageLoaderProvider.gG();
                return new NotificationIconLoader(context14, imageLoader);
            }
            case 187: {
                AppComponent appComponent60 = this.component;
                Context context15 = (Context) appComponent60.contextProvider.gG();
                AppClock clock = (AppClock) appComponent60.clockProvider.gG();
                ServiceGraph activityComponent18 = appComponent60.serviceGraph;
                // The renderer config is passed as gG() returns it. The other six dependencies are
                // cast to their types here, so a type mismatch among them fails at build time.
                return NotificationRendererModule.provide(context15, clock, activityComponent18.notificationRendererConfigProvider.gG(), (Logger) appComponent60.loggerProvider.gG(), (NotificationIconLoader) activityComponent18.notificationIconLoaderProvider.gG(), (NotificationChannels) appComponent60.notificationChannelsProvider.gG(), (NotificationLogger) appComponent60.notificationLoggerProvider.gG());
            }
            case 188: {
                Context context16 = (Context) this.component.contextProvider.gG();
                return new NotificationStyle(context16);
            }
            case 189: {
                AppComponent appComponent61 = this.component;
                Context context17 = (Context) appComponent61.contextProvider.gG();
                NotificationChannels notificationChannels = (NotificationChannels) appComponent61.notificationChannelsProvider.gG();
                Logger logger = (Logger) appComponent61.loggerProvider.gG();
                cifm notificationSchedulerProvider = appComponent61.notificationSchedulerProvider;
                cifm notificationManagerProvider = appComponent61.notificationManagerProvider;
                cifm notificationActionsProvider = appComponent61.notificationActionsProvider;
                TaskScheduler notificationScheduler = (TaskScheduler) notificationSchedulerProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent61.notificationLoggerProvider.gG();
                ServiceGraph activityComponent19 = appComponent61.serviceGraph;
                cifm deliveryTrackerProvider = activityComponent19.deliveryTrackerProvider;
                cifm notificationPosterConfigProvider = activityComponent19.notificationPosterConfigProvider;
                cifm notificationScopeProvider = appComponent61.notificationScopeProvider;
                // The scope goes in as notificationScopeProvider in the third slot, while the
                // scheduler and notification logger are fetched. Case 185 fetches the scope
                // instead.
                return new NotificationPoster(context17, notificationChannels, notificationScopeProvider, logger, notificationPosterConfigProvider, notificationManagerProvider, notificationActionsProvider, notificationScheduler, deliveryTrackerProvider, notificationLogger);
            }
            case 190: {
                AppComponent appComponent62 = this.component;
                Application application = appComponent62.application();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) appComponent62.connectivityCheckerProvider.gG();
                AppClock clock = (AppClock) appComponent62.clockProvider.gG();
                // backgroundExecutorProvider.gG() is read twice and cast to two types, so the
                // object it yields must be both a ScheduledExecutorService and a ListeningScheduledExecutorService; if either
                // cast fails, this case throws ClassCastException before PushMessageProcessor is
                // built. Cases 124 and 139 cast the same provider to Executor, which any
                // ScheduledExecutorService already satisfies.
                ScheduledExecutorService executorService = (ScheduledExecutorService) appComponent62.backgroundExecutorProvider.gG();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) appComponent62.backgroundExecutorProvider.gG();
                NotificationLogger notificationLogger = (NotificationLogger) appComponent62.notificationLoggerProvider.gG();
                NotificationScope notificationScope = (NotificationScope) appComponent62.notificationScopeProvider.gG();
                cifm notificationManagerProvider = appComponent62.notificationManagerProvider;
                ServiceGraph activityComponent20 = appComponent62.serviceGraph;
                cifm pushAckQueueProvider = activityComponent20.pushAckQueueProvider;
                cifm pushPayloadDecoderProvider = activityComponent20.pushPayloadDecoderProvider;
                cifm pushTokenStoreProvider = appComponent62.pushTokenStoreProvider;
                cifm pushDeliveryTrackerProvider = appComponent62.pushDeliveryTrackerProvider;
                cifm playerWakeLockProvider = appComponent62.playerWakeLockProvider;
                return new PushMessageProcessor(application, connectivityChecker, clock, executorService, scheduledExecutor, notificationLogger, notificationScope, notificationManagerProvider, pushAckQueueProvider, pushPayloadDecoderProvider, pushTokenStoreProvider, pushDeliveryTrackerProvider, playerWakeLockProvider);
            }
            case 191: {
                AppComponent appComponent63 = this.component;
                Context context = (Context) appComponent63.contextProvider.gG();
                cifm pushPayloadDecoderProvider = appComponent63.serviceGraph.pushPayloadDecoderProvider;
                cifm pushPayloadSchemaProvider = appComponent63.pushPayloadSchemaProvider;
                cifm screenStateProvider = appComponent63.screenStateProvider;
                return new PushPayloadParser(context, pushPayloadDecoderProvider, pushPayloadSchemaProvider, screenStateProvider);
            }
            case 192: {
                cifm notificationManagerProvider = this.component.notificationManagerProvider;
                return new PushAckSender(notificationManagerProvider);
            }
            case 193:
                return WorkerModule.provide((WorkerFactory) this.component.serviceGraph.workerFactoryProvider.gG());
            case 194:
                return new WorkerConfig();
            case 195: {
                AppComponent appComponent64 = this.component;
                Context context = (Context) appComponent64.contextProvider.gG();
                NotificationScope notificationScope = (NotificationScope) appComponent64.notificationScopeProvider.gG();
                cifm notificationSchedulerProvider = appComponent64.notificationSchedulerProvider;
                cifm loggerProvider = appComponent64.loggerProvider;
                cifm notificationManagerProvider = appComponent64.notificationManagerProvider;
                cifm notificationActionsProvider = appComponent64.notificationActionsProvider;
                TaskScheduler notificationScheduler = (TaskScheduler) notificationSchedulerProvider.gG();
                // NotificationDismisser takes the scope and scheduler fetched, and the logger,
                // manager and actions providers unresolved.
                return new NotificationDismisser(context, notificationScope, loggerProvider, notificationManagerProvider, notificationActionsProvider, notificationScheduler);
            }
            case 196: {
                AppComponent appComponent65 = this.component;
                ServiceGraph activityComponent21 = appComponent65.serviceGraph;
                WidgetUpdater nowPlayingWidgetUpdater = (WidgetUpdater) activityComponent21.nowPlayingWidgetUpdaterProvider.gG();
                WidgetUpdater flipWidgetUpdater = (WidgetUpdater) activityComponent21.flipWidgetUpdaterProvider.gG();
                BackgroundScope backgroundScope = (BackgroundScope) appComponent65.backgroundScopeProvider.gG();
                // Both widget updaters are fetched now. WidgetsUpdater therefore holds fixed
                // instances rather than providers, one per widget type.
                return new WidgetsUpdater(nowPlayingWidgetUpdater, flipWidgetUpdater, backgroundScope);
            }
            case 197: {
                Application application = this.component.application();
                // Cases 197 and 198 build the same WidgetUpdater class from the same application.
                // They differ only in the widget provider class, so swapping the two class
                // literals swaps which widget each updater serves.
                return new WidgetUpdater(application, NowPlayingWidgetProvider.class);
            }
            case 198: {
                Application application = this.component.application();
                return new WidgetUpdater(application, FlipWidgetProvider.class);
            }
            case 199: {
                AppComponent appComponent66 = this.component;
                // Both arguments are cifg.b wrappers, and nothing is fetched with gG() in this
                // case.
                return new WidgetTaskGroup(cifg.b(appComponent66.contextProvider), cifg.b(appComponent66.backgroundExecutorProvider));
            }
            // Only ids 100 through 199 have a case. Any other id ends here. AssertionError(int)
            // turns the id into the message text, so an instance built with id 200 fails with the
            // message "200" the first time it is asked for an object.
            default:
                throw new AssertionError(bindingId);
        }
    }

    /**
     * One instance serves one binding. bindingId picks a case of provide(), and component supplies
     * every dependency that case reads.
     */
    /**
     * Every case reads its dependencies through this component or its serviceGraph.
     */
    /**
     * This is fixed per instance and must match a case label from 200 to 299, or provide() throws.
     */

    // Builds the instance for the binding selected by bindingId.
    private Object provide() {
        // Each call builds again. Only a case that fetches an existing object and returns it gives
        // back the same instance twice.
        switch (bindingId) {
            case 200: {
                // The holder gets a Lazy over contextProvider instead of a fetched context.
                // Compare the cases that call get(), which build the dependency while this binding
                // is built.
                Lazy context = Lazies.lazy(this.component.contextProvider);
                return new ConfigHolder(context);
            }
            case 201: {
                AppComponent component = this.component;
                Lazy accountStore = Lazies.lazy(component.accountStoreProvider);
                Lazy cache = Lazies.lazy(component.cacheProvider);
                Lazy scheduler = Lazies.lazy(component.holderProvider);
                return new StateMachine(accountStore, cache, scheduler);
            }
            case 202: {
                Lazy serviceCache = Lazies.lazy(this.component.serviceGraph.viewBinderSourceProvider);
                return new ViewBinder(serviceCache);
            }
            case 203: {
                AppComponent component = this.component;
                // The providers are raw, so get() returns Object. Each cast is the only type
                // check, and it throws ClassCastException here if the binding holds another type.
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.get();
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                SyncRepository repository = component.syncRepository();
                SyncScheduler scheduler = (SyncScheduler) component.serviceGraph.syncSchedulerProvider.get();
                StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                // The value of scheduledExecutorProvider is cast to ScheduledExecutorService here,
                // to TaskExecutor in case 211, to DelayedExecutor in case 239 and to Executor in
                // several other cases. The one object it supplies must implement all of these, or
                // the first case with a mismatched type throws ClassCastException.
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                return new SyncCoordinator(cachePolicy, syncSettings, logger, repository, scheduler, statusMonitor, taskScheduler, service);
            }
            case 204: {
                AppComponent component = this.component;
                SyncRepository repository = component.syncRepository();
                // All three streams share one type, so reordering them in the constructor call
                // compiles without complaint. The first comes from serviceGraph and the other two
                // come from component.
                EventStream first = (EventStream) component.serviceGraph.primaryStreamProvider.get();
                EventStream second = (EventStream) component.secondaryStreamProvider.get();
                EventStream third = (EventStream) component.tertiaryStreamProvider.get();
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                return new SyncScheduler(repository, first, second, third, cachePolicy, networkStatus, taskScheduler);
            }
            case 205: {
                EventStream stream = ((StreamHolder) this.component.streamHolderProvider.get()).stream;
                // getClass() on a null reference throws NullPointerException, so this case never
                // returns null. The call exists only for that check.
                stream.getClass();
                return stream;
            }
            case 206: {
                AppComponent component = this.component;
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                AccountSettings accountSettings = component.serviceGraph.accountSettings();
                TaskExecutor taskExecutor = (TaskExecutor) component.executorServiceProvider.get();
                return new ConfigValidator(appConfig, accountSettings);
            }
            case 207: {
                AppComponent component = this.component;
                EventStream updateStream = (EventStream) component.updateStreamProvider.get();
                Lazy updateSource = Lazies.lazy(component.updateSourceProvider);
                // The update source and network status are passed as Lazy, while the stream and
                // task scheduler are fetched now.
                Lazy networkStatus = Lazies.lazy(component.networkStatusProvider);
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                return new UpdateChecker(updateStream, updateSource, networkStatus, taskScheduler);
            }
            case 208: {
                AppComponent component = this.component;
                // Only the context is fetched here. The four providers are passed through, so the
                // runner decides when each one is resolved.
                Context context = (Context) component.contextProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                Provider startupTaskProvider = component.startupTaskProvider;
                Provider startupConfigProvider = serviceGraph.startupConfigProvider;
                Provider startupListenerProvider = serviceGraph.startupListenerProvider;
                Provider flagStoreProvider = component.flagStoreProvider;
                return new StartupTaskRunner(context, startupTaskProvider, startupConfigProvider, startupListenerProvider, flagStoreProvider);
            }
            case 209: {
                AppComponent component = this.component;
                // All four dependencies are passed as providers, so nothing is resolved while the
                // initializer is built.
                Provider contextProvider = component.contextProvider;
                Provider elementsOptionsProvider = component.elementsOptionsProvider;
                Provider appConfigProvider = component.appConfigProvider;
                Provider elementsHostProvider = component.elementsHostProvider;
                return new ElementsInitializer(contextProvider, elementsOptionsProvider, appConfigProvider, elementsHostProvider);
            }
            case 210: {
                ServiceGraph serviceGraph = this.component.serviceGraph;
                ExecutorService service = (ExecutorService) serviceGraph.elementsExecutorProvider.get();
                ImageConfig imageConfig = (ImageConfig) serviceGraph.imageConfigProvider.get();
                ImageCache imageCache = (ImageCache) serviceGraph.imageCacheProvider.get();
                NativeModule nativeModule = (NativeModule) serviceGraph.primaryModuleProvider.get();
                Optional.empty();
                // The arguments are positional, and three share the NativeModule type: the
                // secondary module must come before the tertiary one. Every value here is fetched
                // now, so each dependency is built before the runtime is.
                return ElementsRuntimeFactory.create((RuntimeOptions) serviceGraph.runtimeOptionsProvider.get(), (NativeModule) serviceGraph.secondaryModuleProvider.get(), (NativeModule) serviceGraph.tertiaryModuleProvider.get(), (ComponentConfig) serviceGraph.componentConfigProvider.get(), (ComponentSharedResources) serviceGraph.sharedResourcesProvider.get(), (RuntimeHooks) serviceGraph.runtimeHooksProvider.get(), (RuntimeSettings) serviceGraph.runtimeSettingsProvider.get(), (ReaperThreadJniWrapper) serviceGraph.reaperThreadProvider.get());
            }
            case 211: {
                // The executor is cast to TaskExecutor and paired with an empty Optional as the
                // second argument.
                return ElementsExecutorFactory.create((TaskExecutor) this.component.scheduledExecutorProvider.get(), Optional.empty());
            }
            case 212: {
                ErrorLogger errorLogger = (ErrorLogger) this.component.errorLoggerProvider.get();
                int unused = ElementsBindings.MARKER;
                return new ErrorReporter(errorLogger);
            }
            case 213: {
                return ElementsDefaultsFactory.create();
            }
            case 214: {
                ServiceGraph serviceGraph = this.component.serviceGraph;
                return ImageConfigFactory.create((ImageConfig) serviceGraph.imageConfigProvider.get(), serviceGraph.imageOptions());
            }
            case 215: {
                AppComponent component = this.component;
                // The cast accepts a null flag, which goes to OptionalValue.ofNullable instead of
                // being dereferenced here. The toggle source is wrapped in a Lazy.
                return FeatureToggleFactory.create(Defaults.EMPTY, OptionalValue.ofNullable((Boolean) component.featureFlagProvider.get()), Lazies.lazy(component.serviceGraph.toggleSourceProvider));
            }
            case 216: {
                Provider loaderSourceProvider = this.component.loaderSourceProvider;
                // The loader receives the provider itself and controls when it is called.
                return new DeferredLoader(loaderSourceProvider);
            }
            case 217: {
                Holder holder = (Holder) this.component.holderProvider.get();
                return new HolderWrapper(holder);
            }
            case 218: {
                AppComponent component = this.component;
                return FlagBindingFactory.create((FlagStore) component.flagStoreProvider.get(), component.serviceGraph.flagOverrides());
            }
            case 219: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                LayoutFactory layoutFactory = (LayoutFactory) serviceGraph.layoutFactoryProvider.get();
                PaintUnitHost paintUnitHost = (PaintUnitHost) serviceGraph.paintUnitHostProvider.get();
                ImageConfig imageConfig = (ImageConfig) serviceGraph.imageConfigProvider.get();
                ImageDecoderConfig decoderConfig = (ImageDecoderConfig) serviceGraph.decoderConfigProvider.get();
                EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                ImageTransformer imageTransformer = (ImageTransformer) serviceGraph.imageTransformerProvider.get();
                int unused = ElementsBindings.MARKER;
                return ImageLoaderFactory.createLoader(context, layoutFactory, paintUnitHost, imageConfig, decoderConfig, emptyCollection, imageTransformer);
            }
            case 220: {
                ServiceGraph serviceGraph = this.component.serviceGraph;
                ImageRequestQueue requestQueue = serviceGraph.imageRequestQueue();
                ImageConfig imageConfig = (ImageConfig) serviceGraph.imageConfigProvider.get();
                ImageDecoderConfig decoderConfig = (ImageDecoderConfig) serviceGraph.decoderConfigProvider.get();
                int unused = ElementsBindings.MARKER;
                return ImageLoaderFactory.createDecoder(requestQueue, imageConfig, decoderConfig);
            }
            case 221: {
                return EmptyCollectionFactory.create(EmptyCollection.INSTANCE);
            }
            case 222: {
                return FlagReaderFactory.create((FlagStore) this.component.flagStoreProvider.get());
            }
            case 223: {
                DefaultImageSpec imageSpec = new DefaultImageSpec();
                DefaultImageOptions imageOptions = new DefaultImageOptions();
                ServiceGraph serviceGraph = this.component.serviceGraph;
                // DefaultImageSpec and DefaultImageOptions are new on every call. Only the fetcher
                // comes from the graph.
                return ImageSpecFactory.create(imageSpec, imageOptions, EmptyCollection.INSTANCE, (ImageFetcher) serviceGraph.imageFetcherProvider.get());
            }
            case 224: {
                Lazy fetcherDependency = Lazies.lazy(this.component.fetcherDependencyProvider);
                return new ImageFetcher(fetcherDependency);
            }
            case 225: {
                Set set = this.component.serviceGraph.imagePlugins();
                int unused = ElementsBindings.MARKER;
                return ImageLoaderFactory.createFromSet(set);
            }
            case 226: {
                int unused = ElementsBindings.MARKER;
                // Every call to provide() builds a new registry. Nothing in this class keeps the
                // instance.
                return new ComponentRegistry();
            }
            case 227: {
                ComponentConfig config = (ComponentConfig) this.component.serviceGraph.defaultComponentConfigProvider.get();
                int unused = ElementsBindings.MARKER;
                // This is the same null check as case 205: a null config throws here instead of
                // being returned.
                config.getClass();
                return config;
            }
            case 228: {
                AppComponent component = this.component;
                return FlagSnapshotFactory.create((FlagStore) component.flagStoreProvider.get(), component.serviceGraph.flagOverrides());
            }
            case 229: {
                AppComponent component = this.component;
                // As in case 215, a null from loggingEnabledProvider passes the cast and is handed
                // to OptionalValue.ofNullable.
                OptionalValue loggingEnabled = OptionalValue.ofNullable((Boolean) component.loggingEnabledProvider.get());
                ServiceGraph serviceGraph = component.serviceGraph;
                return LoggingConfigFactory.create(loggingEnabled, EmptyMapping.INSTANCE, serviceGraph.loggingOptions());
            }
            case 230: {
                return ElementsContextFactory.create((Context) this.component.contextProvider.get());
            }
            case 231: {
                ServiceGraph serviceGraph = this.component.serviceGraph;
                Optional optional = Optional.empty();
                // The boolean is read once here and passed by value. The settings object keeps the
                // value from build time, while the settings source stays a provider.
                boolean enabled = serviceGraph.isRuntimeEnabled();
                Provider settingsSourceProvider = serviceGraph.runtimeSettingsSourceProvider;
                int unused = ElementsBindings.MARKER;
                return new RuntimeSettings(enabled, settingsSourceProvider, optional);
            }
            case 232: {
                AppComponent component = this.component;
                ServiceGraph serviceGraph = component.serviceGraph;
                // The value of secondaryExecutorProvider is cast to TaskExecutor here, to
                // ExecutorService in case 251 and to Executor in case 264, so the bound object
                // must implement all three.
                return RuntimeSchedulerFactory.create((ElementsLogger) serviceGraph.elementsLoggerProvider.get(), (TaskExecutor) component.secondaryExecutorProvider.get(), (CachePolicy) component.cachePolicyProvider.get(), (MemoryMonitor) serviceGraph.memoryMonitorProvider.get());
            }
            case 233: {
                LogSink logSink = (LogSink) this.component.logSinkProvider.get();
                int unused = ElementsBindings.MARKER;
                return new ElementsLogger(logSink);
            }
            case 234: {
                MemoryStats memoryStats = (MemoryStats) this.component.memoryStatsProvider.get();
                int unused = ElementsBindings.MARKER;
                return new MemoryMonitor(memoryStats);
            }
            case 235: {
                int unused = ElementsBindings.MARKER;
                return new ReaperThreadJniWrapper();
            }
            case 236: {
                AppComponent component = this.component;
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                return DebugSettingsFactory.create(appConfig, serviceGraph.debugFlagProvider, serviceGraph.debugOverrideProvider);
            }
            case 237: {
                AppComponent component = this.component;
                Provider reportSourceProvider = component.reportSourceProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                ReportStore reportStore = (ReportStore) component.serviceGraph.reportStoreProvider.get();
                return new ReportUploader(reportSourceProvider, executor, reportStore);
            }
            case 238: {
                Provider reportStorageProvider = this.component.serviceGraph.reportStorageProvider;
                return new ReportStore(reportStorageProvider);
            }
            case 239: {
                // holderProvider is passed as a provider here, while case 217 fetches its value.
                // Both read the same binding.
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                DelayedExecutor firstExecutor = (DelayedExecutor) component.scheduledExecutorProvider.get();
                DelayedExecutor secondExecutor = (DelayedExecutor) component.auxiliaryExecutorProvider.get();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                // The Optional is always empty, so s is always "youtube" and the getClass() check
                // below cannot fail.
                String s = (String) Optional.empty().orElse("youtube");
                s.getClass();
                // The trailing Optional.empty() is a separate empty argument, not s. Both
                // executors are cast to DelayedExecutor, so swapping them would compile unnoticed.
                return AppIdentityFactory.create(context, firstExecutor, secondExecutor, appConfig, s, (DeviceInfo) component.deviceInfoProvider.get(), Optional.empty());
            }
            case 240: {
                AppComponent component = this.component;
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                ProcessMemoryManager processMemoryManager = (ProcessMemoryManager) component.processMemoryManagerProvider.get();
                Provider trimListenerProvider = component.serviceGraph.trimListenerProvider;
                return new MemoryConfig(appConfig, processMemoryManager, trimListenerProvider);
            }
            case 241: {
                AppComponent component = this.component;
                ServiceGraph serviceGraph = component.serviceGraph;
                Provider playbackSourceProvider = component.playbackSourceProvider;
                Provider playbackSinkProvider = component.playbackSinkProvider;
                Provider playbackOptionsProvider = serviceGraph.playbackOptionsProvider;
                Provider executorProvider = component.scheduledExecutorProvider;
                return new PlaybackBridge(playbackSourceProvider, playbackSinkProvider, playbackOptionsProvider, executorProvider);
            }
            case 242: {
                AppComponent component = this.component;
                RequestDispatcher requestDispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();
                Provider eventLoggerProvider = component.eventLoggerProvider;
                Provider requestMonitorProvider = component.requestMonitorProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                return new ImagePrefetcher(requestDispatcher, eventLoggerProvider, requestMonitorProvider, executor);
            }
            case 243: {
                return new NoOpReceiver(0);
            }
            case 244: {
                return new NoOpListener(0);
            }
            case 245: {
                AppComponent component = this.component;
                ShareTarget shareTarget = component.serviceGraph.shareTarget();
                ShareLogger shareLogger = (ShareLogger) component.shareLoggerProvider.get();
                return new ShareController(shareTarget, shareLogger);
            }
            case 246: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                IdentityResolver identityResolver = (IdentityResolver) component.identityResolverProvider.get();
                AccountPicker accountPicker = (AccountPicker) component.accountPickerProvider.get();
                Provider shareOptionsProvider = component.serviceGraph.shareOptionsProvider;
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
                return new ShareSheetHelper(context, identityResolver, accountPicker, shareOptionsProvider, permissionChecker, accountRegistry);
            }
            case 247: {
                Context context = (Context) this.component.contextProvider.get();
                return new ShareIntentBuilder(context);
            }
            case 248: {
                AppComponent component = this.component;
                Provider mediaSourceProvider = component.mediaSourceProvider;
                // requireNonNull throws NullPointerException while this binding is built if the
                // provider field is null, before PresentValue wraps it. The sink provider gets the
                // same check.
                PresentValue mediaSource = new PresentValue(Objects.requireNonNull(mediaSourceProvider));
                ServiceGraph serviceGraph = component.serviceGraph;
                Provider mediaSinkProvider = serviceGraph.mediaSinkProvider;
                PresentValue mediaSink = new PresentValue(Objects.requireNonNull(mediaSinkProvider));
                Provider mediaControllerProvider = serviceGraph.mediaControllerProvider;
                Provider mediaSessionProvider = serviceGraph.mediaSessionProvider;
                Provider appConfigProvider = component.appConfigProvider;
                MediaFactory mediaFactory = (MediaFactory) serviceGraph.mediaFactoryProvider.get();
                MediaSessionFactory mediaSessionFactory = (MediaSessionFactory) serviceGraph.mediaSessionFactoryProvider.get();
                return new MediaHost(mediaSource, mediaSink, mediaControllerProvider, mediaSessionProvider, appConfigProvider, mediaFactory, mediaSessionFactory);
            }
            case 249: {
                ServiceGraph serviceGraph = this.component.serviceGraph;
                Provider preloadSourceProvider = serviceGraph.preloadSourceProvider;
                PreloadPolicy preloadPolicy = serviceGraph.preloadPolicy();
                return new MediaPreloader(preloadSourceProvider, preloadPolicy);
            }
            case 250: {
                return StorageFactory.create((Context) this.component.contextProvider.get(), Defaults.EMPTY);
            }
            case 251: {
                AppComponent component = this.component;
                DiskCache diskCache = (DiskCache) component.diskCacheProvider.get();
                ResponseCache responseCache = (ResponseCache) component.serviceGraph.responseCacheProvider.get();
                CacheMode cacheMode = CacheMode.DEFAULT;
                // getClass() throws NullPointerException if CacheMode.DEFAULT is ever null, before
                // the store is created.
                cacheMode.getClass();
                // The four executors are positional and alternate between two ExecutorService and
                // two BackgroundExecutor arguments. Swapping two of the same type compiles but
                // wires them wrongly. executorServiceProvider is also cast to TaskExecutor in case
                // 206 and to Executor in case 252.
                return CacheStoreFactory.create(diskCache, responseCache, cacheMode, (ExecutorService) component.executorServiceProvider.get(), (BackgroundExecutor) component.cacheExecutorProvider.get(), (ExecutorService) component.secondaryExecutorProvider.get(), (BackgroundExecutor) component.cacheWriteExecutorProvider.get());
            }
            case 252: {
                AppComponent component = this.component;
                return StorageMonitorFactory.create((Context) component.contextProvider.get(), (Executor) component.executorServiceProvider.get(), (Holder) component.holderProvider.get());
            }
            case 253: {
                AppComponent component = this.component;
                Provider mediaLibraryProvider = component.mediaLibraryProvider;
                ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                Provider holderProvider = component.holderProvider;
                return new ThumbnailLoader(mediaLibraryProvider, thumbnailCache, holderProvider);
            }
            case 254: {
                // Passing this gives the factory this provider, and through the public component
                // field the whole graph. The same pattern is used in cases 255, 256 and 260 to
                // 262.
                return new MediaFactory(this);
            }
            case 255: {
                return new MediaViewFactory(this);
            }
            case 256: {
                return new MediaItemFactoryCreator(this);
            }
            case 257: {
                AppComponent component = this.component;
                RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
                RequestMonitor requestMonitor = (RequestMonitor) component.requestMonitorProvider.get();
                AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                Provider imageSourceProvider = component.serviceGraph.imageSourceProvider;
                // Unlike case 248, this provider is wrapped in PresentValue without a
                // requireNonNull check.
                return ImageRequestFactory.create(requestContext, requestMonitor, appConfig, new PresentValue(imageSourceProvider));
            }
            case 258: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Provider eventLoggerProvider = component.eventLoggerProvider;
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
                ImageMetrics imageMetrics = (ImageMetrics) component.serviceGraph.imageMetricsProvider.get();
                return new GlideImageLoggerImpl(executor, eventLoggerProvider, cachePolicy, requestContext, imageMetrics);
            }
            case 259: {
                return new DefaultImageCallback();
            }
            case 260: {
                return new MediaSessionFactory(this);
            }
            case 261: {
                return new MediaTaskFactory(this);
            }
            case 262: {
                return new MediaLoaderFactory(this);
            }
            case 263: {
                AppComponent component = this.component;
                // MediaScanner.SHARED_STATE has type Object, so it is not a compile-time constant,
                // and reading it runs MediaScanner's static initialization before any dependency
                // below is fetched. Moving this read below the gets changes that order.
                Object unused = MediaScanner.SHARED_STATE;
                Context context = (Context) component.contextProvider.get();
                MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                StorageObserver storageObserver = (StorageObserver) component.storageObserverProvider.get();
                return new MediaScanner(context, mediaLibrary, cachePolicy, executor, storageObserver);
            }
            case 264: {
                AppComponent component = this.component;
                // Three Executor arguments of one type go in order: secondary, scheduled,
                // auxiliary. The thread policy comes first.
                return ExecutorBundleFactory.create((ThreadPolicy) component.threadPolicyProvider.get(), (Executor) component.secondaryExecutorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.auxiliaryExecutorProvider.get());
            }
            case 265: {
                AppComponent component = this.component;
                TransferStore transferStore = (TransferStore) component.transferStoreProvider.get();
                TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.get();
                // ComponentKeys.EMPTY must be a SetHolder whose value is a Set, or these casts
                // throw ClassCastException. Case 275 reads it the same way.
                Set emptySet = (Set) (((SetHolder) ComponentKeys.EMPTY).value);
                TransferPolicy transferPolicy = component.serviceGraph.transferPolicy();
                return new TransferManager(transferStore, transferQueue, emptySet, transferPolicy);
            }
            case 266: {
                AppComponent component = this.component;
                ServiceGraph serviceGraph = component.serviceGraph;
                // Reading TransferService.SERVICE_STATE, which is an Object and not a constant,
                // runs TransferService's static initialization before any provider below is read
                // or the context is fetched.
                Object unused = TransferService.SERVICE_STATE;
                Provider transferHandlerProvider = serviceGraph.transferHandlerProvider;
                Provider cachePolicyProvider = component.cachePolicyProvider;
                Provider transferTrackerProvider = component.transferTrackerProvider;
                Provider transferNotifierProvider = serviceGraph.transferNotifierProvider;
                Context context = (Context) component.contextProvider.get();
                Provider transferSettingsProvider = component.transferSettingsProvider;
                Provider transferListenerProvider = serviceGraph.transferListenerProvider;
                Provider transferScheduleProvider = serviceGraph.transferScheduleProvider;
                Provider transferRetryProvider = serviceGraph.transferRetryProvider;
                BackgroundExecutor backgroundExecutor = component.transferBackgroundExecutor();
                CoroutineContext coroutineContext = (CoroutineContext) component.transferDispatcherProvider.get();
                Provider transferStatsProvider = serviceGraph.transferStatsProvider;
                Provider transferEventsProvider = serviceGraph.transferEventsProvider;
                // The constructor order differs from the order fetched above: the stats and events
                // providers go second and third, right after the handler provider.
                return new TransferService(transferHandlerProvider, transferStatsProvider, transferEventsProvider, cachePolicyProvider, transferTrackerProvider, transferNotifierProvider, context, transferSettingsProvider, transferListenerProvider, transferScheduleProvider, transferRetryProvider, backgroundExecutor, coroutineContext);
            }
            case 267: {
                AppComponent component = this.component;
                TransferDatabase transferDatabase = (TransferDatabase) component.transferDatabaseProvider.get();
                TransferValidator transferValidator = (TransferValidator) component.transferValidatorProvider.get();
                return new TransferCleaner(transferDatabase, transferValidator);
            }
            case 268: {
                return new TransferIdGenerator();
            }
            case 269: {
                TransferEngine transferEngine = (TransferEngine) this.component.serviceGraph.transferEngineProvider.get();
                // requireNonNull fails here, at build time, if the engine resolves to null, so the
                // PresentValue never wraps null.
                return new PresentValue(Objects.requireNonNull(transferEngine));
            }
            case 270: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                TransferStore transferStore = (TransferStore) component.transferStoreProvider.get();
                TransferScheduler transferScheduler = (TransferScheduler) component.transferSchedulerProvider.get();
                TransferAnalytics analytics = (TransferAnalytics) component.transferAnalyticsProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                Provider transferSettingsProvider = component.transferSettingsProvider;
                TransferRules transferRules = serviceGraph.transferRules();
                TransferDatabase transferDatabase = (TransferDatabase) component.transferDatabaseProvider.get();
                TransferCoordinator transferCoordinator = (TransferCoordinator) serviceGraph.transferCoordinatorProvider.get();
                TransferIndex transferIndex = (TransferIndex) component.transferIndexProvider.get();
                // Here EMPTY itself is handed to Lazies.lazy, while cases 265 and 275 cast it to
                // SetHolder, so the one object serves both uses.
                Lazy emptySet = Lazies.lazy(ComponentKeys.EMPTY);
                TransferThrottle transferThrottle = (TransferThrottle) component.transferThrottleProvider.get();
                TransferScope transferScope = (TransferScope) component.transferScopeProvider.get();
                TransferConstraints transferConstraints = serviceGraph.transferConstraints();
                TransferPrefs transferPrefs = (TransferPrefs) component.transferPrefsProvider.get();
                CoroutineContext coroutineContext = (CoroutineContext) component.ioDispatcherProvider.get();
                // The coroutine context comes from ioDispatcherProvider, while TransferService in
                // case 266 gets transferDispatcherProvider. The two are not interchangeable
                // bindings.
                return new TransferEngine(context, transferStore, transferScheduler, analytics, transferSettingsProvider, transferRules, transferDatabase, transferCoordinator, transferIndex, emptySet, transferThrottle, transferScope, transferConstraints, transferPrefs, coroutineContext);
            }
            case 271: {
                AppComponent component = this.component;
                // The registry is passed to registerUploads before it is returned, so whatever
                // that call adds is in place before any consumer receives it.
                UploadRegistry uploadRegistry = new UploadRegistry(0);
                ServiceGraph.registerUploads(component.serviceGraph, uploadRegistry);
                return uploadRegistry;
            }
            case 272: {
                AppComponent component = this.component;
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                UploadQueue uploadQueue = (UploadQueue) serviceGraph.uploadQueueProvider.get();
                UploadClient uploadClient = (UploadClient) component.uploadClientProvider.get();
                UploadStore uploadStore = (UploadStore) component.uploadStoreProvider.get();
                UploadConfig uploadConfig = serviceGraph.uploadConfig();
                UploadNotifier uploadNotifier = (UploadNotifier) serviceGraph.uploadNotifierProvider.get();
                UploadTracker uploadTracker = (UploadTracker) component.uploadTrackerProvider.get();
                Context context = (Context) component.contextProvider.get();
                UploadAuth uploadAuth = (UploadAuth) component.uploadAuthProvider.get();
                return new UploadManager(uploadQueue, uploadClient, uploadStore, uploadConfig, uploadNotifier, context, uploadAuth);
            }
            case 273: {
                TransferDatabase transferDatabase = (TransferDatabase) this.component.transferDatabaseProvider.get();
                return new TransferAuditor(transferDatabase);
            }
            case 274: {
                return this.component.serviceGraph.transferBinding();
            }
            case 275: {
                AppComponent component = this.component;
                TransferDatabase transferDatabase = (TransferDatabase) component.transferDatabaseProvider.get();
                TransferPlanner transferPlanner = (TransferPlanner) component.transferPlannerProvider.get();
                TransferRanker transferRanker = (TransferRanker) component.transferRankerProvider.get();
                TransferIndex transferIndex = (TransferIndex) component.transferIndexProvider.get();
                TransferAnalytics analytics = (TransferAnalytics) component.transferAnalyticsProvider.get();
                Set emptySet = (Set) (((SetHolder) ComponentKeys.EMPTY).value);
                TransferConstraints transferConstraints = component.serviceGraph.transferConstraints();
                // prepareTransfers runs after every dependency above has been fetched and before
                // the coordinator exists. Reordering changes whether those gets happen before or
                // after it.
                component.prepareTransfers();
                return new TransferCoordinator(transferDatabase, transferPlanner, transferRanker, transferIndex, analytics, emptySet, transferConstraints);
            }
            case 276: {
                AppComponent component = this.component;
                // The value of transferDelayedExecutorProvider is cast to DelayedExecutor here and
                // to ScheduledExecutorService in case 281, so the bound object must implement
                // both.
                return DownloadExecutorFactory.create((DelayedExecutor) component.transferDelayedExecutorProvider.get(), (TransferClock) component.serviceGraph.transferClockProvider.get());
            }
            case 277: {
                return TransferStorageFactory.create((Context) this.component.contextProvider.get());
            }
            case 278: {
                return new TransferDefaults();
            }
            case 279: {
                return new TransferStateStore();
            }
            case 280: {
                AppComponent component = this.component;
                // The listener wraps the component itself, not a dependency fetched from it.
                return TransferListenerFactory.create(new ComponentTransferListener(component));
            }
            case 281: {
                AppComponent component = this.component;
                // Reading TransferWorker.WORKER_STATE, which is an Object and not a constant, runs
                // TransferWorker's static initialization before the context and executors are
                // fetched.
                Object unused = TransferWorker.WORKER_STATE;
                Context context = (Context) component.contextProvider.get();
                ExecutorService service = (ExecutorService) component.transferExecutorProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) component.transferDelayedExecutorProvider.get();
                return new TransferWorker(context, service, scheduledService);
            }
            case 282: {
                return new TransferMonitor();
            }
            case 283: {
                AppComponent component = this.component;
                ServiceGraph serviceGraph = component.serviceGraph;
                serviceGraph.uploadConfig();
                UploadSession uploadSession = (UploadSession) component.uploadSessionProvider.get();
                UploadManager uploadManager = (UploadManager) serviceGraph.uploadManagerProvider.get();
                UploadProgress uploadProgress = (UploadProgress) serviceGraph.uploadProgressProvider.get();
                TransferCoordinator transferCoordinator = (TransferCoordinator) serviceGraph.transferCoordinatorProvider.get();
                UploadEncoder uploadEncoder = (UploadEncoder) component.uploadEncoderProvider.get();
                return new UploadScheduler();
            }
            case 284: {
                AppComponent component = this.component;
                UploadStore uploadStore = (UploadStore) component.uploadStoreProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                serviceGraph.uploadConfig();
                UploadQueue uploadQueue = (UploadQueue) serviceGraph.uploadQueueProvider.get();
                return new UploadProgress(0);
            }
            case 285: {
                AppComponent component = this.component;
                UploadRetryPolicy retryPolicy = (UploadRetryPolicy) component.uploadRetryPolicyProvider.get();
                // prepareUploads runs after the retry policy is fetched and before the retry
                // object is created.
                component.prepareUploads();
                return UploadRetryFactory.create(retryPolicy);
            }
            case 286: {
                AppComponent component = this.component;
                TransferScheduler transferScheduler = (TransferScheduler) component.transferSchedulerProvider.get();
                TransferDatabase transferDatabase = (TransferDatabase) component.transferDatabaseProvider.get();
                // Both arguments are CoroutineContext: the transfer dispatcher comes first, then
                // the default one. The types do not tell them apart.
                CoroutineContext transferDispatcher = (CoroutineContext) component.transferDispatcherProvider.get();
                CoroutineContext defaultDispatcher = (CoroutineContext) component.defaultDispatcherProvider.get();
                return new DownloadScheduler(transferScheduler, transferDatabase, transferDispatcher, defaultDispatcher);
            }
            case 287: {
                AppComponent component = this.component;
                Lazy transferStore = Lazies.lazy(component.transferStoreProvider);
                ServiceGraph serviceGraph = component.serviceGraph;
                UploadQueue uploadQueue = (UploadQueue) serviceGraph.uploadQueueProvider.get();
                TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.get();
                UploadNotifier uploadNotifier = (UploadNotifier) serviceGraph.uploadNotifierProvider.get();
                TransferAnalytics analytics = (TransferAnalytics) component.transferAnalyticsProvider.get();
                Context context = (Context) component.contextProvider.get();
                Provider transferSettingsProvider = component.transferSettingsProvider;
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                Random random = (Random) component.randomProvider.get();
                CoroutineContext coroutineContext = (CoroutineContext) component.transferDispatcherProvider.get();
                return new DownloadManager(transferStore, uploadQueue, transferQueue, uploadNotifier, analytics, context, transferSettingsProvider, cachePolicy, random, coroutineContext);
            }
            case 288: {
                AppComponent component = this.component;
                UploadAuth uploadAuth = (UploadAuth) component.uploadAuthProvider.get();
                DownloadNotifier downloadNotifier = component.serviceGraph.downloadNotifier();
                return new DownloadAuthenticator(uploadAuth, downloadNotifier);
            }
            case 289: {
                AppComponent component = this.component;
                // Reading DownloadReceiver.RECEIVER_STATE, which is an Object and not a constant,
                // runs DownloadReceiver's static initialization before the context, handlers and
                // storage are fetched.
                Object unused = DownloadReceiver.RECEIVER_STATE;
                Context context = (Context) component.contextProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                Set set = serviceGraph.downloadHandlers();
                DownloadFilter downloadFilter = (DownloadFilter) serviceGraph.downloadFilterProvider.get();
                TransferAnalytics analytics = (TransferAnalytics) component.transferAnalyticsProvider.get();
                Provider transferSettingsProvider = component.transferSettingsProvider;
                DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                return new DownloadReceiver(context, set, downloadFilter, analytics, transferSettingsProvider, downloadStorage);
            }
            case 290: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Set set = component.serviceGraph.downloadHandlers();
                TransferAnalytics analytics = (TransferAnalytics) component.transferAnalyticsProvider.get();
                // Unlike case 289, transfer settings are resolved here, and the value is passed
                // instead of the provider.
                TransferSettings transferSettings = (TransferSettings) component.transferSettingsProvider.get();
                DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                return new DownloadCleaner(context, set, analytics, transferSettings, downloadStorage);
            }
            case 291: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                NotificationChannels channels = (NotificationChannels) component.notificationChannelsProvider.get();
                NotificationBuilder builder = (NotificationBuilder) component.notificationBuilderProvider.get();
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                NotificationStore notificationStore = (NotificationStore) serviceGraph.notificationStoreProvider.get();
                NotificationPrefs notificationPrefs = (NotificationPrefs) component.notificationPrefsProvider.get();
                // The launch intent is fetched once, and the controller keeps that single Intent.
                Intent intent = serviceGraph.launchIntent();
                NotificationActions actions = serviceGraph.notificationActions();
                Executor executor = (Executor) component.callbackExecutorProvider.get();
                NotificationLogger notificationLogger = (NotificationLogger) component.notificationLoggerProvider.get();
                return new NotificationController(context, channels, builder, cachePolicy, notificationStore, notificationPrefs, intent, actions, executor, notificationLogger);
            }
            case 292: {
                AppComponent component = this.component;
                NotificationManagerWrapper notificationManager = (NotificationManagerWrapper) component.notificationManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                int priority = component.notificationPriority();
                NotificationStyle style = serviceGraph.notificationStyle();
                // Optional.of throws NullPointerException if the badge counter provider yields
                // null. The Optional passed on is therefore never empty.
                Optional optional = Optional.of((BadgeCounter) component.badgeCounterProvider.get());
                return new NotificationPoster(notificationManager, context, priority, style, optional);
            }
            case 293: {
                Provider settingsSourceProvider = this.component.serviceGraph.settingsSourceProvider;
                return new SettingsLoader(settingsSourceProvider);
            }
            case 294: {
                return new ComponentSettingsAccessor(this.component);
            }
            case 295: {
                AppComponent component = this.component;
                // Reading TransferNotificationHandler.HANDLER_STATE, which is an Object and not a
                // constant, runs that class's static initialization before the cache policy and
                // other dependencies are fetched.
                Object unused = TransferNotificationHandler.HANDLER_STATE;
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                Context context = (Context) component.contextProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                Map map = serviceGraph.notificationTargets();
                // Settings, stats and events are passed as Lazy, while the dispatcher and storage
                // are fetched now.
                Lazy transferSettings = Lazies.lazy(component.transferSettingsProvider);
                Lazy transferStats = Lazies.lazy(serviceGraph.transferStatsProvider);
                Lazy transferEvents = Lazies.lazy(serviceGraph.transferEventsProvider);
                CoroutineContext coroutineContext = (CoroutineContext) component.defaultDispatcherProvider.get();
                DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                return new TransferNotificationHandler(cachePolicy, context, map, transferSettings, transferStats, transferEvents, coroutineContext, downloadStorage);
            }
            case 296: {
                AppComponent component = this.component;
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                SurveyConfig surveyConfig = (SurveyConfig) component.surveyConfigProvider.get();
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                return new SurveyManager(preferences, preferenceStore, surveyConfig, logger);
            }
            case 297: {
                AppComponent component = this.component;
                ServiceGraph serviceGraph = component.serviceGraph;
                SurveyStore surveyStore = (SurveyStore) serviceGraph.surveyStoreProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                SurveyTrigger surveyTrigger = (SurveyTrigger) component.surveyTriggerProvider.get();
                SurveyContext surveyContext = serviceGraph.surveyContext();
                return new SurveyController(surveyStore, executor, networkStatus, surveyTrigger, surveyContext);
            }
            case 298: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                FeedbackClient feedbackClient = (FeedbackClient) component.feedbackClientProvider.get();
                ServiceGraph serviceGraph = component.serviceGraph;
                FeedbackRegistry feedbackRegistry = (FeedbackRegistry) serviceGraph.feedbackRegistryProvider.get();
                CachePolicy cachePolicy = (CachePolicy) component.cachePolicyProvider.get();
                FeedbackOptions feedbackOptions = (FeedbackOptions) serviceGraph.feedbackOptionsProvider.get();
                RequestContext requestContext = (RequestContext) component.requestContextProvider.get();
                AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
                return new FeedbackController(executor, feedbackClient, feedbackRegistry, cachePolicy, feedbackOptions, requestContext, accountRegistry);
            }
            case 299: {
                // Reading REGISTRY_STATE initializes FeedbackRegistry before DEFAULT_ENTRIES is
                // read. Every call then hands that same static map to a new registry.
                Object unused = FeedbackRegistry.REGISTRY_STATE;
                Map entries = FeedbackRegistry.DEFAULT_ENTRIES;
                return new FeedbackRegistry(entries);
            }
            default: {
                // AssertionError(int) uses the id as its message, so an id of 300 gives the
                // message "300".
                throw new AssertionError(bindingId);
            }
        }
    }

    /**
     * This class resolves one binding per instance. Each call to the creation method runs the case for
     * its stored id again, and nothing in this class caches the result.
     */

    /**
     * Every dependency is read through this component, either directly or through its service
     * graph.
     */
    /**
     * Fixed for the life of the instance and used as the switch key.
     */

    // Builds the instance bound to ids 300 to 399.
    private final Object createInstance() {
        int bindingId = this.bindingId;
        // Every case returns a freshly resolved value. Whether that value is shared depends on the
        // providers it reads.
        switch (bindingId) {
            case 300:
                return new CapacityPool(20);
            case 301:
                return new DefaultProfileSettings();
            case 302:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    DispatcherHolder primaryDispatcher = (DispatcherHolder) component.primaryDispatcherProvider.get();
                    DispatcherHolder secondaryDispatcher = (DispatcherHolder) component.secondaryDispatcherProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue profileStorage = LazyProviders.lazyOf(serviceGraph.profileStorageProvider);
                    ProfileSettings profileSettings = (ProfileSettings) serviceGraph.profileSettingsProvider.get();
                    return new ProfileRepository(context, appScope, primaryDispatcher, secondaryDispatcher,
                            profileStorage, profileSettings);
                }
            case 303:
                if (BuildFlags.isEnabled("MULTI_PROFILE")) {
                    return Optional.of(MultiProfileSupport.create());
                }
                return Optional.empty();
            case 304:
                {
                    AppComponent component = this.component;
                    LazyValue requestFactory = LazyProviders.lazyOf(component.requestFactoryProvider);
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue serviceSettings = LazyProviders.lazyOf(serviceGraph.serviceSettingsProvider);
                    ClientConfigStore clientConfigStore = (ClientConfigStore) component.clientConfigStoreProvider.get();
                    ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                    LazyValue requestHeaders = LazyProviders.lazyOf(serviceGraph.requestHeadersProvider);
                    // The empty provider is wrapped like the others so the constructor receives a
                    // LazyValue in this slot as well.
                    LazyValue emptyValue = LazyProviders.lazyOf(EmptyProvider.INSTANCE);
                    LazyValue responseParsers = LazyProviders.lazyOf(serviceGraph.responseParsersProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    LazyValue responseCache = LazyProviders.lazyOf(component.responseCacheProvider);
                    LazyValue endpoints = LazyProviders.lazyOf(serviceGraph.endpointSetProvider);
                    LazyValue responseHandlers = LazyProviders.lazyOf(serviceGraph.responseHandlersProvider);
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    Executor executor = (Executor) component.serviceExecutorProvider.get();
                    LazyValue requestInterceptors = LazyProviders.lazyOf(component.requestInterceptorsProvider);
                    LazyValue responseListeners = LazyProviders.lazyOf(component.responseListenersProvider);
                    Context context = (Context) component.contextProvider.get();
                    LazyValue accountSessionStore = LazyProviders.lazyOf(component.accountSessionStoreProvider);
                    return new ServiceClient(requestFactory, requestSender, identitySource, serviceSettings,
                            clientConfigStore, experimentStore, requestHeaders, emptyValue, responseParsers, clock,
                            responseCache, endpoints, responseHandlers, errorReporter, executor, requestInterceptors,
                            responseListeners, context, accountSessionStore);
                }
            case 305:
                {
                    ServiceSettings defaultSettings = (ServiceSettings) LazyProviders
                            .lazyOf(this.component.serviceGraph.defaultServiceSettingsProvider).get();
                    // A null from the lazily resolved default settings fails here with
                    // NullPointerException, so it cannot surface later in whatever consumes the
                    // binding.
                    return Objects.requireNonNull(defaultSettings);
                }
            case 306:
                {
                    AppComponent component = this.component;
                    boolean featureFlag = ((FeatureState) component.featureStateProvider.get()).enabled;
                    FallbackServiceSettings fallbackSettings =
                            (FallbackServiceSettings) component.fallbackServiceSettingsProvider.get();
                    // A null fallback settings object fails fast here. The feature flag read above
                    // does not affect the result.
                    return Objects.requireNonNull(fallbackSettings);
                }
            case 307:
                {
                    RequestParameters requestParameters = this.component.requestParameters();
                    return ImmutableSet.of(requestParameters);
                }
            case 308:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    ServiceSettings serviceSettings = (ServiceSettings) serviceGraph.serviceSettingsProvider.get();
                    Set endpoints = (Set) serviceGraph.endpointSetProvider.get();
                    return new EndpointServiceClient(requestFactory, serviceSettings, endpoints);
                }
            case 309:
                {
                    ApiConfig apiConfig = this.component.serviceGraph.apiConfig();
                    return ImmutableSet.of(apiConfig);
                }
            case 310:
                {
                    AppComponent component = this.component;
                    // The client always gets an empty Optional in this slot.
                    Optional optional = Optional.empty();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    AccountCache accountCache = (AccountCache) ServiceGraph.accountCache();
                    return new AccountServiceClient(optional, identitySource, accountCache);
                }
            case 311:
                {
                    AppComponent component = this.component;
                    SamplerFactory samplerFactory = (SamplerFactory) component.samplerFactoryProvider.get();
                    ClientConfig config = ((ClientConfigStore) component.clientConfigStoreProvider.get()).config();
                    float samplingRate;
                    if ((config.bitField0 & 0x1000) != 0) {
                        ScrollSettings scrollSettings = config.scrollSettings;
                        samplingRate = (scrollSettings == null ? ScrollSettings.DEFAULT_INSTANCE : scrollSettings)
                                .samplingRate;
                    } else {
                        samplingRate = 0.0F;
                    }
                    return samplerFactory.create(samplingRate, SamplingKey.SCROLL_TRACKER_SAMPLING);
                }
            case 312:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    // The account source and picker are passed as providers and resolved later by
                    // AccountsManager.
                    InstanceProvider accountSource = serviceGraph.accountSourceProvider;
                    // The manager always gets an empty Optional in this slot.
                    Optional optional = Optional.empty();
                    AccountFlags accountFlags = (AccountFlags) component.accountFlagsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountPicker = serviceGraph.accountPickerProvider;
                    return new AccountsManager(accountPicker, accountStore, accountSource, optional, accountFlags);
                }
            case 313:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountObserver(accountStore);
                }
            case 314:
                return new AccountListenerRegistry();
            case 315:
                return ((ScopeHolder) this.component.serviceGraph.scopeHolderProvider.get()).scope();
            case 316:
                return new ScopeBuilder().build();
            case 317:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    // Endpoint and fallback are passed as providers, so they are resolved only
                    // when the client asks for them.
                    InstanceProvider catalogEndpoint = component.catalogEndpointProvider;
                    InstanceProvider catalogFallback = component.catalogFallbackProvider;
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    return new CatalogServiceClient(requestFactory, requestSender, catalogEndpoint, catalogFallback,
                            errorReporter);
                }
            case 318:
                return new NoOpEventSink();
            case 319:
                {
                    AppComponent component = this.component;
                    BlockStore blockStore = (BlockStore) component.blockStoreProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    EmptyConstantSet emptySet = EmptyConstantSet.INSTANCE;
                    return new BlockLoader(executor, emptySet);
                }
            case 320:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceInfo(context);
                }
            case 321:
                return new InteractionLogger();
            case 322:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider playerConfigSource = component.playerConfigSourceProvider;
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    return new PlayerConfigSourceLoader(playerConfigSource, playerConfig);
                }
            case 323:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    InstanceProvider storageMigrations = serviceGraph.storageMigrationsProvider;
                    InstanceProvider storageCleaners = serviceGraph.storageCleanersProvider;
                    Context context = (Context) component.contextProvider.get();
                    return StorageFactories.create(storageMigrations, storageCleaners, component.defaultStorage());
                }
            case 324:
                {
                    TraceManager traceManager = (TraceManager) this.component.traceManagerProvider.get();
                    return new TraceRecorder(traceManager);
                }
            case 325:
                return new TraceFilter();
            case 326:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 327:
                {
                    FlagReader flagReader = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    boolean enabled = flagReader.getBoolean(45419603L, false);
                    if (enabled) {
                        return EnabledPolicy.INSTANCE;
                    }
                    return DisabledPolicy.INSTANCE;
                }
            case 328:
                {
                    // The token source is resolved only when the fetcher first needs it.
                    LazyValue authTokenSource = LazyProviders.lazyOf(this.component.authTokenSourceProvider);
                    return new AuthTokenFetcher(authTokenSource);
                }
            case 329:
                {
                    AppComponent component = this.component;
                    GmsVersionChecker versionChecker = (GmsVersionChecker) component.gmsVersionCheckerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 330:
                {
                    AppComponent component = this.component;
                    InstanceProvider watchHistorySource = component.watchHistorySourceProvider;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    InstanceProvider watchHistoryTracker = serviceGraph.watchHistoryTrackerProvider;
                    ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                    // The Optional holds the provider, not an instance. The store is created only
                    // when the service asks the provider for it.
                    Optional watchHistoryStore = Optional.of(serviceGraph.watchHistoryStoreProvider);
                    SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    RequestBuilder requestBuilder = component.requestBuilder();
                    InstanceProvider historyUploader = component.historyUploaderProvider;
                    InstanceProvider historyCache = component.historyCacheProvider;
                    return new WatchHistoryService(watchHistorySource, watchHistoryTracker, clientFlags,
                            watchHistoryStore, syncSettings, identitySource, requestBuilder, historyUploader,
                            historyCache);
                }
            case 331:
                {
                    AppComponent component = this.component;
                    int playbackVersion = PlaybackEnvironment.VERSION;
                    Context context = (Context) component.contextProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    PlaybackDefaults playbackDefaults = (PlaybackDefaults) serviceGraph.playbackDefaultsProvider.get();
                    PlaybackOptions playbackOptions = serviceGraph.playbackOptions();
                    // Optional.of rejects null, so each graph method wrapped here must return a
                    // non-null value or this case throws.
                    Optional audioTrackOptions = Optional.of(serviceGraph.audioTrackOptions());
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    // Always present and holding false.
                    Optional disabledFlag = Optional.of(false);
                    Optional networkOptions = Optional.of(serviceGraph.networkOptions());
                    Optional onlineOptions = Optional.of(serviceGraph.onlineOptions());
                    Optional offlineOptions = Optional.of(serviceGraph.offlineOptions());
                    return new PlaybackEnvironment(context, playbackDefaults, playbackOptions, audioTrackOptions,
                            disabledFlag, networkOptions, onlineOptions, offlineOptions);
                }
            case 332:
                {
                    DownloadTracker downloadTracker =
                            (DownloadTracker) this.component.serviceGraph.downloadTrackerProvider.get();
                    return new PlaybackDefaults();
                }
            case 333:
                {
                    AppComponent component = this.component;
                    JavaRuntime$ManifestLoader loader =
                            (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
                    QueryEngineConfig queryEngineConfig = component.serviceGraph.queryEngineConfig();
                    return new QueryEngineContainer(queryEngineConfig);
                }
            case 334:
                {
                    SuggestionCache suggestionCache =
                            (SuggestionCache) this.component.serviceGraph.suggestionCacheProvider.get();
                    // The cache must be non-null before it is wrapped as a present value.
                    return new PresentValue(Objects.requireNonNull(suggestionCache));
                }
            case 335:
                return new SuggestionCache(0);
            case 336:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new HttpEngineFactory(context);
                }
            case 337:
                {
                    // The result is always an Optional. It holds the multi-profile support only
                    // when the build flag is enabled and is empty otherwise, so callers must check
                    // whether it is present.
                    AppComponent component = this.component;
                    // Most dependencies are wrapped with lazyOf, so their providers run only when
                    // ServiceClient first calls get() on them. The others are built now, together
                    // with everything they depend on. The argument order must match the
                    // constructor's parameter list exactly, because several of the wrapped values
                    // share the LazyValue type and a swap would still compile.
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    FlagReader flagReader = (ClientFlags) component.clientFlagsProvider.get();
                    return featureEnabled && flagReader.getBoolean(45416565L, false);
                }
            case 338:
                {
                    ServiceGraph serviceGraph = this.component.serviceGraph;
                    // The sampling rate comes from scroll settings only when bit 0x1000 of the
                    // config's presence field is set. If the bit is set but the field is null, the
                    // default instance's rate is used. If the bit is clear, 0.0F is passed.
                    return QosFlags.create(Optional.of(serviceGraph.qosSettings()),
                            Optional.of((QosPolicy) serviceGraph.qosPolicyProvider.get()),
                            Optional.of((Boolean) serviceGraph.qosEnabledProvider.get()),
                            Optional.of(serviceGraph.qosConfig()), Optional.of(serviceGraph.qosOverrides()));
                }
            // A new scope is built on every call, so two calls never share a scope.
            case 339:
                {
                    AppComponent component = this.component;
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                    ListeningScheduledExecutorService executor =
                            (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
                    return new QosPolicy(connectivityMonitor, executor);
                }
            case 340:
                {
                    ClientFlags clientFlags = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    // This binding always yields Boolean false, whatever the version checker or
                    // context hold.
                    return clientFlags.featureValue();
                }
            case 341:
                {
                    FlagReader flagReader = (ClientFlags) this.component.clientFlagsProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    String value = flagReader.getString(45661551L);
                    Set values;
                    // Evaluation stops early, so the client flag is read only when the feature is
                    // enabled. A null Boolean from the provider throws NullPointerException when
                    // it is unboxed.
                    if (value.isEmpty()) {
                        values = EmptyConstantSet.INSTANCE;
                    } else {
                        values = ImmutableSet.copyOf(value.split(","));
                    }
                    return values;
                }
            // The accountant is created only for a nonzero accounting mode. For mode 0, a null
            // class loader, or any of the four caught reflection exceptions, the result is a
            // NoOpMemoryAccountant, so callers never get null. A RuntimeException that is not
            // caught, such as SecurityException, still propagates out of get().
            case 342:
                return ((WebViewHolder) this.component.serviceGraph.webViewHolderProvider.get()).value;
            case 343:
                {
                    // This binding always yields Boolean false.
                    Context context = (Context) this.component.contextProvider.get();
                    return new WebViewFactory(context);
                }
            case 344:
                {
                    AppComponent component = this.component;
                    // The scope is taken from the home scope holder, so it is tied to that holder
                    // rather than built here.
                    int accountingMode = component.serviceGraph.memoryAccountingMode();
                    // A new scope is built on each call.
                    Context context = (Context) component.contextProvider.get();
                    // ensureLoaded runs before the getBoolean reads on every path, including when
                    // the feature is off. The lazy values are resolved only inside the enabled
                    // branch, so the disabled path never constructs the index, file manager,
                    // executor or serializer.
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    VmNativeMemoryAccountant accountant = null;
                    // A zero mode skips every reflective lookup and falls straight through to the
                    // no-op accountant.
                    if (accountingMode != 0) {
                        ClassLoader classLoader = context.getClass().getClassLoader();
                        // Class.getClassLoader() returns null for classes loaded by the bootstrap
                        // loader. That case is logged as a warning and handled like a failed
                        // lookup.
                        if (classLoader == null) {
                            Log.w("NativeMemoryAccountant", "Failed to initialize: no ClassLoader");
                        } else {
                            try {
                                // The runtime's native allocation hook is looked up reflectively.
                                Class<?> runtimeClass = classLoader.loadClass("dalvik.system.VMRuntime");
                                // getRuntime is static, so invoke takes a null receiver. An
                                // exception thrown inside it arrives wrapped in
                                // InvocationTargetException and is caught below.
                                Object runtime = runtimeClass.getMethod("getRuntime").invoke(null);
                                // The method is looked up with a long parameter. A runtime that
                                // lacks this exact signature throws NoSuchMethodException, which
                                // takes the no-op path.
                                Method registerMethod =
                                        runtimeClass.getMethod("registerNativeAllocation", long.class);
                                accountant = new VmNativeMemoryAccountant(runtime, registerMethod);
                            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                                    | InvocationTargetException e) {
                                Log.w("NativeMemoryAccountant", "Failed to initialize", e);
                            }
                        }
                    }
                    // The factory receives this provider itself, so it can call back into it. That
                    // call runs the same binding id again.
                    if (accountant == null) {
                        return new NoOpMemoryAccountant();
                    }
                    // Four steps are passed to one migration handler, and the handler runs on the
                    // background executor. It is registered on the spec before the store is
                    // created from it.
                    return accountant;
                }
            case 345:
                {
                    // The span is closed by try-with-resources, even when getGeneratedRegistry
                    // throws.
                    AccessoryManager accessoryManager =
                            (AccessoryManager) this.component.serviceGraph.accessoryManagerProvider.get();
                    // initializeOffline runs before offlineSyncConfig is read. offlineSyncConfig
                    // is called twice, and both results go to the constructor in separate
                    // parameter slots.
                    return new AccessoryMonitor(accessoryManager);
                }
            case 346:
                {
                    AppComponent component = this.component;
                    // Nothing is registered on this store except its schema and URI.
                    Context context = (Context) component.contextProvider.get();
                    AccessoryConfig accessoryConfig = component.serviceGraph.accessoryConfig();
                    return new AccessoryManager(context, accessoryConfig);
                }
            // The migration handler has to be added to the spec builder before build(), because
            // the spec is built once and handed to create. The migration reads the default
            // preferences under the fallback app name, limited to the listed key and the filter.
            case 347:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    // The scope holder is cast to a coroutine context source. The holder must
                    // implement that type or this throws ClassCastException.
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.uploadServiceSettingsProvider.get();
                    AccountSessionStore accountSessionStore =
                            (AccountSessionStore) component.accountSessionStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    return new UploadServiceClient(requestFactory, requestSender, identitySource, serviceSettings,
                            accountSessionStore, context);
                }
            case 348:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return false;
                }
            case 349:
                {
                    ClientConfigStore clientConfigStore =
                            (ClientConfigStore) this.component.clientConfigStoreProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return new ClientConfigReader(clientConfigStore);
                }
            case 350:
                {
                    AppComponent component = this.component;
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue storeIndex = LazyProviders.lazyOf(serviceGraph.storeIndexProvider);
                    LazyValue storeFileManager = LazyProviders.lazyOf(component.storeFileManagerProvider);
                    LazyValue storeSerializer = LazyProviders.lazyOf(component.storeSerializerProvider);
                    LazyValue storeExecutor = LazyProviders.lazyOf(component.storeExecutorProvider);
                    StoreFlags storeFlags = (StoreFlags) component.storeFlagsProvider.get();
                    StoreMetrics storeMetrics = serviceGraph.storeMetrics();
                    // A null Boolean from featureEnabledProvider would already have thrown when it
                    // was unboxed above.
                    if (featureEnabled) {
                        StoreIndex index = (StoreIndex) storeIndex.get();
                        StoreFileManager fileManager = (StoreFileManager) storeFileManager.get();
                        Executor executor = (Executor) storeExecutor.get();
                        StoreSerializer serializer = (StoreSerializer) storeSerializer.get();
                        long maxSizeBytes = storeFlags.maxSizeBytes();
                        boolean metricsEnabled = storeFlags.metricsEnabled();
                        return new OfflineStore(index, fileManager, executor, serializer, maxSizeBytes,
                                metricsEnabled, storeMetrics);
                    }
                    return DisabledOfflineStore.INSTANCE;
                }
            case 351:
                return new StoreIndex(0);
            case 352:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                    int flagsVersion = MediaFeatureFlags.VERSION;
                    return new ExperimentReader(experimentStore);
                }
            case 353:
                {
                    InstanceProvider authTokenSource = this.component.authTokenSourceProvider;
                    return new HomeLoader(authTokenSource);
                }
            case 354:
                return ((ScopeHolder) this.component.serviceGraph.homeScopeHolderProvider.get()).scope();
            case 355:
                return new ScopeBuilder().build();
            case 356:
                {
                    AppComponent component = this.component;
                    boolean featureEnabled = (Boolean) component.featureEnabledProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    LazyValue storeIndex = LazyProviders.lazyOf(serviceGraph.storeIndexProvider);
                    LazyValue storeFileManager = LazyProviders.lazyOf(component.storeFileManagerProvider);
                    LazyValue storeSerializer = LazyProviders.lazyOf(component.storeSerializerProvider);
                    LazyValue storeExecutor = LazyProviders.lazyOf(component.storeExecutorProvider);
                    ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                    StoreFlags storeFlags = (StoreFlags) component.storeFlagsProvider.get();
                    StoreMetrics storeMetrics = serviceGraph.storeMetrics();
                    // This call has to stay ahead of the flag reads that follow it.
                    clientFlags.ensureLoaded();
                    clientFlags.getBoolean(45634321L, false);
                    long maxSizeBytes = storeFlags.maxSizeBytes();
                    boolean secondaryFlag = clientFlags.getBoolean(45664185L, false);
                    boolean metricsEnabled = storeFlags.metricsEnabled();
                    if (featureEnabled) {
                        Object lock = BufferedOfflineStore.LOCK;
                        StoreIndex index = (StoreIndex) storeIndex.get();
                        StoreFileManager fileManager = (StoreFileManager) storeFileManager.get();
                        Executor executor = (Executor) storeExecutor.get();
                        StoreSerializer serializer = (StoreSerializer) storeSerializer.get();
                        // When metrics are disabled, the store receives null in place of the
                        // metrics object.
                        StoreMetrics metrics = metricsEnabled ? storeMetrics : null;
                        return new BufferedOfflineStore(index, fileManager, executor, serializer, maxSizeBytes,
                                secondaryFlag, metricsEnabled, metrics);
                    }
                    return DisabledBufferedStore.INSTANCE;
                }
            case 357:
                {
                    ClassifierFlags classifierFlags = (ClassifierFlags) this.component.classifierFlagsProvider.get();
                    return new ClassifierService(classifierFlags);
                }
            case 358:
                {
                    PlacementConfig placementConfig = this.component.serviceGraph.placementConfig();
                    int placementVersion = PlacementDefaults.VERSION;
                    return new PlacementProvider(placementConfig);
                }
            case 359:
                {
                    AppScope foregroundScope = (AppScope) this.component.foregroundScopeProvider.get();
                    return new ForegroundTracker(foregroundScope);
                }
            case 360:
                {
                    AccessibilityManager systemService = (AccessibilityManager) ((Context) this.component
                            .contextProvider.get()).getSystemService("accessibility");
                    // getSystemService can return null for an unavailable service. requireNonNull
                    // turns that into a NullPointerException at this point.
                    return Objects.requireNonNull(systemService);
                }
            case 361:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    LibraryRepository libraryRepository =
                            (LibraryRepository) component.libraryRepositoryProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) component.playlistEditorProvider.get();
                    NavigationController navigationController =
                            (NavigationController) component.navigationControllerProvider.get();
                    return new PlaylistMenuResolver(context, libraryRepository, playlistEditor, navigationController);
                }
            case 362:
                return ((ScopeHolder) this.component.mainScopeHolderProvider.get()).mainScope();
            case 363:
                {
                    AppComponent component = this.component;
                    ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    OfflineFlags offlineFlags = serviceGraph.offlineFlags();
                    DownloadFlags downloadFlags = serviceGraph.downloadFlags();
                    return new OfflineSettings(experimentStore, offlineFlags, downloadFlags);
                }
            case 364:
                {
                    StorageFlags storageFlags = this.component.serviceGraph.storageFlags();
                    // The reader wraps the storage flags that the graph provides.
                    return new StorageFlagsReader(storageFlags);
                }
            case 365:
                {
                    AppComponent component = this.component;
                    return OfflineModules.create((OfflineDatabase) component.offlineDatabaseProvider.get(),
                            component.serviceGraph.offlineDatabaseOptions());
                }
            case 366:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    return OfflineFactories.createManager(
                            (DownloadScheduler) serviceGraph.downloadSchedulerProvider.get(),
                            (OfflineStateStore) component.offlineStateStoreProvider.get(),
                            (OfflineSettings) serviceGraph.offlineSettingsProvider.get(),
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (OfflineDao) component.offlineDaoProvider.get());
                }
            case 367:
                {
                    AppComponent component = this.component;
                    InstanceProvider offlineManager = component.serviceGraph.offlineManagerProvider;
                    Context context = (Context) component.contextProvider.get();
                    return OfflineFactories.createLazy(offlineManager);
                }
            case 368:
                {
                    AppComponent component = this.component;
                    JavaRuntime$ManifestLoader loader =
                            (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
                    QosLogger qosLogger = component.qosLogger();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    QosSettingsStore qosSettingsStore = serviceGraph.qosSettingsStore();
                    QosReporter qosReporter = serviceGraph.qosReporter();
                    return new QosContainer(loader, qosLogger, qosSettingsStore, qosReporter);
                }
            case 369:
                // The supplier's value is cast to DataMonitor. Any other type throws
                // ClassCastException here.
                return (DataMonitor) ((ValueSupplier) this.component.dataMonitorSupplierProvider.get()).get();
            case 370:
                return new DataMonitorConfig();
            case 371:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new AudioProcessor(executor);
                }
            case 372:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new AudioBuffer(0);
                }
            case 373:
                return new AssetProvider();
            // The provider is created with no dependencies on each call.
            case 374:
                return new SummaryProvider();
            case 375:
                return new AudioMixer(0);
            case 376:
                return new ProviderBackedFactory(this);
            case 377:
                return new SimpleFactory(0);
            case 378:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                    // The Optional is always empty, so orElse always yields the literal name.
                    String appName = (String) Optional.empty().orElse("youtube");
                    ProtoDataStore store = ProtoStores.createStore(context, executor, appName,
                            component.accountManagerProvider,
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get());
                    // The created store must be non-null. A null store fails here rather than at
                    // its first use.
                    return Objects.requireNonNull(store);
                }
            case 379:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountManager = component.accountManagerProvider;
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                    Pattern namePattern = FileUris.NAME_PATTERN;
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("effectvisit");
                    uriBuilder.setFileName("effectvisit.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setUri(uri);
                    specBuilder.setSchema(EffectVisitState.DEFAULT_INSTANCE);
                    EffectVisitUpgrade upgrade = new EffectVisitUpgrade();
                    EffectVisitCleanup cleanup = new EffectVisitCleanup();
                    EffectVisitValidator validator = new EffectVisitValidator();
                    EffectVisitRepair repair = new EffectVisitRepair();
                    specBuilder.addHandler(
                            new StoreMigrationHandler(accountManager, upgrade, cleanup, validator, repair, executor));
                    ProtoDataStore store = storeFactory.create(specBuilder.build());
                    // Same null check on the created store.
                    return Objects.requireNonNull(store);
                }
            case 380:
                {
                    AppComponent component = this.component;
                    ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                    DataStoreEnvironment environment =
                            (DataStoreEnvironment) component.dataStoreEnvironmentProvider.get();
                    return new DataStoreRegistry(executor, environment);
                }
            case 381:
                {
                    AppComponent component = this.component;
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    ServiceSettings serviceSettings = component.serviceSettings();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ClientConfigStore clientConfigStore = (ClientConfigStore) component.clientConfigStoreProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    return new ConfiguredServiceClient(requestSender, serviceSettings, identitySource,
                            clientConfigStore, requestFactory, errorReporter);
                }
            case 382:
                return new SignalManager(0);
            case 383:
                {
                    ExtensionRegistryLite generatedRegistry;
                    try (TraceSpan span = Tracer.beginSpan("provideExtensionRegistry", SpanKind.DEFAULT, true)) {
                        generatedRegistry = ElementsExtensionRegistry.getGeneratedRegistry();
                    }
                    return Objects.requireNonNull(generatedRegistry);
                }
            case 384:
                {
                    AppComponent component = this.component;
                    ServiceGraph serviceGraph = component.serviceGraph;
                    OfflineSyncManager syncManager =
                            (OfflineSyncManager) serviceGraph.offlineSyncManagerProvider.get();
                    ListeningScheduledExecutorService executor =
                            (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
                    serviceGraph.offlineSyncConfig();
                    return new OfflineSyncController(syncManager);
                }
            case 385:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    serviceGraph.initializeOffline();
                    OfflineSyncConfig syncConfig = serviceGraph.offlineSyncConfig();
                    OfflineSettings offlineSettings = (OfflineSettings) serviceGraph.offlineSettingsProvider.get();
                    SyncFlags syncFlags = (SyncFlags) component.syncFlagsProvider.get();
                    AccountSyncState accountSyncState = (AccountSyncState) component.accountSyncStateProvider.get();
                    OfflineSyncConfig secondSyncConfig = serviceGraph.offlineSyncConfig();
                    return new OfflineSyncManager(context, syncConfig, offlineSettings, syncFlags, accountSyncState,
                            secondSyncConfig);
                }
            case 386:
                return new SyncScheduler();
            case 387:
                {
                    AppComponent component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    CacheSpec cacheSpec = CacheDefaults.defaultSpec();
                    return new RecommendationCache(imageLoader, identitySource, cacheSpec);
                }
            case 388:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
                    ServiceGraph serviceGraph = component.serviceGraph;
                    RecommendationCache recommendationCache =
                            (RecommendationCache) serviceGraph.recommendationCacheProvider.get();
                    PlaybackHistory playbackHistory = (PlaybackHistory) serviceGraph.playbackHistoryProvider.get();
                    return new OfflineRecommender(context, backgroundExecutor, secondaryExecutor, recommendationCache,
                            playbackHistory);
                }
            case 389:
                {
                    ProtoDataStore store = (ProtoDataStore) this.component.serviceGraph.settingsStoreProvider.get();
                    return new SettingsStore(store);
                }
            case 390:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    Pattern namePattern = FileUris.NAME_PATTERN;
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("settings");
                    uriBuilder.setFileName("settings.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    specBuilder.setSchema(StoredSettings.DEFAULT_INSTANCE);
                    specBuilder.setUri(uri);
                    ProtoDataStore store = storeFactory.create(specBuilder.build());
                    // Same null check on the created store.
                    return Objects.requireNonNull(store);
                }
            case 391:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.settingsServiceSettingsProvider.get();
                    return new SettingsServiceClient(requestFactory, requestSender, identitySource, serviceSettings);
                }
            case 392:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                    return new ExperimentObserver(experimentStore);
                }
            case 393:
                {
                    AppComponent component = this.component;
                    int renderingVersion = RenderingSettingsManager.VERSION;
                    RenderingSettingsSource settingsSource =
                            (RenderingSettingsSource) component.serviceGraph.renderingSettingsSourceProvider.get();
                    return new RenderingSettingsManager(settingsSource);
                }
            case 394:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorSource executorSource = (ExecutorSource) component.executorSourceProvider.get();
                    // The same always-empty Optional pattern as above; appName is always the
                    // literal.
                    String appName = (String) Optional.empty().orElse("youtube");
                    ProtoDataStoreFactory storeFactory =
                            (ProtoDataStoreFactory) component.protoDataStoreFactoryProvider.get();
                    StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                    ListeningExecutorService executor = executorSource.executor();
                    Pattern namePattern = FileUris.NAME_PATTERN;
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("rendering");
                    uriBuilder.setFileName("rendering_settings.pb");
                    Uri uri = uriBuilder.build();
                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                    RenderingSettings defaultSettings = RenderingSettings.DEFAULT_INSTANCE;
                    specBuilder.setSchema(defaultSettings);
                    specBuilder.setUri(uri);
                    Context applicationContext = context.getApplicationContext();
                    PreferencesMigrationBuilder migrationBuilder =
                            new PreferencesMigrationBuilder(applicationContext, executor);
                    migrationBuilder.appName = appName;
                    migrationBuilder.useDefaultPreferences();
                    migrationBuilder.addKey("permissions_requested");
                    migrationBuilder.setKeyFilter(new PermissionsKeyFilter());
                    specBuilder.addHandler(migrationBuilder.build());
                    WrappedStore store = StoreWrappers.wrap(storeFactory.create(specBuilder.build()));
                    return new RenderingSettingsRepository(store, defaultSettings);
                }
            case 395:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new UsageTracker(clock);
                }
            case 396:
                {
                    AppComponent component = this.component;
                    SearchSuggestionsService suggestionsService =
                            (SearchSuggestionsService) component.serviceGraph.searchSuggestionsServiceProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new SearchSuggestionsFetcher(suggestionsService, executor);
                }
            case 397:
                {
                    // The API path is fixed and wrapped as an always-present value.
                    PresentValue apiPath = new PresentValue("music/get_search_suggestions");
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
                    ServiceSettings serviceSettings =
                            (ServiceSettings) component.searchServiceSettingsProvider.get();
                    return new SearchSuggestionsService(apiPath, requestFactory, requestSender, identitySource,
                            serviceSettings);
                }
            case 398:
                {
                    CoroutineContextSource contextSource =
                            (CoroutineContextSource) this.component.serviceGraph.scopeHolderProvider.get();
                    return new UsageCoordinator(contextSource);
                }
            case 399:
                {
                    AppComponent component = this.component;
                    MediaSessionState sessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    InstanceProvider sessionCallbacks = component.mediaSessionCallbacksProvider;
                    return new MediaSessionHandler(sessionState, sessionCallbacks);
                }
            default:
                // An id outside 300 to 399 ends up here. The id itself becomes the error message;
                // for example, 400 gives "400".
                throw new AssertionError(bindingId);
        }
    }

    /**
     * Hands out one binding of the application graph, chosen by the id it was built with. Each case
     * reads its dependencies from the component or its service graph and constructs the binding. This
     * file covers ids 400 to 499, and any other id reaching this method throws.
     */
    /**
     * Every dependency below comes from here. Each case reads its provider fields or calls its
     * factory methods every time the case runs.
     */
    /**
     * Fixed at construction and selects exactly one case. It must lie between 400 and 499 for this
     * method.
     */

    // Creates the binding selected by the ids 400 to 499.
    private final Object createBinding400To499() {
        // Read once into a local so the switch and the failure message use the same value.
        int id = this.bindingId;
        switch (id) {
            case 400:
                return new CallbackBinding();
            case 401:
                {
                    AppComponent component = this.component;
                    // The route source is resolved now, but the account store is handed over as
                    // its provider. No account store instance is obtained while building this
                    // binding.
                    LayoutUtils audioRouteSource = (LayoutUtils) component.routeSource.get();
                    InstanceProvider accountStore = component.accountStore;
                    // The constructor takes the account store provider first, the reverse of the
                    // order the locals are read in.
                    return new MusicAudioRouteAvailability(accountStore, audioRouteSource);
                }
            case 402:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    // Passed as a provider rather than resolved, so the channel config is obtained
                    // only when the builder asks for it.
                    InstanceProvider channelConfig = graph.channelConfig;
                    Context context = (Context) component.context.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    // Both optional arguments of this constructor are always empty from this
                    // binding.
                    Optional optional = Optional.empty();
                    // Taken from accountStoreProvider, while cases 414, 439, 460 and 494 read
                    // accountStore. Both are cast to AccountStore.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ChannelStore channelStore = (ChannelStore) component.channelStore.get();
                    Optional otherOptional = Optional.empty();
                    ChannelSettings channelSettings = (ChannelSettings) component.channelSettings.get();
                    ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistry.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    EventFilter eventFilter = (EventFilter) component.eventFilter.get();
                    MusicMediaRouter mediaRouter = (MusicMediaRouter) component.mediaRouter.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    ImageCache imageCache = (ImageCache) component.imageCache.get();
                    // Built by a method call on the graph instead of fetched from a provider, so
                    // that call runs each time this case runs.
                    ChannelPolicy channelPolicy = graph.createChannelPolicy();
                    return new ChannelBuilder(channelConfig, context, dispatcher, optional, accountStore, channelStore,
                            otherOptional, channelSettings, channelRegistry, channelMonitor, eventLogger,
                            eventFilter, mediaRouter, featureConfig, imageCache, channelPolicy);
                }
            case 403:
                {
                    AppComponent component = this.component;
                    return JobFactory.create((FeatureConfig) component.featureConfig.get(),
                            component.serviceGraph.jobConfig);
                }
            case 404:
                {
                    AppComponent component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    EventFilter eventFilter = (EventFilter) component.eventFilter.get();
                    PlaylistStore playlistStore = (PlaylistStore) component.playlistStore.get();
                    ChannelStore channelStore = (ChannelStore) component.channelStore.get();
                    ServiceGraph graph = component.serviceGraph;
                    // The channel controller comes from the service graph, unlike most other
                    // dependencies of this case, which come from the component.
                    ChannelController channelController = (ChannelController) graph.channelController.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    // the channel monitor binding also serves as the channel listener
                    ChannelListener channelListener = (ChannelListener) component.channelMonitor.get();
                    Context context = (Context) component.context.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    ChannelSettings channelSettings = (ChannelSettings) component.channelSettings.get();
                    // Cases 402 and 404 each make their own call to the policy factory.
                    ChannelPolicy channelPolicy = graph.createChannelPolicy();
                    ListingStore listingStore = (ListingStore) component.listingStore.get();
                    return new SearchController(eventLogger, eventFilter, playlistStore, channelStore,
                            channelController, channelMonitor, channelListener, featureConfig, channelSettings,
                            channelPolicy, listingStore);
                }
            case 405:
                {
                    AppComponent component = this.component;
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    MusicMediaRouter mediaRouter = (MusicMediaRouter) component.mediaRouter.get();
                    InstanceProvider featureConfigProvider = component.featureConfig;
                    // The channel session is created by this call before the feature config is
                    // resolved, even though the feature config provider was captured one line
                    // earlier. Keep this order if either has effects on first use.
                    ChannelSession channelSession = component.createChannelSession();
                    FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.get();
                    MusicDownloadManager downloadManager = (MusicDownloadManager) component.downloadManager.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    // Always empty from this binding.
                    Optional optional = Optional.empty();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    // Kept as a provider, so constructing the controller does not itself resolve
                    // the channel builder.
                    InstanceProvider channelBuilder = component.serviceGraph.channelBuilder;
                    return new ChannelController(eventLogger, mediaRouter, channelSession, featureConfig,
                            downloadManager, dispatcher, optional, channelMonitor, channelBuilder);
                }
            case 406:
                {
                    AppComponent component = this.component;
                    // Both arguments are built by factory calls each time this case runs rather
                    // than taken from providers.
                    return PermissionHelper.create(PermissionSource.create(),
                            component.serviceGraph.createPermissionConfig());
                }
            case 407:
                {
                    AppComponent component = this.component;
                    EntityStoreFactory entityStore = (EntityStoreFactory) component.entityStore.get();
                    IdentityProvider messageBus = (IdentityProvider) component.messageBus.get();
                    return new EntityStoreHelper(entityStore, messageBus);
                }
            case 408:
                {
                    AppComponent component = this.component;
                    PlaybackPrefs playbackPrefs = (PlaybackPrefs) component.playbackPrefs.get();
                    // Passed unresolved, so the handler source is obtained only when the handler
                    // asks for it.
                    InstanceProvider handlerSource = component.handlerSource;
                    return new PlaybackPrefsHandler(playbackPrefs, handlerSource);
                }
            case 409:
                return new TaskQueue();
            case 410:
                {
                    AppComponent component = this.component;
                    // The context is resolved here, but appPrefs is passed as its provider.
                    return ServiceBinder.create((Context) component.context.get(), component.appPrefs);
                }
            case 411:
                return new Reporter();
            case 412:
                return new Bridge();
            case 413:
                return new Marker();
            case 414:
                {
                    AppComponent component = this.component;
                    MusicPlayer accountStore = (MusicPlayer) component.accountStore.get();
                    StateObservable stateObservable = (StateObservable) component.stateObservable.get();
                    return new NowPlayingPresenter(accountStore, stateObservable);
                }
            case 415:
                return StateHolder.create((StateSource) this.component.serviceGraph.stateSource.get());
            case 416:
                return Stubs.create();
            case 417:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    return new Launcher(configProvider, context);
                }
            case 418:
                return new IntHolder(0);
            case 419:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // This is the results options binding. Cases 422, 428 and 453 use content
                    // options instead, and 424, 432 and 461 use store options. The options binding
                    // is what sets these otherwise alike request-based constructions apart, so
                    // swapping one changes which configuration a binding runs with.
                    RequestOptions requestOptions = (RequestOptions) component.resultOptions.get();
                    // The plain executor. Cases 424, 437 and 442 pass the scheduled executor as
                    // their Executor instead.
                    Executor executor = (Executor) component.executor.get();
                    return new ResultCollector(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 420:
                {
                    AppComponent component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoader.get();
                    Executor executor = (Executor) component.executor.get();
                    return new ImageRefresher(imageLoader, executor);
                }
            case 421:
                return ProviderFactory.create((AppLifecycle) this.component.lifecycle.get());
            case 422:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the content options binding with cases 428 and 453.
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    return new ContentFetcher(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 423:
                return new Pool(0);
            case 424:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.storeOptions.get();
                    // The scheduled executor binding is cast here to Executor, in case 469 to
                    // ScheduledExecutorService, and in cases 479, 483 and 485 to
                    // ListeningScheduler. The object it provides must implement all three, or the
                    // cast throws ClassCastException.
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    return new ContentStore(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 425:
                {
                    AppComponent component = this.component;
                    return ViewFactory.create((RequestFactory) component.requestFactory.get(),
                            (ResponseHandler) component.responseHandler.get(), (MessageBus) component.messageBus.get(),
                            (RequestOptions) component.viewOptions.get(), (ConfigReader) component.configReader.get());
                }
            case 426:
                {
                    AppComponent component = this.component;
                    // Takes the same two inputs as cases 438 and 490, but each case calls its own
                    // factory.
                    return Notifier.create((Context) component.context.get(), (AppPrefs) component.appPrefs.get());
                }
            case 427:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    SessionConfig sessionConfig = (SessionConfig) component.sessionConfig.get();
                    Session session = (Session) component.session.get();
                    return new PreferenceLoader(preferences, messageBus);
                }
            case 428:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    return new SyncCoordinator(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 429:
                {
                    Context context = (Context) this.component.context.get();
                    return new ContextCache(context);
                }
            case 430:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the state options binding with case 463.
                    RequestOptions requestOptions = (RequestOptions) component.stateOptions.get();
                    return new StateCoordinator(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 431:
                return new Buffer(0);
            case 432:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    RequestScope responseHandler = (RequestScope) component.requestScopeProvider.get();
                    RequestContextFactory messageBus = () -> SignedOutRequestContext.INSTANCE;
                    ExecutionScope requestOptions = null;
                    return new RequestStore(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 433:
                return new Splitter(0);
            case 434:
                return new Joiner(0);
            case 435:
                return Ticker.create((TickSource) this.component.tickSource.get());
            case 436:
                {
                    AppComponent component = this.component;
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                    // Built by the component each time this case runs instead of being fetched
                    // from a provider.
                    SyncState syncState = component.createSyncState();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    Dispatcher dispatcher = (Dispatcher) component.dispatcher.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    return new Listener(appSettings, taskScheduler, messageBus, configProvider, networkMonitor,
                            syncState, usageTracker, featureConfig, dispatcher, configReader);
                }
            case 437:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // Shares the media options binding with case 459.
                    RequestOptions requestOptions = (RequestOptions) component.mediaOptions.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    return new MediaLoader(requestFactory, responseHandler, messageBus, requestOptions, executor);
                }
            case 438:
                {
                    AppComponent component = this.component;
                    return Navigator.create((Context) component.context.get(), (AppPrefs) component.appPrefs.get());
                }
            case 439:
                return AccountNavigator.create((AccountStore) this.component.accountStore.get());
            case 440:
                return new Holder(0);
            case 441:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    Session session = (Session) component.session.get();
                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClient.get();
                    Executor executor = (Executor) component.executor.get();
                    SessionToken sessionToken = component.getSessionToken();
                    return new SessionManager(context, session, endpointResolver, networkClient, executor,
                            sessionToken);
                }
            case 442:
                {
                    AppComponent component = this.component;
                    ResourceStore resourceStore = (ResourceStore) component.resourceStore.get();
                    Sequencer sequencer = (Sequencer) component.sequencer.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    Context context = (Context) component.context.get();
                    return new PlaybackQueue(resourceStore, sequencer, executor);
                }
            case 443:
                {
                    Experiments historyHolder = (Experiments) this.component.historyHolder.get();
                    return new WatchEndpointHistory(historyHolder);
                }
            case 444:
                return new Router();
            case 445:
                return new Tokenizer();
            case 446:
                return new Parser(0);
            case 447:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    // The graph's sync binding has the same type that case 448 returns.
                    Sync sync = (Sync) component.serviceGraph.sync.get();
                    ResourceManager resourceManager = (ResourceManager) component.resourceManager.get();
                    // Shares the results options binding with case 419.
                    RequestOptions requestOptions = (RequestOptions) component.resultOptions.get();
                    SyncNotifier syncNotifier = (SyncNotifier) component.syncNotifier.get();
                    Context context = (Context) component.context.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new Scanner(requestFactory, responseHandler, messageBus, sync, resourceManager,
                            requestOptions, syncNotifier, context, preferenceStore);
                }
            case 448:
                {
                    AppComponent component = this.component;
                    ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistry.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                    return new Sync(serviceRegistry, configProvider);
                }
            case 449:
                return new Watcher();
            case 450:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clock.get();
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    return new ClockCache(clock, appSettings);
                }
            case 451:
                return new Gate();
            case 452:
                return ContentHelper.create(this.component.createRules());
            case 453:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.contentOptions.get();
                    FetchSplitter fetchSplitter = (FetchSplitter) component.serviceGraph.fetchSplitter.get();
                    return new Fetcher(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 454:
                return new FetchSplitter(0);
            case 455:
                return new Rule();
            case 456:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clock.get();
                    InstanceProvider startupHistory = component.startupHistory;
                    StartupTracker startupTracker = (StartupTracker) component.startupTracker.get();
                    InstanceProvider configReader = component.configReader;
                    Context context = (Context) component.context.get();
                    InstanceProvider startupConfig = component.startupConfig;
                    // The startup config provider is the first constructor argument although it is
                    // read last. Clock and startup tracker are resolved now, while startup
                    // history, config reader and startup config stay providers.
                    return new Builder(startupConfig, clock, startupHistory, startupTracker, configReader);
                }
            case 457:
                {
                    AppComponent component = this.component;
                    StartupTracker startupTracker = (StartupTracker) component.startupTracker.get();
                    StartupMetrics startupMetrics = (StartupMetrics) component.startupMetrics.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    // Startup initialization on the graph runs every time this binding is built.
                    // It runs after the tracker, metrics and config reader are resolved and before
                    // the reporter is constructed.
                    component.serviceGraph.initStartup();
                    return new StartupReporter(startupMetrics, configReader);
                }
            case 458:
                {
                    AppComponent component = this.component;
                    CarrierConfig carrierConfig = (CarrierConfig) component.carrierConfig.get();
                    Clock clock = (Clock) component.clock.get();
                    StartupHistory startupHistory = (StartupHistory) component.startupHistory.get();
                    CarrierState carrierState = (CarrierState) component.carrierState.get();
                    CarrierRules carrierRules = (CarrierRules) component.carrierRules.get();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    // The graph's builder binding has the type that case 456 constructs.
                    Builder builder = (Builder) component.serviceGraph.builder.get();
                    return new Carrier(carrierConfig, clock, startupHistory, carrierState, configReader, builder);
                }
            case 459:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.mediaOptions.get();
                    return new Counter(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 460:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    TaskScheduler backgroundScheduler = (TaskScheduler) component.backgroundScheduler.get();
                    TaskScheduler uiScheduler = (TaskScheduler) component.uiScheduler.get();
                    return new ColorPaletteController(accountStore, backgroundScheduler, uiScheduler);
                }
            case 461:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.storeOptions.get();
                    return new RequestLogger(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 462:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.loaderOptions.get();
                    // The loader settings come from a static factory called each time this case
                    // runs, not from the component.
                    LoaderSettings loaderSettings = LoaderSettings.create();
                    ConfigReader configReader = (ConfigReader) component.configReader.get();
                    ConfigListener configListener = (ConfigListener) component.configListener.get();
                    return new Loader(requestFactory, responseHandler, messageBus, requestOptions, loaderSettings,
                            configReader, configListener);
                }
            case 463:
                {
                    AppComponent component = this.component;
                    RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                    ResponseHandler responseHandler = (ResponseHandler) component.responseHandler.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    RequestOptions requestOptions = (RequestOptions) component.stateOptions.get();
                    return new Sender(requestFactory, responseHandler, messageBus, requestOptions);
                }
            case 464:
                return new Reader();
            case 465:
                return new Writer();
            case 466:
                return new Finder();
            case 467:
                {
                    EventRecorder eventRecorder = (EventRecorder) this.component.eventRecorder.get();
                    return new Sorter(eventRecorder);
                }
            case 468:
                return new IndexedFilter(0);
            case 469:
                {
                    AppComponent component = this.component;
                    return Mapper.create((ImageLoader) component.imageLoader.get(),
                            (Executor) component.executor.get(),
                            (ScheduledExecutorService) component.scheduledExecutor.get(),
                            (Limiter) component.limiter.get(), (AccountStore) component.accountStoreProvider.get(),
                            (ConfigProvider) component.configProvider.get(),
                            (FontResolver) component.resourceManager.get(),
                            (ImageDiskCache) component.imageDiskCache.get());
                }
            // The resource manager binding is cast to FontResolver here and in cases 479 and 483,
            // and to ResourceManager in case 447. Its object must implement both types.
            case 470:
                {
                    Context context = (Context) this.component.context.get();
                    return new LaunchTracker(0);
                }
            case 471:
                {
                    AppComponent component = this.component;
                    InstanceProvider dispatcherProvider = component.dispatcher;
                    // Takes the same settings binding as cases 495 and 499.
                    InstanceProvider channelSource = component.channelSource;
                    Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
                    // Only the channel source stays a provider. The dispatcher is resolved before
                    // construction.
                    return new ChannelReader(channelSource, dispatcher);
                }
            case 472:
                return TickMapper.create((TickSource) this.component.tickSource.get());
            case 473:
                {
                    AppComponent component = this.component;
                    // Resolves the channel builder now, whereas case 405 keeps the same graph
                    // provider unresolved.
                    ChannelBuilder channelBuilder = (ChannelBuilder) component.serviceGraph.channelBuilder.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    MessageBus messageBus = (MessageBus) component.messageBus.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                    FontCache fontCache = (FontCache) component.fontCache.get();
                    Clock clock = (Clock) component.clock.get();
                    InstanceProvider channelDefaults = component.channelDefaults;
                    return new ChannelWriter(channelBuilder, channelMonitor, entityStore, messageBus, featureConfig,
                            fontCache, clock, channelDefaults);
                }
            case 474:
                {
                    AppComponent component = this.component;
                    Session session = (Session) component.session.get();
                    SessionConfig sessionConfig = (SessionConfig) component.sessionConfig.get();
                    PlaylistIndex playlistIndex = (PlaylistIndex) component.playlistIndex.get();
                    ArtworkSource artworkSource = (ArtworkSource) component.artworkSource.get();
                    SessionPolicy sessionPolicy = component.serviceGraph.createSessionPolicy();
                    return new PlaybackAuditor(session, sessionConfig, playlistIndex, artworkSource, sessionPolicy);
                }
            case 475:
                return new FeedFetcher();
            case 476:
                return new ServiceBridge();
            case 477:
                return new Adapter();
            case 478:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsCache(appSettings);
                }
            case 479:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    InstanceProvider playlistSource = graph.playlistSource;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    DeviceState deviceState = (DeviceState) component.deviceState.get();
                    FontResolver fontResolver = (FontResolver) component.resourceManager.get();
                    NetworkState networkState = (NetworkState) component.networkState.get();
                    // The three sync helpers here and the playlist loader below are built by graph
                    // methods each time this case runs. The rest come from providers.
                    SyncWindow syncWindow = graph.createSyncWindow();
                    SyncQueue syncQueue = graph.createSyncQueue();
                    SyncLimits syncLimits = graph.createSyncLimits();
                    LogListener logListener = (LogListener) component.logListener.get();
                    Clock clock = (Clock) component.clock.get();
                    PlaylistCache playlistCache = (PlaylistCache) graph.playlistCache.get();
                    // Cast to ListeningScheduler. Case 424 lists the other types this binding is
                    // used as.
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.listeningExecutor.get();
                    PlaylistDatabase playlistDatabase = (PlaylistDatabase) graph.playlistDatabase.get();
                    PlaylistIndexer playlistIndexer = (PlaylistIndexer) graph.playlistIndexer.get();
                    PlaylistLoader playlistLoader = graph.createPlaylistLoader();
                    PlaylistChangeLog playlistChangeLog = (PlaylistChangeLog) graph.playlistChangeLog.get();
                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueue.get();
                    EventRecorder eventRecorder = (EventRecorder) component.eventRecorder.get();
                    BuildTypeConfig buildTypeConfig = (BuildTypeConfig) component.buildTypeConfig.get();
                    // The playlist source is the only argument passed as an unresolved provider.
                    // All the others are instances.
                    return new PlaylistSyncer(playlistSource, entityStore, deviceState, fontResolver, networkState,
                            syncWindow, syncQueue, syncLimits, logListener, clock, playlistCache, listeningScheduler,
                            listeningExecutor, playlistDatabase, playlistIndexer, playlistLoader, playlistChangeLog,
                            downloadQueue, eventRecorder, buildTypeConfig);
                }
            case 480:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new PreferenceObserver(context, preferenceStore);
                }
            case 481:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    InstanceProvider fileStoreProvider = component.fileStore;
                    InstanceProvider playlistSource = component.serviceGraph.playlistSource;
                    FileStore fileStore = (FileStore) fileStoreProvider.get();
                    // Only the context and the playlist source provider reach the cache
                    // constructor.
                    return new PlaylistCache(context, playlistSource);
                }
            case 482:
                {
                    ChangeStore changeStore = (ChangeStore) this.component.changeStore.get();
                    return new PlaylistChangeLog(changeStore);
                }
            case 483:
                {
                    AppComponent component = this.component;
                    ServiceGraph graph = component.serviceGraph;
                    EditQueue editQueue = (EditQueue) graph.editQueue.get();
                    InstanceProvider playlistSource = graph.playlistSource;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    // The edit policy and the edit validator below are built by graph methods each
                    // time this case runs.
                    EditPolicy editPolicy = graph.createEditPolicy();
                    DeviceState deviceState = (DeviceState) component.deviceState.get();
                    FontResolver fontResolver = (FontResolver) component.resourceManager.get();
                    NetworkState networkState = (NetworkState) component.networkState.get();
                    Clock clock = (Clock) component.clock.get();
                    PlaylistCache playlistCache = (PlaylistCache) graph.playlistCache.get();
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.listeningExecutor.get();
                    PlaylistDatabase playlistDatabase = (PlaylistDatabase) graph.playlistDatabase.get();
                    PlaylistIndexer playlistIndexer = (PlaylistIndexer) graph.playlistIndexer.get();
                    PlaylistLoader playlistLoader = graph.createPlaylistLoader();
                    LogListener logListener = (LogListener) component.logListener.get();
                    InstanceProvider editDefaults = graph.editDefaults;
                    EditValidator editValidator = graph.createEditValidator();
                    // The constructor takes editDefaults before logListener, the reverse of the
                    // order they are read above.
                    return new PlaylistEditor(editQueue, playlistSource, entityStore, editPolicy, deviceState,
                            fontResolver, networkState, clock, playlistCache, listeningScheduler, listeningExecutor,
                            playlistDatabase, playlistIndexer, playlistLoader, editDefaults, logListener,
                            editValidator);
                }
            case 484:
                return new EditQueue();
            case 485:
                {
                    AppComponent component = this.component;
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    ListeningScheduler listeningScheduler = (ListeningScheduler) component.scheduledExecutor.get();
                    Context context = (Context) component.context.get();
                    return new SettingsSync(preferenceStore, listeningScheduler, context);
                }
            case 486:
                return new CacheCleaner();
            case 487:
                return new CacheCompactor();
            case 488:
                return new FlagHolder(0);
            case 489:
                {
                    // Built by a graph method each time this case runs rather than taken from a
                    // provider.
                    QueryConfig queryConfig = this.component.serviceGraph.createQueryConfig();
                    return new QueryRunner(queryConfig);
                }
            case 490:
                {
                    AppComponent component = this.component;
                    return PrefsNotifier.create((Context) component.context.get(),
                            (AppPrefs) component.appPrefs.get());
                }
            case 491:
                {
                    AppComponent component = this.component;
                    EntityStore entityStore = (EntityStore) component.entityStore.get();
                    EntityRegistry entityRegistry = (EntityRegistry) component.entityRegistry.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                    return new EntityBinder(entityStore, entityRegistry, taskScheduler);
                }
            case 492:
                {
                    AppComponent component = this.component;
                    AccountTracker accountTracker = (AccountTracker) component.accountTracker.get();
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistry.get();
                    return new AccountReporter(accountTracker, accountStore, serviceRegistry);
                }
            case 493:
                {
                    UsageConfig usageConfig = this.component.serviceGraph.createUsageConfig();
                    return new UsageReporter(usageConfig);
                }
            case 494:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.context.get();
                    SettingsSource settingsSource = (SettingsSource) component.settingsSource.get();
                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                    ChannelMonitor channelMonitor = (ChannelMonitor) component.channelMonitor.get();
                    return new SettingsPresenter(context, settingsSource, accountStore, channelMonitor);
                }
            case 495:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsObserver(appSettings);
                }
            case 496:
                {
                    GestureConfig gestureConfig = (GestureConfig) this.component.gestureConfig.get();
                    return new GestureHandler(gestureConfig);
                }
            case 497:
                return new GestureDefaults();
            case 498:
                {
                    AppComponent component = this.component;
                    // the message bus binding serves as both publisher and subscriber
                    MessagePublisher messagePublisher = (MessagePublisher) component.messageBus.get();
                    MessageSubscriber messageSubscriber = (MessageSubscriber) component.messageBus.get();
                    RoutePolicy routePolicy = (RoutePolicy) component.routePolicy.get();
                    // Messaging initialization on the graph runs after the publisher, subscriber
                    // and route policy are resolved and before the remaining dependencies. It runs
                    // every time this binding is built. Moving it changes which dependencies have
                    // already been resolved when it runs.
                    component.serviceGraph.initMessaging();
                    AppSettings appSettings = (AppSettings) component.appSettings.get();
                    Executor executor = (Executor) component.scheduledExecutor.get();
                    UsageTracker usageTracker = (UsageTracker) component.usageTracker.get();
                    RouteMonitor routeMonitor = (RouteMonitor) component.routeMonitor.get();
                    return new MessageRouter(messagePublisher, messageSubscriber, routePolicy, appSettings, executor,
                            usageTracker, routeMonitor);
                }
            case 499:
                {
                    AppSettings appSettings = (AppSettings) this.component.appSettings.get();
                    return new SettingsAuditor(appSettings);
                }
            default:
                // A mismatched id throws with the id as its message instead of returning null. For
                // example, an id of 500 sent here throws with 500.
                throw new AssertionError(id);
        }
    }

    /**
     * Provider that builds one binding of the app component, chosen by bindingId. Each call to get()
     * runs the chosen case again, so cases that call "new" return a fresh object every time.
     */

    /**
     * Selects the binding that get() builds. Ids 0 to 555 are handled; any other id ends in an
     * AssertionError.
     */

    /**
     * Builds and returns the object for bindingId. Ids from 500 to 555 are built inline in the
     * switch below; lower ids go to one range method per hundred.
     */
    @Override
    public final Object get() {
        int bindingId = this.bindingId;
        // Bindings below 500 are served by one range method per hundred
        int range = bindingId / 100;
        if (range != 0) {
            // Read only by case 543, where it is the answer when the notification check does not
            // apply.
            boolean supported = true;
            if (range != 1) {
                if (range != 2) {
                    if (range != 3) {
                        if (range != 4) {
                            // Reached for every range of 5 or more, and for negative ranges. Only
                            // ids 500 to 555 have a case here.
                            switch (bindingId) {

                                case 500: {
                                    return new IdleHolder(0);
                                }

                                case 501: {
                                    AppComponent component = this.component;
                                    BgExecutor bgExecutor = (BgExecutor) component.bgExecutor.get();
                                    Class<RegistrationStore> registrationStoreKey = RegistrationStore.class;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // Maps each task key class to its provider, so SyncSubscriber
                                    // receives providers for RegistrationStore and SyncTaskFactory
                                    // rather than built instances.
                                    ImmutableMap taskFactories = ImmutableMap.of(registrationStoreKey, serviceGraph.registrationStoreProvider, SyncTaskFactory.class, serviceGraph.syncTaskFactoryProvider);
                                    ImmutableMap emptyMap = ComponentBindings.EMPTY;
                                    EmptyBindings emptyBindings = EmptyBindings.INSTANCE;
                                    EventSource eventSource = (EventSource) component.eventSource.get();
                                    return new SyncSubscriber(bgExecutor, taskFactories, emptyMap, emptyBindings, eventSource);
                                }

                                case 502: {
                                    BgExecutor bgExecutor = (BgExecutor) this.component.bgExecutor.get();
                                    return new RegistrationStore();
                                }

                                case 503: {
                                    AppComponent component = this.component;
                                    BgExecutor bgExecutor = (BgExecutor) component.bgExecutor.get();
                                    TaskQueue taskQueue = (TaskQueue) component.taskQueue.get();
                                    ChannelPool channelPool = component.channelPool();
                                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                                    Clock clock = (Clock) component.clock.get();
                                    // ClockSkew takes its dependencies from the root component of
                                    // the service graph, not from this component.
                                    AppComponent rootComponent = component.serviceGraph.component;
                                    TimeSource timeSource = (TimeSource) rootComponent.timeSource.get();
                                    AccountStore rootAccountStore = (AccountStore) rootComponent.accountStore.get();
                                    // The same accountStore binding is cast to both AccountStore
                                    // and AccountSource, so that binding must implement both types
                                    // or this cast throws ClassCastException.
                                    AccountSource accountSource = (AccountSource) rootComponent.accountStore.get();
                                    Executor executor = (Executor) rootComponent.executor.get();
                                    ClockSkew clockSkew = new ClockSkew(timeSource, rootAccountStore, accountSource, executor);
                                    return new SyncTaskFactory(bgExecutor, taskQueue, channelPool, accountStore, clock, clockSkew);
                                }

                                case 504: {
                                    return new FeatureToggle();
                                }

                                case 505: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    UriResolver uriResolver = (UriResolver) component.uriResolver.get();
                                    Pattern uriPattern = FileUris.SEGMENT_PATTERN;
                                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                                    // Module "reeledu" and path "reeledu.pb" together set the file
                                    // URI that backs this proto store. Case 506 builds the same
                                    // kind of URI for its own file.
                                    uriBuilder.setModule("reeledu");
                                    uriBuilder.setRelativePath("reeledu.pb");
                                    Uri uri = uriBuilder.build();
                                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                                    specBuilder.setSchema(ReeleduConstants.DEFAULT);
                                    specBuilder.setUri(uri);
                                    UriResponse response = uriResolver.open(specBuilder.build());
                                    // Throws NullPointerException if open returned null, so this
                                    // binding never yields null.
                                    response.getClass();
                                    return response;
                                }

                                case 506: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    UriResolver uriResolver = (UriResolver) component.uriResolver.get();
                                    Pattern uriPattern = FileUris.SEGMENT_PATTERN;
                                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                                    uriBuilder.setModule("reeleduschemamap");
                                    uriBuilder.setRelativePath("reeleduschemamap.pb");
                                    Uri uri = uriBuilder.build();
                                    ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                                    // Same construction as case 505, but with a different module,
                                    // file and schema, so the two stores use separate files.
                                    specBuilder.setSchema(ReeleduSchemaConstants.DEFAULT);
                                    specBuilder.setUri(uri);
                                    UriResponse response = uriResolver.open(specBuilder.build());
                                    // Throws NullPointerException if open returned null, so this
                                    // binding never yields null.
                                    response.getClass();
                                    return response;
                                }

                                case 507: {
                                    return new NoopProvider(0);
                                }

                                case 508: {
                                    AppComponent component = this.component;
                                    ConfigStore configStore = (ConfigStore) component.configStore.get();
                                    AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    PrefsStore prefsStore = (PrefsStore) component.prefsStore.get();
                                    return new SettingsSync(configStore, accountHolder, configProvider, prefsStore);
                                }

                                case 509: {
                                    AppComponent component = this.component;
                                    CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                    ConfigStore configStore = (ConfigStore) component.configStore.get();
                                    Executor executor = (Executor) component.executor.get();
                                    AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                                    UserStore userStore = (UserStore) component.userStore.get();
                                    PersistStore persistStore = (PersistStore) component.persistStore.get();
                                    return new SyncSettings(cacheStore, configStore, executor, accountHolder, userStore, persistStore);
                                }

                                case 510: {
                                    AccountHolder accountHolder = (AccountHolder) this.component.accountHolder.get();
                                    return new SettingsReader();
                                }

                                case 511: {
                                    return new CredentialCache();
                                }

                                case 512: {
                                    return new ClickTracker();
                                }

                                case 513: {
                                    return new FeatureToggle();
                                }

                                case 514: {
                                    AppComponent component = this.component;
                                    Object playbackConfig = PlaybackFactory.CONFIG;
                                    PlayerSource playerSource = (PlayerSource) component.playerSource.get();
                                    return new PlaybackFactory(playerSource);
                                }

                                case 515: {
                                    AppComponent component = this.component;
                                    Object searchConfig = SearchService.CONFIG;
                                    RequestScope playerHolder = (RequestScope) component.playerHolder.get();
                                    RequestContextFactory accountStore = (RequestContextFactory) component.accountStore.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    RequestContext requestContext = serviceGraph.requestContext();
                                    FlagSource resultStore = (FlagSource) component.resultStore.get();
                                    AppComponent rootComponent = serviceGraph.component;
                                    EmptyBindings emptyBindings = EmptyBindings.INSTANCE;
                                    SearchHistory searchHistory = (SearchHistory) rootComponent.searchHistory.get();
                                    RequestContext parserContext = serviceGraph.requestContext();
                                    RequestFactory requestComponents = (RequestFactory) rootComponent.requestComponents.get();
                                    SearchParams searchParams = (SearchParams) rootComponent.searchParams.get();
                                    SearchParams defaultParams = SearchParams.DEFAULT;
                                    // The parser gets its own requestContext() call and the
                                    // SearchParams.DEFAULT value. The searchParams fetched from
                                    // the root component is not passed on.
                                    SearchResponseParser responseParser = new SearchResponseParser(requestComponents, parserContext, defaultParams);
                                    UriBuilder interactionLogger = (UriBuilder) component.interactionLogger.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    ExperimentsProvider executorSource = (ExperimentsProvider) component.executorSource.get();
                                    return new SearchService(playerHolder, accountStore, requestContext, resultStore, emptyBindings, responseParser, interactionLogger, configProvider, executorSource);
                                }

                                case 516: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    PlaylistStore playlistStore = (PlaylistStore) serviceGraph.playlistStore.get();
                                    OfflinePlaylistStore offlinePlaylistStore = (OfflinePlaylistStore) component.offlinePlaylistStore.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    OfflineSettings offlineSettings = (OfflineSettings) serviceGraph.offlineSettings.get();
                                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolder.get();
                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                    Executor executor = (Executor) component.statsExecutor.get();
                                    return new OfflinePlaylistSync(playlistStore, offlinePlaylistStore, endpointResolver, offlineSettings, playerHolder, eventLogger, executor);
                                }

                                case 517: {
                                    AppComponent component = this.component;
                                    // The connectivity monitor comes from the service graph, not
                                    // from this component.
                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.serviceGraph.connectivityMonitor.get();
                                    Executor executor = (Executor) component.executor.get();
                                    return new PlaylistStore(connectivityMonitor, executor);
                                }

                                case 518: {
                                    Context context = (Context) this.component.context.get();
                                    ConnectivityConfig config = ConnectivityDefaults.INSTANCE;
                                    return new AndroidConnectivityMonitor(context);
                                }

                                case 519: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                                    return new OfflineSettings(context, preferenceStore);
                                }

                                case 520: {
                                    AppComponent component = this.component;
                                    ContentDownloader contentDownloader = (ContentDownloader) component.contentDownloader.get();
                                    DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueue.get();
                                    OfflineSettings offlineSettings = (OfflineSettings) component.serviceGraph.offlineSettings.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    ItemRequestClient itemRequestClient = (ItemRequestClient) component.itemRequestClient.get();
                                    PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueue.get();
                                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolder.get();
                                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                    Executor executor = (Executor) component.executor.get();
                                    Executor statsExecutor = (Executor) component.statsExecutor.get();
                                    ResourceStrings resourceStrings = (ResourceStrings) component.resourceStrings.get();
                                    return new OfflineSyncController(contentDownloader, downloadQueue, offlineSettings, endpointResolver, itemRequestClient, playbackQueue, playerHolder, errorReporter, eventLogger,
                                            executor, statsExecutor);
                                }

                                case 521: {
                                    AppComponent component = this.component;
                                    OfflinePlaylistStore offlinePlaylistStore = (OfflinePlaylistStore) component.offlinePlaylistStore.get();
                                    EndpointResolver endpointResolver = (EndpointResolver) component.endpointResolver.get();
                                    Executor executor = (Executor) component.executor.get();
                                    Executor statsExecutor = (Executor) component.statsExecutor.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    return new OfflineRefresher(offlinePlaylistStore, endpointResolver, executor, statsExecutor, cachePolicy);
                                }

                                case 522: {
                                    IdentityProvider identityProvider = (IdentityProvider) this.component.identityProvider.get();
                                    return new IdentityObserver(identityProvider);
                                }

                                case 523: {
                                    AppComponent component = this.component;
                                    Executor executor = (Executor) component.executorGroup.get();
                                    StoreSerializer storeSerializer = (StoreSerializer) component.serviceGraph.storeSerializer.get();
                                    // Both null checks run before create, so a null serializer or
                                    // executor fails here rather than inside ScopedStores.
                                    storeSerializer.getClass();
                                    executor.getClass();
                                    // The executor group is adapted into a dispatcher before it is
                                    // handed to the store.
                                    return ScopedStores.create(storeSerializer, ExecutorsKt.from(executor));
                                }

                                case 524: {
                                    // The store module is configured with version 1, the module
                                    // name below and SignInDataPrefs.DEFAULT, then created by the
                                    // service graph's store factory.
                                    ModuleBuilder moduleBuilder = new ModuleBuilder();
                                    moduleBuilder.version = new ModuleVersion(1);
                                    moduleBuilder.setDefaultValue(SignInDataPrefs.DEFAULT);
                                    moduleBuilder.name = "musicsignindataprefsstoremodule";
                                    ModuleConfig moduleConfig = moduleBuilder.build();
                                    return this.component.serviceGraph.storeFactory().create(moduleConfig);
                                }

                                case 525: {
                                    return new TokenCache(0);
                                }

                                case 526: {
                                    Context context = (Context) this.component.context.get();
                                    return new ContextHolder(context);
                                }

                                case 527: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    StorageBackend storageBackend = (StorageBackend) serviceGraph.storageBackend.get();
                                    AccountStore accountStore = (AccountStore) component.accountStore.get();
                                    ServiceState serviceState = component.serviceState();
                                    TokenStore tokenStore = (TokenStore) serviceGraph.tokenStore.get();
                                    DataStore dataStore = (DataStore) serviceGraph.dataStore.get();
                                    ExecutorSource executorSource = (ExecutorSource) component.executorSource.get();
                                    return new TokenService(storageBackend, accountStore, serviceState, tokenStore, dataStore, executorSource);
                                }

                                case 528: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    Executor executor = (Executor) component.executor.get();
                                    File filesDir = context.getFilesDir();
                                    StorageBackend storageBackend;
                                    // When the app files directory is unavailable, the shared
                                    // fallback storage from the service graph is used instead of a
                                    // file-backed one.
                                    if (filesDir == null) {
                                        storageBackend = (StorageBackend) component.serviceGraph.fallbackStorage.get();
                                    } else {
                                        // For example, if filesDir is "/files", the backend is
                                        // rooted at "/files/storage", using the platform
                                        // separator.
                                        String storagePath = filesDir.getAbsolutePath() + File.separator + "storage";
                                        FileStorageBackend fileStorage = new FileStorageBackend(storagePath, executor);
                                        // The initializer needs a reference to the backend it
                                        // initializes, so it can only be attached after the
                                        // backend is constructed.
                                        fileStorage.setInitializer(new StorageInitializer(fileStorage));
                                        storageBackend = fileStorage;
                                    }
                                    // Throws NullPointerException if the fallback provider
                                    // returned null, so a null backend is never returned.
                                    storageBackend.getClass();
                                    return storageBackend;
                                }

                                case 529: {
                                    return new DefaultStorageHelper();
                                }

                                case 530: {
                                    AppComponent component = this.component;
                                    ResultStore resultStore = (ResultStore) component.resultStore.get();
                                    ConfigProvider configProvider = (ConfigProvider) component.configProvider.get();
                                    return new DataStore(resultStore, configProvider);
                                }

                                case 531: {
                                    // Receives this provider itself, so it can refer back to the
                                    // same component and binding id.
                                    return new ComponentSwitch(this);
                                }

                                case 532: {
                                    AppComponent component = this.component;
                                    RemixClient remixClient = (RemixClient) component.remixClient.get();
                                    // The accountStore binding is cast to AccountReader here, so
                                    // that binding must also implement AccountReader.
                                    AccountReader accountReader = (AccountReader) component.accountStore.get();
                                    Executor executor = (Executor) component.executor.get();
                                    return new RemixApiResolver(remixClient, accountReader, executor);
                                }

                                case 533: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    Logger logger = (Logger) component.serviceGraph.component.logger.get();
                                    ClearcutLoggerWrapper loggerWrapper = new ClearcutLoggerWrapper(logger);
                                    return new MusicClearcutUploader(context, loggerWrapper);
                                }

                                case 534: {
                                    Context context = (Context) this.component.context.get();
                                    return new MediaTracelog(context);
                                }

                                case 535: {
                                    AppComponent component = this.component;
                                    ItemLoader itemLoader = (ItemLoader) component.itemLoader.get();
                                    ListenableFuture future = (ListenableFuture) component.future.get();
                                    // The executor binding is cast to BackgroundScheduler, so the
                                    // object bound as executor must implement that type or this
                                    // cast throws ClassCastException.
                                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.executor.get();
                                    TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
                                    MetricsSink metricsSink = (MetricsSink) component.metricsSink.get();
                                    return new SyncScheduler(itemLoader, future, backgroundScheduler, taskScheduler, metricsSink);
                                }

                                case 536: {
                                    return new ActionLoader(0);
                                }

                                case 537: {
                                    return new ActionStore();
                                }

                                case 538: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    // Every dependency except the executor group is wrapped with
                                    // ProviderUtils.lazy instead of being fetched with get(), so
                                    // none of them are resolved while CatalogSync is constructed.
                                    cicl cachePolicy = DoubleCheckProvider.lazy(component.cachePolicy);
                                    cicl feedbackTokens = DoubleCheckProvider.lazy(component.feedbackTokens);
                                    cicl sharedFactory = DoubleCheckProvider.lazy(component.sharedFactory);
                                    cicl catalogLogger = DoubleCheckProvider.lazy(component.catalogLogger);
                                    cicl catalogStore = DoubleCheckProvider.lazy(component.catalogStore);
                                    cicl downloadSettings = DoubleCheckProvider.lazy(component.downloadSettings);
                                    cicl libraryStore = DoubleCheckProvider.lazy(component.libraryStore);
                                    cicl accountStore = DoubleCheckProvider.lazy(component.accountStore);
                                    cicl musicLibrary = DoubleCheckProvider.lazy(component.musicLibrary);
                                    cicl menuItemFactory = DoubleCheckProvider.lazy(component.menuItemFactory);
                                    cicl logger = DoubleCheckProvider.lazy(component.logger);
                                    cicl errorReporter = DoubleCheckProvider.lazy(component.errorReporter);
                                    cicl gaia = DoubleCheckProvider.lazy(component.gaia);
                                    cicl interactionLogger = DoubleCheckProvider.lazy(component.interactionLogger);
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    cicl catalogCache = DoubleCheckProvider.lazy(serviceGraph.catalogCache);
                                    cicl reeleduStore = DoubleCheckProvider.lazy(component.reeleduStore);
                                    cicl tasteProfileSource = DoubleCheckProvider.lazy(component.tasteProfileSource);
                                    cicl playlistCatalog = DoubleCheckProvider.lazy(component.playlistCatalog);
                                    cicl linkTracker = DoubleCheckProvider.lazy(serviceGraph.linkTracker);
                                    cicl catalogSyncScheduler = DoubleCheckProvider.lazy(component.catalogSyncScheduler);
                                    Executor executor = (Executor) component.executorGroup.get();
                                    return new CatalogSync(context, cachePolicy, feedbackTokens, sharedFactory, catalogLogger, catalogStore, downloadSettings, libraryStore, accountStore,
                                            musicLibrary, menuItemFactory, logger, errorReporter, gaia, interactionLogger, catalogCache, reeleduStore, tasteProfileSource,
                                            playlistCatalog, linkTracker, catalogSyncScheduler, executor);
                                }

                                case 539: {
                                    return new ReelEventSource();
                                }

                                case 540: {
                                    return new LinkTracker(0);
                                }

                                case 541: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    MenuItemFactory menuItemFactory = (MenuItemFactory) component.menuItemFactory.get();
                                    PlayerSubscriptionHolder playerSubscriptionHolder = (PlayerSubscriptionHolder) component.playerSubscriptionHolder.get();
                                    // childFactory is passed as a provider, not resolved, while
                                    // index() is read once here.
                                    Provider childFactory = component.childFactory;
                                    int index = component.index();
                                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfig.get();
                                    return new MusicContentMenuItemController(context, menuItemFactory, playerSubscriptionHolder, childFactory, index, playerConfig);
                                }

                                case 542: {
                                    AppComponent component = this.component;
                                    PlayerSubscriptionHolder playerSubscriptionHolder = (PlayerSubscriptionHolder) component.playerSubscriptionHolder.get();
                                    // The metadata, page store and item factory are wrapped with
                                    // ProviderUtils.lazy, while the subscription holder and stats
                                    // executor are fetched now.
                                    cicl enhancedMetadata = DoubleCheckProvider.lazy(component.enhancedMetadata);
                                    cicl reelPageStore = DoubleCheckProvider.lazy(component.reelPageStore);
                                    cicl reelItemFactory = DoubleCheckProvider.lazy(component.reelItemFactory);
                                    Executor executor = (Executor) component.statsExecutor.get();
                                    return new MenuPrefetcher(playerSubscriptionHolder, enhancedMetadata, reelPageStore, reelItemFactory, executor);
                                }

                                case 543:
                                    // Returns a Boolean rather than an object. It is false only
                                    // when the flag source reports notifications as restricted and
                                    // the device runs API level 33 (Android 13) or later; in every
                                    // other case it is true. The flag source is always fetched,
                                    // but the SDK level is checked only when the flag is set.
                                    return ((FlagSource) this.component.flagSource.get()).notificationsRestricted() && Build.VERSION.SDK_INT >= 33 ? false : supported;

                                case 544: {
                                    AppComponent component = this.component;
                                    cicl addToQueueEndpoint = DoubleCheckProvider.lazy(component.addToQueueEndpoint);
                                    // The link tracker is fetched now, while the other three
                                    // dependencies are wrapped with ProviderUtils.lazy.
                                    LinkTracker linkTracker = (LinkTracker) component.serviceGraph.linkTracker.get();
                                    cicl playbackEvents = DoubleCheckProvider.lazy(component.playbackEvents);
                                    cicl reelIdMatcher = DoubleCheckProvider.lazy(component.reelIdMatcher);
                                    return new TrackInterruptionHandler(addToQueueEndpoint, linkTracker, playbackEvents, reelIdMatcher);
                                }

                                case 545: {
                                    AppComponent component = this.component;
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    ConnectionManager connectionManager = (ConnectionManager) serviceGraph.connectionManager.get();
                                    MediaBrowserHelper mediaBrowserHelper = (MediaBrowserHelper) component.mediaBrowserHelper.get();
                                    // The music service client and the tracks come from the
                                    // service graph and are wrapped with ProviderUtils.lazy; the
                                    // connection manager is fetched now.
                                    cicl musicServiceClient = DoubleCheckProvider.lazy(serviceGraph.musicServiceClient);
                                    cicl musicTracks = DoubleCheckProvider.lazy(serviceGraph.musicTracks);
                                    return new MediaSessionConnector(cachePolicy, connectionManager, mediaBrowserHelper, musicServiceClient, musicTracks);
                                }

                                case 546: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    TasteProfileSource tasteProfileSource = (TasteProfileSource) component.tasteProfileSource.get();
                                    SessionState sessionState = component.sessionState();
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) component.tasteProfileCache.get();
                                    TasteProfileConfig tasteProfileConfig = (TasteProfileConfig) component.tasteProfileConfig.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // The requester is built entirely from the root component of
                                    // the service graph, while the controller itself uses this
                                    // component's context, source and cache.
                                    AppComponent rootComponent = serviceGraph.component;
                                    Context rootContext = (Context) rootComponent.context.get();
                                    Provider parentFactory = rootComponent.parentFactory;
                                    TasteProfileSource rootProfileSource = (TasteProfileSource) rootComponent.tasteProfileSource.get();
                                    int index = serviceGraph.index();
                                    Provider sharedFactory = rootComponent.sharedFactory;
                                    TasteProfileRequester requester = new TasteProfileRequester(rootContext, parentFactory, rootProfileSource, index, sharedFactory);
                                    List handlers = (List) component.tasteProfileHandlers.get();
                                    TasteProfileRenderer renderer = (TasteProfileRenderer) component.tasteProfileRenderer.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ArtistStore artistStore = (ArtistStore) component.artistStore.get();
                                    // The selection policy is read from the config once, at
                                    // construction time.
                                    SelectionPolicy selectionPolicy = tasteProfileConfig.selectionPolicy();
                                    return new TasteProfileController(context, tasteProfileSource, sessionState, tasteProfileCache, selectionPolicy, renderer, requester, cachePolicy, handlers,
                                            artistStore);
                                }

                                case 547: {
                                    AppComponent component = this.component;
                                    Context context = (Context) component.context.get();
                                    // Same shape as case 546, but it uses the onboarding profile
                                    // source and the onboarding handlers from the service graph,
                                    // and its requester also receives the pending handler list.
                                    TasteProfileSource onboardingProfileSource = (TasteProfileSource) component.onboardingProfileSource.get();
                                    SessionState sessionState = component.sessionState();
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) component.tasteProfileCache.get();
                                    TasteProfileConfig tasteProfileConfig = (TasteProfileConfig) component.tasteProfileConfig.get();
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    List handlers = (List) serviceGraph.onboardingHandlers.get();
                                    AppComponent rootComponent = serviceGraph.component;
                                    Context rootContext = (Context) rootComponent.context.get();
                                    Provider parentFactory = rootComponent.parentFactory;
                                    TasteProfileSource rootProfileSource = (TasteProfileSource) rootComponent.onboardingProfileSource.get();
                                    int index = serviceGraph.index();
                                    Provider sharedFactory = rootComponent.sharedFactory;
                                    PendingHandlerList pendingHandlerList = (PendingHandlerList) serviceGraph.pendingHandlerList.get();
                                    TasteProfileRequester requester = new TasteProfileRequester(rootContext, parentFactory, rootProfileSource, index, sharedFactory, pendingHandlerList);
                                    TasteProfileRenderer renderer = (TasteProfileRenderer) component.tasteProfileRenderer.get();
                                    CachePolicy cachePolicy = (CachePolicy) component.cachePolicy.get();
                                    ArtistStore artistStore = (ArtistStore) component.artistStore.get();
                                    SelectionPolicy selectionPolicy = tasteProfileConfig.selectionPolicy();
                                    return new TasteProfileController(context, onboardingProfileSource, sessionState, tasteProfileCache, selectionPolicy, renderer, requester, cachePolicy, handlers,
                                            artistStore);
                                }

                                case 548: {
                                    AppComponent component = this.component;
                                    ServiceGraph serviceGraph = component.serviceGraph;
                                    // The list keeps this order: registered, then default, then
                                    // cached. Arrays.asList returns a fixed-size list, so add or
                                    // remove on it throws UnsupportedOperationException.
                                    List handlers = Arrays.asList(new TasteProfileHandler[]{(RegisteredHandler) serviceGraph.registeredHandler.get(), (DefaultHandler) component.defaultHandler.get(),
                                            (CachedHandler) serviceGraph.cachedHandler.get()});
                                    // Throws NullPointerException if the list is null, so null is
                                    // never returned.
                                    handlers.getClass();
                                    return handlers;
                                }

                                case 549: {
                                    HandlerRegistry handlerRegistry = (HandlerRegistry) this.component.handlerRegistry.get();
                                    RegisteredHandler registeredHandler = new RegisteredHandler(handlerRegistry);
                                    // Every run of this case adds a new RegisteredHandler to the
                                    // registry's handler list, so each extra call grows that list
                                    // by one.
                                    handlerRegistry.handlers.add(registeredHandler);
                                    return registeredHandler;
                                }

                                case 550: {
                                    TasteProfileCache tasteProfileCache = (TasteProfileCache) this.component.tasteProfileCache.get();
                                    return new CachedHandler(tasteProfileCache);
                                }

                                case 551: {
                                    // The registry is passed as a provider, not resolved, so it is
                                    // not fetched while PendingHandlerList is constructed.
                                    Provider handlerRegistry = this.component.handlerRegistry;
                                    return new PendingHandlerList(handlerRegistry);
                                }

                                case 552: {
                                    AppComponent component = this.component;
                                    DefaultHandler defaultHandler = (DefaultHandler) component.defaultHandler.get();
                                    // The default handler is resolved now, while the registry
                                    // stays a provider.
                                    Provider handlerRegistry = component.handlerRegistry;
                                    return new HandlerSelector(defaultHandler, handlerRegistry);
                                }

                                case 553: {
                                    AppComponent component = this.component;
                                    DefaultHandler defaultHandler = (DefaultHandler) component.defaultHandler.get();
                                    Provider entryPointFactory = component.entryPointFactory;
                                    return new HomeEntryPoint(defaultHandler, entryPointFactory);
                                }

                                case 554: {
                                    // Cases 554 and 555 each build a new config from a default
                                    // builder with nothing set, so they yield equal-looking but
                                    // separate objects.
                                    return new ConfigBuilder().build();
                                }

                                case 555: {
                                    return new ConfigBuilder().build();
                                }

                                // Any id of 500 or more without a case, or any id whose range is
                                // negative, fails here. The id is passed as the error message.
                                default: throw new AssertionError(bindingId);
                            }
                        }
                        // Range 4, ids 400 to 499.
                        return createBinding400To499();
                    }
                    return createInstance();
                }
                return provide();
            }
            return createBinding100To199();
        }
        // Range 0, which covers ids 0 to 99 and also negative ids from -99 to -1.
        return create();
    }
}
