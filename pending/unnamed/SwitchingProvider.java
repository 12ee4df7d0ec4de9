package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.CoreUpbSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding per instance; factoryId picks which branch of create() runs,
 * and every object a branch needs is read through component or activityComponent.
 */
public final class SwitchingProvider implements cifm {
  public final AppComponent component;
  private final ContextHolder contextHolder;
  public final ActivityComponent activityComponent;
  private final int factoryId;

  /**
   * factoryId must match one of the cases in create(), 0 through 99; any other value reaches the
   * default branch and throws an AssertionError.
   */
  public SwitchingProvider(AppComponent component, ContextHolder contextHolder, ActivityComponent activityComponent, int factoryId) {
    this.component = component;
    this.contextHolder = contextHolder;
    this.activityComponent = activityComponent;
    this.factoryId = factoryId;
  }

  // Builds the binding that belongs to this provider's factory id.
  private Object create() {
    switch (factoryId) {
      case 0: {
        HostFragment hostFragment = (HostFragment) activityComponent.hostFragmentProvider.gG();
        AppState appState = (AppState) component.appStateProvider.gG();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        return new HostMetadataBinder(hostFragment, metadataSink);
      }
      case 1:
        return ActivityModule.provide((Activity) activityComponent.activityProvider.gG());
      // Fails fast when the activity is not set, so anything injecting the raw Activity cannot
      // start with null.
      case 2: {
        Activity activity = activityComponent.activity;
        if (activity == null) {
          throw new IllegalStateException("Attempted use of the activity when it is null");
        }
        return activity;
      }
      case 3: {
        Activity activity = (Activity) activityComponent.activityProvider.gG();
        Object commitSignatureVerifier = activityComponent.commitSignatureVerifier();
        return ActivityOptionsModule.provide(activity, commitSignatureVerifier);
      }
      // The UI executor is read from the component, while the logger, event processor and config
      // come from the activity.
      case 4: {
        Executor uiExecutor = (Executor) component.executorProvider.gG();
        return ScreenModule.provide(uiExecutor, component.backgroundContext(), activityComponent.screenLogger(), (EventProcessor) activityComponent.eventProcessorProvider.gG(), activityComponent.screenConfig());
      }
      case 5:
        return ActivityThemeModule.provide((Activity) activityComponent.activityProvider.gG());
      case 6:
        return ((SinkBindingFactory) component.sinkBindingFactoryProvider.gG()).create(activityComponent.metadataSinkProvider);
      // The factory receives the metadata sink provider itself, not a sink read from it.
      case 7: {
        cicl tokenPool = cifg.b(activityComponent.tokenPoolProvider);
        return TokenPoolModule.provide(tokenPool);
      }
      // Receives a value built from the token pool provider, not a token pool read from it.
      case 8: {
        Context context = (Context) activityComponent.activityProvider.gG();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        EventProcessor eventProcessor = (EventProcessor) activityComponent.eventProcessorProvider.gG();
        AppComponent appComponent = component;
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.gG();
        QueueState queueState = (QueueState) activityComponent.queueStateProvider.gG();
        ShuffleRandom shuffleRandom = (ShuffleRandom) appComponent.shuffleRandomProvider.gG();
        QueueController queueController = (QueueController) activityComponent.queueControllerProvider.gG();
        AudioPlayer audioPlayer = appComponent.audioPlayer();
        QueueFactory queueFactory = (QueueFactory) activityComponent.queueFactoryProvider.gG();
        AudioMetadataController audioMetadataController = (AudioMetadataController) appComponent.audioMetadataControllerProvider.gG();
        return new QueueManager(context, metadataSink, eventProcessor, imageLoader, queueState, shuffleRandom, queueController, audioPlayer, queueFactory, audioMetadataController);
      }
      // Each of these cases returns a new instance every time create() runs for it.
      case 9:
        return new QueueState();
      // Each branch that reads a flag through requireNonNull makes a null flag a hard failure
      // while the binding is built.
      case 10: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.gG();
        Optional optional = Optional.of(activityComponent.queueOverrides());
        return new QueueController(shufflePreferences, optional);
      }
      // Optional.of throws on null, so shufflePreferences() must return a value; the default from
      // the app component is reached only through orElse, which never fires for a present
      // Optional.
      case 11: {
        DefaultShufflePreferences defaultShufflePreferences = component.defaultShufflePreferences();
        ShufflePreferences shufflePreferences = (ShufflePreferences) Optional.of(activityComponent.shufflePreferences()).orElse(defaultShufflePreferences);
        return (ShufflePreferences) Objects.requireNonNull(shufflePreferences);
      }
      // Factory bindings such as this one receive this provider, so they can reach both components
      // later through its public fields.
      case 12:
        return new QueueFactory(this);
      case 13: {
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        return new SinkMonitor(metadataSink);
      }
      // Passes the metadata sink provider itself; only the registry and settings are read at this
      // point.
      case 14: {
        SinkRegistry sinkRegistry = (SinkRegistry) component.sinkRegistryProvider.gG();
        cifm provider = activityComponent.metadataSinkProvider;
        SinkSettings sinkSettings = (SinkSettings) activityComponent.sinkSettingsProvider.gG();
        return PrimarySinkModule.provide(sinkRegistry, provider, sinkSettings);
      }
      // The overrides are passed through cifg.b rather than read, so only the activity is read at
      // creation time.
      case 15:
        return new SinkSettingsStore((Context) activityComponent.activityProvider.gG(), cifg.b(activityComponent.sinkOverridesProvider));
      case 16:
        return ActivityResourcesModule.provide((Activity) activityComponent.activityProvider.gG());
      // Takes the same three inputs as case 14, in the same order, through SecondarySinkModule.
      case 17:
        return SecondarySinkModule.provide((SinkRegistry) component.sinkRegistryProvider.gG(), activityComponent.metadataSinkProvider, (SinkSettings) activityComponent.sinkSettingsProvider.gG());
      case 18: {
        HostFragment hostFragment = (HostFragment) activityComponent.hostFragmentProvider.gG();
        return new FragmentDialogHelper(hostFragment);
      }
      case 19:
        return new DialogRegistry();
      case 20: {
        DialogConfig dialogConfig = (DialogConfig) activityComponent.dialogConfigProvider.gG();
        return new DialogPresenter(dialogConfig);
      }
      // Returns the shared DEFAULT constant, so every caller gets the same instance.
      case 21:
        return DialogConfig.DEFAULT;
      case 22: {
        MetricsReporter metricsReporter = (MetricsReporter) activityComponent.metricsReporterProvider.gG();
        return new ReportingDialogController(metricsReporter);
      }
      case 23: {
        // The clearcut metrics come straight from the service graph, not through a provider on the
        // component.
        MainThreadHandler mainThreadHandler = (MainThreadHandler) component.mainThreadHandlerProvider.gG();
        ClearcutMetrics clearcutMetrics = component.serviceGraph.clearcutMetrics();
        ViewModelHolder viewModelHolder = (ViewModelHolder) activityComponent.viewModelHolderProvider.gG();
        return new MetricsReporter(mainThreadHandler, clearcutMetrics, viewModelHolder);
      }
      case 24: {
        ViewModelOwner viewModelOwner = activityComponent.viewModelOwner();
        return new ViewModelHolder(viewModelOwner);
      }
      // The host fragment is read at creation time, so it must already be available when this
      // loader is built.
      case 25: {
        HostFragment hostFragment = (HostFragment) activityComponent.hostFragmentProvider.gG();
        HttpSource httpSource = component.serviceGraph.httpSource();
        return new FragmentHttpLoader(hostFragment, httpSource);
      }
      case 26: {
        CommandResolver commandResolver = activityComponent.commandResolver();
        PlayerSession playerSession = (PlayerSession) activityComponent.playerSessionProvider.gG();
        QueueController queueController = (QueueController) activityComponent.queueControllerProvider.gG();
        return new CommandRouter(commandResolver, playerSession, queueController);
      }
      // Optional.of throws on null, so queueOverrides() must return a value for this logger to be
      // built.
      case 27: {
        Context context = (Context) activityComponent.activityProvider.gG();
        QueueController queueController = (QueueController) activityComponent.queueControllerProvider.gG();
        LogHashStorage logHashStorage = (LogHashStorage) component.logHashStorageProvider.gG();
        LogStorage logStorage = (LogStorage) component.logStorageProvider.gG();
        AudioMetadataController audioMetadataController = (AudioMetadataController) component.audioMetadataControllerProvider.gG();
        CommandResolver commandResolver = (CommandResolver) activityComponent.commandResolverProvider.gG();
        Optional optional = Optional.of(activityComponent.queueOverrides());
        LogScheduler logScheduler = (LogScheduler) component.logSchedulerProvider.gG();
        return new PlaybackLogger(context, queueController, logHashStorage, logStorage, audioMetadataController, commandResolver, optional, logScheduler);
      }
      // The host fragment binding is cast to LifecycleHost, so whatever hostFragmentProvider
      // yields must implement it or this throws ClassCastException.
      case 28: {
        Context context = (Context) activityComponent.activityProvider.gG();
        LifecycleHost lifecycleHost = (LifecycleHost) activityComponent.hostFragmentProvider.gG();
        cicl elementsRenderer = cifg.b(activityComponent.elementsRendererProvider);
        cicl watchNext = cifg.b(activityComponent.watchNextProvider);
        cicl eventProcessor = cifg.b(activityComponent.eventProcessorProvider);
        cicl visualElementLogger = cifg.b(component.visualElementLoggerProvider);
        QueueLoader queueLoader = (QueueLoader) activityComponent.queueLoaderProvider.gG();
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.gG();
        QueueController queueController = (QueueController) activityComponent.queueControllerProvider.gG();
        QueueState queueState = (QueueState) activityComponent.queueStateProvider.gG();
        return new QueueRenderer(context, lifecycleHost, elementsRenderer, watchNext, eventProcessor, visualElementLogger, queueLoader, shufflePreferences, queueController, queueState);
      }
      // The async-serialization flag must be non-null or requireNonNull throws; the unsafe-to-send
      // value is wrapped without that check.
      case 29: {
        CommandRegistry commandRegistry = (CommandRegistry) activityComponent.commandRegistryProvider.gG();
        CommandStore store = (CommandStore) activityComponent.commandStoreProvider.gG();
        ServiceGraph serviceGraph = component.serviceGraph;
        Boolean b1 = (Boolean) serviceGraph.asyncCommandSerializationProvider.gG();
        biaz asyncCommandSerialization = new biaz(Objects.requireNonNull(b1));
        Boolean b2 = serviceGraph.unsafeToSend();
        biaz isUnsafeToSend = new biaz(b2);
        Object commandContext = activityComponent.commandContextProvider.gG();
        CommandCoordinator coordinator = activityComponent.commandCoordinator();
        return new CommandDispatcher(
          commandRegistry,
          store,
          asyncCommandSerialization,
          isUnsafeToSend,
          (CommandContext) commandContext,
          coordinator
        );
      }
      // The map and supplier arguments go in as given; the same bims.a supplier fills both
      // supplier slots of CommandRegistry.
      case 30: {
        Map observables = activityComponent.observables();
        Map filters = activityComponent.filters();
        bims supplier = bims.a;
        ErrorLogger errorLogger = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        ServiceGraph serviceGraph = component.serviceGraph;
        // Only a null check: the flag itself is not passed on, but a null async-serialization flag
        // still stops CommandRegistry from being built.
        Objects.requireNonNull((Boolean) serviceGraph.asyncCommandSerializationProvider.gG());
        DataSignalValidator validator = (DataSignalValidator) serviceGraph.dataSignalValidatorProvider.gG();
        biaz dataSignalValidator = new biaz(Objects.requireNonNull(validator));
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.taskSchedulerProvider.gG();
        // Wrapped as returned, with no null check, unlike the validator above.
        Long longValue = serviceGraph.commandTimeoutMillis();
        biaz commandTimeout = new biaz(longValue);
        CommandCoordinator coordinator = activityComponent.commandCoordinator();
        // These two providers are passed as providers, so nothing is read from them while this
        // case runs.
        cifm propertyPolicyProvider = activityComponent.propertyPolicyProvider;
        cifm extension = activityComponent.extensionRegistryProvider;
        biar extensionSizeQuotaUtil = biar.i(serviceGraph.extensionSizeQuota());
        biar extensionOverrideUtil = biar.i(serviceGraph.extensionOverrides());
        return new CommandRegistry(
          observables,
          filters,
          supplier,
          supplier,
          dataSignalValidator,
          taskScheduler,
          commandTimeout,
          coordinator,
          propertyPolicyProvider,
          extension,
          extensionSizeQuotaUtil,
          extensionOverrideUtil
        );
      }
      // A null scheduler from the component throws before it is wrapped.
      case 31: {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.gG();
        biar schedulerOptional = new biaz(Objects.requireNonNull(taskScheduler));
        TaskScheduler computation = SchedulerPool.COMPUTATION;
        SchedulerHook initHook = SchedulerHooks.INIT_HOOK;
        return (TaskScheduler) schedulerOptional.d(computation);
      }
      case 32:
        return new SessionTracker();
      case 33: {
        ErrorLogger errorLogger = activityComponent.errorLogger();
        biaz errorLoggerOptional = new biaz(errorLogger);
        Boolean b4 = (Boolean) component.proto3EnabledProvider.gG();
        return ErrorTrackerModule.provide(errorLoggerOptional, new biaz(Objects.requireNonNull(b4)), cifg.b(activityComponent.taskOverridingHandlersProvider));
      }
      // Receives the extension registry provider itself, not a value read from it.
      case 34: {
        // No value is read from the provider here.
        cifm extensionRegistryProvider = activityComponent.extensionRegistryProvider;
        return new ExtensionResolver(extensionRegistryProvider);
      }
      // The proto3 flag must be non-null; the migrator is passed as a provider, so no migrator is
      // read here.
      case 35: {
        Boolean b5 = (Boolean) component.proto3EnabledProvider.gG();
        biaz proto3Migration = new biaz(Objects.requireNonNull(b5));
        return Proto3MigrationModule.provide(
          proto3Migration,
          activityComponent.messageName(),
          activityComponent.proto3MigratorProvider,
          (Context) component.contextProvider.gG(),
          (biar) component.validatorsProvider.gG()
        );
      }
      // Same non-null rule for the proto3 flag; the extension registry goes in as a provider.
      case 36: {
        Boolean b6 = (Boolean) component.proto3EnabledProvider.gG();
        return Proto3EncodingModule.provide(new biaz(Objects.requireNonNull(b6)), (Context) component.contextProvider.gG(), activityComponent.extensionRegistryProvider, (biar) component.encodingValidatorsProvider.gG());
      }
      case 37: {
        ClientErrorLoggerBatcher clientErrorLoggerBatcher = (ClientErrorLoggerBatcher) component.serviceGraph.clientErrorLoggerBatcherProvider.gG();
        cifm promoErrorLoggerProvider = component.promoErrorLoggerProvider;
        return new PromoErrorLogger(clientErrorLoggerBatcher, promoErrorLoggerProvider);
      }
      // Wrapped as returned, with no null check; cases 39 and 40 do the same for tracing and
      // validation.
      case 38: {
        Boolean b7 = component.serviceGraph.commandLoggingEnabled();
        return new biaz(b7);
      }
      case 39: {
        Boolean b8 = component.serviceGraph.commandTracingEnabled();
        return new biaz(b8);
      }
      case 40: {
        Boolean b9 = component.serviceGraph.commandValidationEnabled();
        return new biaz(b9);
      }
      case 41:
        return new CommandHistory();
      case 42: {
        ErrorLogger errorLogger1 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        return ClearcutModule.provide(component.loggingModule, errorLogger1);
      }
      // The renderer goes in through cifg.b, so only the other six inputs are read at creation
      // time.
      case 43: {
        cicl lazyElementsRenderer = cifg.b(activityComponent.elementsRendererProvider);
        EventProcessor eventProcessor3 = (EventProcessor) activityComponent.eventProcessorProvider.gG();
        VisualElementLogger visualElementLogger = (VisualElementLogger) component.visualElementLoggerProvider.gG();
        MetadataSinkFactory metadataSinkFactory = (MetadataSinkFactory) activityComponent.metadataSinkFactoryProvider.gG();
        TraceCreationContext traceCreationContext = (TraceCreationContext) activityComponent.traceCreationContextProvider.gG();
        RenderSettings renderSettings = activityComponent.renderSettings();
        InteractionLogger interactionLogger = (InteractionLogger) activityComponent.interactionLoggerProvider.gG();
        return new ElementsInteractionHandler(lazyElementsRenderer, eventProcessor3, visualElementLogger, metadataSinkFactory, traceCreationContext, renderSettings, interactionLogger);
      }
      // The binary data manager comes from a method on activityComponent, not from a provider.
      case 44: {
        BinaryDataManager binaryDataManager = activityComponent.binaryDataManager();
        MetadataSink metadataSink4 = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        EventProcessor eventProcessor4 = (EventProcessor) activityComponent.eventProcessorProvider.gG();
        return new MetadataSinkFactory(binaryDataManager, metadataSink4, eventProcessor4);
      }
      // Every argument is a provider; nothing is read from any of them while this case runs. The
      // first slot receives the metadata sink provider and the second the image loader provider.
      case 45: {
        cifm activityContextProvider = activityComponent.metadataSinkProvider;
        cifm lightweightSlotBinderProvider = component.imageLoaderProvider;
        cifm recyclerViewBinderProvider = activityComponent.recyclerViewBinderProvider;
        cifm expandAndFlattenListBinderProvider = activityComponent.expandAndFlattenListBinderProvider;
        cifm elementExpanderProvider = activityComponent.elementExpanderProvider;
        cifm listExpanderProvider = activityComponent.listExpanderProvider;
        cifm shufflePreferencesProvider = activityComponent.shufflePreferencesProvider;
        return new ElementsBinderFactory(activityContextProvider, lightweightSlotBinderProvider, recyclerViewBinderProvider, expandAndFlattenListBinderProvider, elementExpanderProvider, listExpanderProvider, shufflePreferencesProvider);
      }
      case 46:
        return new ElementsCache();
      case 47: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.gG();
        return new AdDropController(shufflePreferences);
      }
      case 48: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.shufflePreferencesProvider.gG();
        return new LoginEventFilter(shufflePreferences);
      }
      // Built with the literal argument 0; no value fetched in this branch reaches the
      // constructor.
      case 49: {
        AudioMetadataController audioMetadataController = (AudioMetadataController) component.audioMetadataControllerProvider.gG();
        return new PixieReporter(0);
      }
      case 50: {
        OplController oplController = (OplController) activityComponent.oplControllerProvider.gG();
        return new OplEnabledHandler(oplController);
      }
      // Three flags and the property-set factory must be non-null; the remaining values go through
      // biar.i as returned.
      case 51: {
        Map cachingObservables = activityComponent.cachingObservables();
        Map allFilters = activityComponent.allFilters();
        bims noCachingSupplier = bims.a;
        ErrorLogger errorLogger2 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        AppComponent appComponent2 = component;
        ServiceGraph serviceGraphConfig = appComponent2.serviceGraph;
        LowLevelPropertySetFactory lowLevelPropertySetFactory = (LowLevelPropertySetFactory) serviceGraphConfig.lowLevelPropertySetFactoryProvider.gG();
        biaz productionLowLevelPropertySetFactory = new biaz(Objects.requireNonNull(lowLevelPropertySetFactory));
        Boolean proto3EnabledProvider = (Boolean) appComponent2.proto3EnabledProvider.gG();
        biaz proto3Enabled = new biaz(Objects.requireNonNull(proto3EnabledProvider));
        Boolean dataSignalLocalQuotaProvider = serviceGraphConfig.dataSignalLocalQuotaEnabled();
        biaz dataSignalLocalQuota = new biaz(dataSignalLocalQuotaProvider);
        biar extensionRemainingSizeQuotaGetter = biar.i(serviceGraphConfig.extensionRemainingSizeQuota());
        biar extensionOverrideGetter = biar.i(serviceGraphConfig.extensionOverride());
        biar postComputationFactory = biar.i((PostComputationFactory) serviceGraphConfig.postComputationFactoryProvider.gG());
        biar rateLimitEnabled = biar.i((Boolean) serviceGraphConfig.rateLimitEnabledProvider.gG());
        return new ObservableCache(
          cachingObservables,
          allFilters,
          noCachingSupplier,
          errorLogger2,
          productionLowLevelPropertySetFactory,
          proto3Enabled,
          dataSignalLocalQuota,
          extensionRemainingSizeQuotaGetter,
          extensionOverrideGetter,
          postComputationFactory,
          rateLimitEnabled
        );
      }
      case 52:
        return new ObservableFactory(this);
      // Optional.of throws on null, so each tracker from the service graph must be non-null; the
      // same holds for cases 54 to 56.
      case 53:
        return Optional.of(component.serviceGraph.monitoredTimeTracker());
      case 54:
        return Optional.of(component.serviceGraph.latencyTracker());
      case 55:
        return Optional.of(component.serviceGraph.serializedMessageSizeTracker());
      case 56:
        return Optional.of(component.serviceGraph.monitoredBytesTracker());
      // Both the sync mode and the async-serialization flag must be non-null, or construction
      // stops with a NullPointerException.
      case 57: {
        List serializationRules = activityComponent.serializationRules();
        List deserializationRules = activityComponent.deserializationRules();
        List cacheTrimmers = activityComponent.cacheTrimmers();
        ErrorLogger errorLogger3 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        ServiceGraph serviceGraphConfig2 = component.serviceGraph;
        SyncMode syncMode = (SyncMode) serviceGraphConfig2.syncModeProvider.gG();
        biaz syncMode2 = new biaz(Objects.requireNonNull(syncMode));
        Boolean asyncCommandSerializationProvider = (Boolean) serviceGraphConfig2.asyncCommandSerializationProvider.gG();
        biaz asyncCommandSerialization = new biaz(Objects.requireNonNull(asyncCommandSerializationProvider));
        return new CommandSerializer(
          serializationRules,
          deserializationRules,
          cacheTrimmers,
          errorLogger3,
          syncMode2,
          asyncCommandSerialization
        );
      }
      case 58: {
        ErrorLogger errorLogger4 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        return new ErrorTracker(errorLogger4);
      }
      case 59: {
        ErrorLogger errorLogger5 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        return new CommandContext(errorLogger5);
      }
      case 60: {
        ClientErrorLoggerBatcher clientErrorLoggerBatcher = (ClientErrorLoggerBatcher) component.serviceGraph.clientErrorLoggerBatcherProvider.gG();
        return new PromoDeliveryService();
      }
      case 61: {
        YomaClient yomaViewContext = component.serviceGraph.yomaClient();
        YomaClient yomaClient = (YomaClient) new biaz(yomaViewContext).a;
        return new YomaController(yomaClient);
      }
      case 62:
        return new CommandFactory(this);
      case 63:
        return new ProcessorFactory(this);
      case 64:
        return new FilterFactory(this);
      case 65:
        return new TrimmerFactory(this);
      case 66:
        return new RuleFactory(this);
      case 67:
        return ClearcutConfigModule.provide(component.transportModule, activityComponent.clearcutConfig());
      case 68: {
        cifm errorLoggerProvider = activityComponent.errorLoggerProvider;
        Context context = (Context) component.contextProvider.gG();
        return ClearcutTransportModule.provide(component.transportModule, errorLoggerProvider, context);
      }
      // The byte store slot gets the provider itself, checked only for being non-null; no store is
      // read here. The strict-enum flag is wrapped without a check.
      case 69: {
        cifm appControllerProvider = activityComponent.appControllerProvider;
        ErrorLogger errorLogger = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        AppComponent appComponent = component;
        Object tickler = activityComponent.tickler();
        ClearcutLoggerRetargeter clearcutLoggerRetargeter = activityComponent.clearcutLoggerRetargeter();
        cifm byteStoreProvider = appComponent.byteStoreProvider;
        biaz byteStore = new biaz(Objects.requireNonNull(byteStoreProvider));
        Set clearcutSenders = activityComponent.clearcutSenders();
        ExtensionRegistryLite extensionRegistryLite = activityComponent.extensionRegistry();
        cifh key = cifp.a;
        Boolean b10 = appComponent.serviceGraph.strictEnumEnabled();
        biaz strictEnum = new biaz(b10);
        return new ClearcutDispatcher(appControllerProvider, errorLogger, (Tickler) tickler, clearcutLoggerRetargeter, byteStore, clearcutSenders, extensionRegistryLite, key, strictEnum);
      }
      case 70:
        return new ClearcutQueue();
      case 71:
        return new SenderFactory(this);
      case 72:
        return new RetargeterFactory(this);
      // Both L1 flags and the proto3 flag must be non-null; the two DTT limits are wrapped as
      // returned, without a check.
      case 73: {
        AppComponent appComponent = component;
        Boolean b11 = (Boolean) appComponent.l1ValidationEnabledProvider.gG();
        biaz enableL1Validation = new biaz(Objects.requireNonNull(b11));
        ServiceGraph serviceGraphConfig = appComponent.serviceGraph;
        Boolean b12 = (Boolean) serviceGraphConfig.l1StrictValidationProvider.gG();
        biaz enableL1StrictValidation = new biaz(Objects.requireNonNull(b12));
        Boolean b13 = (Boolean) appComponent.proto3EnabledProvider.gG();
        biaz proto3Enabled = new biaz(Objects.requireNonNull(b13));
        String messageName = activityComponent.messageName();
        cifm extensionRegistryProvider = activityComponent.extensionRegistryProvider;
        Integer num = serviceGraphConfig.maxDttSize();
        biaz maxDttSize = new biaz(num);
        Integer num2 = serviceGraphConfig.maxDttTime();
        // ValidationModule takes size before time; swapping the two Integer wrappers would still
        // compile.
        return ValidationModule.provide(
          enableL1Validation,
          enableL1StrictValidation,
          proto3Enabled,
          messageName,
          extensionRegistryProvider,
          maxDttSize,
          new biaz(num2),
          biar.i(appComponent.redactPolicy()),
          biar.i(appComponent.redactionProcessorFactory()),
          biar.i(appComponent.redactionFeedbackEnabledProvider),
          biar.i(appComponent.redactionDenyEmptyAccountProvider),
          biar.i(serviceGraphConfig.altTypeUrlMigrationEnabled()),
          biar.i(appComponent.overrideMaxTreeDepthEnabledProvider),
          biar.i(appComponent.maxTreeDepthProvider),
          biar.i(appComponent.provenanceLeakCheckerEnabled())
        );
      }
      // The proto3 flag must be non-null; the migrator provider is passed unread.
      case 74: {
        Boolean b14 = (Boolean) component.proto3EnabledProvider.gG();
        return ProtoConverterModule.provide(new biaz(Objects.requireNonNull(b14)), activityComponent.proto3MigratorProvider);
      }
      // Same inputs as case 94, but the argument order differs: here the background image
      // controller comes fourth, right after the container provider's slot is skipped, while
      // ElementsRuntimeModule takes it eighth. Keep each list matched to its own module.
      case 75: {
        AppComponent appComponent = component;
        cicl elementsLogger = cifg.b(appComponent.elementsLoggerProvider);
        cifm viewContextNavigationProvider = activityComponent.viewContextNavigationProvider;
        cifm backgroundImageControllerProvider = appComponent.serviceGraph.backgroundImageControllerProvider;
        cicl maxTreeDepth = cifg.b(appComponent.maxTreeDepthProvider);
        cicl overrideMaxTreeDepthEnabled = cifg.b(appComponent.overrideMaxTreeDepthEnabledProvider);
        Optional clientErrorLoggerAdapter = Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerAdapterProvider.gG());
        Optional extensionRegistry = Optional.of(activityComponent.extensionRegistryProvider);
        Optional proto3Enabled = Optional.of((Boolean) appComponent.proto3EnabledProvider.gG());
        return ElementsRendererModule.provide(
          elementsLogger,
          viewContextNavigationProvider,
          activityComponent.containerProvider,
          backgroundImageControllerProvider,
          maxTreeDepth,
          overrideMaxTreeDepthEnabled,
          clientErrorLoggerAdapter,
          extensionRegistry,
          proto3Enabled
        );
      }
      // The config is whatever optionalElementsConfigProvider yields, cast to biar without being
      // unwrapped.
      case 76: {
        ElementsRenderer elementsRenderer = (ElementsRenderer) activityComponent.elementsRendererProvider.gG();
        biar elementsConfig = (biar) activityComponent.optionalElementsConfigProvider.gG();
        return new ElementsConfigHolder(elementsRenderer, elementsConfig);
      }
      // Only the scheduler and watcher context are read now; callback, throttle and executor go in
      // as providers.
      case 77: {
        AppComponent appComponent2 = component;
        return UriWatcherModule.provide(appComponent2.watcherScheduler(), activityComponent.watcherContext(), appComponent2.watcherCallbackProvider, appComponent2.watcherThrottleProvider, appComponent2.watcherExecutorProvider);
      }
      case 78:
        return new PlaybackNotifier();
      case 79: {
        AppComponent appComponent = component;
        Context context = (Context) appComponent.contextProvider.gG();
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.gG();
        cicl downloadManager = cifg.b(appComponent.downloadManagerProvider);
        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.gG();
        PlaybackService playbackService = (PlaybackService) appComponent.playbackServiceProvider.gG();
        MusicPreferences musicPreferences = (MusicPreferences) appComponent.musicPreferencesProvider.gG();
        PlayerController playerController = (PlayerController) activityComponent.playerControllerProvider.gG();
        VisualElementLogger visualElementLogger = (VisualElementLogger) appComponent.appVisualElementLoggerProvider.gG();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        SnackbarHelper snackbarHelper = (SnackbarHelper) appComponent.snackbarHelperProvider.gG();
        PlaylistEditor playlistEditor = (PlaylistEditor) appComponent.playlistEditorProvider.gG();
        CastController castController = (CastController) appComponent.castControllerProvider.gG();
        ServiceGraph serviceGraph = appComponent.serviceGraph;
        cicl offlineMode = cifg.b(serviceGraph.offlineModeProvider);
        cicl networkMonitor = cifg.b(serviceGraph.networkMonitorProvider);
        cicl offlineSettings = cifg.b(appComponent.offlineSettingsProvider);
        cicl downloadSettings = cifg.b(appComponent.downloadSettingsProvider);
        TaskScheduler backgroundTaskScheduler = (TaskScheduler) appComponent.backgroundTaskSchedulerProvider.gG();
        return new VideoMetadataController(context, accountStore, downloadManager, networkStatus, playbackService, musicPreferences, playerController, visualElementLogger, metadataSink, snackbarHelper, playlistEditor, castController,
          offlineMode, networkMonitor, offlineSettings, downloadSettings, backgroundTaskScheduler);
      }
      // Every input is read at creation time, so all four providers must be ready when this
      // adapter is built.
      case 80: {
        Activity activity = (Activity) activityComponent.activityProvider.gG();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.gG();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.gG();
        return new DeviceMusicAdapterFactory(activity, imageLoader, metadataSink, thumbnailLoader);
      }
      // All five inputs come from the app component; nothing in this case depends on the activity.
      case 81: {
        LocalFileAccess localFileAccess = (LocalFileAccess) component.localFileAccessProvider.gG();
        MinidumpManager minidumpManager = component.minidumpManager();
        LogHashStorage logHashStorage = (LogHashStorage) component.logHashStorageProvider.gG();
        FlagConfig flagConfig = (FlagConfig) component.flagConfigProvider.gG();
        PrimesAnrStrategy primesAnrStrategy = (PrimesAnrStrategy) component.primesAnrStrategyProvider.gG();
        return new AnrMonitor(localFileAccess, minidumpManager, logHashStorage, flagConfig, primesAnrStrategy);
      }
      case 82: {
        MetadataSink metadataSink5 = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        return new SinkReporter(metadataSink5);
      }
      case 83: {
        cifm gnpResetLoggerProvider = activityComponent.gnpResetLoggerProvider;
        return new GnpResetHandler(gnpResetLoggerProvider);
      }
      // findViewById returns null when the view is absent, and the cast lets null through, so a
      // missing overlay view yields null rather than an exception here.
      case 84:
        return (OverlayView) activityComponent.getContentView().findViewById(R.id.glue_lightbox_overlay);
      case 85: {
        TaskScope scope = component.serviceGraph.taskScope();
        BackgroundExecutor executor = (BackgroundExecutor) component.backgroundExecutorProvider.gG();
        return new TaskRunner(scope, executor);
      }
      // The sparse task coordinator goes in as a provider, so it is not read while the coordinator
      // is built.
      case 86: {
        Activity activity = (Activity) activityComponent.activityProvider.gG();
        ScreenLifecycleObserver lifecycleObserver = (ScreenLifecycleObserver) component.screenLifecycleObserverProvider.gG();
        BackgroundExecutor executor = (BackgroundExecutor) component.backgroundExecutorProvider.gG();
        WorkContext workContext = (WorkContext) component.workContextProvider.gG();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
        cifm sparseTaskCoordinatorProvider = activityComponent.sparseTaskCoordinatorProvider;
        return new LifecycleTaskCoordinator(activity, lifecycleObserver, sparseTaskCoordinatorProvider, executor, workContext, eventLogger);
      }
      case 87: {
        // Holds whatever the core-params provider returns at the moment this case runs.
        CoreParams coreParams = (CoreParams) component.serviceGraph.coreParamsProvider.gG();
        return new CoreParamsHolder(coreParams);
      }
      // The L1 validation flag must be non-null before it is wrapped.
      case 88: {
        Boolean plug = (Boolean) component.l1ValidationEnabledProvider.gG();
        biaz l1Validation = new biaz(Objects.requireNonNull(plug));
        return SlotModule.provide(l1Validation, activityComponent.slotBuilder(), activityComponent.slotMetadataSink());
      }
      // A null result from BlocksCapsFfi.create throws here instead of being handed to callers.
      case 89: {
        ForeignFunction blocksCapsFunction = Objects.requireNonNull(BlocksCapsFfi.create((Container) activityComponent.containerProvider.gG()));
        return blocksCapsFunction;
      }
      case 90:
        return new SlotRegistry();
      case 91:
        // The factory gets this provider, so it reaches the same component and activityComponent
        // pair.
        return new ElementFactory(this);
      // The pieces below call elementsSetup() and loggingSetup() on activityComponent only for
      // their effect; nothing either call returns is used, and both run before the
      // ComponentFactory is built.
      case 92: {
        activityComponent.elementsSetup();
        // Checks the provider field, not a stored value; nothing is read from the byte store here.
        cifm byteStoreProvider = component.byteStoreProvider;
        biaz byteStore = new biaz(Objects.requireNonNull(byteStoreProvider));
        ErrorLogger errorLogger6 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        cicl clickableSpanCreator = cifg.b(activityComponent.clickableSpanCreatorProvider);
        ServiceGraph serviceGraphConfig = component.serviceGraph;
        MetadataLoggerRegistry metadataLoggerRegistry = (MetadataLoggerRegistry) serviceGraphConfig.metadataLoggerRegistryProvider.gG();
        cifm extensionRegistryLiteProvider = activityComponent.extensionRegistryProvider;
        PropertyPolicy policy = (PropertyPolicy) activityComponent.propertyPolicyProvider.gG();
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.taskSchedulerProvider.gG();
        Boolean enableL1Validation = (Boolean) component.l1ValidationEnabledProvider.gG();
        biaz enableL1Validation2 = new biaz(Objects.requireNonNull(enableL1Validation));
        activityComponent.loggingSetup();
        // Logging is passed as the constant false here, whatever the service graph's flags say.
        Boolean loggingEnabled = false;
        biaz loggingEnabled2 = new biaz(loggingEnabled);
        // Like the byte store above, the provider itself is checked and wrapped, not its value.
        cifm paygoDialogFactoryProvider = activityComponent.paygoDialogFactoryProvider;
        biaz paygoDialogFactory = new biaz(Objects.requireNonNull(paygoDialogFactoryProvider));
        Boolean enableProtoPathQuota = serviceGraphConfig.protoPathQuotaEnabled();
        biaz enableProtoPathQuota2 = new biaz(enableProtoPathQuota);
        // Read but not passed on; ComponentFactory receives no mode argument.
        int elementsMode = ElementsFlags.DEFAULT_MODE;
        // Product view references are always enabled here, as a constant true.
        biar productViewReference = biar.i(true);
        cicl lazyLoggingConfig = cifg.b(activityComponent.loggingConfigProvider);
        biar defaultAccountEmptyHandler = biar.i(serviceGraphConfig.defaultAccountEmptyHandler());
        biar crashOnMissingAccount = biar.i(serviceGraphConfig.crashOnMissingAccount());
        biar recursionCheckerEnabled = biar.i((Boolean) serviceGraphConfig.recursionCheckerEnabledProvider.gG());
        biar recursionExemptedPaths = biar.i((RecursionExemptedPaths) serviceGraphConfig.recursionExemptedPathsProvider.gG());
        Context context = (Context) component.contextProvider.gG();
        biar componentConfig = biar.i((ComponentConfig) serviceGraphConfig.componentConfigProvider.gG());
        biar dynamicDispatchRecursionMaxDepth = biar.i(serviceGraphConfig.dynamicDispatchRecursionMaxDepth());
        biar rateLimitEnabled = biar.i((Boolean) serviceGraphConfig.rateLimitEnabledProvider.gG());
        biar unsafeToSend = biar.i(serviceGraphConfig.unsafeToSend());
        biar recommendStubPath = biar.i(activityComponent.recommendStubPathProvider);
        biar recommendReferencePath = biar.i(serviceGraphConfig.recommendReferencePath());
        biar recommendReason = biar.i(serviceGraphConfig.recommendReason());
        biar subscriptionRegistrar = biar.i(activityComponent.subscriptionRegistrarProvider);
        biar retryCount = biar.i(serviceGraphConfig.retryCount());
        biar.i((RetryBackoff) serviceGraphConfig.retryBackoffProvider.gG());
        biar altTypeUrlMigrationEnabled = biar.i(serviceGraphConfig.altTypeUrlMigrationEnabled());
        biar gapNotifyEnabled = biar.i(serviceGraphConfig.gapNotifyEnabled());
        biar enableStaticOverridesValidation = biar.i(serviceGraphConfig.staticOverridesValidationEnabled());
        return new ComponentFactory(
          byteStore,
          errorLogger6,
          clickableSpanCreator,
          metadataLoggerRegistry,
          extensionRegistryLiteProvider,
          policy,
          taskScheduler,
          enableL1Validation2,
          loggingEnabled2,
          paygoDialogFactory,
          enableProtoPathQuota2,
          productViewReference,
          lazyLoggingConfig,
          defaultAccountEmptyHandler,
          crashOnMissingAccount,
          recursionCheckerEnabled,
          recursionExemptedPaths,
          context,
          componentConfig,
          dynamicDispatchRecursionMaxDepth,
          rateLimitEnabled,
          unsafeToSend,
          recommendStubPath,
          recommendReferencePath,
          recommendReason,
          subscriptionRegistrar,
          retryCount,
          altTypeUrlMigrationEnabled,
          gapNotifyEnabled,
          enableStaticOverridesValidation
        );
      }
      // Core processors are registered into the empty resolver before the activity's registrar
      // adds its own, so the returned resolver carries both sets.
      case 93: {
        ByteStore byteStore1 = (ByteStore) component.byteStoreProvider.gG();
        SubscriptionProcessorRegistrarUpb upb = (SubscriptionProcessorRegistrarUpb) activityComponent.subscriptionRegistrarProvider.gG();
        SubscriptionProcessorResolver resolver = SubscriptionProcessorResolver.createEmpty();
        // A null from createEmpty() throws here, before any processor is registered into it.
        Objects.requireNonNull(resolver);
        CoreUpbSubscriptionProcessorRegistrar.registerProcessors(resolver, byteStore1);
        upb.registerProcessors(resolver);
        return resolver;
      }
      // Mirrors case 75 with ElementsRuntimeModule; the background image controller provider sits
      // after the extension registry here.
      case 94: {
        cicl elementsLogger = cifg.b(component.elementsLoggerProvider);
        cifm viewContextNavigationProvider = activityComponent.viewContextNavigationProvider;
        cicl maxTreeDepth = cifg.b(component.maxTreeDepthProvider);
        cicl overrideMaxTreeDepthEnabled = cifg.b(component.overrideMaxTreeDepthEnabledProvider);
        Optional clientErrorLoggerAdapter = Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerAdapterProvider.gG());
        Optional extensionRegistry = Optional.of(activityComponent.extensionRegistryProvider);
        cifm backgroundImageControllerProvider = component.serviceGraph.backgroundImageControllerProvider;
        Optional proto3Enabled = Optional.of((Boolean) component.proto3EnabledProvider.gG());
        return ElementsRuntimeModule.provide(
          elementsLogger,
          viewContextNavigationProvider,
          activityComponent.containerProvider,
          maxTreeDepth,
          overrideMaxTreeDepthEnabled,
          clientErrorLoggerAdapter,
          extensionRegistry,
          backgroundImageControllerProvider,
          proto3Enabled
        );
      }
      // The factory gets this provider, so it can reach both components through the public fields.
      case 95:
        return new ConverterFactory(this);
      case 96:
        return new BinderFactory(this);
      // All arguments are providers, so nothing is read while the controller is built. The element
      // binder slot receives the metadata sink provider.
      case 97: {
        cifm sectionListBinderProvider = activityComponent.sectionListBinderProvider;
        cifm heroViewBinderProvider = activityComponent.heroViewBinderProvider;
        cifm elementBinderProvider = activityComponent.metadataSinkProvider;
        cifm eventLoggerProvider = component.eventLoggerProvider;
        cifm lightboxTransitionProvider = component.lightboxTransitionProvider;
        cifm incentiveFlowControllerProvider = component.incentiveFlowControllerProvider;
        cifm sharedRecyclerPoolProvider = component.serviceGraph.sharedRecyclerPoolProvider;
        cifm accountHolderProvider = activityComponent.accountHolderProvider;
        return new LightboxController(
          sectionListBinderProvider,
          heroViewBinderProvider,
          elementBinderProvider,
          eventLoggerProvider,
          lightboxTransitionProvider,
          incentiveFlowControllerProvider,
          sharedRecyclerPoolProvider,
          accountHolderProvider
        );
      }
      // The binder slot stays a provider, while the resource resolver is read now.
      case 98: {
        cifm recyclerViewBinderProvider = activityComponent.recyclerViewBinderProvider;
        ResourceResolver resourceResolver = (ResourceResolver) component.resourceResolverProvider.gG();
        return new ResourceBinder(recyclerViewBinderProvider, resourceResolver);
      }
      case 99: {
        ShuffleController shuffleController = (ShuffleController) activityComponent.shuffleControllerProvider.gG();
        return new ImageLoader2(shuffleController);
      }
      // Reached only for a factoryId no case handles; the id is carried in the error.
      default:
        throw new AssertionError(factoryId);
    }
  }
}
