package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding. bindingId picks a case of provide(), and component supplies
 * every dependency that case reads.
 */
public final class SwitchingProvider4 implements Provider {
    /**
     * Every case reads its dependencies through this component or its serviceGraph.
     */
    public final AppComponent component;
    /**
     * This is fixed per instance and must match a case label from 200 to 299, or provide() throws.
     */
    private final int bindingId;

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
                return new MediaItemFactory(this);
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
}
