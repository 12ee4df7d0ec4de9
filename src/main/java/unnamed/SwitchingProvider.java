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
import com.google.common.collect.ImmutableSet;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import javax.inject.Provider;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import java.util.concurrent.ExecutorService;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import android.widget.TextView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import androidx.lifecycle.LifecycleOwner;

/**
 * Provider that builds one binding per instance; factoryId picks which branch of create() runs,
 * and every object a branch needs is read through component or activityComponent.
 */
public final class SwitchingProvider implements cifm {
  public final AppComponent component;
  private final ActivityRetainedComponent contextHolder;
  public final ActivityComponent activityComponent;
  private final int factoryId;

  /**
   * factoryId must match one of the cases in create(), 0 through 99; any other value reaches the
   * default branch and throws an AssertionError.
   */
  public SwitchingProvider(AppComponent component, ActivityRetainedComponent contextHolder, ActivityComponent activityComponent, int factoryId) {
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
        cicl tokenPool = cifg.b(activityComponent.singleCheckProvider8);
        return TokenPoolModule.provide(tokenPool);
      }
      // Receives a value built from the token pool provider, not a token pool read from it.
      case 8: {
        Context context = (Context) activityComponent.activityProvider.gG();
        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
        EventProcessor eventProcessor = (EventProcessor) activityComponent.eventProcessorProvider.gG();
        AppComponent appComponent = component;
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.gG();
        QueueState queueState = (QueueState) activityComponent.scopedProvider9.gG();
        ShuffleRandom shuffleRandom = (ShuffleRandom) appComponent.shuffleRandomProvider.gG();
        QueueController queueController = (QueueController) activityComponent.provider10.gG();
        AudioPlayer audioPlayer = appComponent.audioPlayer();
        QueueFactory queueFactory = (QueueFactory) activityComponent.singleCheckProvider12.gG();
        AudioMetadataController audioMetadataController = (AudioMetadataController) appComponent.audioMetadataControllerProvider.gG();
        return new QueueManager(context, metadataSink, eventProcessor, imageLoader, queueState, shuffleRandom, queueController, audioPlayer, queueFactory, audioMetadataController);
      }
      // Each of these cases returns a new instance every time create() runs for it.
      case 9:
        return new QueueState();
      // Each branch that reads a flag through requireNonNull makes a null flag a hard failure
      // while the binding is built.
      case 10: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.gG();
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
        SinkSettings sinkSettings = (SinkSettings) activityComponent.scopedProvider15.gG();
        return PrimarySinkModule.provide(sinkRegistry, provider, sinkSettings);
      }
      // The overrides are passed through cifg.b rather than read, so only the activity is read at
      // creation time.
      case 15:
        return new SinkSettingsStore((Context) activityComponent.activityProvider.gG(), cifg.b(activityComponent.scopedProvider16));
      case 16:
        return ActivityResourcesModule.provide((Activity) activityComponent.activityProvider.gG());
      // Takes the same three inputs as case 14, in the same order, through SecondarySinkModule.
      case 17:
        return SecondarySinkModule.provide((SinkRegistry) component.sinkRegistryProvider.gG(), activityComponent.metadataSinkProvider, (SinkSettings) activityComponent.scopedProvider15.gG());
      case 18: {
        HostFragment hostFragment = (HostFragment) activityComponent.hostFragmentProvider.gG();
        return new FragmentDialogHelper(hostFragment);
      }
      case 19:
        return new DialogRegistry();
      case 20: {
        DialogConfig dialogConfig = (DialogConfig) activityComponent.scopedProvider21.gG();
        return new DialogPresenter(dialogConfig);
      }
      // Returns the shared DEFAULT constant, so every caller gets the same instance.
      case 21:
        return DialogConfig.DEFAULT;
      case 22: {
        MetricsReporter metricsReporter = (MetricsReporter) activityComponent.scopedProvider23.gG();
        return new ReportingDialogController(metricsReporter);
      }
      case 23: {
        // The clearcut metrics come straight from the service graph, not through a provider on the
        // component.
        MainThreadHandler mainThreadHandler = (MainThreadHandler) component.mainThreadHandlerProvider.gG();
        ClearcutMetrics clearcutMetrics = component.serviceGraph.clearcutMetrics();
        ViewModelHolder viewModelHolder = (ViewModelHolder) activityComponent.provider24.gG();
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
        QueueController queueController = (QueueController) activityComponent.provider10.gG();
        return new CommandRouter(commandResolver, playerSession, queueController);
      }
      // Optional.of throws on null, so queueOverrides() must return a value for this logger to be
      // built.
      case 27: {
        Context context = (Context) activityComponent.activityProvider.gG();
        QueueController queueController = (QueueController) activityComponent.provider10.gG();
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
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.gG();
        QueueController queueController = (QueueController) activityComponent.provider10.gG();
        QueueState queueState = (QueueState) activityComponent.scopedProvider9.gG();
        return new MusicQueueRenderer(context, lifecycleHost, elementsRenderer, watchNext, eventProcessor, visualElementLogger, queueLoader, shufflePreferences, queueController, queueState);
      }
      // The async-serialization flag must be non-null or requireNonNull throws; the unsafe-to-send
      // value is wrapped without that check.
      case 29: {
        CommandRegistry commandRegistry = (CommandRegistry) activityComponent.provider30.gG();
        CommandStore store = (CommandStore) activityComponent.commandStoreProvider.gG();
        ServiceGraph serviceGraph = component.serviceGraph;
        Boolean b1 = (Boolean) serviceGraph.asyncCommandSerializationProvider.gG();
        OptionalValue asyncCommandSerialization = OptionalValue.of(Objects.requireNonNull(b1));
        Boolean b2 = serviceGraph.unsafeToSend();
        OptionalValue isUnsafeToSend = OptionalValue.of(b2);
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
      // The map and supplier arguments go in as given; the same ImmutableSet.of() supplier fills both
      // supplier slots of CommandRegistry.
      case 30: {
        Map observables = activityComponent.observables();
        Map filters = activityComponent.filters();
        ImmutableSet supplier = ImmutableSet.of();
        ErrorLogger errorLogger = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        ServiceGraph serviceGraph = component.serviceGraph;
        // Only a null check: the flag itself is not passed on, but a null async-serialization flag
        // still stops CommandRegistry from being built.
        Objects.requireNonNull((Boolean) serviceGraph.asyncCommandSerializationProvider.gG());
        DataSignalValidator validator = (DataSignalValidator) serviceGraph.dataSignalValidatorProvider.gG();
        com.google.common.base.Optional dataSignalValidator = com.google.common.base.Optional.of(Objects.requireNonNull(validator));
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.provider31.gG();
        // Wrapped as returned, with no null check, unlike the validator above.
        Long longValue = serviceGraph.commandTimeoutMillis();
        com.google.common.base.Optional commandTimeout = com.google.common.base.Optional.of(longValue);
        CommandCoordinator coordinator = activityComponent.commandCoordinator();
        // These two providers are passed as providers, so nothing is read from them while this
        // case runs.
        cifm propertyPolicyProvider = activityComponent.propertyPolicyProvider;
        cifm extension = activityComponent.extensionRegistryProvider;
        com.google.common.base.Optional extensionSizeQuotaUtil = com.google.common.base.Optional.of(serviceGraph.extensionSizeQuota());
        com.google.common.base.Optional extensionOverrideUtil = com.google.common.base.Optional.of(serviceGraph.extensionOverrides());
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
        com.google.common.base.Optional schedulerOptional = com.google.common.base.Optional.of(Objects.requireNonNull(taskScheduler));
        TaskScheduler computation = SchedulerPool.COMPUTATION;
        SchedulerHook initHook = SchedulerHooks.INIT_HOOK;
        return (TaskScheduler) schedulerOptional.or(computation);
      }
      case 32:
        return new SessionTracker();
      case 33: {
        ErrorLogger errorLogger = activityComponent.errorLogger();
        com.google.common.base.Optional errorLoggerOptional = com.google.common.base.Optional.of(errorLogger);
        Boolean b4 = (Boolean) component.proto3EnabledProvider.gG();
        return ErrorTrackerModule.provide(errorLoggerOptional, com.google.common.base.Optional.of(Objects.requireNonNull(b4)), cifg.b(activityComponent.taskOverridingHandlersProvider));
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
        com.google.common.base.Optional proto3Migration = com.google.common.base.Optional.of(Objects.requireNonNull(b5));
        return Proto3MigrationModule.provide(
          proto3Migration,
          activityComponent.messageName(),
          activityComponent.proto3MigratorProvider,
          (Context) component.contextProvider.gG(),
          (com.google.common.base.Optional) component.validatorsProvider.gG()
        );
      }
      // Same non-null rule for the proto3 flag; the extension registry goes in as a provider.
      case 36: {
        Boolean b6 = (Boolean) component.proto3EnabledProvider.gG();
        return Proto3EncodingModule.provide(com.google.common.base.Optional.of(Objects.requireNonNull(b6)), (Context) component.contextProvider.gG(), activityComponent.extensionRegistryProvider, (com.google.common.base.Optional) component.encodingValidatorsProvider.gG());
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
        return com.google.common.base.Optional.of(b7);
      }
      case 39: {
        Boolean b8 = component.serviceGraph.commandTracingEnabled();
        return com.google.common.base.Optional.of(b8);
      }
      case 40: {
        Boolean b9 = component.serviceGraph.commandValidationEnabled();
        return com.google.common.base.Optional.of(b9);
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
        MetadataSinkFactory metadataSinkFactory = (MetadataSinkFactory) activityComponent.provider44.gG();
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
        cifm shufflePreferencesProvider = activityComponent.provider11;
        return new ElementsBinderFactory(activityContextProvider, lightweightSlotBinderProvider, recyclerViewBinderProvider, expandAndFlattenListBinderProvider, elementExpanderProvider, listExpanderProvider, shufflePreferencesProvider);
      }
      case 46:
        return new ElementsCache();
      case 47: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.gG();
        return new AdDropController(shufflePreferences);
      }
      case 48: {
        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.gG();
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
      // com.google.common.base.Optional.of as returned.
      case 51: {
        Map cachingObservables = activityComponent.cachingObservables();
        Map allFilters = activityComponent.allFilters();
        ImmutableSet noCachingSupplier = ImmutableSet.of();
        ErrorLogger errorLogger2 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        AppComponent appComponent2 = component;
        ServiceGraph serviceGraphConfig = appComponent2.serviceGraph;
        LowLevelPropertySetFactory lowLevelPropertySetFactory = (LowLevelPropertySetFactory) serviceGraphConfig.lowLevelPropertySetFactoryProvider.gG();
        com.google.common.base.Optional productionLowLevelPropertySetFactory = com.google.common.base.Optional.of(Objects.requireNonNull(lowLevelPropertySetFactory));
        Boolean proto3EnabledProvider = (Boolean) appComponent2.proto3EnabledProvider.gG();
        com.google.common.base.Optional proto3Enabled = com.google.common.base.Optional.of(Objects.requireNonNull(proto3EnabledProvider));
        Boolean dataSignalLocalQuotaProvider = serviceGraphConfig.dataSignalLocalQuotaEnabled();
        com.google.common.base.Optional dataSignalLocalQuota = com.google.common.base.Optional.of(dataSignalLocalQuotaProvider);
        com.google.common.base.Optional extensionRemainingSizeQuotaGetter = com.google.common.base.Optional.of(serviceGraphConfig.extensionRemainingSizeQuota());
        com.google.common.base.Optional extensionOverrideGetter = com.google.common.base.Optional.of(serviceGraphConfig.extensionOverride());
        com.google.common.base.Optional postComputationFactory = com.google.common.base.Optional.of((PostComputationFactory) serviceGraphConfig.postComputationFactoryProvider.gG());
        com.google.common.base.Optional rateLimitEnabled = com.google.common.base.Optional.of((Boolean) serviceGraphConfig.rateLimitEnabledProvider.gG());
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
        com.google.common.base.Optional syncMode2 = com.google.common.base.Optional.of(Objects.requireNonNull(syncMode));
        Boolean asyncCommandSerializationProvider = (Boolean) serviceGraphConfig2.asyncCommandSerializationProvider.gG();
        com.google.common.base.Optional asyncCommandSerialization = com.google.common.base.Optional.of(Objects.requireNonNull(asyncCommandSerializationProvider));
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
        YomaClient yomaClient = (YomaClient) com.google.common.base.Optional.of(yomaViewContext).get();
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
        com.google.common.base.Optional byteStore = com.google.common.base.Optional.of(Objects.requireNonNull(byteStoreProvider));
        Set clearcutSenders = activityComponent.clearcutSenders();
        ExtensionRegistryLite extensionRegistryLite = activityComponent.createExtensionRegistry();
        cifh key = cifp.a;
        Boolean b10 = appComponent.serviceGraph.strictEnumEnabled();
        com.google.common.base.Optional strictEnum = com.google.common.base.Optional.of(b10);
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
        com.google.common.base.Optional enableL1Validation = com.google.common.base.Optional.of(Objects.requireNonNull(b11));
        ServiceGraph serviceGraphConfig = appComponent.serviceGraph;
        Boolean b12 = (Boolean) serviceGraphConfig.l1StrictValidationProvider.gG();
        com.google.common.base.Optional enableL1StrictValidation = com.google.common.base.Optional.of(Objects.requireNonNull(b12));
        Boolean b13 = (Boolean) appComponent.proto3EnabledProvider.gG();
        com.google.common.base.Optional proto3Enabled = com.google.common.base.Optional.of(Objects.requireNonNull(b13));
        String messageName = activityComponent.messageName();
        cifm extensionRegistryProvider = activityComponent.extensionRegistryProvider;
        Integer num = serviceGraphConfig.maxDttSize();
        com.google.common.base.Optional maxDttSize = com.google.common.base.Optional.of(num);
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
          com.google.common.base.Optional.of(num2),
          com.google.common.base.Optional.of(appComponent.redactPolicy()),
          com.google.common.base.Optional.of(appComponent.redactionProcessorFactory()),
          com.google.common.base.Optional.of(appComponent.redactionFeedbackEnabledProvider),
          com.google.common.base.Optional.of(appComponent.redactionDenyEmptyAccountProvider),
          com.google.common.base.Optional.of(serviceGraphConfig.altTypeUrlMigrationEnabled()),
          com.google.common.base.Optional.of(appComponent.overrideMaxTreeDepthEnabledProvider),
          com.google.common.base.Optional.of(appComponent.maxTreeDepthProvider),
          com.google.common.base.Optional.of(appComponent.provenanceLeakCheckerEnabled())
        );
      }
      // The proto3 flag must be non-null; the migrator provider is passed unread.
      case 74: {
        Boolean b14 = (Boolean) component.proto3EnabledProvider.gG();
        return ProtoConverterModule.provide(com.google.common.base.Optional.of(Objects.requireNonNull(b14)), activityComponent.proto3MigratorProvider);
      }
      // Same inputs as case 94, but the argument order differs: here the background image
      // controller comes fourth, right after the container provider's slot is skipped, while
      // ElementsRuntimeModule takes it eighth. Keep each list matched to its own module.
      case 75: {
        AppComponent appComponent = component;
        cicl elementsLogger = cifg.b(appComponent.elementsLoggerProvider);
        cifm viewContextNavigationProvider = activityComponent.historyProvider;
        cifm backgroundImageControllerProvider = appComponent.serviceGraph.backgroundImageControllerProvider;
        cicl maxTreeDepth = cifg.b(appComponent.maxTreeDepthProvider);
        cicl overrideMaxTreeDepthEnabled = cifg.b(appComponent.overrideMaxTreeDepthEnabledProvider);
        Optional clientErrorLoggerAdapter = Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerAdapterProvider.gG());
        Optional extensionRegistry = Optional.of(activityComponent.extensionRegistryProvider);
        Optional proto3Enabled = Optional.of((Boolean) appComponent.proto3EnabledProvider.gG());
        return ElementsRendererModule.provide(
          elementsLogger,
          viewContextNavigationProvider,
          activityComponent.scopedProvider77,
          backgroundImageControllerProvider,
          maxTreeDepth,
          overrideMaxTreeDepthEnabled,
          clientErrorLoggerAdapter,
          extensionRegistry,
          proto3Enabled
        );
      }
      // The config is whatever optionalElementsConfigProvider yields, cast to com.google.common.base.Optional without being
      // unwrapped.
      case 76: {
        ElementsRenderer elementsRenderer = (ElementsRenderer) activityComponent.elementsRendererProvider.gG();
        com.google.common.base.Optional elementsConfig = (com.google.common.base.Optional) activityComponent.optionalElementsConfigProvider.gG();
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
        PlayerController playerController = (PlayerController) activityComponent.binding80.gG();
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
        cifm gnpResetLoggerProvider = activityComponent.scopedProvider84;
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
        cifm sparseTaskCoordinatorProvider = activityComponent.provider87;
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
        com.google.common.base.Optional l1Validation = com.google.common.base.Optional.of(Objects.requireNonNull(plug));
        return SlotModule.provide(l1Validation, activityComponent.slotBuilder(), activityComponent.slotMetadataSink());
      }
      // A null result from BlocksCapsFfi.create throws here instead of being handed to callers.
      case 89: {
        ForeignFunction blocksCapsFunction = Objects.requireNonNull(BlocksCapsFfi.create((Container) activityComponent.scopedProvider77.gG()));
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
        com.google.common.base.Optional byteStore = com.google.common.base.Optional.of(Objects.requireNonNull(byteStoreProvider));
        ErrorLogger errorLogger6 = (ErrorLogger) activityComponent.errorLoggerProvider.gG();
        cicl clickableSpanCreator = cifg.b(activityComponent.clickableSpanCreatorProvider);
        ServiceGraph serviceGraphConfig = component.serviceGraph;
        Arena metadataLoggerRegistry = (Arena) serviceGraphConfig.metadataLoggerRegistryProvider.gG();
        cifm extensionRegistryLiteProvider = activityComponent.extensionRegistryProvider;
        CommandPolicy policy = (CommandPolicy) activityComponent.propertyPolicyProvider.gG();
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.provider31.gG();
        Boolean enableL1Validation = (Boolean) component.l1ValidationEnabledProvider.gG();
        com.google.common.base.Optional enableL1Validation2 = com.google.common.base.Optional.of(Objects.requireNonNull(enableL1Validation));
        activityComponent.loggingSetup();
        // Logging is passed as the constant false here, whatever the service graph's flags say.
        Boolean loggingEnabled = false;
        com.google.common.base.Optional loggingEnabled2 = com.google.common.base.Optional.of(loggingEnabled);
        // Like the byte store above, the provider itself is checked and wrapped, not its value.
        cifm paygoDialogFactoryProvider = activityComponent.paygoDialogFactoryProvider;
        com.google.common.base.Optional paygoDialogFactory = com.google.common.base.Optional.of(Objects.requireNonNull(paygoDialogFactoryProvider));
        Boolean enableProtoPathQuota = serviceGraphConfig.protoPathQuotaEnabled();
        com.google.common.base.Optional enableProtoPathQuota2 = com.google.common.base.Optional.of(enableProtoPathQuota);
        // Read but not passed on; ComponentFactory receives no mode argument.
        int elementsMode = ElementsFlags.DEFAULT_MODE;
        // Product view references are always enabled here, as a constant true.
        com.google.common.base.Optional productViewReference = com.google.common.base.Optional.of(true);
        cicl lazyLoggingConfig = cifg.b(activityComponent.loggingConfigProvider);
        com.google.common.base.Optional defaultAccountEmptyHandler = com.google.common.base.Optional.of(serviceGraphConfig.defaultAccountEmptyHandler());
        com.google.common.base.Optional crashOnMissingAccount = com.google.common.base.Optional.of(serviceGraphConfig.crashOnMissingAccount());
        com.google.common.base.Optional recursionCheckerEnabled = com.google.common.base.Optional.of((Boolean) serviceGraphConfig.recursionCheckerEnabledProvider.gG());
        com.google.common.base.Optional recursionExemptedPaths = com.google.common.base.Optional.of((RecursionExemptedPaths) serviceGraphConfig.recursionExemptedPathsProvider.gG());
        Context context = (Context) component.contextProvider.gG();
        com.google.common.base.Optional componentConfig = com.google.common.base.Optional.of((ComponentConfig) serviceGraphConfig.componentConfigProvider.gG());
        com.google.common.base.Optional dynamicDispatchRecursionMaxDepth = com.google.common.base.Optional.of(serviceGraphConfig.dynamicDispatchRecursionMaxDepth());
        com.google.common.base.Optional rateLimitEnabled = com.google.common.base.Optional.of((Boolean) serviceGraphConfig.rateLimitEnabledProvider.gG());
        com.google.common.base.Optional unsafeToSend = com.google.common.base.Optional.of(serviceGraphConfig.unsafeToSend());
        com.google.common.base.Optional recommendStubPath = com.google.common.base.Optional.of(activityComponent.recommendStubPathProvider);
        com.google.common.base.Optional recommendReferencePath = com.google.common.base.Optional.of(serviceGraphConfig.recommendReferencePath());
        com.google.common.base.Optional recommendReason = com.google.common.base.Optional.of(serviceGraphConfig.recommendReason());
        com.google.common.base.Optional subscriptionRegistrar = com.google.common.base.Optional.of(activityComponent.singleCheckProvider94);
        com.google.common.base.Optional retryCount = com.google.common.base.Optional.of(serviceGraphConfig.retryCount());
        com.google.common.base.Optional.of((RetryBackoff) serviceGraphConfig.retryBackoffProvider.gG());
        com.google.common.base.Optional altTypeUrlMigrationEnabled = com.google.common.base.Optional.of(serviceGraphConfig.altTypeUrlMigrationEnabled());
        com.google.common.base.Optional gapNotifyEnabled = com.google.common.base.Optional.of(serviceGraphConfig.gapNotifyEnabled());
        com.google.common.base.Optional enableStaticOverridesValidation = com.google.common.base.Optional.of(serviceGraphConfig.staticOverridesValidationEnabled());
        return new ComponentFactory4(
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
        SubscriptionProcessorRegistrarUpb upb = (SubscriptionProcessorRegistrarUpb) activityComponent.singleCheckProvider94.gG();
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
        cifm viewContextNavigationProvider = activityComponent.historyProvider;
        cicl maxTreeDepth = cifg.b(component.maxTreeDepthProvider);
        cicl overrideMaxTreeDepthEnabled = cifg.b(component.overrideMaxTreeDepthEnabledProvider);
        Optional clientErrorLoggerAdapter = Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerAdapterProvider.gG());
        Optional extensionRegistry = Optional.of(activityComponent.extensionRegistryProvider);
        cifm backgroundImageControllerProvider = component.serviceGraph.backgroundImageControllerProvider;
        Optional proto3Enabled = Optional.of((Boolean) component.proto3EnabledProvider.gG());
        return ElementsRuntimeModule.provide(
          elementsLogger,
          viewContextNavigationProvider,
          activityComponent.scopedProvider77,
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
        cifm sectionListBinderProvider = activityComponent.provider98;
        cifm heroViewBinderProvider = activityComponent.delegateProvider99;
        cifm elementBinderProvider = activityComponent.metadataSinkProvider;
        cifm eventLoggerProvider = component.eventLoggerProvider;
        cifm lightboxTransitionProvider = component.lightboxTransitionProvider;
        cifm incentiveFlowControllerProvider = component.incentiveFlowControllerProvider;
        cifm sharedRecyclerPoolProvider = component.serviceGraph.sharedRecyclerPoolProvider;
        cifm accountHolderProvider = activityComponent.provider243;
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
        ShuffleController shuffleController = (ShuffleController) activityComponent.delegateProvider100.gG();
        return new ImageLoader2(shuffleController);
      }
      // Reached only for a factoryId no case handles; the id is carried in the error.
      default:
        throw new AssertionError(factoryId);
    }
  }

    /**
     * An InstanceProvider whose single int id chooses which of ids 100 to 199 it builds. It draws
     * dependencies from an activity component and a singleton component, and from that component's
     * shard. createInstance makes a new object, or a new module result, each time it runs. Any sharing
     * of instances has to come from whoever holds and calls this provider.
     */

  /**
   * Fixed for the lifetime of this provider. It must be one of the case labels in createInstance,
   * or the default branch throws.
   */

  /** Builds the dependency that belongs to this provider's id. */
  private final Object createInstance() {
    int id = this.factoryId;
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
        AppComponent singletonComponent = this.component;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider filterGraphProvider = activityComponent.filterGraphProvider;
        InstanceProvider renderQueueProvider = activityComponent.provider109;
        InstanceProvider mediaIndexProvider = activityComponent.delegateProvider102;
        InstanceProvider mediaStatsProvider = activityComponent.scopedProvider134;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider actionStateProvider = activityComponent.provider135;
        InstanceProvider queueEntryListProvider = activityComponent.provider147;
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
        SessionTracker sessionTracker = (SessionTracker) activityComponent.provider32.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        AppComponent singletonComponent = this.component;
        LayoutBinder layoutBinder = activityComponent.createLayoutBinder();
        SingletonComponentShard shard = singletonComponent.shard;
        FeatureConfig featureConfig = (FeatureConfig) shard.featureConfigProvider.get();
        InstanceProvider workPoolProvider = activityComponent.scopedProvider111;
        // LocaleSettings comes from the singleton shard here, and in id 125. Id 118 instead takes
        // it from the activity component's createLocaleSettings().
        LocaleSettings localeSettings = shard.createLocaleSettings();
        WorkPool workPool = (WorkPool) workPoolProvider.get();
        MetricsReporter metricsReporter = (MetricsReporter) singletonComponent.metricsReporterProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) shard.featureFlagsProvider.get();
        EditorController editorController = (EditorController) activityComponent.provider125.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        RequestBus requestBus = (RequestBus) singletonComponent.requestBusProvider.get();
        PendingTaskQueue pendingTaskQueue = (PendingTaskQueue) activityComponent.singleCheckProvider131.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) activityComponent.singleCheckProvider133.get();
        // PageCoordinator is built from twelve values, all resolved or created before its
        // constructor runs, including a fresh LayoutBinder and LocaleSettings on every call.
        return new PageCoordinator(activity, accountContext, sessionTracker, routeSelector, layoutBinder,
            featureConfig, localeSettings, workPool, metricsReporter, featureFlags, editorController, requestBus);
      }
      case 103:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider primaryActionsProvider = activityComponent.provider104;
        InstanceProvider secondaryActionsProvider = activityComponent.provider107;
        InstanceProvider extraActionsProvider = activityComponent.provider117;
        // All three action sources are passed as providers. ToolbarActions resolves each one when
        // it calls get(), not here.
        return new ToolbarActions(primaryActionsProvider, secondaryActionsProvider, extraActionsProvider);
      }
      case 104:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider leadingMenuItemProvider = activityComponent.provider105;
        InstanceProvider trailingMenuItemProvider = activityComponent.provider106;
        // Both menu item sources stay unresolved providers until MenuActions calls them.
        return new MenuActions(leadingMenuItemProvider, trailingMenuItemProvider);
      }
      case 105:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.component.viewerRepositoryProvider.get();
        return new ShareSheetAction(context, accountContext, viewerRepository);
      }
      case 106:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.component.viewerRepositoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaValidator mediaValidator = (MediaValidator) activityComponent.mediaValidatorProvider.get();
        return new SaveAction(context, viewerRepository, accountContext, mediaValidator);
      }
      case 107:
      {
        // Only the provider is passed on, so ActionGroup resolves its items itself, possibly more
        // than once.
        InstanceProvider actionGroupItemsProvider = this.activityComponent.provider108;
        return new ActionGroup(actionGroupItemsProvider);
      }
      case 108:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        RenderQueue renderQueue = (RenderQueue) activityComponent.provider109.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.component.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        KeyValueLoader keyValueLoader = (KeyValueLoader) activityComponent.scopedProvider112.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
        // OutputBuilder's key value loader and image importer are resolved here, so any
        // dependencies of ids 112 and 115 are built first.
        return new OutputBuilder(context, renderQueue, frameKeeper, accountContext, filterGraph, keyValueLoader,
            imageImporter);
      }
      case 109:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.component.frameKeeperProvider.get();
        EngineRunner engineRunner = (EngineRunner) activityComponent.scopedProvider110.get();
        // Resolving engineRunnerProvider may build an EngineRunner with its own dependencies (id
        // 110) before RenderQueue is constructed.
        return new RenderQueue(context, frameKeeper, engineRunner);
      }
      case 110:
      {
        ActivityComponent activityComponent = this.activityComponent;
        EngineOptions engineOptions = (EngineOptions) activityComponent.engineOptionsProvider.get();
        MediaValidator mediaValidator = (MediaValidator) activityComponent.mediaValidatorProvider.get();
        WorkPool workPool = (WorkPool) activityComponent.scopedProvider111.get();
        // EngineRunner needs EngineOptions, a MediaValidator and a WorkPool, all resolved before
        // the constructor runs.
        return new DefaultEngineRunner(engineOptions, mediaValidator, workPool);
      }
      // A new WorkPool on every call, with no dependencies. Id 110 obtains its pool through
      // workPoolProvider, not from this case directly.
      case 111:
        // A new WorkPool on every call, with no dependencies. Id 110 obtains its pool through
        // workPoolProvider, not from this case directly.
        return new WorkPool();
      case 112:
      {
        AppComponent singletonComponent = this.component;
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
        ResultCache resultCache = (ResultCache) activityComponent.scopedProvider113.get();
        NetworkPolicy networkPolicy = (NetworkPolicy) singletonComponent.networkPolicyProvider.get();
        RequestWorker requestWorker = (RequestWorker) activityComponent.provider114.get();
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
        AppComponent singletonComponent = this.component;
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
        InstanceProvider handlerProvider = this.component.handlerProvider;
        return new RequestWorker(handlerProvider);
      }
      case 115:
      {
        AppComponent singletonComponent = this.component;
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider importerSourceProvider = activityComponent.provider116;
        // ImageImporter receives providers for all three of its dependencies and resolves none of
        // them in this case.
        return new ImageImporter(viewerRepositoryProvider, accountContextProvider, importerSourceProvider);
      }
      case 116:
        // j$.util.Optional.of throws NullPointerException on null. If the engine runner provider
        // ever returns null, this id fails instead of yielding an empty Optional.
        return Optional.of((EngineRunner) this.activityComponent.scopedProvider110.get());
      case 117:
      {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider headActionsProvider = activityComponent.provider118;
        InstanceProvider middleActionsProvider = activityComponent.provider123;
        InstanceProvider tailActionsProvider = activityComponent.provider124;
        // ActionSet receives three unresolved providers, so no action is built while this case
        // runs.
        return new ActionSet(headActionsProvider, middleActionsProvider, tailActionsProvider);
      }
      case 118:
      {
        ActivityComponent activityComponent = this.activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        AppComponent singletonComponent = this.component;
        KeySource keySource = activityComponent.createKeySource();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        InstanceProvider browserNavigatorProvider = activityComponent.browserNavigatorProvider;
        // This LocaleSettings comes from the activity component, not from the shard as in ids 102
        // and 125.
        LocaleSettings localeSettings = activityComponent.createLocaleSettings();
        BrowserNavigator browserNavigator = (BrowserNavigator) browserNavigatorProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        RequestBinder requestBinder = (RequestBinder) activityComponent.scopedProvider120.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        EventExporter eventExporter = (EventExporter) activityComponent.eventExporterProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        KeyNavigator keyNavigator = (KeyNavigator) singletonComponent.shard.keyNavigatorProvider.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        // Reading this static field makes the JVM initialize QuickSettings, if it is not already,
        // before the constructor below runs. Moving or dropping the read changes when that class
        // initialization happens.
        Object marker = ImmutableListConstants.marker;
        InstanceProvider filterGraphProvider = activityComponent.filterGraphProvider;
        return new QuickSettings(hostActivity, keySource, filterGraphProvider, viewerRepository, localeSettings,
            browserNavigator, previewLoader, requestBinder, archiveUnit, eventExporter, clientNotifier, keyNavigator,
            clientLogger);
      }
      case 119:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        AppComponent singletonComponent = this.component;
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
        InstanceProvider appActivityProvider = activityComponent.scopedProvider121;
        // Reading this static field makes the JVM initialize RequestBinder before
        // appActivityProvider.get() on the next line. Moving the read after that call would let
        // the get run first.
        Object marker = ImmutableListConstants.marker;
        AppActivity appActivity = (AppActivity) appActivityProvider.get();
        LayoutMapper layoutMapper = (LayoutMapper) activityComponent.scopedProvider122.get();
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
        ClientProxy clientProxy = (ClientProxy) singletonComponent.clientProxyProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        UploadLimiter uploadLimiter = (UploadLimiter) singletonComponent.shard.uploadLimiterProvider.get();
        DataAvailability dataAvailability = (DataAvailability) activityComponent.provider128.get();
        InstanceProvider gateOptionsProvider = activityComponent.gateOptionsProvider;
        InstanceProvider gateListenerProvider = activityComponent.gateListenerProvider;
        // The last two constructor arguments stay providers, while the first five are resolved
        // right away in the order above.
        return new EditGate(batchProgress, clientProxy, archiveUnit, uploadLimiter, dataAvailability,
            gateOptionsProvider, gateListenerProvider);
      }
      case 128:
      {
        AppComponent singletonComponent = this.component;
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
        HistoryLoader historyLoader = (HistoryLoader) this.component.historyLoaderProvider.get();
        return new HistoryIndex(historyLoader);
      }
      case 130:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ClientWatcher clientWatcher = (ClientWatcher) this.component.clientWatcherProvider.get();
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
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider imageResolverProvider = singletonComponent.imageResolverProvider;
        InstanceProvider workflowStepsProvider = activityComponent.scopedProvider136;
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
        RequestBinder requestBinder = (RequestBinder) activityComponent.scopedProvider120.get();
        AppComponent singletonComponent = this.component;
        VisualAssets visualAssets = (VisualAssets) singletonComponent.visualAssetsProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        ClientKeystore clientKeystore = (ClientKeystore) singletonComponent.clientKeystoreProvider.get();
        RecentJobs recentJobs = (RecentJobs) activityComponent.scopedProvider137.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        QueueNavigator queueNavigator = (QueueNavigator) activityComponent.provider139.get();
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
        AppComponent singletonComponent = this.component;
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
        FeedbackManager feedbackManager = (FeedbackManager) activityComponent.scopedProvider140.get();
        FeedbackNotifier feedbackNotifier = (FeedbackNotifier) activityComponent.scopedProvider142.get();
        PageZoomer pageZoomer = (PageZoomer) activityComponent.scopedProvider146.get();
        ClientLogger clientLogger = (ClientLogger) this.component.clientLoggerProvider.get();
        IdentityWatcher identityWatcher = (IdentityWatcher) activityComponent.scopedProvider143.get();
        // QueueNavigator resolves FeedbackManager, which is itself built from many dependencies in
        // id 140 if that provider builds anew.
        return new QueueNavigator(feedbackManager, feedbackNotifier, pageZoomer, clientLogger, identityWatcher);
      }
      case 140:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AppComponent singletonComponent = this.component;
        ImageResolver imageResolver = (ImageResolver) singletonComponent.imageResolverProvider.get();
        IdentitySnapshot identitySnapshot = (IdentitySnapshot) activityComponent.identitySnapshotProvider.get();
        InstanceProvider backupClientProvider = activityComponent.scopedProvider141;
        SingletonComponentShard shard = singletonComponent.shard;
        // There are two distinct BackupClient sources here. The first is built fresh by the shard
        // on every call. The second comes from the activity component's provider. FeedbackManager
        // takes them in this order (backupClient, then scopedBackupClient), so swapping the
        // arguments changes which one it gets in each slot.
        BackupClient backupClient = shard.createBackupClient();
        BackupClient scopedBackupClient = (BackupClient) backupClientProvider.get();
        FeedbackNotifier feedbackNotifier = (FeedbackNotifier) activityComponent.scopedProvider142.get();
        AnalyticsTrace analyticsTrace = (AnalyticsTrace) singletonComponent.analyticsTraceProvider.get();
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        BackupZone backupZone = shard.createBackupZone();
        IdentityService identityService = (IdentityService) singletonComponent.identityServiceProvider.get();
        AppFeatureMetrics appFeatureMetrics = (AppFeatureMetrics) singletonComponent.analyticsTrackerProvider.get();
        IdentityWatcher identityWatcher = (IdentityWatcher) activityComponent.scopedProvider143.get();
        ClientLogger clientLogger = (ClientLogger) singletonComponent.clientLoggerProvider.get();
        // FeedbackManager built from this id always receives an empty Optional as its last
        // argument. No provider is consulted for it.
        Optional optional = Optional.empty();
        ClientJobs clientJobs = (ClientJobs) singletonComponent.clientJobsProvider.get();
        return new DefaultFeedbackManager(context, imageResolver, identitySnapshot, backupClient, scopedBackupClient,
            feedbackNotifier, analyticsTrace, analyticsTracker, backupZone, identityService, appFeatureMetrics,
            optional);
      }
      case 141:
        // The image resolver is resolved first, then passed to ImageModule. That module's result
        // is returned as is.
        return ImageModule.provide((ImageResolver) this.component.imageResolverProvider.get());
      case 142:
        // The backup zone comes from the singleton component's backupZoneProvider. In id 140 it is
        // built by the shard instead.
        return BackupModule.provide((BackupZone) this.component.backupZoneProvider.get());
      case 143:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        IdentitySnapshot identitySnapshot = (IdentitySnapshot) activityComponent.identitySnapshotProvider.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        JobIndex jobIndex = (JobIndex) activityComponent.scopedProvider145.get();
        ClientJobs clientJobs = (ClientJobs) this.component.clientJobsProvider.get();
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
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        return new ListHeader(context, mediaIndex);
      }
      case 149:
      {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.component;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider tagGroupProvider = activityComponent.provider150;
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
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        ArchiveUnit archiveUnit = (ArchiveUnit) activityComponent.archiveUnitProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) this.component.shard.backgroundSchedulerProvider.get();
        return new InlineRenderer(activity, mediaIndex, archiveUnit);
      }
      case 152:
        return new ArchiveJob();
      case 153:
      {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.component;
        InstanceProvider hostActivityProvider = activityComponent.hostActivityProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider editorControllerProvider = activityComponent.provider125;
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
        AppComponent singletonComponent = this.component;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        return new JobLauncher(context, frameKeeper, accountContext, viewerRepository);
      }
      case 156:
      {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.component;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        // ListKeeper receives two providers and resolves neither here.
        return new ListKeeper(activityProvider, viewerRepositoryProvider);
      }
      case 157:
      {
        ActivityComponent activityComponent = this.activityComponent;
        AppComponent singletonComponent = this.component;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider frameKeeperProvider = singletonComponent.frameKeeperProvider;
        InstanceProvider accountContextProvider = activityComponent.accountContextProvider;
        InstanceProvider viewerRepositoryProvider = singletonComponent.viewerRepositoryProvider;
        InstanceProvider editorWindowProvider = activityComponent.editorWindowProvider;
        InstanceProvider jobSwitchProvider = activityComponent.provider158;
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
        AppComponent singletonComponent = this.component;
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
            (BackgroundScheduler) this.component.shard.backgroundSchedulerProvider.get();
        return new MenuKeeper(context, previewLoader, backgroundScheduler);
      }
      case 161:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        RouteSelector routeSelector = (RouteSelector) activityComponent.routeSelectorProvider.get();
        DataJournal dataJournal = (DataJournal) activityComponent.provider162.get();
        RequestBus requestBus = (RequestBus) this.component.requestBusProvider.get();
        return new ListGroup(context, previewLoader, routeSelector, dataJournal, requestBus);
      }
      case 162:
      {
        Object feedbackGroupInfo = this.component.shard.createFeedbackGroupInfo();
        // The shard creates the feedback group info on every call to this case.
        return new DataJournal((FeedbackGroupInfo) feedbackGroupInfo);
      }
      case 163:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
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
        AppComponent singletonComponent = this.component;
        QueueEngine queueEngine = (QueueEngine) singletonComponent.viewerRepositoryProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) singletonComponent.viewerRepositoryProvider.get();
        return new QuickActionController(context, accountContext, viewerRepository);
      }
      case 166:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        return new JobUpdater(context, mediaIndex);
      }
      case 167:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AppComponent singletonComponent = this.component;
        BackupClient backupClient = (BackupClient) singletonComponent.backupClientProvider.get();
        ResultCallback resultCallback = (ResultCallback) singletonComponent.resultCallbackProvider.get();
        ArchiveVault archiveVault = (ArchiveVault) singletonComponent.archiveVaultProvider.get();
        AlbumOwner albumOwner = (AlbumOwner) singletonComponent.albumOwnerProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) activityComponent.previewLoaderProvider.get();
        NetworkBudget networkBudget = (NetworkBudget) singletonComponent.networkBudgetProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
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
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.provider147.get();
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
        ClientKeystore clientKeystore = (ClientKeystore) activityComponent.scopedProvider171.get();
        return new TextZone(context, clientKeystore);
      }
      case 171:
        // The counter metric queue is resolved from the activity component before
        // ClientModule.provide runs.
        return ClientModule.provide((CounterMetricQueue) this.activityComponent.scopedProvider172.get());
      case 172:
        // This id takes no dependencies. Its value is whatever DefaultModule.provide returns.
        return DefaultModule.provide();
      case 173:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        ViewerRepository viewerRepository = (ViewerRepository) this.component.viewerRepositoryProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        return new QuickTool(context, viewerRepository, imageImporter, accountContext);
      }
      case 174:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        return new NoticeSet(context, mediaIndex);
      }
      case 175:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
        return new ListSource(context, accountContext, mediaIndex, imageImporter);
      }
      case 176:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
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
        FrameKeeper frameKeeper = (FrameKeeper) this.component.frameKeeperProvider.get();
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
        AppComponent singletonComponent = this.component;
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
        AppComponent singletonComponent = this.component;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        DataJournal dataJournal = (DataJournal) activityComponent.provider162.get();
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
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.provider147.get();
        AppComponent singletonComponent = this.component;
        // The engine runner provider is wrapped, not called, so building ImportPanel does not
        // resolve an EngineRunner.
        LazyValue lazyEngineRunner = LazyProviders.lazy(activityComponent.scopedProvider110);
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        return new ImportPanel(context, accountContext, lazyEngineRunner, clientNotifier);
      }
      case 185:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        ArchiveJob archiveJob = (ArchiveJob) activityComponent.scopedProvider186.get();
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
        AppComponent singletonComponent = this.component;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        InstanceProvider imageImporterProvider = activityComponent.provider115;
        MenuModel menuModel = activityComponent.createMenuModel();
        ImageImporter imageImporter = (ImageImporter) imageImporterProvider.get();
        InstanceProvider keyHandleProvider = activityComponent.keyHandleProvider;
        QueueOrder queueOrder = activityComponent.createQueueOrder();
        KeyHandle keyHandle = (KeyHandle) keyHandleProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.provider147.get();
        InstanceProvider renderQueueProvider = activityComponent.provider109;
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
        AppComponent singletonComponent = this.component;
        FrameKeeper frameKeeper = (FrameKeeper) singletonComponent.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        FilterGraph filterGraph = (FilterGraph) activityComponent.filterGraphProvider.get();
        MediaIndex mediaIndex = (MediaIndex) activityComponent.delegateProvider102.get();
        InstanceProvider imageImporterProvider = activityComponent.provider115;
        MenuModel menuModel = activityComponent.createMenuModel();
        ImageImporter imageImporter = (ImageImporter) imageImporterProvider.get();
        InstanceProvider keyHandleProvider = activityComponent.keyHandleProvider;
        QueueOrder queueOrder = activityComponent.createQueueOrder();
        KeyHandle keyHandle = (KeyHandle) keyHandleProvider.get();
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.provider147.get();
        InstanceProvider renderQueueProvider = activityComponent.provider109;
        SelectionGroup selectionGroup = activityComponent.createSelectionGroup();
        RenderQueue renderQueue = (RenderQueue) renderQueueProvider.get();
        ClientNotifier clientNotifier = (ClientNotifier) singletonComponent.clientNotifierProvider.get();
        BackgroundScheduler backgroundScheduler =
            (BackgroundScheduler) singletonComponent.shard.backgroundSchedulerProvider.get();
        ResultDispatcher resultDispatcher = (ResultDispatcher) singletonComponent.resultDispatcherProvider.get();
        ClientJobs clientJobs = (ClientJobs) singletonComponent.clientJobsProvider.get();
        ZoomKeeper zoomKeeper = (ZoomKeeper) activityComponent.zoomKeeperProvider.get();
        EventJournal eventJournal = (EventJournal) activityComponent.eventJournalProvider.get();
        InstanceProvider batchControllerProvider = activityComponent.provider190;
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
        AppComponent singletonComponent = this.component;
        BatchSubmitter batchSubmitter = (BatchSubmitter) singletonComponent.batchSubmitterProvider.get();
        DataAvailability dataAvailability = (DataAvailability) activityComponent.provider128.get();
        UploadLimiter uploadLimiter = (UploadLimiter) singletonComponent.shard.uploadLimiterProvider.get();
        ClientProxy clientProxy = (ClientProxy) singletonComponent.clientProxyProvider.get();
        InstanceProvider batchControllerCallbacksProvider = activityComponent.singleCheckProvider191;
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
        QueueEntryList queueEntryList = (QueueEntryList) activityComponent.provider147.get();
        RequestBus requestBus = (RequestBus) this.component.requestBusProvider.get();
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
        FrameKeeper frameKeeper = (FrameKeeper) this.component.frameKeeperProvider.get();
        ImageImporter imageImporter = (ImageImporter) activityComponent.provider115.get();
        return new QueueWatcher(context, frameKeeper, imageImporter);
      }
      case 195:
      {
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.get();
        FrameKeeper frameKeeper = (FrameKeeper) this.component.frameKeeperProvider.get();
        AccountContext accountContext = (AccountContext) activityComponent.accountContextProvider.get();
        EditorWindow editorWindow = (EditorWindow) activityComponent.editorWindowProvider.get();
        TagGroup tagGroup = (TagGroup) activityComponent.provider150.get();
        JobSwitch jobSwitch = (JobSwitch) activityComponent.provider158.get();
        return new InlineJobKit(context, frameKeeper, accountContext, editorWindow, tagGroup);
      }
      case 196:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        return new QuickBar(context);
      }
      case 197:
      {
        BatchController batchController = (BatchController) this.activityComponent.provider190.get();
        // Resolving batchControllerProvider here builds or fetches a BatchController, which in
        // turn resolves everything id 190 lists.
        return new BatchContext(batchController);
      }
      case 198:
      {
        Context context = (Context) this.activityComponent.activityProvider.get();
        AttachmentManager attachmentManager =
            (AttachmentManager) this.component.shard.attachmentManagerProvider.get();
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

    /**
     * Every InstanceProvider binding that is switched on an integer id goes through this single class.
     * factoryId decides which object a call builds, and create2 handles ids 200 to 299. Each case
     * reads its dependencies from the application and activity components and passes them to one
     * constructor or static factory.
     */
    /**
     * Holds the application-wide bindings. Cases read from it whenever a dependency is not tied to
     * the current activity.
     */
    /**
     * Holds the bindings tied to one activity, including the Activity itself through
     * activityProvider. Anything built from its values holds on to that activity.
     */
    /**
     * Fixed for each instance and read only by the switch. Two instances with different ids share
     * the same components but build different objects.
     */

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
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.activityComponent.scopedProvider201.get();
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    return new OfflineMenuAction(context, offlineStore, metadataSink, featureConfig);
                }
            case 204:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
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
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentClientProvider.get();
                    // adProvider's value is cast to ShufflePreferences. The same cast appears in
                    // cases 205, 206, 226, 234, 273 and 275, so that binding must keep yielding a
                    // ShufflePreferences.
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
                    return new ThemePickerAction(context, navigationController, toolbarController, snackbarFactory, themeResolver, experimentClient, shufflePreferences);
                }
            case 206:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.component;
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ExperimentClient experimentClient = (ExperimentClient) appComponent.experimentClientProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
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
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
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
                    AppComponent appComponent = this.component;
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
                    PreferenceReader preferenceReader = (PreferenceReader) this.component.settingsStoreProvider.get();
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
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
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
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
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
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) activityComponent.shareSheetLauncherProvider.get();
                    return new ShareAction(context, imageLoader, metadataSink, shareSheetLauncher);
                }
            case 224:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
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
                    AppComponent appComponent = this.component;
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
                    EventStream eventStream = (EventStream) this.component.serviceGraph.playbackEventStreamProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
                    return new ShuffleAction(context, metadataSink, eventStream, themeResolver, shufflePreferences);
                }
            case 227:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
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
                    AppComponent appComponent = this.component;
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
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    return new SleepTimerAction(context, settingsStore);
                }
            case 234:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    DialogLauncher dialogLauncher = (DialogLauncher) activityComponent.scopedProvider235.get();
                    AppComponent appComponent = this.component;
                    EntityStore entityStore = (EntityStore) appComponent.serviceGraph.entityStoreProvider.get();
                    Executor executor = (Executor) appComponent.executorProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) activityComponent.themeResolverProvider.get();
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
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
                    AppComponent appComponent = this.component;
                    VisualElementLogger visualElementLogger = (VisualElementLogger) appComponent.visualElementLoggerProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    ShelfFactory shelfFactory = (ShelfFactory) activityComponent.shelfFactoryProvider.get();
                    return new DeleteAction(context, metadataSink, visualElementLogger, settingsStore, shelfFactory);
                }
            case 237:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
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
                    AppComponent appComponent = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) appComponent.serviceGraph.featureFlagsProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
                    return new PlaybackSpeedAction(context, navigationController, featureFlags, experimentFlags);
                }
            case 242:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    SnackbarFactory snackbarFactory = activityComponent.createSnackbarFactory();
                    MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.get();
                    return new SettingsAction(context, settingsStore, snackbarFactory, metadataSink);
                }
            case 243:
                {
                    AppComponent appComponent = this.component;
                    ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) appComponent.configProvider.get();
                    return new PlaybackConfig(clientInfo, configProvider);
                }
            case 244:
                {
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider contextProvider = appComponent.contextProvider;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider metadataSinkProvider = activityComponent.metadataSinkProvider;
                    return new TrackMenuFactory(contextProvider, featureConfigProvider, deviceSettingsProvider, metadataSinkProvider);
                }
            case 248:
                {
                    AppComponent appComponent = this.component;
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
                    Class<?> widgetRegistry = (Class<?>) activityComponent.scopedProvider250.get();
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
                    InstanceProvider featureConfigProvider = this.component.featureConfigProvider;
                    return new AlbumMenuFactory(featureConfigProvider);
                }
            case 252:
                {
                    InstanceProvider featureConfigProvider = this.component.featureConfigProvider;
                    return new ArtistMenuFactory(featureConfigProvider);
                }
            case 253:
                // This factory takes nothing from either component, only the constant.
                return new NoOpMenuFactory(0);
            case 254:
                {
                    InstanceProvider featureConfigProvider = this.component.featureConfigProvider;
                    return new PlaylistMenuFactory(featureConfigProvider);
                }
            case 255:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider featureConfigProvider = appComponent.featureConfigProvider;
                    InstanceProvider menuProvider = activityComponent.menuProvider;
                    InstanceProvider experimentFlagsProvider = appComponent.experimentFlagsProvider;
                    return new EpisodeMenuFactory(featureConfigProvider, menuProvider, experimentFlagsProvider);
                }
            case 258:
                {
                    InstanceProvider featureConfigProvider = this.component.featureConfigProvider;
                    return new ChannelMenuFactory(featureConfigProvider);
                }
            case 259:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    InstanceProvider contextProvider = appComponent.contextProvider;
                    InstanceProvider deviceSettingsProvider = appComponent.deviceSettingsProvider;
                    InstanceProvider metadataSinkProvider = activityComponent.metadataSinkProvider;
                    // Like case 247 but without the feature config; all three go in unresolved.
                    return new VideoMenuFactory(contextProvider, deviceSettingsProvider, metadataSinkProvider);
                }
            case 266:
                {
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
                    InstanceProvider executorProvider = appComponent.executorProvider;
                    InstanceProvider scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
                    // Both executors go in unresolved, so neither is obtained while the runner is
                    // built.
                    return new BackgroundTaskRunner(executorProvider, scheduledExecutorProvider);
                }
            case 268:
                {
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                    TaskScheduler taskScheduler = (TaskScheduler) activityComponent.provider31.get();
                    // The single scheduler from uiSchedulerProvider fills both scheduler
                    // parameters, so both receive the same object. The command executor is wrapped
                    // lazily and is not obtained while this dispatcher is built.
                    return new ExecutorCommandDispatcher(commandExecutorLazy, taskScheduler, taskScheduler);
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
                    FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                    return new DownloadDialogController(context, downloadStateLazy, interactionTrackerLazy, downloadQueue, lifecycleSource);
                }
            case 273:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    AppComponent appComponent = this.component;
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
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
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
                    ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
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
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    return new NotificationPermissionHelper(notificationChannelRegistry, metadataSink, clientInfo);
                }
            case 277:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get();
                    // The formatter is created with new, not taken from a component, so every
                    // CardRenderer built here gets its own CardFormatter.
                    CardFormatter cardFormatter = new CardFormatter();
                    ShareConfig shareConfig = (ShareConfig) activityComponent.provider278.get();
                    return new CardRenderer(context, cardFormatter, shareConfig);
                }
            case 278:
                {
                    AppComponent appComponent = this.component;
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
                    Executor executor = (Executor) this.component.executorProvider.get();
                    DiFragment diFragment = (DiFragment) this.activityComponent.fragmentProvider.get();
                    return new DownloadRefresher(executor, diFragment);
                }
            case 282:
                // Like case 279, every call for this id builds a separate DownloadCache.
                return new DownloadCache();
            case 283:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.component;
                    // The handler set is wrapped with ValueSet.of here, while commandSetProvider
                    // already yields a ValueSet. Container map, registry and command set are
                    // resolved now; interceptors, context and logger stay as providers.
                    return CommandStoreFactory.create(activityComponent.buildContainerMap(), appComponent.commandInterceptorsProvider, (CommandRegistry) activityComponent.provider30.get(), new PresentHolder(appComponent.commandHandlersProvider), activityComponent.commandContextProvider, activityComponent.commandLoggerProvider, (OptionalHolder) activityComponent.commandSetProvider.get());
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
                    AppComponent appComponent = this.component;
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
                    Context context = (Context) this.component.contextProvider.get();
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
                    AppComponent appComponent = this.component;
                    CachePolicy cachePolicy = (CachePolicy) appComponent.cachePolicyProvider.get();
                    // The Activity and the application Context are passed separately, so the
                    // manager holds both an activity-scoped and an application-scoped context.
                    Context context = (Context) appComponent.contextProvider.get();
                    BillingUiFactory billingUiFactory = activityComponent.createBillingUiFactory();
                    return new SubscriptionManager(activity, cachePolicy, context, billingUiFactory);
                }
            case 289:
                {
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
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
                return FragmentManagers.from((androidx.fragment.app.Fragment) this.activityComponent.fragmentProvider.get());
            case 292:
                {
                    AppComponent appComponent = this.component;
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
                    ExperimentClient experimentClient = (ExperimentClient) this.component.experimentClientProvider.get();
                    return new ExternalLinkHandler(activity, experimentClient);
                }
            case 295:
                {
                    OverlayController overlayController = (OverlayController) this.activityComponent.provider296.get();
                    return new OverlayCommandHandler(overlayController);
                }
            case 296:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    DiFragment diFragment = (DiFragment) activityComponent.fragmentProvider.get();
                    AppComponent appComponent = this.component;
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
                    AppComponent appComponent = this.component;
                    FeatureConfig featureConfig = (FeatureConfig) appComponent.featureConfigProvider.get();
                    InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
                    ToolbarController toolbarController = (ToolbarController) activityComponent.toolbarProvider.get();
                    MiniPlayerState miniPlayerState = activityComponent.createMiniPlayerState();
                    // Downloads are read through downloadCoordinatorProvider and notifier
                    // provider. They are resolved here, so constructing this controller also
                    // resolves those bindings.
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) activityComponent.provider273.get();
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
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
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

    /**
     * One instance serves one binding. factoryId picks the case of provide() that builds the object,
     * which takes app-level dependencies from component, shared ones through
     * component.sharedComponent, and activity-level ones from activityComponent.
     */
        /**
         * This is the app-level graph and the only path to sharedComponent here. It is final, so
         * every call of provide() reads the same component.
         */
        /**
         * This is the activity-level graph. Like component it is final, so the source of each
         * activity binding stays fixed for the life of this instance.
         */
        /**
         * factoryId is fixed per instance. provide() handles only 300 through 399 and throws
         * AssertionError for anything else.
         */

        // Builds the binding selected by factoryId. Some providers are read without using the
        // value, which still resolves them.
        private final Object provide() {
            int factoryId = this.factoryId;
            // Every case ends in a return, so none falls through into the next. A new case must
            // also return, or control runs into the following case.
            switch (factoryId) {
                case 300:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // activityProvider is cast to Context here and to Activity in other cases.
                        // Activity extends Context, so one Activity value satisfies both.
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new ThemedCommandHandler(context, metadataSink, displayConfig);
                    }
                case 301:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.gG();
                        // scheduledExecutorProvider is cast to Executor here and in several other
                        // cases, but to ScheduledExecutorService in cases 315, 316 and 371. Those
                        // cases need its value to be a ScheduledExecutorService. That type extends
                        // Executor, so the Executor casts then always succeed.
                        Executor executor = (Executor) component.scheduledExecutorProvider.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new HostRequestHandler(metadataSink, host, requestQueue, executor, routeRecorder, eventLogger);
                    }
                case 302:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        // activity comes from the activity-level activityProvider, and context
                        // from the app-level contextProvider. The two are read separately, and
                        // nothing here ties them together.
                        Context context = (Context) this.component.contextProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // Optional.of throws NullPointerException on a null argument, so
                        // DefaultOptionFactory.create() must return a non-null value for this
                        // binding to build. A new Optional is made on every call.
                        Optional optional = Optional.of(DefaultOptionFactory.create());
                        return new ActivityOptionsHolder(activity, context, metadataSink, optional);
                    }
                case 303:
                    {
                        AppComponent component = this.component;
                        AccountState accountState = (AccountState) component.accountStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        ActionPresenter actionPresenter = (ActionPresenter) activityComponent.provider304.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Context context = (Context) component.contextProvider.gG();
                        return new AccountActionHandler(accountState, actionPresenter, routeRecorder, metadataSink, context);
                    }
                case 304:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.gG();
                        // hostFragmentProvider is cast to LifecycleOwner here and in case 392, but to di in
                        // cases such as 301, 312 and 315. Each case checks only its own cast, so
                        // the value must pass both for every one of these bindings to build.
                        LifecycleOwner host = (LifecycleOwner) activityComponent.hostFragmentProvider.gG();
                        return new ActionPresenter(metadataSink, errorReporter, accountStore, host);
                    }
                case 305:
                    {
                        AppComponent component = this.component;
                        AccountState accountState = (AccountState) component.accountStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        RouteRecorder routeRecorder = (RouteRecorder) activityComponent.routeRecorderProvider.gG();
                        ConfigProvider configProvider = (ConfigProvider) component.configProvider.gG();
                        return new AccountSwitchHandler(accountState, activity, accountSwitcher, metadataSink, routeRecorder, configProvider);
                    }
                case 306:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        NavigationStack navigationStack = (NavigationStack) activityComponent.navigationStackProvider.gG();
                        return new BackCommandHandler(context, navigationStack);
                    }
                case 307:
                    // The factory result is returned without a check, so provide() returns
                    // whatever ActivityFeatureFactory.create returns, null included.
                    return ActivityFeatureFactory.create((Activity) this.activityComponent.activityProvider.gG());
                case 308:
                    {
                        SearchState searchState = (SearchState) this.activityComponent.searchStateProvider.gG();
                        AppComponent component = this.component;
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        return new ConnectivityCommandHandler(searchState, connectivityMonitor, featureFlags);
                    }
                case 309:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // dialogHostProvider and dialogContentProvider go through cifg.b, and only
                        // the activity is resolved here.
                        return DialogBindingFactory.create((Activity) activityComponent.activityProvider.gG(),
                                cifg.b(activityComponent.dialogHostProvider), cifg.b(activityComponent.dialogContentProvider));
                    }
                case 310:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // container is kept as Object, so nothing checks its type here. Whatever
                        // containerProvider yields is passed on unchanged.
                        Object container = activityComponent.containerProvider.gG();
                        FragmentManager hostActivity = (FragmentManager) activityComponent.hostActivityProvider.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ShareHandler shareHandler = (ShareHandler) component.shareHandlerProvider.gG();
                        // Java evaluates arguments left to right, so the gG calls written inline
                        // below run in the listed order, after the four locals above. The
                        // SignalHub argument is constructed here on each call rather than read
                        // from signalHubProvider.
                        return ActivityControllerFactory.create(container, hostActivity, commandRouter,
                                (ListController) activityComponent.listControllerProvider.gG(),
                                (ListSelectionState) activityComponent.listSelectionStateProvider.gG(),
                                (PlayerCoordinator) activityComponent.provider315.gG(),
                                (SelectionPresenter) activityComponent.provider328.gG(),
                                (MenuController) activityComponent.provider320.gG(),
                                (ActivityActionHandler) activityComponent.provider318.gG(),
                                (MenuRenderer) activityComponent.provider329.gG(),
                                (PanelController) activityComponent.provider330.gG(),
                                (ToastManager) component.toastManagerProvider.gG(),
                                (ClientSettings) component.clientSettingsProvider.gG(),
                                (ResultDispatcher) activityComponent.provider331.gG(), new SignalHub(),
                                (ActionRegistry) activityComponent.provider332.gG(),
                                (FeatureFlags) component.featureFlagsProvider.gG());
                    }
                case 311:
                    // getMusicActivity() already returns MusicActivity, so no cast is needed and
                    // the result goes straight to the factory.
                    return MusicActivityBindingFactory.create(this.activityComponent.getMusicActivity());
                case 312:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        NotificationCenter notificationCenter = (NotificationCenter) sharedComponent.notificationCenterProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        ListController listController = (ListController) activityComponent.listControllerProvider.gG();
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        LibraryRepository libraryRepository = (LibraryRepository) sharedComponent.libraryRepositoryProvider.gG();
                        // Both executors are typed Executor, so the compiler cannot tell them
                        // apart. scheduledExecutor must stay the 8th of the 20 constructor
                        // arguments and executor the 15th. Swapping them still compiles but gives
                        // each parameter the other provider's value.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        DialogManager dialogManager = (DialogManager) activityComponent.dialogManagerProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        PlaylistEditor playlistEditor = (PlaylistEditor) activityComponent.playlistEditorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ListMenuHelper listMenuHelper = (ListMenuHelper) activityComponent.provider313.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        ClientFlags clientFlags = (ClientFlags) activityComponent.provider314.gG();
                        return new ListMenuController(context, notificationCenter, commandRouter, listController, snackbarManager,
                                screenManager, libraryRepository, scheduledExecutor, dialogManager, eventLogger, playlistEditor,
                                metadataSink, host, impressionTracker, executor, listMenuHelper, offlineStore, featureFlags,
                                experimentFlags, clientFlags);
                    }
                case 313:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        ListMenuConfig listMenuConfig = activityComponent.listMenuConfig();
                        // This case does not call gG on eventLoggerProvider. The provider goes
                        // through cifg.b, and ListMenuHelper receives the cicl result, while
                        // timeSource is resolved now.
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        TimeSource timeSource = (TimeSource) component.timeSourceProvider.gG();
                        return new ListMenuHelper(activity, listMenuConfig, lazyEventLogger, timeSource);
                    }
                case 314:
                    {
                        AppComponent component = this.component;
                        FlagStore flagStore = (FlagStore) component.flagStoreProvider.gG();
                        ConfigProvider configProvider = (ConfigProvider) component.configProvider.gG();
                        return new ClientFlags(flagStore, configProvider);
                    }
                case 315:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Object marker = PlayerCoordinator.marker;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        QueueManager queueManager = (QueueManager) activityComponent.provider316.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        Set extensions = activityComponent.playerCoordinatorExtensions();
                        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gG();
                        QueueState queueState = (QueueState) activityComponent.provider317.gG();
                        RadioBuilder radioBuilder = activityComponent.radioBuilder();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        VisibilityTracker visibilityTracker = (VisibilityTracker) component.visibilityTrackerProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        // The last two constructor arguments go through cifg.b instead of gG. So
                        // gG is called on neither provider while PlayerCoordinator is built.
                        cicl lazyCoordinatorListener = cifg.b(activityComponent.coordinatorListenerProvider);
                        cicl lazyCoordinatorPlugin = cifg.b(activityComponent.coordinatorPluginProvider);
                        return new PlayerCoordinator(context, host, queueManager, commandRouter, clientSettings, extensions,
                                permissionChecker, queueState, radioBuilder, metadataSink, eventLogger, routeCommandFactory,
                                service, executor, visibilityTracker, experimentFlags, lazyCoordinatorListener,
                                lazyCoordinatorPlugin);
                    }
                case 316:
                    {
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        Object marker = ImmutableListConstants.marker;
                        PlaybackService playbackService = (PlaybackService) sharedComponent.playbackServiceProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // queueAdapter() is a component method, not a provider, so it runs each
                        // time this case runs.
                        QueueAdapter queueAdapter = activityComponent.queueAdapter();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.gG();
                        MediaSessionManager mediaSessionManager = (MediaSessionManager) component.mediaSessionManagerProvider.gG();
                        AudioFocusManager audioFocusManager = (AudioFocusManager) component.audioFocusManagerProvider.gG();
                        PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.gG();
                        QueueSettings queueSettings = (QueueSettings) component.queueSettingsProvider.gG();
                        QueueState queueState = (QueueState) activityComponent.provider317.gG();
                        // queuePluginProvider is the only one of QueueManager's 13 dependencies
                        // wrapped by cifg.b; the other twelve are obtained now.
                        cicl lazyQueuePlugin = cifg.b(component.queuePluginProvider);
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        PrefetchManager prefetchManager = (PrefetchManager) component.prefetchManagerProvider.gG();
                        return new QueueManager(playbackService, queueAdapter, commandRouter, executor, service,
                                mediaSessionManager, audioFocusManager, permissionChecker, queueSettings, queueState,
                                lazyQueuePlugin, featureFlags, prefetchManager);
                    }
                case 317:
                    {
                        AppComponent component = this.component;
                        PlaybackService playbackService = (PlaybackService) component.sharedComponent.playbackServiceProvider.gG();
                        // playbackFlags() is a direct method on the activity component, called on
                        // every build of QueueState.
                        PlaybackFlags playbackFlags = this.activityComponent.playbackFlags();
                        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.gG();
                        // The provider itself is passed, not its value. gG is not called on
                        // queueStateInputProvider while QueueState is built, and any later call is
                        // made by QueueState.
                        cifm queueStateInputProvider = component.queueStateInputProvider;
                        return new QueueState(playbackService, playbackFlags, taskScheduler, queueStateInputProvider);
                    }
                case 318:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The activity here is the typed MusicActivity from getMusicActivity(),
                        // not the activityProvider value that other cases cast.
                        MusicActivity activity = activityComponent.getMusicActivity();
                        WindowController windowController = (WindowController) activityComponent.provider319.gG();
                        MenuController menuController = (MenuController) activityComponent.provider320.gG();
                        AppComponent component = this.component;
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        MiniPlayerController miniPlayerController = (MiniPlayerController) activityComponent.provider321.gG();
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        OverlayState overlayState = (OverlayState) component.overlayStateProvider.gG();
                        PanelCoordinator panelCoordinator = (PanelCoordinator) activityComponent.provider323.gG();
                        return new ActivityActionHandler(activity, windowController, menuController, eventLogger,
                                miniPlayerController, overlayManager, overlayState, panelCoordinator);
                    }
                case 319:
                    {
                        Activity activity = (Activity) this.activityComponent.activityProvider.gG();
                        return new WindowController(activity);
                    }
                case 320:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentManager hostActivity = (FragmentManager) activityComponent.hostActivityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // connectionStateProvider goes through cifg.b here and in case 329, while
                        // cases 336 and 395 call gG on it directly.
                        cicl lazyConnectionState = cifg.b(this.component.connectionStateProvider);
                        // menuActionProvider is handed over unresolved. Only hostActivity and
                        // metadataSink are resolved here, and connectionStateProvider goes through
                        // cifg.b.
                        cifm menuActionProvider = activityComponent.menuActionProvider;
                        return new MenuController(hostActivity, metadataSink, menuActionProvider, lazyConnectionState);
                    }
                case 321:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentManager hostActivity = (FragmentManager) activityComponent.hostActivityProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        ListController listController = (ListController) activityComponent.listControllerProvider.gG();
                        ViewBinder viewBinder = activityComponent.viewBinder();
                        EntityResolver entityResolver = activityComponent.entityResolver();
                        return new MiniPlayerController(hostActivity, screenManager, listController, viewBinder, entityResolver);
                    }
                case 322:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Object marker = KeyboardHelper.marker;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        return new KeyboardHelper(activity);
                    }
                case 323:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        // Only the activity is resolved here, and the other three providers go
                        // through cifg.b. That includes selfActivityProvider, which other cases
                        // resolve and cast to ScreenState.
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        cicl lazyScreenState = cifg.b(activityComponent.selfActivityProvider);
                        cicl lazyVisibilityTracker = cifg.b(component.visibilityTrackerProvider);
                        return new PanelCoordinator(activity, lazyEventLogger, lazyScreenState, lazyVisibilityTracker);
                    }
                case 324:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        // ioExecutor and executor are both Executor and are passed 5th and 6th.
                        // Their order is the only thing that distinguishes them.
                        Executor ioExecutor = (Executor) component.ioExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new DownloadPresenter(context, offlineDownloader, host, screenState, ioExecutor, executor);
                    }
                case 325:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        LibrarySync librarySync = (LibrarySync) component.librarySyncProvider.gG();
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.gG();
                        MediaBrowserState mediaBrowserState = (MediaBrowserState) component.sharedComponent.mediaBrowserStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // routeDispatcher() and routeCommandFactory() are component methods called
                        // in this order, between mediaBrowserState and playlistService.
                        RouteDispatcher routeDispatcher = activityComponent.routeDispatcher();
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.gG();
                        ContentFilter contentFilter = (ContentFilter) component.contentFilterProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        // Among SyncController's 20 arguments, executor is 18th and
                        // scheduledExecutor 19th. Both are typed Executor, so only their position
                        // keeps them apart.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        // syncPolicyProvider goes through cifg.b, as in case 326, while the other
                        // 19 arguments are obtained now.
                        cicl lazySyncPolicy = cifg.b(component.syncPolicyProvider);
                        return new SyncController(context, librarySync, overlayManager, offlineDownloader, syncScheduler,
                                mediaBrowserState, routeDispatcher, routeCommandFactory, playlistService, contentFilter,
                                impressionTracker, eventLogger, offlineStore, mediaLibrary, experimentFlags, featureFlags,
                                deviceFlags, executor, scheduledExecutor, lazySyncPolicy);
                    }
                case 326:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.gG();
                        UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.gG();
                        EpisodeStore episodeStore = (EpisodeStore) component.sharedComponent.episodeStoreProvider.gG();
                        PreferenceSync preferenceSync = (PreferenceSync) activityComponent.provider327.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        PendingMutations pendingMutations = activityComponent.pendingMutations();
                        PlaylistTracker playlistTracker = activityComponent.playlistTracker();
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        // executor is the 10th and scheduledExecutor the 15th of 16 arguments.
                        // Both are Executor, so their position alone tells them apart.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        // As in case 325, syncPolicyProvider is the only dependency wrapped by
                        // cifg.b and is passed last.
                        cicl lazySyncPolicy = cifg.b(component.syncPolicyProvider);
                        return new PlaylistSyncController(context, playlistService, routeCommandFactory, syncScheduler,
                                uploadManager, episodeStore, preferenceSync, recentsStore, libraryIndex, executor,
                                pendingMutations, playlistTracker, featureFlags, experimentFlags, scheduledExecutor,
                                lazySyncPolicy);
                    }
                case 327:
                    {
                        // context here comes from activityProvider, not from
                        // component.contextProvider as in case 326, so PreferenceSync gets the
                        // activity as its Context.
                        Context context = (Context) this.activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        return new PreferenceSync(context, preferences, libraryIndex, commandRouter);
                    }
                case 328:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentManager hostActivity = (FragmentManager) activityComponent.hostActivityProvider.gG();
                        ScreenManager screenManager = (ScreenManager) activityComponent.screenManagerProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        ClientFlags clientFlags = (ClientFlags) activityComponent.provider314.gG();
                        return new SelectionPresenter(hostActivity, screenManager, commandRouter, clientFlags);
                    }
                case 329:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentManager hostActivity = (FragmentManager) activityComponent.hostActivityProvider.gG();
                        AppComponent component = this.component;
                        cicl lazyConnectionState = cifg.b(component.connectionStateProvider);
                        OverlayManager overlayManager = (OverlayManager) component.overlayManagerProvider.gG();
                        WindowController windowController = (WindowController) activityComponent.provider319.gG();
                        // menuControllerProvider is cast to MenuCallbacks here and to
                        // MenuController in cases 310 and 318. Its value must satisfy both casts
                        // for all three bindings to build.
                        MenuCallbacks menuCallbacks = (MenuCallbacks) activityComponent.provider320.gG();
                        return new MenuRenderer(hostActivity, lazyConnectionState, overlayManager, windowController, menuCallbacks);
                    }
                case 330:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Object config = activityComponent.panelConfig();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        // panelConfig() is read as Object above and cast only here, after
                        // errorReporterProvider.gG() has run. A wrong type therefore throws
                        // ClassCastException only after that provider has been read.
                        PanelConfig panelConfig = (PanelConfig) config;
                        return new PanelController(context, metadataSink, panelConfig, errorReporter);
                    }
                case 331:
                    // This binding has no dependencies. provide() keeps no cache, so each call
                    // returns a new ResultDispatcher.
                    return new ResultDispatcher();
                case 332:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // Case 310 calls gG on listControllerProvider and
                        // playerCoordinatorProvider, but this case passes both through cifg.b.
                        // timeSource is the only dependency resolved here.
                        cicl lazyListController = cifg.b(activityComponent.listControllerProvider);
                        cicl lazyPlayerCoordinator = cifg.b(activityComponent.provider315);
                        AppComponent component = this.component;
                        cicl lazyEventLogger = cifg.b(component.eventLoggerProvider);
                        cicl lazySharedState = cifg.b(component.sharedComponent.sharedStateProvider);
                        TimeSource timeSource = (TimeSource) component.timeSourceProvider.gG();
                        cicl lazyScreenRegistry = cifg.b(component.screenRegistryProvider);
                        return new ActionRegistry(lazyListController, lazyPlayerCoordinator, lazyEventLogger, lazySharedState,
                                timeSource, lazyScreenRegistry);
                    }
                case 333:
                    // This binding has no dependencies, so each call of provide() for this id
                    // yields a distinct WindowInsetsTracker.
                    return new WindowInsetsTracker();
                case 334:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        RouteCommandFactory routeCommandFactory = activityComponent.routeCommandFactory();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) this.component.executorProvider.gG();
                        return new RouteCommandHandler(routeCommandFactory, metadataSink, executor);
                    }
                case 335:
                    {
                        AppComponent component = this.component;
                        OfflineDownloader offlineDownloader = (OfflineDownloader) component.offlineDownloaderProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new DownloadCommandHandler(offlineDownloader, metadataSink, executor);
                    }
                case 336:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        NavigationHost navigationHost = (NavigationHost) activityComponent.navigationHostProvider.gG();
                        ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.gG();
                        return new NavigationCommandHandler(context, navigationHost, connectionState);
                    }
                case 337:
                    return SheetBindingFactory.create((Activity) this.activityComponent.activityProvider.gG());
                case 338:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // accountFlowProvider is passed as a provider, so this case resolves no
                        // account flow. accountFlowState() is called directly on the component.
                        cifm accountFlowProvider = activityComponent.accountFlowProvider;
                        AccountFlowState accountFlowState = activityComponent.accountFlowState();
                        return new AccountFlowLauncher(accountFlowProvider, accountFlowState);
                    }
                case 339:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return AccountFlowFactory.create((Activity) activityComponent.activityProvider.gG(),
                                activityComponent.signInOptions());
                    }
                case 340:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        WebLauncher webLauncher = activityComponent.webLauncher();
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        ProfileService profileService = (ProfileService) component.sharedComponent.profileServiceProvider.gG();
                        UiFlags uiFlags = activityComponent.uiFlags();
                        SettingsFlags settingsFlags = (SettingsFlags) component.settingsFlagsProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Lifecycle hostLifecycle = activityComponent.getLifecycle();
                        return new AccountCommandHandler(host, commandRouter, webLauncher, imageCache, profileService, uiFlags,
                                settingsFlags, clientSettings, executor, metadataSink, hostLifecycle);
                    }
                case 341:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        // This is the same accountFlowProvider as in case 338, again passed
                        // without gG.
                        cifm accountFlowProvider = activityComponent.accountFlowProvider;
                        return new ShareCommandHandler(activity, commandRouter, accountFlowProvider);
                    }
                case 342:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        // selfActivityProvider is read as ScreenState here and in several other
                        // cases, so its value must be a ScreenState for all of them to build.
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.gG();
                        cifm elementRendererProvider = activityComponent.elementRendererProvider;
                        WebLauncher webLauncher = activityComponent.webLauncher();
                        // elementRendererProvider is read into a local before webLauncher() but
                        // resolved only after it, so webLauncher() runs before the element
                        // renderer's gG. Moving this line changes that order.
                        ElementRenderer elementRenderer = (ElementRenderer) elementRendererProvider.gG();
                        return new LikeCommandHandler(activity, likeService, clientSettings, commandRouter, metadataSink,
                                screenState, snackbarManager, webLauncher, elementRenderer);
                    }
                case 343:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        return new DislikeCommandHandler(activity, likeService, clientSettings, commandRouter, metadataSink,
                                screenState, experimentFlags, recentsStore);
                    }
                case 344:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        LikeService likeService = (LikeService) component.sharedComponent.likeServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        ElementContext elementContext = activityComponent.elementContext();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new SaveCommandHandler(context, likeService, clientSettings, commandRouter, screenState,
                                elementContext, experimentFlags, recentsStore, metadataSink, errorReporter);
                    }
                case 345:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        SearchHistory searchHistory = (SearchHistory) sharedComponent.searchHistoryProvider.gG();
                        SearchSuggestions searchSuggestions = (SearchSuggestions) sharedComponent.searchSuggestionsProvider.gG();
                        SearchController searchController = activityComponent.createSearchController();
                        PersonalizationFlags personalizationFlags = (PersonalizationFlags) component.personalizationFlagsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new SearchCommandHandler(activity, searchHistory, searchSuggestions, searchController,
                                personalizationFlags, executor);
                    }
                case 346:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        RatingService ratingService = (RatingService) component.sharedComponent.ratingServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new RatingCommandHandler(context, ratingService, clientSettings, metadataSink, displayConfig);
                    }
                case 347:
                    {
                        TimerController timerController = (TimerController) this.activityComponent.provider348.gG();
                        return new TimerCommandHandler(timerController);
                    }
                case 348:
                    {
                        AppComponent component = this.component;
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.provider349.gG();
                        // timerSettingsProvider is handed over without gG. TimerController
                        // receives this provider plus four dependencies that are already resolved.
                        cifm timerSettingsProvider = component.timerSettingsProvider;
                        return new TimerController(offlineStore, playerState, eventLogger, dialogPresenter, timerSettingsProvider);
                    }
                case 349:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        ElementInflater elementInflater = (ElementInflater) activityComponent.elementInflaterProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        EngagementPanel engagementPanel = activityComponent.engagementPanel();
                        EngagementService engagementService = (EngagementService) sharedComponent.engagementServiceProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        // downloadFlags() is a method on the app component, not a provider, so it
                        // runs on every build of DialogPresenter.
                        DownloadFlags downloadFlags = component.downloadFlags();
                        return new DialogPresenter(context, metadataSink, imageCache, elementInflater, engagementPanel,
                                engagementService, displayConfig, downloadFlags);
                    }
                case 350:
                    {
                        AppComponent component = this.component;
                        ReminderService reminderService = (ReminderService) component.sharedComponent.reminderServiceProvider.gG();
                        // reminderCallbackProvider comes from the activity component and is passed
                        // unresolved. reminderService and executor are resolved now.
                        cifm reminderCallbackProvider = this.activityComponent.reminderCallbackProvider;
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new ReminderManager(reminderService, reminderCallbackProvider, executor);
                    }
                case 351:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        DialogPresenter dialogPresenter = (DialogPresenter) activityComponent.provider349.gG();
                        AppComponent component = this.component;
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        DialogFactory dialogFactory = activityComponent.dialogFactory();
                        AlertManager alertManager = (AlertManager) component.alertManagerProvider.gG();
                        return new AlertPresenter(dialogPresenter, clientSettings, dialogFactory, alertManager);
                    }
                case 352:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return BottomSheetFactory.create((Activity) activityComponent.activityProvider.gG(),
                                ThemeDefaultsFactory.create(), (MetadataSink) activityComponent.metadataSinkProvider.gG());
                    }
                case 353:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new CommandLogger(commandRouter);
                    }
                case 354:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new LogCommandHandler(commandRouter);
                    }
                case 355:
                    // This binding has no dependencies, and each call builds a new
                    // EmptyCommandHandler.
                    return new EmptyCommandHandler();
                case 356:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        ImpressionTracker impressionTracker = (ImpressionTracker) component.impressionTrackerProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        SignalHub signalHub = (SignalHub) activityComponent.provider357.gG();
                        return new VisualsController(context, impressionTracker, host, eventLogger, signalHub);
                    }
                case 357:
                    // Each call builds a new SignalHub, separate from the one case 310 creates
                    // inline.
                    return new SignalHub();
                case 358:
                    {
                        AppComponent component = this.component;
                        Context context = (Context) component.contextProvider.gG();
                        KeyboardHelper keyboardHelper = (KeyboardHelper) this.activityComponent.provider322.gG();
                        ImageCache thumbnailCache = (ImageCache) component.sharedComponent.thumbnailCacheProvider.gG();
                        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        return new KeyboardPreferences(keyboardHelper, preferences, commandRouter);
                    }
                case 359:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioCommandHandler(audioFocusManager);
                    }
                case 360:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioStateHandler(audioFocusManager);
                    }
                case 361:
                    {
                        AudioFocusManager audioFocusManager = (AudioFocusManager) this.component.audioFocusManagerProvider.gG();
                        return new AudioRouteHandler(audioFocusManager);
                    }
                case 362:
                    {
                        ArtworkStore artworkStore = (ArtworkStore) this.component.artworkStoreProvider.gG();
                        return new ArtworkLoader(artworkStore);
                    }
                case 363:
                    {
                        AppComponent component = this.component;
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        DownloadStateTracker downloadStateTracker = (DownloadStateTracker) activityComponent.provider364.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        return new DownloadStatusPresenter(musicRepository, eventLogger, ioScheduler, downloadStateTracker, metadataSink);
                    }
                case 364:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent component = this.component;
                        DownloadStateSource downloadStateSource = activityComponent.downloadStateSource();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new DownloadStateTracker(downloadStateSource, eventLogger);
                    }
                case 365:
                    {
                        AppComponent component = this.component;
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        DownloadStateTracker downloadStateTracker = (DownloadStateTracker) this.activityComponent.provider364.gG();
                        return new DownloadBadgePresenter(musicRepository, eventLogger, ioScheduler, downloadStateTracker);
                    }
                case 366:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        UploadTracker uploadTracker = (UploadTracker) activityComponent.uploadTrackerProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ImageCache imageCache = (ImageCache) component.imageCacheProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        UploadQueue uploadQueue = (UploadQueue) sharedComponent.uploadQueueProvider.gG();
                        UploadStore uploadStore = (UploadStore) sharedComponent.uploadStoreProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new UploadCommandHandler(host, uploadTracker, metadataSink, imageCache, displayConfig);
                    }
                case 367:
                    {
                        AppComponent component = this.component;
                        MusicLibraryService musicLibraryService = (MusicLibraryService) component.musicLibraryServiceProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        return new LibraryCommandHandler(musicLibraryService, eventLogger, metadataSink, ioScheduler);
                    }
                case 368:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        QueueFeed queueFeed = (QueueFeed) activityComponent.queueFeedProvider.gG();
                        BrowseController browseController = (BrowseController) activityComponent.browseControllerProvider.gG();
                        AppComponent component = this.component;
                        QueueFetcher queueFetcher = (QueueFetcher) component.sharedComponent.queueFetcherProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.gG();
                        return new QueueCommandHandler(queueFeed, browseController, queueFetcher, errorReporter, screenRegistry);
                    }
                case 369:
                    {
                        MetadataSink metadataSink = (MetadataSink) this.activityComponent.metadataSinkProvider.gG();
                        return new SinkCommandHandler(metadataSink);
                    }
                case 370:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent component = this.component;
                        cifm clientSettingsProvider = component.clientSettingsProvider;
                        TasteProfile tasteProfile = activityComponent.tasteProfile();
                        // clientSettingsProvider is captured before tasteProfile() but resolved
                        // after it, so tasteProfile() runs first.
                        ClientSettings clientSettings = (ClientSettings) clientSettingsProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        return new ProfileCommandHandler(tasteProfile, clientSettings, executor, metadataSink, screenState, eventLogger);
                    }
                case 371:
                    {
                        FragmentActivity host = (FragmentActivity) this.activityComponent.hostFragmentProvider.gG();
                        // This cast requires scheduledExecutorProvider to yield a
                        // ScheduledExecutorService. A plain Executor would pass the casts in other
                        // cases but throw ClassCastException here.
                        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.gG();
                        return new DelayedCommandHandler(host, service);
                    }
                case 372:
                    {
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new CommandForwarder(commandRouter);
                    }
                case 373:
                    {
                        ScreenManager screenManager = (ScreenManager) this.activityComponent.screenManagerProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) this.component.commandRouterProvider.gG();
                        return new ScreenCommandHandler(screenManager, commandRouter);
                    }
                case 374:
                    {
                        RemoteState remoteState = (RemoteState) this.component.remoteStateProvider.gG();
                        MediaRouteController mediaRouteController = (MediaRouteController) this.activityComponent.mediaRouteControllerProvider.gG();
                        return new RemoteCommandHandler(remoteState, mediaRouteController);
                    }
                case 375:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // commandHandlers() is called on the component directly, not through a
                        // provider. Its result, the route selector, the activity as Context and
                        // the app-level network state are passed in that order.
                        return CommandHandlerSetFactory.create(activityComponent.commandHandlers(),
                                (RouteSelector) activityComponent.routeSelectorProvider.gG(),
                                (Context) activityComponent.activityProvider.gG(),
                                (NetworkState) this.component.networkStateProvider.gG());
                    }
                case 376:
                    {
                        Context context = (Context) this.activityComponent.activityProvider.gG();
                        return new RoutePreferences(context);
                    }
                case 377:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        VideoService videoService = (VideoService) component.videoServiceProvider.gG();
                        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        return new VideoCommandHandler(host, videoService, clientSettings, metadataSink, executor, displayConfig);
                    }
                case 378:
                    {
                        FragmentActivity host = (FragmentActivity) this.activityComponent.hostFragmentProvider.gG();
                        PlayerLauncher playerLauncher = (PlayerLauncher) this.component.playerLauncherProvider.gG();
                        return new PlayerCommandHandler(host, playerLauncher);
                    }
                case 379:
                    {
                        AppComponent component = this.component;
                        SharedComponent sharedComponent = component.sharedComponent;
                        RemoteDeviceStore remoteDeviceStore = sharedComponent.remoteDeviceStore();
                        // remoteStateProvider is cast to RemoteRouter here and to RemoteState a
                        // few lines below, so its value must implement both types. If it lacks
                        // either, that cast throws ClassCastException and no RemoteController is
                        // built. The two references become the 2nd and 13th constructor arguments.
                        RemoteRouter remoteRouter = (RemoteRouter) component.remoteStateProvider.gG();
                        RemoteConnector remoteConnector = (RemoteConnector) component.remoteConnectorProvider.gG();
                        Context context = (Context) component.contextProvider.gG();
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        NetworkState networkState = (NetworkState) component.networkStateProvider.gG();
                        RemoteTracker remoteTracker = component.remoteTracker();
                        RemoteMetrics remoteMetrics = (RemoteMetrics) component.remoteMetricsProvider.gG();
                        // remoteSessionProvider is passed as a provider, the 11th argument. Every
                        // other argument is already resolved.
                        cifm remoteSessionProvider = sharedComponent.remoteSessionProvider;
                        RemoteSettings remoteSettings = (RemoteSettings) component.remoteSettingsProvider.gG();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        RemoteSessionStore remoteSessionStore = (RemoteSessionStore) sharedComponent.remoteSessionStoreProvider.gG();
                        RemoteFlags remoteFlags = (RemoteFlags) component.remoteFlagsProvider.gG();
                        return new RemoteController(remoteDeviceStore, remoteRouter, remoteConnector, context, remoteDiscovery,
                                executor, ioScheduler, scheduledExecutor, networkState, remoteTracker, remoteSessionProvider,
                                remoteSettings, remoteState, remoteSessionStore, remoteFlags);
                    }
                case 380:
                    {
                        AppComponent component = this.component;
                        // activeNetworkStateProvider is a different provider from the
                        // networkStateProvider used in cases 375 and 379, though both values are
                        // cast to NetworkState.
                        NetworkState activeNetworkState = (NetworkState) component.activeNetworkStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        RemoteTracker remoteTracker = component.remoteTracker();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        RemoteApi remoteApi = (RemoteApi) component.remoteApiProvider.gG();
                        RemoteVolume remoteVolume = (RemoteVolume) component.remoteVolumeProvider.gG();
                        VolumeController volumeController = (VolumeController) activityComponent.volumeControllerProvider.gG();
                        // The local named executor comes from scheduledExecutorProvider, not
                        // executorProvider, and becomes the 10th constructor argument. Because it
                        // is typed Executor, pointing it at the other provider would still
                        // compile.
                        Executor executor = (Executor) component.scheduledExecutorProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        RemoteQueue remoteQueue = (RemoteQueue) component.remoteQueueProvider.gG();
                        SharedComponent sharedComponent = component.sharedComponent;
                        RemoteSessionStore remoteSessionStore = (RemoteSessionStore) sharedComponent.remoteSessionStoreProvider.gG();
                        // As in case 379, remoteSessionProvider goes in unresolved, here as the
                        // last of 14 arguments.
                        cifm remoteSessionProvider = sharedComponent.remoteSessionProvider;
                        return new RemoteControlPresenter(activeNetworkState, context, remoteDiscovery, remoteTracker,
                                remoteState, metadataSink, remoteApi, remoteVolume, volumeController, executor, ioScheduler,
                                remoteQueue, remoteSessionStore, remoteSessionProvider);
                    }
                case 381:
                    {
                        AppComponent component = this.component;
                        RemoteDiscovery remoteDiscovery = (RemoteDiscovery) component.remoteDiscoveryProvider.gG();
                        RemoteConnector remoteConnector = (RemoteConnector) component.remoteConnectorProvider.gG();
                        RemoteState remoteState = (RemoteState) component.remoteStateProvider.gG();
                        RemoteSettings remoteSettings = (RemoteSettings) component.remoteSettingsProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        Context context = (Context) activityComponent.activityProvider.gG();
                        // As in case 379, remoteStateProvider feeds both the RemoteState cast
                        // above and the RemoteRouter cast here. A value that is not both types
                        // fails at the cast it does not satisfy, before RemoteMediaController is
                        // built.
                        RemoteRouter remoteRouter = (RemoteRouter) component.remoteStateProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        RemoteQueue remoteQueue = (RemoteQueue) component.remoteQueueProvider.gG();
                        RemoteMetrics remoteMetrics = (RemoteMetrics) component.remoteMetricsProvider.gG();
                        RemoteNotifier remoteNotifier = (RemoteNotifier) component.remoteNotifierProvider.gG();
                        return new RemoteMediaController(remoteDiscovery, remoteConnector, remoteState, remoteSettings,
                                metadataSink, context, remoteRouter, executor, remoteQueue, remoteNotifier);
                    }
                case 382:
                    // The gG result goes to RemoteModuleFactory.create without a cast, so this
                    // case checks no type.
                    return RemoteModuleFactory.create(this.component.sharedComponent.remoteConfigProvider.gG());
                case 383:
                    {
                        CommentService commentService = (CommentService) this.component.sharedComponent.commentServiceProvider.gG();
                        return new CommentCommandHandler(commentService);
                    }
                case 384:
                    {
                        ScreenManager screenManager = (ScreenManager) this.activityComponent.screenManagerProvider.gG();
                        return new ScreenDismissHandler(screenManager);
                    }
                case 385:
                    {
                        // Only the provider is stored, so SinkBoundHandler gets no MetadataSink at
                        // build time. Case 369, by contrast, resolves metadataSinkProvider and
                        // passes the sink itself.
                        cifm metadataSinkProvider = this.activityComponent.metadataSinkProvider;
                        return new SinkBoundHandler(metadataSinkProvider);
                    }
                case 386:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        // contentActionProvider and contentStateProvider are passed as providers.
                        // Every other dependency of ContentCommandHandler is resolved here.
                        cifm contentActionProvider = activityComponent.contentActionProvider;
                        cifm contentStateProvider = activityComponent.contentStateProvider;
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        AppComponent component = this.component;
                        ScreenNavigator screenNavigator = (ScreenNavigator) component.screenNavigatorProvider.gG();
                        PlaybackBridge playbackBridge = (PlaybackBridge) component.sharedComponent.playbackBridgeProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        return new ContentCommandHandler(host, contentActionProvider, contentStateProvider, errorReporter,
                                metadataSink, screenNavigator, playbackBridge, displayConfig, executor);
                    }
                case 387:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        PlayerViewState playerViewState = (PlayerViewState) activityComponent.playerViewStateProvider.gG();
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.provider389.gG();
                        MetadataSink metadataSink = (MetadataSink) activityComponent.metadataSinkProvider.gG();
                        PlayerControls playerControls = (PlayerControls) activityComponent.playerControlsProvider.gG();
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        MediaDownloader mediaDownloader = (MediaDownloader) component.mediaDownloaderProvider.gG();
                        PlayerEngine playerEngine = (PlayerEngine) component.playerEngineProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        // scheduledExecutor and executor sit next to each other as the 13th and
                        // 14th of 19 arguments and share the Executor type. Swapping them in the
                        // call still compiles.
                        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.gG();
                        Executor executor = (Executor) component.executorProvider.gG();
                        // The provider's value must be an Integer or null. Any other type fails
                        // this cast, and the value is passed on still typed Integer.
                        Integer itemLimit = (Integer) component.itemLimitProvider.gG();
                        NowPlayingState nowPlayingState = (NowPlayingState) component.nowPlayingStateProvider.gG();
                        NowPlayingStore nowPlayingStore = (NowPlayingStore) component.nowPlayingStoreProvider.gG();
                        Object config = activityComponent.libraryQueueConfig();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        // libraryQueueConfig() is called before deviceFlagsProvider.gG(), but its
                        // result is cast only here. A wrong type is reported only once deviceFlags
                        // has been resolved.
                        LibraryQueueConfig libraryQueueConfig = (LibraryQueueConfig) config;
                        return new LibraryQueueController(host, mediaLibrary, offlineStore, libraryIndex, playerViewState,
                                playerSurfaceHelper, metadataSink, playerControls, playerState, mediaDownloader, playerEngine,
                                commandRouter, scheduledExecutor, executor, itemLimit, nowPlayingState, nowPlayingStore,
                                libraryQueueConfig, deviceFlags);
                    }
                case 388:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        AppComponent component = this.component;
                        // libraryIndexProvider is cast to PlayerIndex here but to LibraryIndex in
                        // cases 326, 327, 387 and 395. All of these cases build only if its value
                        // is an instance of both types. Otherwise whichever case casts to the
                        // missing type throws ClassCastException.
                        PlayerIndex playerIndex = (PlayerIndex) component.libraryIndexProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.provider389.gG();
                        PlayerTheme playerTheme = (PlayerTheme) activityComponent.provider390.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) component.deviceFlagsProvider.gG();
                        return new PlayerBackground(context, playerIndex, errorReporter, playerSurfaceHelper, playerTheme, deviceFlags);
                    }
                case 389:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        return new PlayerSurfaceHelper(context, errorReporter, displayConfig, deviceFlags);
                    }
                case 390:
                    {
                        ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.gG();
                        return new PlayerTheme(errorReporter);
                    }
                case 391:
                    {
                        AppComponent component = this.component;
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        MetadataStore metadataStore = component.metadataStore();
                        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.gG();
                        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.gG();
                        Executor lightExecutor = (Executor) component.lightExecutorProvider.gG();
                        NowPlayingState nowPlayingState = (NowPlayingState) component.nowPlayingStateProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        PlayerSurfaceHelper playerSurfaceHelper = (PlayerSurfaceHelper) activityComponent.provider389.gG();
                        PlayerTheme playerTheme = (PlayerTheme) activityComponent.provider390.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        MusicLibraryService musicLibraryService = (MusicLibraryService) component.musicLibraryServiceProvider.gG();
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        return new LibraryPlaybackController(mediaLibrary, metadataStore, eventLogger, taskScheduler, lightExecutor,
                                nowPlayingState, playerSurfaceHelper, playerTheme, screenState, musicLibraryService, host);
                    }
                case 392:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        LifecycleOwner host = (LifecycleOwner) activityComponent.hostFragmentProvider.gG();
                        OverlayHost overlayHost = (OverlayHost) activityComponent.overlayHostProvider.gG();
                        AppComponent component = this.component;
                        NotificationTarget notificationTarget = activityComponent.notificationTarget();
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.gG();
                        NetworkRequester networkRequester = component.networkRequester();
                        Executor executor = (Executor) component.executorProvider.gG();
                        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.gG();
                        return new OverlayCommandHandler(host, overlayHost, notificationTarget, connectivityMonitor,
                                networkRequester, executor, experimentFlags);
                    }
                case 393:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        return OverlayBindingFactory.create((Activity) activityComponent.activityProvider.gG(),
                                (OverlayGuard) activityComponent.provider394.gG());
                    }
                case 394:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ScreenState screenState = (ScreenState) activityComponent.selfActivityProvider.gG();
                        return new OverlayGuard(context, screenState);
                    }
                case 395:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        FragmentActivity host = (FragmentActivity) activityComponent.hostFragmentProvider.gG();
                        AppComponent component = this.component;
                        NowPlayingCache nowPlayingCache = (NowPlayingCache) component.nowPlayingCacheProvider.gG();
                        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.gG();
                        MediaEventRecorder mediaEventRecorder = (MediaEventRecorder) component.mediaEventRecorderProvider.gG();
                        PlayerState playerState = (PlayerState) activityComponent.playerStateProvider.gG();
                        Object config = activityComponent.readoutConfig();
                        PlayerLayout playerLayout = (PlayerLayout) activityComponent.playerLayoutProvider.gG();
                        PlayerControls playerControls = (PlayerControls) activityComponent.playerControlsProvider.gG();
                        ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.gG();
                        BandwidthMonitor bandwidthMonitor = (BandwidthMonitor) component.bandwidthMonitorProvider.gG();
                        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.gG();
                        LibraryIndex libraryIndex = (LibraryIndex) component.libraryIndexProvider.gG();
                        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.gG();
                        AdController adController = (AdController) component.adControllerProvider.gG();
                        PlaybackGate playbackGate = (PlaybackGate) component.playbackGateProvider.gG();
                        PlaybackMetrics playbackMetrics = (PlaybackMetrics) component.playbackMetricsProvider.gG();
                        IoScheduler ioScheduler = (IoScheduler) component.ioSchedulerProvider.gG();
                        PlayerVisibility playerVisibility = (PlayerVisibility) component.playerVisibilityProvider.gG();
                        Object marker = ImmutableListConstants.marker;
                        // readoutConfig() runs early, but its result is cast only here, after
                        // every provider above has been read. A value of the wrong type throws
                        // ClassCastException at this point.
                        ReadoutConfig readoutConfig = (ReadoutConfig) config;
                        return new ReadoutController(host, nowPlayingCache, mediaLibrary, mediaEventRecorder, playerState,
                                readoutConfig, playerLayout, playerControls, connectionState, bandwidthMonitor, commandRouter,
                                libraryIndex, offlineStore, adController, playbackGate, playbackMetrics, ioScheduler,
                                playerVisibility);
                    }
                case 396:
                    {
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        ActivityComponent activityComponent = this.activityComponent;
                        // Only deviceFlags is resolved here. gG is called on neither player
                        // provider in this case; both go to PlayerBindingFactory.create as they
                        // are.
                        return PlayerBindingFactory.create(deviceFlags, activityComponent.primaryPlayerProvider,
                                activityComponent.secondaryPlayerProvider);
                    }
                case 397:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        DisplayConfig displayConfig = (DisplayConfig) activityComponent.displayConfigProvider.gG();
                        DeviceFlags deviceFlags = (DeviceFlags) this.component.deviceFlagsProvider.gG();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerSizer(context, displayConfig, deviceFlags, errorReporter);
                    }
                case 398:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.gG();
                        ElementContext elementContext = activityComponent.elementContext();
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerElementBinder(context, elementContext, errorReporter);
                    }
                case 399:
                    {
                        ActivityComponent activityComponent = this.activityComponent;
                        // commandRouteProvider is passed unresolved, and errorReporter is the only
                        // value resolved here.
                        cifm commandRouteProvider = activityComponent.commandRouteProvider;
                        ErrorReporter errorReporter = (ErrorReporter) activityComponent.errorReporterProvider.gG();
                        return new PlayerCommandRouter(commandRouteProvider, errorReporter);
                    }
                default:
                    // Every id from 300 through 399 has its own case, 100 in all, so only an id
                    // outside that range gets here. AssertionError(int) turns the id into the
                    // message, so an id of 400 fails with "400". The error is thrown on each call
                    // of provide(), not once.
                    throw new AssertionError(factoryId);
            }
        }

    /**
     * Picks which object to build from a factory id fixed at construction. Each id maps to one
     * concrete type, so one instance of this class always yields the same kind of object.
     */
    /**
     * Supplies the dependencies that are not tied to one activity, including those reached through
     * its sharedComponent.
     */
    /**
     * Supplies the per-activity dependencies, such as the activity itself and the host fragment.
     * Anything built from these keeps references to that activity's objects for as long as it
     * lives.
     */
    /**
     * Final, so the branch taken by createInstance2 never changes for this instance. This method
     * handles only ids 400 to 499.
     */

    // Builds the instance bound to factory ids 400 to 499.
    private final Object createInstance2() {
        // Every case that uses new returns a fresh object on each call. This method keeps no
        // instance, so any reuse has to come from whoever calls it. Java evaluates constructor
        // arguments left to right, so the get2() lookups run in the order written. If one throws,
        // nothing is constructed and the exception propagates unchanged.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 400:
                return new NoOpCommandResolver();
            case 401:
                Object defaultResolver = PlayerCommandResolver.DEFAULT;
                // Arguments are positional and several share assignable types. A
                // ScheduledExecutorService is also an Executor, so swapping the executor and
                // scheduled-executor arguments would still compile and silently change which pool
                // runs the work. metadataSinkProvider and playerConfigProvider are passed as
                // providers rather than instances, so the resolver does its own lookups when it
                // needs them.
                return new PlayerCommandResolver(this.activityComponent.metadataSinkProvider, (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (PlaybackStateTracker) this.component.playbackStateTrackerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ItemRequestClient) this.component.itemRequestClientProvider.get2(), (MediaSessionBridge) this.component.mediaSessionBridgeProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (NavigationController) this.component.navigationControllerProvider.get2(), (PlayerOverlayController) this.activityComponent.playerOverlayControllerProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), this.component.sharedComponent.playerConfigProvider, (PlayerResponseCache) this.activityComponent.playerResponseCacheProvider.get2(), (Executor) this.component.executorProvider.get2(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2(), (PlaybackLauncher) this.component.playbackLauncherProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), (VideoMetadataHolder) this.component.videoMetadataHolderProvider.get2(), (AppScope) this.component.appScopeProvider.get2(), (MainDispatcher) this.component.mainDispatcherProvider.get2(), (IoDispatcher) this.component.ioDispatcherProvider.get2());
            case 402:
                // commandExecutorProvider is handed over unresolved. The executor is obtained only
                // when the resolver asks for it, not while this object is being built.
                return new ConditionalCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), this.activityComponent.commandExecutorProvider);
            case 403:
                // itemRequestClientProvider goes in as a provider and libraryServiceProvider goes
                // in wrapped by LazyDependencies.lazy. Neither is asked for an instance here, so
                // building this resolver does not build them.
                return new QueueAddCommandResolver((Context) this.component.contextProvider.get2(), (QueueOperationsManager) this.component.queueOperationsManagerProvider.get2(), this.activityComponent.metadataSinkProvider, (OfflineStore) this.component.offlineStoreProvider.get2(), this.component.itemRequestClientProvider, DoubleCheckProvider.lazy(this.component.libraryServiceProvider), (Executor) this.component.executorProvider.get2());
            case 404:
                // The listener registry and executor are resolved now. The metadata sink stays a
                // provider.
                return new CommandListenerInvoker((CommandListenerRegistry) this.component.commandListenerRegistryProvider.get2(), this.activityComponent.metadataSinkProvider, (Executor) this.component.executorProvider.get2());
            case 405:
                // This resolver receives only the resolver registry, so any command it forwards is
                // handled by whatever the registry returns at that time.
                return new ForwardingCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 406:
                // createActionSheetFactory() is a method call on the component, not a provider
                // lookup. It runs every time this case runs.
                return new ActionSheetCommandResolver(this.component.createActionSheetFactory(), this.activityComponent.metadataSinkProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2());
            case 407:
                // The toast presenter is wrapped lazily, so no presenter is created until the
                // resolver uses one.
                return new ToastCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (Handler) this.component.mainHandlerProvider.get2(), DoubleCheckProvider.lazy(this.activityComponent.toastPresenterProvider), (AppScope) this.component.appScopeProvider.get2());
            case 408:
                // themeId() is read once, when the resolver is built. A later change is not seen
                // through this argument. The feedback sender is lazy, while the other dependencies
                // are resolved now.
                return new BottomSheetCommandResolver((OverlayPresenter) this.activityComponent.overlayPresenterProvider.get2(), (DialogController) this.activityComponent.dialogControllerProvider.get2(), (EventLogger) this.component.eventLoggerProvider.get2(), DoubleCheckProvider.lazy(this.component.feedbackSenderProvider), this.component.themeId(), (AccessibilityState) this.component.accessibilityStateProvider.get2(), (ScreenState) this.component.screenStateProvider.get2(), (BottomSheetController) this.activityComponent.bottomSheetControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 409:
                // dialogThemeProvider is passed unresolved, so the theme is looked up when a
                // dialog is built rather than at this point.
                return new ConfirmDialogCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ConditionEvaluator) this.component.conditionEvaluatorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.commandExecutorProvider, this.component.sharedComponent.dialogThemeProvider);
            case 410:
                // Depends only on the activity, so this object is bound to the activity it was
                // built for.
                return new FinishActivityCommandResolver((Activity) this.activityComponent.activityProvider.get2());
            case 411:
                return new RecreateActivityCommandResolver((Activity) this.activityComponent.activityProvider.get2());
            case 412:
                // createSearchHandler() is called per build. Case 480 calls it separately for its
                // own handler.
                return new SearchCommandResolver(this.activityComponent.createSearchHandler());
            case 413:
                return new ShareCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 414:
                // The activity is cast to Context here. This is valid because an Activity is a
                // Context, and the resolver sees only the Context type.
                return new ShareEntityCommandResolver((Context) this.activityComponent.activityProvider.get2(), (ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 415:
                return new CopyTextCommandResolver((Context) this.activityComponent.activityProvider.get2(), (ClipboardHelper) this.component.clipboardHelperProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (Executor) this.component.executorProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 416:
                return new SharePanelCommandResolver((ShareSheetLauncher) this.component.sharedComponent.shareSheetLauncherProvider.get2(), this.activityComponent.metadataSinkProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2());
            case 417:
                // Takes only the registry, like cases 405 and 465. The sub-commands are resolved
                // through it.
                return new SequentialCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 418:
                // createScrollController() runs on each build of this case.
                return new ScrollToCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (Executor) this.component.executorProvider.get2(), this.activityComponent.createScrollController());
            case 419:
                // libraryServiceProvider is passed as a provider here, but lazily wrapped in case
                // 403. This resolver controls its own lookups.
                return new QueueRemoveCommandResolver((Context) this.component.contextProvider.get2(), (QueueOperationsManager) this.component.queueOperationsManagerProvider.get2(), this.component.libraryServiceProvider, this.activityComponent.metadataSinkProvider, (OfflineStore) this.component.offlineStoreProvider.get2());
            case 420:
                // libraryServiceProvider is passed unresolved, as in case 419.
                return new PlaylistAddCommandResolver((Context) this.component.contextProvider.get2(), (PlaylistEditor) this.activityComponent.playlistEditorProvider.get2(), this.component.libraryServiceProvider, this.activityComponent.metadataSinkProvider, (AccountState) this.component.accountStateProvider.get2());
            case 421:
                return new OfflineModeCommandResolver((Context) this.activityComponent.activityProvider.get2(), (NetworkStatus) this.component.networkStatusProvider.get2());
            case 422:
                return new PreferenceUpdateCommandResolver((SharedPreferences) this.component.sharedPreferencesProvider.get2());
            case 423:
                // Reads the same subscriptionManagerProvider and subscriptionEventStreamProvider
                // as case 426. Subscribe and unsubscribe therefore get whatever instances those
                // two providers hand out.
                return new SubscribeCommandResolver((SubscriptionManager) this.activityComponent.provider424.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SubscriptionEventStream) this.activityComponent.provider425.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 424:
                // This is the object that subscriptionManagerProvider yields to cases 423 and 426.
                // Its dependencies all come from the non-activity side.
                return new SubscriptionManager((NotificationPreferenceStore) this.component.notificationPreferenceStoreProvider.get2(), (NotificationSettingsClient) this.component.notificationSettingsClientProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AccountIdentityStore) this.component.accountIdentityStoreProvider.get2(), (PushRegistrar) this.component.sharedComponent.pushRegistrarProvider.get2());
            case 425:
                // Has no dependencies. It is consumed through subscriptionEventStreamProvider by
                // cases 423 and 426.
                return new SubscriptionEventStream();
            case 426:
                return new UnsubscribeCommandResolver((SubscriptionManager) this.activityComponent.provider424.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (SubscriptionEventStream) this.activityComponent.provider425.get2(), (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 427:
                return new LiveChatActionResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2(), (LiveChatItemStore) this.activityComponent.liveChatItemStoreProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 428:
                return new LiveChatDismissResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2());
            case 429:
                return new LiveChatReplayResolver((LiveChatController) this.activityComponent.liveChatControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 430:
                // Gets the dialog through videoQualityDialogProvider, which is built by case 431.
                return new VideoQualitiesCommand((VideoQualityDialog) this.activityComponent.provider431.get2());
            case 431:
                // The dialog needs only the activity.
                return new VideoQualityDialog((Activity) this.activityComponent.activityProvider.get2());
            case 432:
                // Built through a static factory method, not a constructor.
                // watchConfigProvider.get2() is passed without a cast. watchNextServiceProvider
                // and playerServiceProvider stay providers.
                return WatchEndpointCommandFactory.create((Navigator) this.activityComponent.playlistEditorProvider.get2(), (AccessChecker) this.component.watchEndpointResolverProvider.get2(), (ServiceHelper) this.activityComponent.provider433.get2(), (FeatureGate) this.activityComponent.playerFragmentHostProvider.get2(), this.component.sharedComponent.watchConfigProvider.get2(), cifg.b(this.component.watchNextServiceProvider), cifg.b(this.component.playerServiceProvider), (Executor) this.component.executorProvider.get2(), (LoggerFactory) this.component.accountStateProvider.get2(), (Experiments) this.component.mainDispatcherProvider.get2());
            case 433:
                return new WatchNavigator((FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.get2());
            case 434:
                {
                    Activity webviewActivity = (Activity) this.activityComponent.activityProvider.get2();
                    AccountProvider authTokenSource = (AccountProvider) this.component.authTokenSourceProvider.get2();
                    TokenProvider deviceInfo = (TokenProvider) this.component.deviceInfoProvider.get2();
                    UrlHandler urlInterceptor = (UrlHandler) this.component.sharedComponent.urlInterceptorProvider.get2();
                    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2();
                    AppScope appScope = (AppScope) this.component.appScopeProvider.get2();
                    return new WebviewCommand(webviewActivity, authTokenSource, deviceInfo, urlInterceptor, scheduledExecutor);
                }
            case 435:
                // Uses interactionEventLoggerProvider, not eventLoggerProvider. Both are cast to
                // EventLogger, but they are separate providers. Cases 444 and 447 use the same one
                // as this case.
                return new CommentComposerResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createFeatureGate(), (ShortsPlayerState) this.component.shortsPlayerStateProvider.get2(), (EventLogger) this.component.interactionEventLoggerProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentDraftStore) this.component.sharedComponent.commentDraftStoreProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger) this.component.loggerProvider.get2(), (Executor) this.component.executorProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 436:
                // createFeatureGate() and createCommentPanelState() are fresh calls on each build,
                // not shared lookups.
                return new CommentPanelResolver(this.activityComponent.createFeatureGate(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (CommentPanelState) this.activityComponent.createCommentPanelState(), (Executor) this.component.executorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2());
            case 437:
                return new CommentDeleteResolver((CommentsService) this.component.sharedComponent.commentsServiceProvider.get2());
            case 438:
                // Its loader comes from commentThreadLoaderProvider, which is built by case 439.
                return new CommentThreadResolver((CommentThreadLoader) this.activityComponent.provider439.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 439:
                // accountManagerProvider is passed unresolved. The other dependencies are resolved
                // at construction.
                return new CommentThreadLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2(), (Logger) this.component.loggerProvider.get2());
            case 440:
                return new EngagementPanelCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createFeatureGate(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 441:
                // createFeatureGate() and createCommentSortController() are each called once per
                // build of this case.
                return new CommentSortCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createCommentSortController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), this.activityComponent.createFeatureGate(), (CommentExperimentConfig) this.component.commentExperimentConfigProvider.get2());
            case 442:
                // commentRendererProvider and accountManagerProvider stay providers. The remaining
                // thirteen arguments are resolved now, in the order listed.
                return new CommentReplyLoader((EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), this.component.sharedComponent.commentRendererProvider, this.component.accountManagerProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Context) this.component.contextProvider.get2(), (Logger) this.component.loggerProvider.get2(), (ImageUploader) this.component.imageUploaderProvider.get2(), (AccountState) this.component.accountStateProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (TaskScheduler) this.component.taskSchedulerProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2());
            case 443:
                // menuItemsProvider, menuActionsProvider, menuHeaderProvider and
                // menuFooterProvider are passed as providers. The menu parts are looked up by the
                // resolver rather than fixed at construction.
                return new MenuCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MenuRenderer) this.component.sharedComponent.menuRendererProvider.get2(), this.activityComponent.menuItemsProvider, (ExperimentFlags) this.component.experimentFlagsProvider.get2(), this.activityComponent.menuActionsProvider, (ScreenState) this.component.screenStateProvider.get2(), this.activityComponent.menuHeaderProvider, this.activityComponent.menuFooterProvider, (ElementRenderer) this.activityComponent.elementRendererProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ToolbarController) this.activityComponent.toolbarControllerProvider.get2(), (Executor) this.component.executorProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2());
            case 444:
                return new LogEventCommandResolver((EventLogger) this.component.interactionEventLoggerProvider.get2());
            case 445:
                // networkStatusProvider is cast to ConnectivityMonitor here but to NetworkStatus
                // in case 421. The object it yields must satisfy whichever type each case casts
                // to, or the cast throws ClassCastException.
                return new OverlayCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ConnectivityMonitor) this.component.networkStatusProvider.get2(), (ImageLoader) this.component.imageLoaderProvider.get2(), (ThemeManager) this.activityComponent.themeManagerProvider.get2(), (ElementsInflater) this.activityComponent.elementsInflaterProvider.get2(), (ColorPalette) this.component.sharedComponent.colorPaletteProvider.get2());
            case 446:
                return new CommentReactionResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createTokenStore(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 447:
                return new CommentLinkResolver((Context) this.activityComponent.activityProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EventLogger) this.component.interactionEventLoggerProvider.get2(), (SnackbarPresenter) this.activityComponent.snackbarPresenterProvider.get2());
            case 448:
                return new DownloadCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (DownloadController) this.component.downloadControllerProvider.get2(), (StorageStats) this.component.storageStatsProvider.get2());
            case 449:
                return new RouterForwardingResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 450:
                return new DialogDismissCommandResolver((DialogController) this.activityComponent.dialogControllerProvider.get2(), (Handler) this.component.mainHandlerProvider.get2());
            case 451:
                return new ReportCommandResolver((Activity) this.activityComponent.activityProvider.get2(), (ReportFlowLauncher) this.component.reportFlowLauncherProvider.get2(), (UrlInterceptor) this.component.sharedComponent.urlInterceptorProvider.get2(), this.component.reportDialogProvider);
            case 452:
                return new CancelDownloadCommandResolver((DownloadController) this.component.downloadControllerProvider.get2());
            case 453:
                return new EntityAddCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 454:
                return new EntityUpdateCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 455:
                return new NoticeCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 456:
                return new CommentActionResolver((InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), this.activityComponent.createCommentActionHelper());
            case 457:
                return new CommentEditResolver(this.activityComponent.createCommentEditController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger) this.component.loggerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2());
            case 458:
                return new CommentCreateResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.activityComponent.createCommentCreateController(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (Logger) this.component.loggerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 459:
                // Only a lazy wrapper is passed, so the client event sender is not created by
                // building this resolver.
                return new ClientEventCommandResolver(DoubleCheckProvider.lazy(this.component.clientEventSenderProvider));
            case 460:
                return new AdsStateCommandResolver((AdsStateStore) this.component.sharedComponent.adsStateStoreProvider.get2());
            case 461:
                // Both the feedback sender and the main dispatcher are passed as providers, so
                // neither is resolved here.
                return new AnalyticsCommandResolver((Logger) this.component.loggerProvider.get2(), this.component.feedbackSenderProvider, this.component.mainDispatcherProvider);
            case 462:
                return new InteractionCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2());
            case 463:
                return new AddCommandListenerHandler((CommandListenerRegistry) this.component.commandListenerRegistryProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 464:
                return new RemoveCommandListenerHandler((ListenerService) this.component.commandListenerRegistryProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2());
            case 465:
                // Takes only the registry, like the sequential resolver in case 417.
                return new ParallelCommandResolver((CommandResolverRegistry) this.activityComponent.commandResolverRegistryProvider.get2());
            case 466:
                // scheduledExecutorProvider is cast to Executor. This is valid because
                // ScheduledExecutorService extends Executor, but it means this resolver runs on
                // the scheduled pool, not on executorProvider. The ads clock and action helper are
                // created per build.
                return new AdsCommandResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (AdsPlaybackCoordinator) this.component.adsPlaybackCoordinatorProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (AdsEventReporter) this.component.adsEventReporterProvider.get2(), (AdsRequestClient) this.component.adsRequestClientProvider.get2(), (AdsConfig) this.component.adsConfigProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.scheduledExecutorProvider.get2(), (AdsSessionState) this.activityComponent.provider467.get2(), this.component.sharedComponent.createAdsClock(), (AdsExperimentConfig) this.component.adsExperimentConfigProvider.get2(), this.activityComponent.createAdsActionHelper());
            case 467:
                // Has no dependencies. Cases 466 and 468 read it through adsSessionStateProvider.
                return new AdsSessionState();
            case 468:
                return new AdsSessionCommandResolver((AdsPlaybackCoordinator) this.component.adsPlaybackCoordinatorProvider.get2(), (AdsSessionState) this.activityComponent.provider467.get2());
            case 469:
                // The header loader comes from commentHeaderLoaderProvider, which is built by case
                // 470. createSyncWorker() runs on each build.
                return new CommentHeaderResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createSyncWorker(), (CommentHeaderLoader) this.activityComponent.provider470.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 470:
                return new CommentHeaderLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2());
            case 471:
                // The teaser loader is built by case 472 and read through
                // commentTeaserLoaderProvider.
                return new CommentTeaserResolver((CommentTeaserLoader) this.activityComponent.provider472.get2(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2());
            case 472:
                return new CommentTeaserLoader((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), this.component.accountManagerProvider, (AuthTokenSource) this.component.authTokenSourceProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (Context) this.component.contextProvider.get2());
            case 473:
                return new LibraryCommandResolver((PlaylistLibraryStore) this.activityComponent.playlistLibraryStoreProvider.get2(), (LibraryEntryCache) this.activityComponent.libraryEntryCacheProvider.get2(), (ElementsInflater) this.activityComponent.elementsInflaterProvider.get2());
            case 474:
                return new DownloadSettingsCommandResolver((Context) this.component.contextProvider.get2(), (DownloadController) this.component.downloadControllerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (AppScope) this.component.appScopeProvider.get2());
            case 475:
                return new EntityDeleteCommandResolver((EntityStore) this.component.sharedComponent.entityStoreProvider.get2());
            case 476:
                return new ListUpdateCommandHandler((ListItemsSink) this.activityComponent.listStateStoreProvider.get2());
            case 477:
                return new OverlayDismissCommandResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (OverlayPresenter) this.activityComponent.overlayPresenterProvider.get2(), (BottomSheetController) this.activityComponent.bottomSheetControllerProvider.get2());
            case 478:
                return new ChannelEditResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createChannelEditController(), (ErrorReporter) this.component.errorReporterProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 479:
                // itemViewConfigProvider is passed unresolved. The dispatcher is the default
                // dispatcher, not the main or IO one.
                return new ItemViewController((Context) this.component.contextProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Handler) this.component.mainHandlerProvider.get2(), (TabController) this.activityComponent.tabControllerProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (DefaultDispatcher) this.component.defaultDispatcherProvider.get2(), this.component.itemViewConfigProvider);
            case 480:
                // searchHistoryProvider and queueOperationsManagerProvider are passed as
                // providers. Case 403, by contrast, resolves the queue manager immediately.
                return new SearchQueryCommandResolver(this.component.searchHistoryProvider, this.component.queueOperationsManagerProvider, (SearchBoxController) this.activityComponent.searchBoxControllerProvider.get2(), this.activityComponent.createSearchHandler());
            case 481:
                // The sign-in flow is wrapped lazily, so this resolver can be built without
                // creating it.
                return new SignInCommandResolver((ServiceClient) this.component.serviceClientProvider.get2(), DoubleCheckProvider.lazy(this.component.signInFlowProvider));
            case 482:
                // createBrowseEntityUpdater() is called per build. Cases 483 and 484 each call it
                // again for their own updater.
                return new BrowseEntityCommandResolver((BrowseEntityPresenter) this.activityComponent.browseEntityPresenterProvider.get2(), this.activityComponent.createBrowseEntityUpdater(), (ListStateStore) this.activityComponent.listStateStoreProvider.get2(), (BrowseResponseCache) this.component.browseResponseCacheProvider.get2(), (Executor) this.component.executorProvider.get2(), (BrowseStateStore) this.activityComponent.browseStateStoreProvider.get2());
            case 483:
                return new BrowseRefreshResolver(this.activityComponent.createBrowseEntityUpdater(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 484:
                return new BrowseClearResolver(this.activityComponent.createBrowseEntityUpdater());
            case 485:
                return new PollVoteResolver((PollStore) this.activityComponent.pollStoreProvider.get2(), this.activityComponent.createPollController(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (Executor) this.component.executorProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), (CoroutineRunner) this.component.coroutineRunnerProvider.get2());
            case 486:
                return new PollResultsResolver((PollStore) this.activityComponent.pollStoreProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2());
            case 487:
                // Gets its controller from commentRepliesControllerProvider, which is built by
                // case 488.
                return new CommentRepliesResolver((CommentRepliesController) this.activityComponent.binding488.get2());
            case 488:
                // createActivityScope() is called on each build, separately from the UiScope that
                // is looked up from the provider.
                return new CommentRepliesController((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (Logger) this.component.loggerProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2(), (ErrorReporter) this.component.errorReporterProvider.get2(), (TaskScheduler) this.component.taskSchedulerProvider.get2(), (MediaUploader) this.component.mediaUploaderProvider.get2(), (AccountState) this.component.accountStateProvider.get2(), (ImageUploader) this.component.imageUploaderProvider.get2(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get2(), (BackgroundDispatcher) this.component.backgroundDispatcherProvider.get2(), this.activityComponent.createActivityScope());
            case 489:
                return new CommentPinResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createCommentPinController(), (CommentHeaderLoader) this.activityComponent.provider470.get2(), (UiScope) this.activityComponent.uiScopeProvider.get2(), (ExperimentFlags) this.component.experimentFlagsProvider.get2());
            case 490:
                // The reply loader is the one built by case 442, read through
                // commentReplyLoaderProvider.
                return new CommentReplyResolver((MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (CommentReplyLoader) this.activityComponent.provider442.get2());
            case 491:
                return new CommentModerationResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (CommentModerationState) this.activityComponent.createCommentModerationState(), (ErrorReporter) this.component.errorReporterProvider.get2(), (DeviceInfo) this.component.deviceInfoProvider.get2(), this.activityComponent.createFeatureGate(), (CommentsService) this.component.sharedComponent.commentsServiceProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (Executor) this.component.executorProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), this.activityComponent.createActivityScope());
            case 492:
                // The survey controller is built by case 493 and read through
                // adsSurveyControllerProvider.
                return new AdsSurveyResolver((HostFragment) this.activityComponent.hostFragmentProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (EngagementPanelController) this.activityComponent.engagementPanelControllerProvider.get2(), (AdsSurveyController) this.activityComponent.binding493.get2(), (AdsPlayerState) this.component.adsPlayerStateProvider.get2());
            case 493:
                // As in case 466, the scheduled executor is passed where an Executor is expected.
                return new AdsSurveyController((DeviceInfo) this.component.deviceInfoProvider.get2(), (Executor) this.component.scheduledExecutorProvider.get2(), (AdsVideoPlayer) this.component.adsVideoPlayerProvider.get2(), (MetadataSink) this.activityComponent.metadataSinkProvider.get2(), (AdsRequestClient) this.component.adsRequestClientProvider.get2(), this.component.sharedComponent.createAdsClock(), (CompanionAdRenderer) this.component.companionAdRendererProvider.get2(), (AdsSurveyRenderer) this.component.sharedComponent.adsSurveyRendererProvider.get2(), (AdsTracker) this.component.adsTrackerProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2());
            case 494:
                return new NavigationCommandResolver((NavigationController) this.component.navigationControllerProvider.get2());
            case 495:
                return new ServiceCommandResolver((ServiceClient) this.component.serviceClientProvider.get2());
            case 496:
                // Only a lazy wrapper is stored, so feedback sending is not set up until it is
                // first used.
                return new FeedbackCommandResolver(DoubleCheckProvider.lazy(this.component.feedbackSenderProvider));
            case 497:
                // feedbackSenderProvider is resolved now, unlike the lazy use in case 496.
                return new UploadCommandResolver((ReelUploadManager) this.component.reelUploadManagerProvider.get2(), (ServiceClient) this.component.serviceClientProvider.get2(), (HostFragment) this.activityComponent.hostFragmentProvider.get2(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get2(), (FeedbackSender) this.component.feedbackSenderProvider.get2(), (Executor) this.component.executorProvider.get2());
            case 498:
                return new OpenSettingsCommandResolver((Context) this.activityComponent.activityProvider.get2());
            case 499:
                return new EntitySyncCommandResolver((EntityStore) this.component.sharedComponent.entityStoreProvider.get2(), this.activityComponent.createEntityObserver());
            default:
                // Any id outside 400 to 499 reaching this method fails at once.
                // AssertionError(int) turns the id into the message, for example "512".
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Provider that builds one binding chosen by factoryId. App-wide inputs come from component and
     * activity-level inputs come from activityComponent. Any object built here that takes an
     * activityComponent input keeps a reference to it.
     */

    // Builds the binding selected by factoryId for the ids 500 to 599.
    private final Object createInstance3() {
        // Copied into a local so the switch and the AssertionError in the default case use the
        // same value.
        int factoryId = this.factoryId;
        // Each case resolves its inputs with get2() and then calls one constructor or create
        // method. get2() returns Object, so every cast depends on the provider being bound to that
        // type. A provider bound to another type fails here with ClassCastException, not at wiring
        // time.
        switch (factoryId) {
            case 500:
                {
                    AppComponent appComponent = this.component;
                    // get2() calls run in the order written. A provider that builds on first
                    // request is therefore built in this order, so reordering these lines can
                    // change which dependency is created first.
                    PlaylistStore playlistStore1 = (PlaylistStore) appComponent.playlistStoreProvider.get2();
                    PlaylistSyncer playlistSyncer1 = (PlaylistSyncer) appComponent.playlistSyncerProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    DownloadStatusStore downloadStatusStore1 = (DownloadStatusStore) appComponent.downloadStatusStoreProvider.get2();
                    // This binding takes the background executor, unlike the lightweight executor
                    // most later cases use. The constructor accepts any Executor, so swapping them
                    // still compiles.
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get2();
                    return (new PlaylistActionHandler(playlistStore1, playlistSyncer1, eventLogger1, downloadStatusStore1, executor));
                }
            case 501:
                {
                    AppComponent appComponent = this.component;
                    // The Context here comes from the app component, not the activity. The object
                    // built here can outlive a single activity screen without keeping one as its
                    // Context.
                    Context context = (Context) appComponent.appContextProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    // selfActivityProvider's result is used as an ActivityRouter, so whatever it
                    // supplies must implement that type.
                    ActivityRouter activityRouter1 = (ActivityRouter) activityComponent.selfActivityProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new ShareActionController(context, activityRouter1, commandRouter1, eventLogger1, taskScheduler1, metadataSink1));
                }
            case 502:
                {
                    AppComponent appComponent = this.component;
                    AccountSource accountSource1 = (AccountSource) appComponent.serviceGraph.accountSourceProvider.get2();
                    // Optional.of throws NullPointerException if menuItemSourceProvider yields
                    // null, so that provider must never return null for this binding.
                    Optional optional = Optional.of((MenuItemSource) this.activityComponent.menuItemSourceProvider.get2());
                    MenuConfig menuConfig1 = (MenuConfig) appComponent.menuConfigProvider.get2();
                    return (new MenuEntryFactory(accountSource1, optional));
                }
            case 503:
                {
                    // Cases 503 and 504 read the same listModelStoreProvider. Whether the header
                    // and item binders share one store depends on that provider's scoping, not on
                    // anything in this method.
                    ListModelStore listModelStore1 = (ListModelStore) this.activityComponent.listModelStoreProvider.get2();
                    return (new ListHeaderBinder(listModelStore1));
                }
            case 504:
                {
                    ListModelStore listModelStore1 = (ListModelStore) this.activityComponent.listModelStoreProvider.get2();
                    return (new ListItemBinder(listModelStore1));
                }
            case 505:
                {
                    BrowseController browseController1 = (BrowseController) this.activityComponent.browseControllerProvider.get2();
                    // The browse endpoint resolver is taken from serviceGraph, one level below the
                    // app component, not from the app component's own providers.
                    BrowseEndpointResolver browseEndpointResolver1 = (BrowseEndpointResolver) this.component.serviceGraph.browseEndpointResolverProvider.get2();
                    return (new BrowseSectionPresenter(browseController1, browseEndpointResolver1));
                }
            case 506:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    return (new MenuCloseHandler((MenuPresenter) activityComponent.menuPresenterProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 507:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The raw Activity and the themed Context are separate inputs. Passing one in
                    // place of the other still compiles but changes which theme resources resolve
                    // against.
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    Context context = (Context) activityComponent.themedContextProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    OfflineStore offlineStore1 = (OfflineStore) appComponent.offlineStoreProvider.get2();
                    ScreenMetrics screenMetrics1 = (ScreenMetrics) activityComponent.screenMetricsProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    // NavigationHelper and the four menu and bottom-sheet factories below come
                    // from factory methods on the components, not from providers. What these calls
                    // return is decided in those methods.
                    NavigationHelper navigationHelper = serviceGraph.createNavigationHelper();
                    MenuStateHolder menuStateHolder1 = (MenuStateHolder) activityComponent.menuStateHolderProvider.get2();
                    MenuHeaderFactory menuHeaderFactory = activityComponent.createMenuHeaderFactory();
                    MenuItemFactory menuItemFactory = activityComponent.createMenuItemFactory();
                    BottomSheetFactory bottomSheetFactory = activityComponent.createBottomSheetFactory();
                    BottomSheetStyler bottomSheetStyler = activityComponent.createBottomSheetStyler();
                    BottomSheetController bottomSheetController1 = (BottomSheetController) activityComponent.binding516.get2();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) serviceGraph.displayInfoProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.provider11.get2();
                    // ConfigSnapshot is likewise obtained from a component method at construction
                    // time, not through a provider.
                    ConfigSnapshot configSnapshot = appComponent.createConfigSnapshot();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) activityComponent.playbackQueueProvider.get2();
                    MenuExperiment menuExperiment1 = (MenuExperiment) activityComponent.menuExperimentProvider.get2();
                    // 23 positional arguments. Several share a type, such as the two Context
                    // parameters, so their order here must match the constructor's parameter order
                    // exactly.
                    return (new MenuPresenter(activity, context, imageLoader1, metadataSink1, themeHelper1, featureFlags1, offlineStore1, screenMetrics1, navigationHelper, menuHeaderFactory, menuItemFactory, bottomSheetFactory, bottomSheetStyler, bottomSheetController1, experimentConfig1, commandRouter1, eventLogger1, displayInfo1, playbackController1, shufflePreferences1, configSnapshot, playbackQueue1, menuExperiment1));
                }
            case 508:
                // Takes no inputs. This case builds a new holder each time it runs, and any
                // sharing has to come from how this provider is wrapped.
                return (new MenuStateHolder());
            case 509:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // activityProvider is read as Context here and as Activity in other cases, so
                    // its value must satisfy both.
                    Context context = (Context) activityComponent.activityProvider.get2();
                    IconResolver iconResolver1 = (IconResolver) activityComponent.iconResolverProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new MenuActionDispatcher(context, iconResolver1, metadataSink1));
                }
            case 510:
                {
                    ToastHelper toastHelper1 = (ToastHelper) this.component.serviceGraph.toastHelperProvider.get2();
                    return (new MenuDismissListener());
                }
            case 511:
                return (new MenuSelectionTracker());
            case 512:
                return (new MenuAnimator());
            case 513:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Passes the two binder providers themselves, not resolved binders.
                    // BottomSheetBuilder decides when, and how often, to call get2() on them.
                    Provider sheetHeaderBinderProvider = activityComponent.binding514;
                    Provider sheetItemBinderProvider = activityComponent.binding515;
                    return (new BottomSheetBuilder(sheetHeaderBinderProvider, sheetItemBinderProvider));
                }
            case 514:
                {
                    AppComponent appComponent = this.component;
                    Context context = (Context) appComponent.appContextProvider.get2();
                    SnackbarManager snackbarManager1 = (SnackbarManager) appComponent.serviceGraph.snackbarManagerProvider.get2();
                    // SheetLayoutConfig comes from an activity-component method, so the header
                    // binder's layout input follows that component's configuration.
                    SheetLayoutConfig sheetLayoutConfig = this.activityComponent.createSheetLayoutConfig();
                    return (new SheetHeaderBinder(context, snackbarManager1, sheetLayoutConfig));
                }
            case 515:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    SnackbarManager snackbarManager1 = (SnackbarManager) this.component.serviceGraph.snackbarManagerProvider.get2();
                    // SheetItemBinder and MenuPresenter (case 507) both read
                    // bottomSheetControllerProvider. Whether they see one instance depends on that
                    // provider's scope.
                    BottomSheetController bottomSheetController1 = (BottomSheetController) activityComponent.binding516.get2();
                    return (new SheetItemBinder(context, snackbarManager1, bottomSheetController1));
                }
            case 516:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    SnackbarManager snackbarManager1 = (SnackbarManager) serviceGraph.snackbarManagerProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) serviceGraph.displayInfoProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) this.activityComponent.metadataSinkProvider.get2();
                    return (new BottomSheetController(snackbarManager1, imageLoader1, displayInfo1, metadataSink1));
                }
            case 517:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    return (new MenuExperiment(experimentConfig1, experimentFlags1));
                }
            case 518:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // activityComponent is assigned inside the second argument and read by the
                    // later ones. Java evaluates arguments left to right, so moving any later
                    // argument ahead of that assignment stops the code compiling.
                    return (new AddToPlaylistAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuSelectionTracker) (activityComponent = this.activityComponent).menuSelectionTrackerProvider.get2(), (MenuActionDispatcher) activityComponent.menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 519:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent as case 518. The
                    // DownloadAction options come from a component method.
                    return (new DownloadAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (ActionConfig) (activityComponent = this.activityComponent).actionConfigProvider.get2(), (DownloadQueue) serviceGraph.downloadQueueProvider.get2(), activityComponent.metadataSinkProvider, activityComponent.createDownloadActionOptions(), (ExperimentConfig) appComponent.experimentConfigProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2()));
                }
            case 520:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same assignment pattern. EventLogger and the lightweight Executor sit in
                    // fixed positions that must match ShareAction's parameter order.
                    return (new ShareAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuActionDispatcher) (activityComponent = this.activityComponent).menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (EventLogger) appComponent.eventLoggerProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 521:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent. Argument order differs
                    // from case 518: HostFragment comes before the Executor here.
                    return (new RemoveFromPlaylistAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuSelectionTracker) (activityComponent = this.activityComponent).menuSelectionTrackerProvider.get2(), (MenuActionDispatcher) activityComponent.menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 522:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Built from the same two inputs as case 506 but yields a MenuCancelAction, so
                    // two distinct ids share the menu presenter and interaction logger providers.
                    return (new MenuCancelAction((MenuPresenter) activityComponent.menuPresenterProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 523:
                {
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    ActivityComponent activityComponent;
                    // Same left-to-right assignment of activityComponent as the other menu
                    // actions.
                    return (new SaveToLibraryAction((MenuRequestBuilder) serviceGraph.menuRequestBuilderProvider.get2(), (MenuActionDispatcher) (activityComponent = this.activityComponent).menuActionDispatcherProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (HostFragment) activityComponent.hostFragmentProvider.get2(), activityComponent.metadataSinkProvider, (CommandRouter) appComponent.commandRouterProvider.get2(), (EventLogger) appComponent.eventLoggerProvider.get2(), (Executor) appComponent.lightweightExecutorProvider.get2(), (FeatureFlags) appComponent.featureFlagsProvider.get2(), (ActionConfig) activityComponent.actionConfigProvider.get2()));
                }
            case 524:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent;
                    // appComponent is assigned inside the third argument and read by the fourth.
                    // The fourth must stay after the third.
                    return (new QueueAction((QueueActionHelper) activityComponent.binding525.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2(), (EventLogger) (appComponent = this.component).eventLoggerProvider.get2(), (CommandRouter) appComponent.commandRouterProvider.get2(), (MetadataSink) activityComponent.metadataSinkProvider.get2()));
                }
            case 525:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    VisualElementLogger visualElementLogger1 = (VisualElementLogger) this.component.visualElementLoggerProvider.get2();
                    MenuPresenter menuPresenter1 = (MenuPresenter) activityComponent.menuPresenterProvider.get2();
                    MenuDismissListener menuDismissListener1 = (MenuDismissListener) activityComponent.menuDismissListenerProvider.get2();
                    PlaybackQueue playbackQueue1 = (PlaybackQueue) activityComponent.playbackQueueProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    // Only the MenuPresenter reaches the constructor.
                    return (new QueueActionHelper(menuPresenter1));
                }
            case 526:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    // A new RequestOptions is created for each LibraryPageController and is not
                    // taken from any provider, so it is never shared with the one in case 532.
                    RequestOptions requestOptions1 = new RequestOptions();
                    LibrarySyncManager librarySyncManager1 = (LibrarySyncManager) activityComponent.binding527.get2();
                    LibraryEndpoint libraryEndpoint1 = (LibraryEndpoint) this.component.libraryEndpointProvider.get2();
                    Context context = (Context) activityComponent.activityProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AccountState accountState1 = (AccountState) activityComponent.binding532.get2();
                    return (new LibraryPageController(libraryDataSource1, requestOptions1, librarySyncManager1, libraryEndpoint1, context, metadataSink1));
                }
            case 527:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The four inputs are wrapped with LazyProviders.lazy instead of calling
                    // get2(), so this case resolves none of the section, panel-state or config
                    // bindings itself.
                    LazyValue lazyValue = LazyProviders.lazy(activityComponent.primarySectionProvider);
                    LazyValue lazyValue1 = LazyProviders.lazy(activityComponent.secondarySectionProvider);
                    LazyValue lazyValue2 = LazyProviders.lazy(activityComponent.panelStateHolderProvider);
                    LazyValue lazyValue3 = LazyProviders.lazy(this.component.sectionConfigProvider);
                    return (new LibraryDataSource(lazyValue, lazyValue1, lazyValue2, lazyValue3));
                }
            case 528:
                // The section loader is resolved now and handed to a static create method. The
                // primary and secondary pairs (528/530) differ only in which loader provider they
                // read.
                return (PrimarySectionBindings.create((SectionLoader) this.activityComponent.binding529.get2()));
            case 529:
                {
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    // Each call makes a new SectionComponent over the current app and activity
                    // components. Cases 529 and 531 therefore never share one.
                    return (PrimarySectionModule.create(new SectionComponent(appComponent, activityComponent)));
                }
            case 530:
                return (SecondarySectionBindings.create((SectionLoader) this.activityComponent.binding531.get2()));
            case 531:
                {
                    AppComponent appComponent = this.component;
                    ActivityComponent activityComponent = this.activityComponent;
                    return (SecondarySectionModule.create(new SectionComponent(appComponent, activityComponent)));
                }
            case 532:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // hostFragmentProvider's value is used as a LifecycleHost here and as a
                    // HostFragment elsewhere, so it must implement both.
                    LifecycleHost lifecycleHost1 = (LifecycleHost) activityComponent.hostFragmentProvider.get2();
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    AppComponent appComponent = this.component;
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    SyncScheduler syncScheduler1 = (SyncScheduler) serviceGraph.syncSchedulerProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    RequestOptions requestOptions1 = new RequestOptions();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    NetworkMonitor networkMonitor1 = (NetworkMonitor) appComponent.networkMonitorProvider.get2();
                    DataCache dataCache1 = (DataCache) serviceGraph.dataCacheProvider.get2();
                    // taskSchedulerProvider is both resolved below and kept as a Provider
                    // variable. Only the resolved TaskScheduler reaches the constructor.
                    Provider taskSchedulerProvider = appComponent.taskSchedulerProvider;
                    Provider syncConfigProvider = appComponent.syncConfigProvider;
                    // The Optional argument is always empty for this binding.
                    Optional optional = Optional.empty();
                    // Two TaskScheduler arguments of the same type: the primary scheduler goes
                    // first and the secondary one second. Swapping them compiles but changes which
                    // scheduler the sync manager uses for each role.
                    TaskScheduler taskScheduler1 = (TaskScheduler) taskSchedulerProvider.get();
                    TaskScheduler taskScheduler2 = (TaskScheduler) appComponent.secondaryTaskSchedulerProvider.get2();
                    // syncConfigProvider is passed unresolved, so the sync manager reads the
                    // config when it needs it, not once here.
                    return (new LibrarySyncManager(lifecycleHost1, libraryDataSource1, syncScheduler1, executor, featureFlags1, requestOptions1, metadataSink1, networkMonitor1, dataCache1, syncConfigProvider, optional, taskScheduler1, taskScheduler2));
                }
            case 533:
                {
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) this.activityComponent.libraryDataSourceProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    // The refresher gets a LibraryDataSource through the same provider as cases
                    // 526, 532 and 534.
                    ContentExperiment contentExperiment1 = (ContentExperiment) appComponent.contentExperimentProvider.get2();
                    return (new LibraryRefresher(libraryDataSource1, executor, contentExperiment1));
                }
            case 534:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LibraryDataSource libraryDataSource1 = (LibraryDataSource) activityComponent.libraryDataSourceProvider.get2();
                    LibrarySyncManager librarySyncManager1 = (LibrarySyncManager) activityComponent.binding527.get2();
                    return (new LibraryCleaner(libraryDataSource1, librarySyncManager1));
                }
            case 535:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListRowBinder(listAdapterFactory1));
                }
            case 536:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    ListModelStore listModelStore1 = (ListModelStore) activityComponent.listModelStoreProvider.get2();
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) activityComponent.listAdapterFactoryProvider.get2();
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    // ListStateHelper and, in case 537, ListEventHelper come from component
                    // methods, not providers.
                    ListStateHelper listStateHelper = activityComponent.createListStateHelper();
                    return (new ListPagePresenter(executor, listModelStore1, listAdapterFactory1, hostFragment1, listStateHelper));
                }
            case 537:
                {
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ListEventHelper listEventHelper = activityComponent.createListEventHelper();
                    return (new ListHeaderController(executor, hostFragment1, metadataSink1, listEventHelper));
                }
            case 538:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListFooterBinder(listAdapterFactory1));
                }
            case 539:
                {
                    ListAdapterFactory listAdapterFactory1 = (ListAdapterFactory) this.activityComponent.listAdapterFactoryProvider.get2();
                    return (new ListEmptyBinder(listAdapterFactory1));
                }
            case 540:
                {
                    HostFragment hostFragment1 = (HostFragment) this.activityComponent.hostFragmentProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) this.component.eventLoggerProvider.get2();
                    return (new ListScrollHelper(hostFragment1, eventLogger1));
                }
            case 541:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    PlayerService playerService1 = (PlayerService) appComponent.playerServiceProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    MediaSessionStore mediaSessionStore1 = (MediaSessionStore) serviceGraph.mediaSessionStoreProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MediaSessionConfig mediaSessionConfig1 = (MediaSessionConfig) serviceGraph.mediaSessionConfigProvider.get2();
                    PlayerExperiment playerExperiment1 = (PlayerExperiment) appComponent.playerExperimentProvider.get2();
                    PlaybackStateStore playbackStateStore1 = (PlaybackStateStore) appComponent.playbackStateStoreProvider.get2();
                    PlaybackController playbackController1 = (PlaybackController) activityComponent.playbackControllerProvider.get2();
                    PlaybackPrefs playbackPrefs1 = (PlaybackPrefs) appComponent.playbackPrefsProvider.get2();
                    activityComponent.createTrackLoader();
                    // PlaybackOptions is built fresh for each PlayerController with a fixed
                    // argument of 0.
                    PlaybackOptions playbackOptions1 = new PlaybackOptions(0);
                    AudioFocusHelper audioFocusHelper1 = (AudioFocusHelper) appComponent.audioFocusHelperProvider.get2();
                    MediaRouterHelper mediaRouterHelper1 = (MediaRouterHelper) appComponent.mediaRouterHelperProvider.get2();
                    // executor is the blocking executor and executor1 the lightweight one. They
                    // are passed in that order, and since both have the same type, swapping them
                    // compiles but moves work to the other executor.
                    Executor executor = (Executor) appComponent.blockingExecutorProvider.get2();
                    Executor executor1 = (Executor) appComponent.lightweightExecutorProvider.get2();
                    CastControllerFactory castControllerFactory1 = (CastControllerFactory) activityComponent.castControllerFactoryProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    NotificationHelper notificationHelper1 = (NotificationHelper) appComponent.notificationHelperProvider.get2();
                    PlaybackErrorHandler playbackErrorHandler1 = (PlaybackErrorHandler) appComponent.playbackErrorHandlerProvider.get2();
                    PlaybackResumer playbackResumer1 = (PlaybackResumer) activityComponent.playbackResumerProvider.get2();
                    // The player queue sync binding is wrapped lazily, so it is not resolved while
                    // the controller is built.
                    LazyValue lazyValue = LazyProviders.lazy(serviceGraph.playerQueueSyncProvider);
                    PlayerViewBinder playerViewBinder1 = (PlayerViewBinder) activityComponent.provider210.get2();
                    AppVisibility appVisibility1 = (AppVisibility) appComponent.appVisibilityProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    // 23 positional arguments whose order must match PlayerController's
                    // constructor.
                    return (new PlayerController(context, playerService1, mediaSessionStore1, clock1, interactionLogger1, playerExperiment1, playbackStateStore1, playbackController1, playbackOptions1, audioFocusHelper1, mediaRouterHelper1, executor, executor1, castControllerFactory1, experimentFlags1, commandRouter1, notificationHelper1, playbackErrorHandler1, playbackResumer1, lazyValue, playerViewBinder1, appVisibility1, clientConfig1));
                }
            case 542:
                {
                    Provider castSessionHolderProvider = this.activityComponent.binding543;
                    // Receives the cast session holder provider, not the holder, so each use can
                    // resolve it again.
                    return (new CastControllerFactory(castSessionHolderProvider));
                }
            case 543:
                {
                    // The cast session factory comes from a static module method with no inputs
                    // from either component.
                    CastSessionFactory castSessionFactory = CastSessionModule.create();
                    return (new CastSessionHolder(castSessionFactory));
                }
            case 544:
                {
                    AppComponent appComponent = this.component;
                    MediaRouterHelper mediaRouterHelper1 = (MediaRouterHelper) appComponent.mediaRouterHelperProvider.get2();
                    PlaybackEventStore playbackEventStore1 = (PlaybackEventStore) appComponent.playbackEventStoreProvider.get2();
                    PlaybackStateStore playbackStateStore1 = (PlaybackStateStore) appComponent.playbackStateStoreProvider.get2();
                    Executor executor = (Executor) appComponent.backgroundExecutorProvider.get2();
                    // NetworkClient is obtained from an app-component method, not a provider.
                    NetworkClient networkClient = appComponent.createNetworkClient();
                    return (new PlaybackResumer(mediaRouterHelper1, playbackEventStore1, playbackStateStore1, executor, networkClient));
                }
            case 545:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    HostActivity hostActivity1 = (HostActivity) activityComponent.hostActivityProvider.get2();
                    // A new PlayerLayoutState is created for each PlayerViewBinder and is never
                    // taken from a provider.
                    PlayerLayoutState playerLayoutState1 = new PlayerLayoutState();
                    PlayerOverlayState playerOverlayState1 = (PlayerOverlayState) activityComponent.playerOverlayStateProvider.get2();
                    PlayerViewFactory playerViewFactory1 = (PlayerViewFactory) activityComponent.playerViewFactoryProvider.get2();
                    return (new PlayerViewBinder(hostActivity1, playerLayoutState1, playerOverlayState1, playerViewFactory1));
                }
            case 546:
                // Builds the overlay state with a fixed argument of 0 each time this case runs.
                return (new PlayerOverlayState(0));
            case 547:
                {
                    Recorder recorder = this.activityComponent.createRecorder();
                    return (new RecorderController(recorder));
                }
            case 548:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    LifecycleHost lifecycleHost1 = (LifecycleHost) activityComponent.hostFragmentProvider.get2();
                    AlbumFetcher albumFetcher = activityComponent.createAlbumFetcher();
                    AlbumLoadCallback albumLoadCallback1 = (AlbumLoadCallback) activityComponent.albumLoadCallbackProvider.get2();
                    return (new AlbumPageLoader(lifecycleHost1, albumFetcher, albumLoadCallback1));
                }
            case 549:
                // Passes this provider itself, so the callback keeps a reference to this
                // SwitchingProvider and, through it, to both components.
                return (new AlbumLoadCallback(this));
            case 550:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    return (new ClipboardHelper(context));
                }
            case 551:
                {
                    SearchHistoryStore searchHistoryStore1 = (SearchHistoryStore) this.component.serviceGraph.searchHistoryStoreProvider.get2();
                    return (new SearchHistoryReader(searchHistoryStore1));
                }
            case 552:
                {
                    AppComponent appComponent = this.component;
                    // Cases 552 and 553 take identical inputs and differ only in the class built.
                    SearchService searchService1 = (SearchService) appComponent.serviceGraph.searchServiceProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    SearchConfig searchConfig1 = (SearchConfig) appComponent.searchConfigProvider.get2();
                    return (new SearchSuggestionFetcher(searchService1, clientConfig1, searchConfig1));
                }
            case 553:
                {
                    AppComponent appComponent = this.component;
                    SearchService searchService1 = (SearchService) appComponent.serviceGraph.searchServiceProvider.get2();
                    ClientConfig clientConfig1 = (ClientConfig) appComponent.clientConfigProvider.get2();
                    SearchConfig searchConfig1 = (SearchConfig) appComponent.searchConfigProvider.get2();
                    return (new SearchResultFetcher(searchService1, clientConfig1, searchConfig1));
                }
            case 554:
                {
                    SearchHistoryStore searchHistoryStore1 = (SearchHistoryStore) this.component.serviceGraph.searchHistoryStoreProvider.get2();
                    return (new SearchHistoryWriter(searchHistoryStore1));
                }
            case 555:
                {
                    AppComponent appComponent = this.component;
                    EditService editService1 = (EditService) appComponent.serviceGraph.editServiceProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    ErrorDialogHelper errorDialogHelper1 = (ErrorDialogHelper) activityComponent.errorDialogHelperProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new EditActionController(editService1, errorDialogHelper1, executor, interactionLogger1, metadataSink1));
                }
            case 556:
                {
                    AppComponent appComponent = this.component;
                    ColorPaletteController2 colorPaletteController21 = (ColorPaletteController2) appComponent.serviceGraph.colorPaletteControllerProvider.get2();
                    ColorExperiment colorExperiment1 = (ColorExperiment) appComponent.colorExperimentProvider.get2();
                    return (new ColorPaletteBinder(colorPaletteController21, colorExperiment1));
                }
            case 557:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    return (new NetworkActionController(activityComponent.createNetworkHelper()));
                }
            case 558:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    PrefetchScheduler prefetchScheduler1 = (PrefetchScheduler) activityComponent.binding559.get2();
                    // Unboxes the Boolean from prefetchEnabledProvider. A null value would throw
                    // NullPointerException here.
                    boolean booleanValue = (Boolean) activityComponent.binding561.get2();
                    return (new PrefetchController(prefetchScheduler1, booleanValue));
                }
            case 559:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    PrefetchConfig prefetchConfig1 = (PrefetchConfig) appComponent.prefetchConfigProvider.get2();
                    PrefetchExperiment prefetchExperiment1 = (PrefetchExperiment) appComponent.prefetchExperimentProvider.get2();
                    // The prefetch store is handed over as a Provider, not resolved, so it is
                    // looked up when the scheduler asks.
                    Provider prefetchStoreProvider = appComponent.serviceGraph.prefetchStoreProvider;
                    PrefetchPolicy prefetchPolicy1 = (PrefetchPolicy) activityComponent.binding560.get2();
                    return (new PrefetchScheduler(metadataSink1, executor, service, clock1, prefetchExperiment1, prefetchStoreProvider, prefetchPolicy1));
                }
            case 560:
                {
                    PanelStateHolder panelStateHolder1 = (PanelStateHolder) this.activityComponent.panelStateHolderProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) this.component.taskSchedulerProvider.get2();
                    return new PrefetchPolicy(panelStateHolder1, taskScheduler1);
                }
            case 561:
                // Returns the boxed constant Boolean.FALSE with no inputs, so every call yields
                // the same object.
                return Boolean.FALSE;
            case 562:
                {
                    ServiceGraph serviceGraph = this.component.serviceGraph;
                    ActivityComponent activityComponent;
                    // activityComponent is assigned inside the second argument and read by the
                    // third, relying on left-to-right argument evaluation.
                    return (new EditorCoordinator((EditorService) serviceGraph.editorServiceProvider.get2(), (EditorSession) (activityComponent = this.activityComponent).editorSessionProvider.get2(), (EditorSaver) activityComponent.editorSaverProvider.get2()));
                }
            case 563:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    EditorValidator editorValidator1 = (EditorValidator) activityComponent.binding564.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    return (new EditorSession(metadataSink1, executor, interactionLogger1, editorValidator1, clock1));
                }
            case 564:
                // Takes no inputs. A new draft store is built each time this case runs.
                return (new EditorDraftStore());
            case 565:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    DisplayInfo displayInfo1 = (DisplayInfo) appComponent.serviceGraph.displayInfoProvider.get2();
                    Context context = (Context) activityComponent.activityProvider.get2();
                    return (new EditorSaver(editorSession1, metadataSink1, featureFlags1, displayInfo1, context));
                }
            case 566:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    EditorFragment editorFragment1 = (EditorFragment) activityComponent.editorFragmentProvider.get2();
                    EditorToolbar editorToolbar1 = (EditorToolbar) activityComponent.deferredHolder.get2();
                    EditorPreviewController editorPreviewController1 = (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.binding571.get2();
                    EditorService editorService1 = (EditorService) this.component.serviceGraph.editorServiceProvider.get2();
                    EditorAnalytics editorAnalytics1 = (EditorAnalytics) activityComponent.binding612.get2();
                    return (new EditorPageController(activity, editorFragment1, editorToolbar1, editorPreviewController1, editorExperiment1, editorService1, editorAnalytics1));
                }
            case 567:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The four leading inputs are resolved before the call. The cover editor
                    // itself comes from a component method evaluated first in the argument list.
                    return (CoverEditorModule.create(activityComponent.createCoverEditor(), (EditorSession) activityComponent.editorSessionProvider.get2(), (VisualElementLogger) this.component.visualElementLoggerProvider.get2(), (InteractionLogger) activityComponent.interactionLoggerProvider.get2()));
                }
            case 568:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    // The discard dialog controller is resolved here. Case 569 builds it from the
                    // activity and the dialog state holder.
                    DiscardDialogController discardDialogController1 = (DiscardDialogController) activityComponent.binding569.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.binding571.get2();
                    EditorUploadExperiment editorUploadExperiment1 = (EditorUploadExperiment) activityComponent.binding572.get2();
                    return (new EditorExitHandler(activity, executor, taskScheduler1, commandRouter1, discardDialogController1, editorExperiment1, editorUploadExperiment1));
                }
            case 569:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    DialogStateHolder dialogStateHolder1 = (DialogStateHolder) activityComponent.cachedBinding570.get2();
                    return (new DiscardDialogController(activity, dialogStateHolder1));
                }
            case 570:
                // Takes no inputs. Cases 569 and 577 read this holder through
                // dialogStateHolderProvider.
                return (new DialogStateHolder());
            case 571:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    // Cases 517, 571 and 572 take the same two experiment inputs and differ only
                    // in the class built.
                    return (new EditorExperiment(experimentConfig1, experimentFlags1));
                }
            case 572:
                {
                    AppComponent appComponent = this.component;
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    return (new EditorUploadExperiment(experimentConfig1, experimentFlags1));
                }
            case 573:
                {
                    AppComponent appComponent = this.component;
                    Handler handler = (Handler) appComponent.mainHandlerProvider.get2();
                    MainThreadScheduler mainThreadScheduler1 = (MainThreadScheduler) appComponent.mainThreadSchedulerProvider.get2();
                    return (new DelayedTaskRunner(handler, mainThreadScheduler1));
                }
            case 574:
                {
                    AppComponent appComponent = this.component;
                    Handler handler = (Handler) appComponent.mainHandlerProvider.get2();
                    ActivityComponent activityComponent = this.activityComponent;
                    UploadExperiment uploadExperiment1 = (UploadExperiment) activityComponent.uploadExperimentProvider.get2();
                    PlaybackPauser playbackPauser1 = (PlaybackPauser) activityComponent.playbackPauserProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    return (new UploadProgressTracker(handler, uploadExperiment1, playbackPauser1, taskScheduler1));
                }
            case 575:
                {
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) this.component.experimentFlagsProvider.get2();
                    return (new UploadExperiment(experimentFlags1));
                }
            case 576:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    HostFragment hostFragment1 = (HostFragment) activityComponent.hostFragmentProvider.get2();
                    AccountState accountState1 = (AccountState) activityComponent.binding532.get2();
                    AppComponent appComponent = this.component;
                    MainThreadScheduler mainThreadScheduler1 = (MainThreadScheduler) appComponent.mainThreadSchedulerProvider.get2();
                    ServiceGraph serviceGraph = appComponent.serviceGraph;
                    PhotoStore photoStore1 = (PhotoStore) serviceGraph.photoStoreProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    ImageUploader imageUploader1 = (ImageUploader) serviceGraph.imageUploaderProvider.get2();
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    FeatureFlags featureFlags1 = (FeatureFlags) appComponent.featureFlagsProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    EditorService editorService1 = (EditorService) serviceGraph.editorServiceProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    // Arguments after clock are resolved inline in the call. They are evaluated in
                    // order after every local above has been resolved.
                    return (ImagePickerModule.create(hostFragment1, accountState1, mainThreadScheduler1, photoStore1, imageLoader1, taskScheduler1, imageUploader1, clock1, (AccountManagerHelper) appComponent.accountManagerHelperProvider.get2(), (EditorExperiment) activityComponent.binding571.get2(), (NetworkMonitor) appComponent.networkMonitorProvider.get2()));
                }
            case 577:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    DialogStateHolder dialogStateHolder1 = (DialogStateHolder) activityComponent.cachedBinding570.get2();
                    return (new DiscardTracker(metadataSink1, dialogStateHolder1));
                }
            case 578:
                {
                    MetadataSink metadataSink1 = (MetadataSink) this.activityComponent.metadataSinkProvider.get2();
                    return (new EditorAnalytics(metadataSink1));
                }
            case 579:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // editorContextProvider supplies the Context, while activityProvider below
                    // supplies the Activity. The two are separate constructor parameters and must
                    // not be swapped.
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    // The same editorFragmentProvider is resolved here as an EditorView and also
                    // passed on unresolved as a Provider, so the controller can fetch the fragment
                    // again later.
                    EditorView editorView1 = (EditorView) activityComponent.editorFragmentProvider.get2();
                    Provider editorFragmentProvider = activityComponent.editorFragmentProvider;
                    Activity activity = (Activity) activityComponent.activityProvider.get2();
                    EditorTextState editorTextState1 = (EditorTextState) activityComponent.editorTextStateProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageCropper imageCropper1 = (ImageCropper) appComponent.imageCropperProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    EditorSession editorSession1 = (EditorSession) activityComponent.editorSessionProvider.get2();
                    // CustomizationState comes from an activity-component method, not from a
                    // provider.
                    CustomizationState customizationState = activityComponent.createCustomizationState();
                    // The menu action registry is passed as a Provider, so resolving it, and the
                    // fourteen action providers it takes in case 585, waits until the controller
                    // asks.
                    Provider editorMenuActionRegistryProvider = activityComponent.editorMenuActionRegistryProvider;
                    Clock clock1 = (Clock) appComponent.clockProvider.get2();
                    KeyboardHelper keyboardHelper1 = (KeyboardHelper) appComponent.keyboardHelperProvider.get2();
                    EditorPreviewController editorPreviewController1 = (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2();
                    EditorExperiment editorExperiment1 = (EditorExperiment) activityComponent.binding571.get2();
                    EditorUploadExperiment editorUploadExperiment1 = (EditorUploadExperiment) activityComponent.binding572.get2();
                    ImageUploader imageUploader1 = (ImageUploader) appComponent.serviceGraph.imageUploaderProvider.get2();
                    Executor executor = (Executor) appComponent.lightweightExecutorProvider.get2();
                    ContentExperiment contentExperiment1 = (ContentExperiment) appComponent.contentExperimentProvider.get2();
                    return (new EditorViewController(context, editorView1, editorFragmentProvider, activity, editorTextState1, imageCropper1, metadataSink1, editorSession1, customizationState, editorMenuActionRegistryProvider, clock1, keyboardHelper1, editorPreviewController1, imageUploader1, contentExperiment1));
                }
            case 580:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    // Wraps the activity Context with a fixed theme resource id. Views inflated
                    // from the wrapper resolve attributes against that theme, not the activity's
                    // own.
                    return new ContextThemeWrapper(context, 2132084800);
                }
            case 581:
                return (new EditorTextState());
            case 582:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The options come from a component method and are evaluated before the anchor
                    // provider and the Activity. The anchor is passed unresolved.
                    return (MenuSheetModule.create(activityComponent.createMenuSheetOptions(), activityComponent.menuSheetAnchorProvider, (Activity) activityComponent.activityProvider.get2()));
                }
            case 583:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get2();
                    // Same wrapping as case 580 but with a different theme resource id, over an
                    // Activity.
                    return new ContextThemeWrapper(activity, 2132083218);
                }
            case 584:
                {
                    Context context = (Context) this.component.appContextProvider.get2();
                    // Wraps the application Context, not an activity, so this themed Context is
                    // tied to no activity screen.
                    return new ContextThemeWrapper(context, 2132084787);
                }
            case 585:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider titleActionProvider = activityComponent.titleActionProvider;
                    Provider imageActionProvider = activityComponent.imageActionProvider;
                    Provider colorActionProvider = activityComponent.colorActionProvider;
                    Provider uploadActionProvider = activityComponent.uploadActionProvider;
                    Provider publishActionProvider = activityComponent.publishActionProvider;
                    Provider deleteActionProvider = activityComponent.deleteActionProvider;
                    Provider privacyActionProvider = activityComponent.privacyActionProvider;
                    Provider resetActionProvider = activityComponent.resetActionProvider;
                    Provider shareActionProvider = activityComponent.shareActionProvider;
                    EditorMenuOptions editorMenuOptions = activityComponent.createEditorMenuOptions();
                    Provider descriptionActionProvider = activityComponent.descriptionActionProvider;
                    Provider cropActionProvider = activityComponent.cropActionProvider;
                    Provider placeholderActionProvider = activityComponent.placeholderActionProvider;
                    Provider extraActionProvider = activityComponent.extraActionProvider;
                    // Fourteen providers and one options object in fixed positions. All are
                    // Provider except editorMenuOptions, so misordering two providers compiles but
                    // swaps which action fills that slot.
                    return new EditorMenuActionRegistry(titleActionProvider, imageActionProvider, colorActionProvider, uploadActionProvider, publishActionProvider, deleteActionProvider, privacyActionProvider, resetActionProvider, shareActionProvider, editorMenuOptions, descriptionActionProvider, cropActionProvider, placeholderActionProvider, extraActionProvider);
                }
            case 586:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent;
                    ServiceGraph serviceGraph;
                    // appComponent and serviceGraph are each assigned inside an argument and read
                    // by later ones, relying on left-to-right evaluation. The appComponent
                    // assignment must stay before the ThemeHelper argument, and the serviceGraph
                    // assignment before the TextSanitizer argument.
                    return (new EditorTitleAction((Activity) activityComponent.activityProvider.get2(), (Context) activityComponent.editorContextProvider.get2(), (ImageLoader) (appComponent = this.component).imageLoaderProvider.get2(), (MetadataSink) activityComponent.metadataSinkProvider.get2(), (ThemeHelper) appComponent.themeHelperProvider.get2(), (DialogFactory) (serviceGraph = appComponent.serviceGraph).dialogFactoryProvider.get2(), (TextSanitizer) serviceGraph.textSanitizerProvider.get2(), (EditorPreviewController) activityComponent.editorPreviewControllerProvider.get2(), (KeyboardVisibility) activityComponent.keyboardVisibilityProvider.get2(), (ShufflePreferences) activityComponent.provider11.get2()));
                }
            case 587:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    ExperimentFlags experimentFlags1 = (ExperimentFlags) appComponent.experimentFlagsProvider.get2();
                    ExperimentConfig experimentConfig1 = (ExperimentConfig) appComponent.experimentConfigProvider.get2();
                    // Only the experiment flags reach the constructor.
                    return (new EditorPreviewController(experimentFlags1));
                }
            case 588:
                // Static create with no inputs from either component.
                return (PlaceholderModule.create());
            case 589:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) this.component.imageLoaderProvider.get2();
                    return (new EditorImageAction(context, imageLoader1));
                }
            case 590:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // Uses the editor Context, not the activity, so theme lookups for this action
                    // follow the editor's Context.
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) this.component.themeHelperProvider.get2();
                    return (new EditorColorAction(context, metadataSink1, themeHelper1));
                }
            case 591:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    UploadExperiment uploadExperiment1 = (UploadExperiment) activityComponent.uploadExperimentProvider.get2();
                    // Context here is the activity, not the editor Context used by cases 590 and
                    // 595.
                    return (new EditorUploadAction(context, imageLoader1, interactionLogger1, metadataSink1, dialogFactory1, themeHelper1, uploadExperiment1));
                }
            case 592:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    EditorFragment editorFragment1 = (EditorFragment) activityComponent.editorFragmentProvider.get2();
                    AppComponent appComponent = this.component;
                    TaskScheduler taskScheduler1 = (TaskScheduler) appComponent.taskSchedulerProvider.get2();
                    EventLogger eventLogger1 = (EventLogger) appComponent.eventLoggerProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    CommandRouter commandRouter1 = (CommandRouter) appComponent.commandRouterProvider.get2();
                    AccountManagerHelper accountManagerHelper1 = (AccountManagerHelper) appComponent.accountManagerHelperProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    // Eleven positional arguments whose order must match EditorPublishAction's
                    // constructor.
                    return (new EditorPublishAction(context, editorFragment1, taskScheduler1, eventLogger1, themeHelper1, interactionLogger1, metadataSink1, imageLoader1, commandRouter1, accountManagerHelper1, publishConfig1));
                }
            case 593:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    return (new EditorDeleteAction(context, interactionLogger1, metadataSink1, themeHelper1, imageLoader1, publishConfig1));
                }
            case 594:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    SheetLauncher sheetLauncher1 = (SheetLauncher) activityComponent.sheetLauncherProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    PublishConfig publishConfig1 = (PublishConfig) appComponent.publishConfigProvider.get2();
                    return (new EditorPrivacyAction(context, interactionLogger1, metadataSink1, imageLoader1, publishConfig1));
                }
            case 595:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    return (new EditorResetAction(context, metadataSink1));
                }
            case 596:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The fragment is passed as a Provider, so the share action resolves it when
                    // needed.
                    Provider editorFragmentProvider = activityComponent.editorFragmentProvider;
                    Context context = (Context) activityComponent.editorContextProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    AppComponent appComponent = this.component;
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    ShareSheetLauncher shareSheetLauncher1 = (ShareSheetLauncher) activityComponent.provider597.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    AppState appState1 = (AppState) activityComponent.appStateProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.provider11.get2();
                    return (new EditorShareAction(editorFragmentProvider, context, metadataSink1, themeHelper1, shareSheetLauncher1, dialogFactory1, appState1, shufflePreferences1));
                }
            case 597:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider shareTargetsProvider = activityComponent.shareTargetsProvider;
                    Provider appStateProvider = activityComponent.appStateProvider;
                    // All three inputs are passed as providers. The launcher resolves the
                    // activity, share targets and app state only when it uses them.
                    return new ShareSheetLauncher(activityProvider, shareTargetsProvider, appStateProvider);
                }
            case 598:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ImageLoader imageLoader1 = (ImageLoader) this.component.imageLoaderProvider.get2();
                    SheetLauncher sheetLauncher1 = (SheetLauncher) activityComponent.sheetLauncherProvider.get2();
                    KeyboardVisibility keyboardVisibility1 = (KeyboardVisibility) activityComponent.keyboardVisibilityProvider.get2();
                    ShufflePreferences shufflePreferences1 = (ShufflePreferences) activityComponent.provider11.get2();
                    Context context1 = (Context) activityComponent.editorContextProvider.get2();
                    // Two Context arguments: the activity Context first and the editor Context
                    // last. They are not interchangeable even though both compile in either slot.
                    return (new EditorDescriptionAction(context, interactionLogger1, metadataSink1, imageLoader1, keyboardVisibility1, shufflePreferences1, context1));
                }
            case 599:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Context context = (Context) activityComponent.activityProvider.get2();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activityComponent.interactionLoggerProvider.get2();
                    AppComponent appComponent = this.component;
                    ImageLoader imageLoader1 = (ImageLoader) appComponent.imageLoaderProvider.get2();
                    DialogFactory dialogFactory1 = (DialogFactory) appComponent.serviceGraph.dialogFactoryProvider.get2();
                    MetadataSink metadataSink1 = (MetadataSink) activityComponent.metadataSinkProvider.get2();
                    ThemeHelper themeHelper1 = (ThemeHelper) appComponent.themeHelperProvider.get2();
                    return (new EditorCropAction(context, interactionLogger1, imageLoader1, dialogFactory1, metadataSink1, themeHelper1));
                }
            default:
                // Reached for any factoryId outside 500 to 599. For example, factoryId 600 throws
                // an AssertionError carrying 600 instead of returning null.
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Builds one binding per provider instance, selected by factoryId. Each case takes its
     * dependencies from activityComponent, from component, or from component.shared, and constructs or
     * delegates to a module's create method.
     */
    /**
     * This is final, so a given provider always dispatches to the same case. Ids from 600 to 699
     * are handled by createInstance600To699.
     */

    // Builds the instance bound to the ids 600 to 699.
    private final Object createInstance600To699() {
        // Each case resolves its dependencies with get() in the order written, before the
        // constructor or module call runs. Reordering the lines changes the order in which
        // providers are asked. Where a provider is passed on without get(), it is not resolved by
        // this method.
        switch (factoryId) {
            case 600: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                // Case 600 uses the themed context, while case 601 takes the application context.
                // They are separate bindings and cannot be swapped for each other.
                Context context = (Context) at.themedContextProvider.get();
                ElementsRuntime elementsRuntime = (ElementsRuntime) ct.elementsRuntimeProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                return new DefaultPanelContentFactory(context, elementsRuntime, commandDispatcher, interactionLogger);
            }
            case 601: {
                AppComponent ct = this.component;
                // This is the application-level context from component, not the activity or themed
                // context that the neighbouring cases use.
                Context context = (Context) ct.appContextProvider.get();
                ActivityComponent at = this.activityComponent;
                ElementsHost elementsHost = at.elementsHost();
                ElementsConverter elementsConverter = (ElementsConverter) at.elementsConverterProvider.get();
                SharedComponent shared = ct.shared;
                ElementsCache elementsCache = (ElementsCache) shared.elementsCacheProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                ElementsResources elementsResources = (ElementsResources) shared.elementsResourcesProvider.get();
                ScreenMetrics screenMetrics = (ScreenMetrics) shared.screenMetricsProvider.get();
                return new PanelElementsController(context, elementsHost, elementsConverter, elementsCache,
                        elementsTheme, elementsResources, screenMetrics);
            }
            case 602:
                return PanelStateModule.create((PanelState) activityComponent.binding603.get());
            case 603:
                // The second argument is always Optional.empty(), so PanelConfigModule.create
                // never gets a value in that slot from this binding.
                return PanelConfigModule.create(activityComponent.panelStateInputs(), Optional.empty());
            case 604:
                // The holder is built directly with no dependencies, so a new object comes from
                // each call of this case.
                return new PanelStateHolder(0);
            case 605: {
                ActivityComponent at = this.activityComponent;
                PanelStateHolder panelStateHolder = (PanelStateHolder) at.provider604.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                return PlayerPanelModule.create(playerSession);
            }
            case 606:
                return PanelDefaultsModule.create();
            case 607:
                return PanelOptionsModule.create();
            case 608: {
                // The provider itself is handed over, so no event bus is resolved when the relay
                // is created. Any later get() goes through eventBusProvider.
                InstanceProvider eventBusProvider = component.eventBusProvider;
                return new ElementsEventRelay(eventBusProvider);
            }
            case 609:
                return new ElementsEventBuffer(0);
            case 610: {
                ActivityComponent at = this.activityComponent;
                PanelMetrics panelMetrics = at.panelMetrics();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                return new PanelMetricsReporter(panelMetrics, commandDispatcher, interactionLogger);
            }
            case 611:
                return new PanelFlags(0);
            case 612: {
                ActivityComponent at = this.activityComponent;
                // The activity binding supplies the Context here. The cast holds because an
                // Activity is a Context.
                Context context = (Context) at.activityProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                ElementsComponentLoader componentLoader = (ElementsComponentLoader) at.componentLoaderProvider.get();
                PanelLayoutHelper panelLayoutHelper = (PanelLayoutHelper) at.panelLayoutHelperProvider.get();
                InstanceProvider panelInflaterProvider = at.panelInflaterProvider;
                ImageLoader imageLoader = (ImageLoader) at.imageLoaderProvider.get();
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                return new PanelViewBinder(context, commandDispatcher, componentLoader, panelLayoutHelper,
                        panelInflaterProvider, imageLoader, imageCache);
            }
            case 613:
                // PanelRegistry is resolved before the controller is built. Case 680, by contrast,
                // passes panelRegistryProvider on unresolved.
                return new PanelRegistryController((PanelRegistry) this.activityComponent.panelRegistryProvider.get());
            case 614: {
                AppComponent ct = this.component;
                AccessibilityState accessibilityState = (AccessibilityState) ct.shared.accessibilityStateProvider.get();
                ActivityComponent at = this.activityComponent;
                // The same panelStackProvider is cast to PanelStack here. Cases 615 and 616 pass
                // it unresolved, and case 617 casts it to PanelStackState.
                PanelStack panelStack = (PanelStack) at.panelStackProvider.get();
                PanelLayoutHelper panelLayoutHelper = (PanelLayoutHelper) at.panelLayoutHelperProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                return new PanelStackController(accessibilityState, panelStack, panelLayoutHelper, networkStatus);
            }
            case 615: {
                InstanceProvider panelStackProvider = activityComponent.panelStackProvider;
                return new PanelStackObserver(panelStackProvider);
            }
            case 616: {
                InstanceProvider panelStackProvider = activityComponent.panelStackProvider;
                return new PanelStackListener(panelStackProvider);
            }
            case 617:
                // The result of panelStackProvider is cast to PanelStackState here, while case 614
                // casts it to PanelStack. The object that provider returns must pass both casts,
                // or one of these cases throws ClassCastException.
                return new PanelStackTracker((PanelStackState) activityComponent.panelStackProvider.get());
            case 618: {
                ActivityComponent at = this.activityComponent;
                WatchLayout watchLayout = at.watchLayout();
                WatchLayoutState watchLayoutState = (WatchLayoutState) at.watchLayoutStateProvider.get();
                return new WatchLayoutCoordinator(watchLayout, watchLayoutState);
            }
            case 619: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.visibilityTrackerProvider.get();
                PlayerOverlayState playerOverlayState = (PlayerOverlayState) ct.playerOverlayStateProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                OrientationHelper orientationHelper = (OrientationHelper) at.binding620.get();
                SystemUiController systemUiController = (SystemUiController) at.systemUiControllerProvider.get();
                MiniplayerState miniplayerState = (MiniplayerState) at.miniplayerStateProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) ct.shared.playbackQueueProvider.get();
                PanelMetricsReporter panelMetricsReporter = (PanelMetricsReporter) at.binding610.get();
                AutoplayState autoplayState = (AutoplayState) ct.autoplayStateProvider.get();
                // LazyInstances.of only wraps watchPanelProvider. No get() is made on it here, so
                // the watch panel is not resolved while WatchPageController is built.
                LazyInstance lazyWatchPanel = LazyInstances.of(at.watchPanelProvider);
                WatchEngagement watchEngagement = (WatchEngagement) ct.watchEngagementProvider.get();
                PreviewHelper previewHelper = at.previewHelper();
                ScrubbedPreviewController scrubbedPreviewController =
                        (ScrubbedPreviewController) at.binding628.get();
                InstanceProvider playerViewStateProvider = at.playerViewStateProvider;
                FullscreenHelper fullscreenHelper = at.fullscreenHelper();
                // The player view state is resolved once here, and only the instance, not
                // playerViewStateProvider, reaches WatchPageController.
                PlayerViewState playerViewState = (PlayerViewState) playerViewStateProvider.get();
                LifecycleScope lifecycleScope = (LifecycleScope) at.lifecycleScopeProvider.get();
                BackgroundPolicy backgroundPolicy = (BackgroundPolicy) ct.backgroundPolicyProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) ct.deviceInfoProvider.get();
                ElementsTreeCache elementsTreeCache = (ElementsTreeCache) at.elementsTreeCacheProvider.get();
                MainDispatcher mainDispatcher = (MainDispatcher) ct.mainDispatcherProvider.get();
                IoDispatcher ioDispatcher = (IoDispatcher) ct.ioDispatcherProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                // This is wrapped like the watch panel above. This method never calls get() on
                // watchOverlayProvider.
                LazyInstance lazyWatchOverlay = LazyInstances.of(at.watchOverlayProvider);
                return new WatchPageController(context, visibilityTracker, playerOverlayState, commandDispatcher,
                        orientationHelper,
                        systemUiController,
                        miniplayerState, playbackQueue, panelMetricsReporter, autoplayState, lazyWatchPanel,
                        watchEngagement, previewHelper,
                        scrubbedPreviewController, fullscreenHelper, playerViewState,
                        lifecycleScope, backgroundPolicy, deviceInfo,
                        elementsTreeCache, mainDispatcher, ioDispatcher, playerSession, lazyWatchOverlay);
            }
            case 620: {
                Context context = (Context) activityComponent.activityProvider.get();
                return new OrientationHelper(context);
            }
            case 621: {
                AppComponent ct = this.component;
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.visibilityTrackerProvider.get();
                ActivityComponent at = this.activityComponent;
                MiniplayerResources miniplayerResources = (MiniplayerResources) at.binding622.get();
                Handler handler = (Handler) ct.mainHandlerProvider.get();
                BackgroundState backgroundState = (BackgroundState) ct.backgroundStateProvider.get();
                MiniplayerTracker miniplayerTracker = (MiniplayerTracker) at.binding623.get();
                Clock clock = (Clock) ct.clockProvider.get();
                return MiniplayerModule.create(visibilityTracker, miniplayerResources, handler, backgroundState, clock);
            }
            case 622: {
                Context context = (Context) activityComponent.activityProvider.get();
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                return new MiniplayerResources(context, displayInfo);
            }
            case 623: {
                GestureHandler gestureHandler = (GestureHandler) activityComponent.binding624.get();
                return new MiniplayerTracker(0);
            }
            case 624: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                GestureConfig gestureConfig = (GestureConfig) at.binding625.get();
                // This runs after the command dispatcher and gesture config are resolved and
                // before GestureHandler is built. The handler is never constructed ahead of this
                // call.
                at.ensureGestureSetup();
                return new GestureHandler(gestureConfig);
            }
            case 625:
                return new GestureConfig();
            case 626: {
                ActivityComponent at = this.activityComponent;
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                OfflineStore offlineStore = (OfflineStore) at.offlineStoreProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new OfflineController(fragmentHost, offlineStore, offlineSettings, imageCache, executor);
            }

            case 627: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityModule.create(activity);
            }

            case 628: {
                ActivityComponent at = this.activityComponent;
                ScrubbedPreviewView previewView = (ScrubbedPreviewView) at.binding629.get();
                // The storyboard fetcher comes from component.shared, while the preview view comes
                // from the activity component.
                StoryboardFetcher storyboardFetcher = (StoryboardFetcher) component.shared.storyboardFetcherProvider.get();
                return new ScrubbedPreviewController(previewView, storyboardFetcher);
            }

            case 629: {
                Context context = (Context) activityComponent.activityProvider.get();
                return ContextModule.create(context);
            }

            case 630:
                return DefaultsModule.create();
            case 631:
                return new OfflineNotifier();
            case 632: {
                ActivityComponent at = this.activityComponent;
                return SheetModule.create((BottomSheetFactory) at.binding633.get(),
                        (DialogFactory) at.binding635.get(),
                        (CommandExecutor) component.commandExecutorProvider.get());
            }

            case 633: {
                InstanceProvider bottomSheetProvider = activityComponent.binding634;
                return new BottomSheetFactory(bottomSheetProvider);
            }
            case 634: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                SheetThemes sheetThemes = (SheetThemes) component.shared.sheetThemesProvider.get();
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                return new BottomSheetPresenter(commandDispatcher, handler, fragmentHost);
            }

            case 635: {
                InstanceProvider dialogProvider = activityComponent.binding636;
                return new DialogFactory(dialogProvider);
            }
            case 636: {
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                Handler handler = (Handler) component.mainHandlerProvider.get();
                SheetThemes sheetThemes = (SheetThemes) component.shared.sheetThemesProvider.get();
                Activity activity = (Activity) at.activityProvider.get();
                return new DialogPresenter(commandDispatcher, handler, activity);
            }

            case 637:
                return PlayerDefaultsModule.create();
            case 638: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelModule.create(ct.elementsRegistry(), at.elementsContext(), at.reelConfig(),
                        (InteractionLogger) at.interactionLoggerProvider.get());
            }

            case 639: {
                AppComponent ct = this.component;
                ReelSettings reelSettings = (ReelSettings) ct.reelSettingsProvider.get();
                // The Optional comes from the provider as it is, present or empty, and goes to
                // ReelSettingsModule.create without being unwrapped.
                Optional optional = (Optional) ct.optionalReelFeatureProvider.get();
                ReelPlayerState reelPlayerState = (ReelPlayerState) activityComponent.binding640.get();
                return ReelSettingsModule.create(reelSettings, optional, reelPlayerState);
            }

            case 640: {
                AppComponent ct = this.component;
                ReelFeedSettings reelFeedSettings = (ReelFeedSettings) ct.reelFeedSettingsProvider.get();
                ActivityComponent at = this.activityComponent;
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                return ReelFeedModule.create(reelFeedSettings, commandDispatcher);
            }

            case 641: {
                ActivityComponent at = this.activityComponent;
                // The reel dispatcher is passed as a provider, while most of the other
                // collaborators below are resolved right away.
                InstanceProvider reelCommandDispatcherProvider = at.reelCommandDispatcherProvider;
                FragmentHost fragmentHost = (FragmentHost) at.fragmentHostProvider.get();
                AppComponent ct = this.component;
                AccountState accountState = (AccountState) ct.accountStateProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                LikeService likeService = (LikeService) ct.likeServiceProvider.get();
                SubscriptionService subscriptionService = (SubscriptionService) ct.subscriptionServiceProvider.get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                CommentService commentService = (CommentService) ct.commentServiceProvider.get();
                ReelNavigator reelNavigator = (ReelNavigator) at.reelNavigatorProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) at.interactionLoggerProvider.get();
                InstanceProvider reelAnalyticsProvider = at.reelAnalyticsProvider;
                // shareServiceProvider is handed over unresolved, but reelAnalyticsProvider is
                // resolved on the next line before construction.
                InstanceProvider shareServiceProvider = ct.shared.shareServiceProvider;
                ReelAnalytics reelAnalytics = (ReelAnalytics) reelAnalyticsProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) ct.scheduledExecutorProvider.get();
                ReelCache reelCache = (ReelCache) ct.reelCacheProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ct.connectivityMonitorProvider.get();
                ReelPrefetcher reelPrefetcher = (ReelPrefetcher) ct.reelPrefetcherProvider.get();
                DefaultDispatcher defaultDispatcher = (DefaultDispatcher) ct.defaultDispatcherProvider.get();
                IoDispatcher ioDispatcher = (IoDispatcher) ct.ioDispatcherProvider.get();
                MainDispatcher mainDispatcher = (MainDispatcher) ct.mainDispatcherProvider.get();
                return new ReelActionHandler(reelCommandDispatcherProvider, fragmentHost, accountState, networkStatus,
                        eventLogger,
                        likeService, subscriptionService, reelPlaybackState, commentService,
                        reelNavigator, interactionLogger, shareServiceProvider, reelAnalytics, executor,
                        scheduledExecutorService, reelCache,
                        connectivityMonitor, reelPrefetcher, defaultDispatcher, ioDispatcher, mainDispatcher);
            }

            case 642: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                AppComponent ct = this.component;
                AccountManager accountManager = (AccountManager) ct.shared.accountManagerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                // Although the local is typed CommandDispatcher, it is resolved from
                // reelCommandDispatcherProvider rather than commandDispatcherProvider.
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.reelCommandDispatcherProvider.get();
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                InstanceProvider snackbarManagerProvider = at.snackbarManagerProvider;
                ShareHelper shareHelper = at.shareHelper();
                SnackbarManager snackbarManager = (SnackbarManager) snackbarManagerProvider.get();
                return new ReelOptionsController(activity, accountManager, networkStatus, eventLogger,
                        commandDispatcher, reelPlaybackState, elementsTheme, shareHelper,
                        snackbarManager);
            }

            case 643: {
                InstanceProvider reelCommandDispatcherProvider = activityComponent.reelCommandDispatcherProvider;
                LazyInstance lazyCommandDispatcher = LazyInstances.of(reelCommandDispatcherProvider);
                return ReelDispatchModule.create(lazyCommandDispatcher);
            }

            case 644: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelShelfModule.create(ct.elementsRegistry(), at.elementsContext(),
                        (InteractionLogger) at.interactionLoggerProvider.get(), at.shelfConfig(), ct.shelfSettings());
            }

            case 645: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                return ReelPlayerModule.create(ct.elementsRegistry(), at.elementsContext(), at.playerConfig(),
                        (InteractionLogger) at.interactionLoggerProvider.get());
            }

            case 646: {
                ReelOverlaySettings reelOverlaySettings = (ReelOverlaySettings) component.reelOverlaySettingsProvider.get();
                ActivityComponent at = this.activityComponent;
                InstanceProvider overlayCommandDispatcherProvider = at.overlayCommandDispatcherProvider;
                ReelPlaybackState reelPlaybackState = (ReelPlaybackState) at.reelPlaybackStateProvider.get();
                return ReelOverlayModule.create(reelOverlaySettings, overlayCommandDispatcherProvider, reelPlaybackState);
            }

            case 647: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                InstanceProvider networkStatusProvider = ct.networkStatusProvider;
                PanelLogger panelLogger = ct.panelLogger();
                InstanceProvider overlayCommandDispatcherProvider = at.overlayCommandDispatcherProvider;
                NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                return new PanelActionHandler(panelLogger, overlayCommandDispatcherProvider, networkStatus, executor,
                        foregroundState);
            }

            case 648: {
                // The dispatcher comes from overlayCommandDispatcherProvider. Cases 646 to 649 and
                // 659 use that binding too, not commandDispatcherProvider.
                CommandDispatcher commandDispatcher = (CommandDispatcher) activityComponent.overlayCommandDispatcherProvider.get();
                AppComponent ct = this.component;
                WatchHistory watchHistory = (WatchHistory) ct.watchHistoryProvider.get();
                PlaybackService playbackService = (PlaybackService) ct.playbackServiceProvider.get();
                return new ReelHistoryRecorder(commandDispatcher, watchHistory, playbackService);
            }

            case 649: {
                AppComponent ct = this.component;
                ActivityComponent at = this.activityComponent;
                PanelLogger panelLogger = ct.panelLogger();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.overlayCommandDispatcherProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) ct.networkStatusProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) ct.notificationHelperProvider.get();
                Executor executor = (Executor) ct.executorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                return new ReelEndscreenController(panelLogger, commandDispatcher, networkStatus, notificationHelper,
                        executor,
                        foregroundState);
            }

            case 650: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                return new ReelDialogLauncher(activity);
            }

            case 651: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                // The dispatcher and visibility tracker stay as providers, and only the image
                // cache is resolved while the controller is built.
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                // secondaryVisibilityTrackerProvider is a separate binding from
                // visibilityTrackerProvider, which cases 619 and 621 use. Swapping them changes
                // which tracker the toast controller gets.
                InstanceProvider visibilityTrackerProvider = ct.secondaryVisibilityTrackerProvider;
                ImageCache imageCache = (ImageCache) at.imageCacheProvider.get();
                return new ReelToastController(context, commandDispatcherProvider, visibilityTrackerProvider, imageCache);
            }

            case 652: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                // Each of cases 652 to 654 wraps foregroundStateProvider with its own
                // LazyInstances.of call. No foreground state is resolved while the animator is
                // built.
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelLikeAnimator(activity, lazyForegroundState);
            }

            case 653: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelDislikeAnimator(activity, lazyForegroundState);
            }

            case 654: {
                Activity activity = (Activity) activityComponent.activityProvider.get();
                LazyInstance lazyForegroundState = LazyInstances.of(component.foregroundStateProvider);
                return new ReelSubscribeAnimator(activity, lazyForegroundState);
            }

            case 655: {
                FragmentHost fragmentHost = (FragmentHost) activityComponent.fragmentHostProvider.get();
                return FragmentHostModule.create(fragmentHost);
            }
            case 656: {
                AppComponent ct = this.component;
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                InstanceProvider viewTrackerProvider = ct.viewTrackerProvider;
                InstanceProvider viewRegistryProvider = ct.viewRegistryProvider;
                // A new builder is made on each call rather than taken from a provider, so every
                // PlayerOverlayManager built here gets its own.
                PlayerOverlayBuilder overlayBuilder = new PlayerOverlayBuilder();
                SharedComponent shared = ct.shared;
                OverlayRegistry overlayRegistry = (OverlayRegistry) shared.overlayRegistryProvider.get();
                PlayerControls playerControls = (PlayerControls) ct.playerControlsProvider.get();
                InstanceProvider captionsProvider = ct.captionsProvider;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ct.playbackMonitorProvider.get();
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) ct.playbackErrorHandlerProvider.get();
                PlayerResponseCache playerResponseCache = (PlayerResponseCache) ct.playerResponseCacheProvider.get();
                PlayerStateStore playerStateStore = (PlayerStateStore) shared.playerStateStoreProvider.get();
                // The animator is also constructed directly, once per call of this case.
                OverlayAnimator overlayAnimator = new OverlayAnimator();
                ActivityComponent at = this.activityComponent;
                OverlayController overlayController = (OverlayController) at.provider296.get();
                AppCoroutineScope appCoroutineScope = (AppCoroutineScope) ct.appCoroutineScopeProvider.get();
                // playerStateFlowProvider and overlayStateFlowProvider are resolved into locals,
                // and overlayConfigProvider is passed as a provider.
                InstanceProvider playerStateFlowProvider = ct.playerStateFlowProvider;
                InstanceProvider overlayConfigProvider = shared.overlayConfigProvider;
                SharedStateFlow playerStateFlow = (SharedStateFlow) playerStateFlowProvider.get();
                InstanceProvider overlayStateFlowProvider = ct.overlayStateFlowProvider;
                OverlayEntryPoints overlayEntryPoints = at.overlayEntryPoints();
                SharedStateFlow overlayStateFlow = (SharedStateFlow) overlayStateFlowProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                LazyInstance lazyOverlayFeature = LazyInstances.of(ct.overlayFeatureProvider);
                LazyInstance lazyOverlayHost = LazyInstances.of(at.overlayHostProvider);
                return new PlayerOverlayManager(eventLogger, viewTrackerProvider, viewRegistryProvider, overlayBuilder,
                        overlayRegistry, playerControls, captionsProvider,
                        playbackMonitor, playbackErrorHandler, playerResponseCache, playerStateStore,
                        overlayAnimator, overlayController, appCoroutineScope, overlayConfigProvider,
                        overlayEntryPoints, lazyOverlayFeature, lazyOverlayHost);
            }

            case 657: {
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                SeekBarState seekBarState = (SeekBarState) shared.seekBarStateProvider.get();
                SeekBarController seekBarController = (SeekBarController) shared.seekBarControllerProvider.get();
                ViewTracker viewTracker = (ViewTracker) ct.viewTrackerProvider.get();
                ViewRegistry viewRegistry = (ViewRegistry) ct.viewRegistryProvider.get();
                ActivityComponent at = this.activityComponent;
                OverlayVisibilityController overlayVisibilityController =
                        (OverlayVisibilityController) at.binding658.get();
                PlayerTimeline playerTimeline = (PlayerTimeline) ct.playerTimelineProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                InstanceProvider chapterStateProvider = at.chapterStateProvider;
                // The chapter repository stays a provider, while chapterStateProvider is resolved
                // on the next line.
                InstanceProvider chapterRepositoryProvider = ct.chapterRepositoryProvider;
                ChapterState chapterState = (ChapterState) chapterStateProvider.get();
                // A new ChapterFormatter is made for each SeekBarOverlayController, with no
                // provider involved.
                ChapterFormatter chapterFormatter = new ChapterFormatter();
                // The clock comes from secondaryClockProvider, not the clockProvider that case 621
                // uses.
                Clock clock = (Clock) ct.secondaryClockProvider.get();
                InstanceProvider appCoroutineScopeProvider = ct.appCoroutineScopeProvider;
                InstanceProvider chapterViewProvider = at.chapterViewProvider;
                AppCoroutineScope appCoroutineScope = (AppCoroutineScope) appCoroutineScopeProvider.get();
                InstanceProvider eventBusProvider = ct.eventBusProvider;
                return new SeekBarOverlayController(seekBarState, seekBarController, viewTracker, viewRegistry,
                        overlayVisibilityController, playerTimeline, eventLogger, chapterRepositoryProvider,
                        chapterState, chapterFormatter, clock, chapterViewProvider,
                        appCoroutineScope, eventBusProvider);
            }

            case 658: {
                AppComponent ct = this.component;
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                AdsState adsState = (AdsState) ct.adsStateProvider.get();
                PlaybackRate playbackRate = (PlaybackRate) ct.playbackRateProvider.get();
                FragmentNavigator fragmentNavigator = (FragmentNavigator) this.activityComponent.fragmentNavigatorProvider.get();
                InstanceProvider overlayThemeProvider = ct.shared.overlayThemeProvider;
                // The extension is wrapped with Optional.of, which throws on null. The controller
                // therefore only ever gets a present Optional from this case, unlike case 639,
                // which passes an Optional through as the provider returns it.
                Optional optional = Optional.of((OverlayExtension) ct.overlayExtensionProvider.get());
                return new OverlayVisibilityController(foregroundState, playbackRate, fragmentNavigator,
                        overlayThemeProvider, optional);
            }

            case 659: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.overlayCommandDispatcherProvider.get();
                AppComponent ct = this.component;
                // This uses the secondary tracker, as case 651 does, not the
                // visibilityTrackerProvider of cases 619 and 621.
                VisibilityTracker visibilityTracker = (VisibilityTracker) ct.secondaryVisibilityTrackerProvider.get();
                AmbientModeState ambientModeState = (AmbientModeState) at.binding660.get();
                ColorExtractor colorExtractor = (ColorExtractor) ct.shared.colorExtractorProvider.get();
                ForegroundState foregroundState = (ForegroundState) ct.foregroundStateProvider.get();
                ThemeManager themeManager = (ThemeManager) at.themeManagerProvider.get();
                PlaybackService playbackService = (PlaybackService) ct.playbackServiceProvider.get();
                // This call comes after every other lookup in this case and just before the theme
                // is read from elementsThemeProvider. Moving it below that get() would change
                // which of the two runs first.
                ct.ensureThemeInitialized();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                return new AmbientModeController(context, commandDispatcher, visibilityTracker, ambientModeState,
                        colorExtractor, foregroundState, themeManager, playbackService,
                        elementsTheme);
            }

            case 660:
                return new AmbientModeState();
            case 661: {
                ActivityComponent at = this.activityComponent;
                return MenuModule.create((Activity) at.activityProvider.get(), at.menuConfig());
            }

            case 662: {
                View view = (View) activityComponent.binding663.get();
                return ViewModule.create(view);
            }

            case 663: {
                ActivityComponent at = this.activityComponent;
                return MenuBuilderModule.create((Activity) at.activityProvider.get(), at.menuItems());
            }

            case 664: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityViewModule.create(activity);
            }

            case 665:
                // Cases 665 and 666 both read activityComponent.activityDescriptor() and feed it
                // to different modules.
                return ActivityLabelModule.create(this.activityComponent.activityDescriptor());

            case 666:
                return ActivityDescriptorModule.create(this.activityComponent.activityDescriptor());

            case 667: {
                ActivityComponent at = this.activityComponent;
                Context context = (Context) at.activityProvider.get();
                AppComponent ct = this.component;
                ImageFetcher imageFetcher = (ImageFetcher) ct.imageFetcherProvider.get();
                return new ThumbnailLoader(context, imageFetcher);
            }

            case 668:
                // The second argument is a literal null, so ChipBarModule.create must accept null
                // in that position.
                return ChipBarModule.create(this.activityComponent.chipBarHost(), null);

            case 669: {
                ActivityComponent at = this.activityComponent;
                ChipBarState chipBarState = (ChipBarState) at.chipBarStateProvider.get();
                ChipBarCallbacks chipBarCallbacks = (ChipBarCallbacks) at.binding670.get();
                return new ChipBarController(chipBarState, chipBarCallbacks);
            }

            case 670:
                // The callbacks receive this provider itself, so they hold its activityComponent
                // and component references.
                return new ChipBarCallbacks(this);
            case 671: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // The chip bar view always starts from ChipList.empty(), with no chips from this
                // binding.
                ChipList chipList = ChipList.empty();
                return new ChipBarView(activity, chipList);
            }

            case 672: {
                ActivityComponent at = this.activityComponent;
                return MenuAnchorModule.create((Activity) at.activityProvider.get(), at.menuAnchorConfig());
            }

            case 673:
            case 674:
                // Ids 673 and 674 share one case and return the same int constant, boxed to an
                // Integer because the method returns Object. Giving either id its own value means
                // splitting this shared case.
                return 2131427382;

            case 675: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                return ActivityThemeModule.create(activity);
            }

            case 676: {
                PanelTransitions panelTransitions = (PanelTransitions) activityComponent.binding677.get();
                return new PanelTransitionController(panelTransitions);
            }

            case 677:
                return PanelModule.create();
            // The overlay command dispatcher goes to PanelActionHandler as a provider, and
            // networkStatusProvider is resolved first.
            case 678: {
                ActivityComponent at = this.activityComponent;
                InstanceProvider panelHeaderProvider = at.panelHeaderProvider;
                InstanceProvider panelFooterProvider = at.panelFooterProvider;
                return new PanelChromeController(panelHeaderProvider, panelFooterProvider);
            }

            case 679: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // A second context comes from dialogContextProvider, alongside the activity
                // itself. Both go to PanelHostController as separate arguments.
                Context context = (Context) at.dialogContextProvider.get();
                AppComponent ct = this.component;
                ElementsRuntime elementsRuntime = (ElementsRuntime) ct.elementsRuntimeProvider.get();
                CommandDispatcher commandDispatcher = (CommandDispatcher) at.commandDispatcherProvider.get();
                ElementsTheme elementsTheme = (ElementsTheme) ct.elementsThemeProvider.get();
                SharedComponent shared = ct.shared;
                ElementsResources elementsResources = (ElementsResources) shared.elementsResourcesProvider.get();
                PanelAnimator panelAnimator = (PanelAnimator) shared.panelAnimatorProvider.get();
                PanelHost panelHost = (PanelHost) at.panelHostProvider.get();
                PlayerSession playerSession = (PlayerSession) at.playerSessionProvider.get();
                return new PanelHostController(activity, context, elementsRuntime, commandDispatcher,
                        elementsTheme, elementsResources, panelAnimator, panelHost,
                        playerSession);
            }

            case 680: {
                AppComponent ct = this.component;
                Context context = (Context) ct.appContextProvider.get();
                PanelSizes panelSizes = (PanelSizes) ct.shared.panelSizesProvider.get();
                EventLogger eventLogger = (EventLogger) ct.eventLoggerProvider.get();
                ActivityComponent at = this.activityComponent;
                InstanceProvider panelHostProvider = at.panelHostProvider;
                InstanceProvider panelStackProvider = at.panelStackProvider;
                InstanceProvider panelRegistryProvider = at.panelRegistryProvider;
                InstanceProvider panelFactoryProvider = at.panelFactoryProvider;
                InstanceProvider panelCacheProvider = at.panelCacheProvider;
                InstanceProvider panelContainerProvider = at.panelContainerProvider;
                InstanceProvider panelHeightProvider = at.panelHeightProvider;
                // Of the seven panel providers read above, only panelHost is resolved here. The
                // other six reach PanelManager unresolved.
                PanelHost panelHost = (PanelHost) panelHostProvider.get();
                return new PanelManager(context, panelSizes, eventLogger, panelStackProvider, panelRegistryProvider,
                        panelFactoryProvider, panelCacheProvider,
                        panelContainerProvider, panelHeightProvider, panelHost);
            }

            case 681:
                return new PanelIdGenerator(0);
            case 682: {
                Context context = (Context) activityComponent.activityProvider.get();
                AppComponent ct = this.component;
                Executor executor = (Executor) ct.backgroundExecutorProvider.get();
                SharedComponent shared = ct.shared;
                NetworkClient networkClient = (NetworkClient) shared.networkClientProvider.get();
                RequestQueue requestQueue = (RequestQueue) shared.requestQueueProvider.get();
                ElementsFetcher elementsFetcher = (ElementsFetcher) shared.elementsFetcherProvider.get();
                return new ElementsPrefetcher(executor, elementsFetcher);
            }

            case 683:
                return new EventSink();
            case 684: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider panelConfigProvider = at.panelConfigProvider;
                InstanceProvider activityProvider = at.activityProvider;
                InstanceProvider panelFactoryProvider = at.panelFactoryProvider;
                InstanceProvider elementsRuntimeProvider = ct.elementsRuntimeProvider;
                SharedComponent shared = ct.shared;
                InstanceProvider panelKeyProvider = at.panelKeyProvider;
                InstanceProvider elementsThemeProvider = ct.elementsThemeProvider;
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                InstanceProvider panelSizesProvider = shared.panelSizesProvider;
                InstanceProvider panelAnimatorProvider = shared.panelAnimatorProvider;
                InstanceProvider panelLayoutProvider = at.panelLayoutProvider;
                InstanceProvider panelDismissProvider = at.panelDismissProvider;
                InstanceProvider elementsCacheProvider = shared.elementsCacheProvider;
                InstanceProvider keyboardStateProvider = at.keyboardStateProvider;
                InstanceProvider panelStylesProvider = shared.panelStylesProvider;
                InstanceProvider panelScrimProvider = at.panelScrimProvider;
                InstanceProvider insetsProvider = at.insetsProvider;
                InstanceProvider panelMetricsReporterProvider = at.binding610;
                InstanceProvider panelBehaviorProvider = shared.panelBehaviorProvider;
                InstanceProvider panelAnchorProvider = at.panelAnchorProvider;
                InstanceProvider panelFooterProvider = at.panelFooterProvider;
                // Every dependency goes in as a provider, and this case makes no get() call, so
                // building PanelControllerFactory resolves nothing here. activityProvider fills
                // both the first and the third argument.
                InstanceProvider snackbarManagerProvider = at.snackbarManagerProvider;
                InstanceProvider panelTitleProvider = at.panelTitleProvider;
                InstanceProvider deviceStateProvider = ct.deviceStateProvider;
                InstanceProvider preferencesProvider = ct.preferencesProvider;
                // Every dependency is passed as a provider, with no get() in this case. Only
                // elementsSessionProvider is wrapped before being handed on.
                InstanceProvider appStateProvider = ct.appStateProvider;
                InstanceProvider elementsDebugProvider = ct.elementsDebugProvider;
                InstanceProvider playerSessionProvider = at.playerSessionProvider;
                InstanceProvider themedContextProvider = at.themedContextProvider;
                InstanceProvider dialogContextProvider = at.dialogContextProvider;
                InstanceProvider elementsLoggerProvider = ct.elementsLoggerProvider;
                return new PanelControllerFactory(activityProvider, panelConfigProvider, activityProvider,
                        panelFactoryProvider, elementsRuntimeProvider, panelKeyProvider,
                        elementsThemeProvider, commandDispatcherProvider, panelSizesProvider, panelAnimatorProvider,
                        panelLayoutProvider, panelDismissProvider,
                        elementsCacheProvider, keyboardStateProvider, panelStylesProvider, panelScrimProvider,
                        insetsProvider, panelMetricsReporterProvider, panelBehaviorProvider,
                        panelAnchorProvider, panelFooterProvider, snackbarManagerProvider, panelTitleProvider,
                        deviceStateProvider, preferencesProvider,
                        appStateProvider, elementsDebugProvider, playerSessionProvider,
                        themedContextProvider, dialogContextProvider,
                        elementsLoggerProvider);
            }

            case 685:
                return new MenuStyle();
            case 686: {
                ReelMenuSpec reelMenuSpec = activityComponent.reelMenuSpec();
                return new ReelMenuPresenter(reelMenuSpec);
            }

            case 687: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                ReelItemRenderer reelItemRenderer = (ReelItemRenderer) at.binding688.get();
                ElementsBinder elementsBinder = (ElementsBinder) at.binding693.get();
                VisualElementLogger visualElementLogger = (VisualElementLogger) at.visualElementLoggerProvider.get();
                ElementsStyles elementsStyles = (ElementsStyles) at.elementsStylesProvider.get();
                ReelMenuCallbacks reelMenuCallbacks = (ReelMenuCallbacks) at.binding695.get();
                ReelFeedState reelFeedState = (ReelFeedState) at.reelFeedStateProvider.get();
                ReelEngagement reelEngagement = at.reelEngagement();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                DefaultDispatcher defaultDispatcher = (DefaultDispatcher) component.defaultDispatcherProvider.get();
                return new ReelMenuController(activity, reelItemRenderer, elementsBinder, visualElementLogger,
                        elementsStyles,
                        reelMenuCallbacks, reelFeedState, reelEngagement, experimentFlags,
                        defaultDispatcher);
            }

            case 688: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                InstanceProvider eventLoggerProvider = ct.eventLoggerProvider;
                InstanceProvider imageFetcherProvider = ct.imageFetcherProvider;
                InstanceProvider elementsParserProvider = shared.elementsParserProvider;
                InstanceProvider elementsFeatureProvider = ct.elementsFeatureProvider;
                InstanceProvider elementsThemeProvider = ct.elementsThemeProvider;
                InstanceProvider commandDispatcherProvider = at.commandDispatcherProvider;
                InstanceProvider reelRecyclerProvider = at.reelRecyclerProvider;
                InstanceProvider elementsPerformanceProvider = ct.elementsPerformanceProvider;
                InstanceProvider elementsFetcherProvider = shared.elementsFetcherProvider;
                InstanceProvider reelLayoutManagerProvider = at.reelLayoutManagerProvider;
                InstanceProvider defaultDispatcherProvider = ct.defaultDispatcherProvider;
                InstanceProvider elementsMetricsProvider = ct.elementsMetricsProvider;
                InstanceProvider elementsTypeRegistryProvider = shared.elementsTypeRegistryProvider;
                InstanceProvider elementsConverterRegistryProvider = shared.elementsConverterRegistryProvider;
                InstanceProvider reelAdapterProvider = at.reelAdapterProvider;
                InstanceProvider appResourcesProvider = ct.appResourcesProvider;
                // coroutineDispatcherProvider is passed unresolved here, while case 696 resolves
                // the same binding and casts it to DispatcherSource.
                InstanceProvider coroutineDispatcherProvider = ct.coroutineDispatcherProvider;
                InstanceProvider reelItemDecorationProvider = at.reelItemDecorationProvider;
                // CachingProviders.of is called every time this case runs. Each ReelItemRenderer
                // built here gets its own wrapper around elementsSessionProvider, separate from
                // the one case 690 makes.
                InstanceProvider cachedElementsSessionProvider = CachingProviders.of(ct.elementsSessionProvider);
                InstanceProvider insetsProvider = at.insetsProvider;
                InstanceProvider elementsSessionConfigProvider = ct.elementsSessionConfigProvider;
                InstanceProvider elementsVisibilityProvider = shared.elementsVisibilityProvider;
                InstanceProvider scheduledExecutorProvider = ct.scheduledExecutorProvider;
                InstanceProvider reelScrollStateProvider = at.reelScrollStateProvider;
                InstanceProvider reelPositionProvider = at.reelPositionProvider;
                InstanceProvider reelPageProvider = at.reelPageProvider;
                InstanceProvider elementsDebuggerProvider = ct.elementsDebuggerProvider;
                InstanceProvider reelFeedProvider = at.reelFeedProvider;
                InstanceProvider reelFragmentProvider = at.reelFragmentProvider;
                InstanceProvider networkStatusProvider = ct.networkStatusProvider;
                return new ReelItemRenderer(reelFragmentProvider, networkStatusProvider, eventLoggerProvider,
                        reelFeedProvider, imageFetcherProvider, elementsParserProvider, elementsFeatureProvider,
                        elementsDebuggerProvider, elementsThemeProvider, commandDispatcherProvider, reelPageProvider,
                        reelRecyclerProvider, elementsPerformanceProvider, elementsFetcherProvider,
                        reelLayoutManagerProvider, reelPositionProvider, defaultDispatcherProvider,
                        elementsMetricsProvider, elementsTypeRegistryProvider, elementsConverterRegistryProvider,
                        reelScrollStateProvider, reelAdapterProvider, appResourcesProvider,
                        coroutineDispatcherProvider, reelItemDecorationProvider, cachedElementsSessionProvider,
                        insetsProvider, elementsSessionConfigProvider, elementsVisibilityProvider,
                        scheduledExecutorProvider);
            }

            case 689: {
                ActivityComponent at = this.activityComponent;
                SharedComponent shared = this.component.shared;
                InstanceProvider elementsRecyclerPoolProvider = at.binding690;
                InstanceProvider recyclerPoolConfigProvider = shared.recyclerPoolConfigProvider;
                return new ElementsRecyclerPool(elementsRecyclerPoolProvider, recyclerPoolConfigProvider);
            }

            case 690: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider activityProvider = at.activityProvider;
                // This wrapper is created per call and is a separate wrapper from the one case 688
                // makes around the same elementsSessionProvider.
                InstanceProvider cachedElementsSessionProvider = CachingProviders.of(ct.elementsSessionProvider);
                InstanceProvider scheduledExecutorProvider = ct.scheduledExecutorProvider;
                InstanceProvider playerStateFlowProvider = ct.playerStateFlowProvider;
                return new ElementsLifecycle(activityProvider, playerStateFlowProvider, cachedElementsSessionProvider,
                        scheduledExecutorProvider);
            }

            case 691: {
                ActivityComponent at = this.activityComponent;
                Activity activity = (Activity) at.activityProvider.get();
                // The same activityProvider is asked twice, once cast to Activity and once to
                // Context. Both casts hold because Activity extends Context, and each get() is a
                // separate call on the provider.
                Context context = (Context) at.activityProvider.get();
                ComponentScroller componentScroller = (ComponentScroller) at.scrollerProvider.get();
                AppComponent ct = this.component;
                SharedComponent shared = ct.shared;
                ExecutorService executorService = (ExecutorService) shared.elementsExecutorProvider.get();
                ElementsRuntimeConfig runtimeConfig = (ElementsRuntimeConfig) shared.runtimeConfigProvider.get();
                ElementsObserver layoutObserver = (ElementsObserver) shared.layoutObserverProvider.get();
                ElementsObserver renderObserver = (ElementsObserver) shared.renderObserverProvider.get();
                ElementsObserver bindObserver = (ElementsObserver) shared.bindObserverProvider.get();
                ComponentConfig componentConfig = (ComponentConfig) shared.componentConfigProvider.get();
                InstanceProvider elementsTracerProvider = ct.elementsTracerProvider;
                InstanceProvider elementsErrorHandlerProvider = shared.elementsErrorHandlerProvider;
                InstanceProvider elementsCommandRouterProvider = at.elementsCommandRouterProvider;
                // Interaction and templates are wrapped with LazyInstances.of. The tracer, error
                // handler, command router and state providers are passed as they are, and
                // everything else is resolved before create runs.
                LazyInstance lazyElementsInteraction = LazyInstances.of(at.elementsInteractionProvider);
                ElementsFactory elementsFactory = (ElementsFactory) shared.elementsFactoryProvider.get();
                LazyInstance lazyElementsTemplates = LazyInstances.of(shared.elementsTemplatesProvider);
                ElementsImageLoader elementsImageLoader = (ElementsImageLoader) shared.elementsImageLoaderProvider.get();
                Map elementsHandlers = at.elementsHandlers();
                ElementsFeatures elementsFeatures = (ElementsFeatures) shared.elementsFeaturesProvider.get();
                // This is always empty, so ElementsHostModule.create never gets a value in this
                // slot from this case.
                Optional optional = Optional.empty();
                ElementsAccessibility elementsAccessibility = at.elementsAccessibility();
                InstanceProvider elementsStateProvider = at.elementsStateProvider;
                return ElementsHostModule.create(activity, context, componentScroller, executorService,
                        runtimeConfig, layoutObserver, renderObserver, bindObserver,
                        componentConfig, at.elementsDataProvider, elementsTracerProvider, elementsStateProvider,
                        elementsErrorHandlerProvider,
                        elementsCommandRouterProvider, lazyElementsInteraction, elementsFactory, lazyElementsTemplates,
                        elementsImageLoader, elementsHandlers,
                        elementsFeatures, optional, elementsAccessibility);
            }

            case 692: {
                int defaultMode = ElementsConstants.DEFAULT_MODE;
                // A new config object is built on every call, with no constructor arguments.
                return new ElementsHostConfig();
            }

            case 693: {
                ActivityComponent at = this.activityComponent;
                AppComponent ct = this.component;
                InstanceProvider elementsRecyclerPoolProvider = at.binding690;
                InstanceProvider elementsSessionProvider = ct.elementsSessionProvider;
                InstanceProvider elementsBinderConfigProvider = at.binding694;
                return new ElementsBinder(elementsRecyclerPoolProvider, elementsSessionProvider,
                        elementsBinderConfigProvider);
            }

            case 694:
                // Optional.of throws NullPointerException on null. If recyclerPoolConfigProvider
                // yields null, this binding fails when created, and it never produces an empty
                // Optional.
                return Optional.of((RecyclerPoolConfig) component.shared.recyclerPoolConfigProvider.get());
            case 695:
                // As in case 670, the callbacks are given this provider instance rather than a
                // resolved dependency.
                return new ReelMenuCallbacks(this);
            case 696: {
                CommandResolver commandResolver = (CommandResolver) activityComponent.cachedBinding697.get();
                // The result of coroutineDispatcherProvider must be a DispatcherSource, or this
                // cast throws ClassCastException.
                DispatcherSource dispatcherSource = (DispatcherSource) component.coroutineDispatcherProvider.get();
                return ElementsCommandModule.create(commandResolver, dispatcherSource);
            }

            case 697: {
                ActivityComponent at = this.activityComponent;
                // The four command providers go in unresolved. The three slots after them always
                // get HandlerMap.empty(), followed by the map from
                // ActivityComponent.buildBindingMap().
                return CommandHandlersModule.create(at.binding698, at.binding699,
                        at.binding700, at.binding701, HandlerMap.empty(),
                        HandlerMap.empty(), HandlerMap.empty(), ActivityComponent.buildBindingMap());
            }

            case 698:
                // Cases 698 and 699 return a fresh object per call, with nothing resolved from the
                // components.
                return new CommandQueue();
            case 699:
                return new CommandCache();
            default:
                // Only ids 600 to 699 are handled here. Any other id fails fast with an
                // AssertionError carrying that id, never a null result, so every new id in this
                // range needs its own case.
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Resolves one binding per instance, chosen by factoryId. component supplies the app-wide
     * providers and activityComponent the per-activity ones; both are read again on every call.
     */


        // Creates the instance bound to this provider's factory id.
        private final Object createInstance4() {
            // Only ids 700 to 799 are handled here. Any other id reaches the default branch and
            // throws AssertionError carrying that id. This method keeps nothing between calls, so
            // each call constructs or fetches its result again.
            switch (factoryId) {
                case 700:
                    return new PageStateStore();
                case 701:
                    return new PageEventStore();
                case 702:
                    return new BarItemRegistry();
                case 703:
                    return new BarItemController((FragmentActivity) activityComponent.hostProvider.gG(), activityComponent.barItemSourceProvider);
                case 704:
                    return new AccountSettings((AccountState) component.accountStateProvider.gG(), (ConfigProvider) component.configProvider.gG());
                case 705:
                    return ToolbarOptionModule.provide((Activity) activityComponent.activityProvider.gG(), new ToolbarStyle(0), ImmutableMap.of());
                case 706:
                    return new ActionTracker();
                case 707:
                    return HeaderOptionModule.provide((Activity) activityComponent.activityProvider.gG(), ImmutableMap.of());
                case 708:
                    component.offlineStoreProvider.gG();
                    component.networkStatusProvider.gG();
                    activityComponent.interactionLoggerProvider.gG();
                    component.scopeHandleProvider.gG();
                    return new PlaybackPolicy();
                case 709:
                    return new NavigationState();
                case 710:
                    return new MetadataObserver((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 711:
                    return new MetadataForwarder((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 712: {
                    View paneView = (View) activityComponent.paneViewProvider.gG();
                    // Casting to Integer or Boolean and storing the result in a primitive unboxes
                    // it. A null from any of these providers therefore throws NullPointerException
                    // at this line, not inside PaneController.
                    int layoutId = (Integer) activityComponent.paneLayoutIdProvider.gG();
                    com.google.common.base.Optional header = (com.google.common.base.Optional) activityComponent.paneHeaderProvider.gG();
                    boolean collapsible = (Boolean) activityComponent.paneCollapsibleProvider.gG();
                    boolean scrollable = (Boolean) activityComponent.paneScrollableProvider.gG();
                    boolean elevated = (Boolean) activityComponent.paneElevatedProvider.gG();
                    PaneStyle style = (PaneStyle) activityComponent.paneStyleProvider.gG();
                    ContentPane content = (ContentPane) activityComponent.paneContentProvider.gG();
                    ChromeController chrome = (ChromeController) activityComponent.paneChromeProvider.gG();
                    LayoutParamsSource layoutParams = activityComponent.layoutParamsSource();
                    com.google.common.base.Optional start = (com.google.common.base.Optional) activityComponent.paneStartProvider.gG();
                    com.google.common.base.Optional end = (com.google.common.base.Optional) activityComponent.paneEndProvider.gG();
                    SchedulerSource scheduler = (SchedulerSource) component.schedulerSourceProvider.gG();
                    // The same host object supplies both its saved-state registry and itself, so
                    // the registry always belongs to the host passed alongside it.
                    FragmentActivity host = (FragmentActivity) activityComponent.hostProvider.gG();
                    // Optional.of throws NullPointerException on null, so the overlay host
                    // provider must yield a value. The mini pane in case 751 passes
                    // Optional.empty() instead.
                    Optional overlay = Optional.of(component.rootComponent.overlayHostProvider.gG());
                    // The seventh argument is false here and true for the mini pane in case 751.
                    // Beyond that flag, the overlay and the providers read, the two constructions
                    // have the same shape, so a new parameter must be added to both.
                    return new PaneController(paneView, layoutId, header, collapsible, scrollable, elevated, false, style, chrome, layoutParams, content, start, end, scheduler, host.getSavedStateRegistry(), host, overlay);
                }
                case 713:
                    return TitleOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.titleOptions());
                case 714:
                    return Integer.valueOf(2131428180);
                case 715:
                    return ScrollOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.scrollOptions());
                case 716:
                    return Boolean.TRUE;
                case 717:
                    return ColorOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.colorOptions());
                case 718:
                    return Boolean.TRUE;
                case 719:
                    // requireNonNull makes a null content pane fail here with NullPointerException
                    // instead of reaching callers. The same holds for the chrome controller in
                    // case 720 and the mini pane pair in cases 760 and 761.
                    return Objects.requireNonNull(((PaneSource) activityComponent.paneSourceProvider.gG()).contentPane());
                case 720:
                    return Objects.requireNonNull(((PaneSource) activityComponent.paneSourceProvider.gG()).chromeController());
                case 721:
                    return InsetOptionModule.provide((Activity) activityComponent.activityProvider.gG(), activityComponent.insetOptions());
                case 722:
                    return new SnackbarBinding((SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 723:
                    return FooterOptionModule.provide((Activity) activityComponent.activityProvider.gG(), ImmutableMap.of());
                case 724:
                    return new DeferredLauncher(cifg.b(component.rootComponent.launcherSourceProvider), cifg.b(activityComponent.launcherTargetProvider));
                case 725:
                    return LoaderModule.provide((StartupMonitor) activityComponent.binding726.gG(), cifg.b(activityComponent.loaderProvider), activityComponent.loaderConfig());
                case 726:
                    return new StartupMonitor((StartupTracker) component.startupTrackerProvider.gG());
                case 727:
                    return new EventBridge((EventDispatcher) activityComponent.eventDispatcherProvider.gG());
                case 728:
                    return new MetadataMerger((MetadataSink) activityComponent.metadataSinkProvider.gG(), (MetadataSink) component.globalMetadataSinkProvider.gG());
                case 729:
                    component.downloadSettingsProvider.gG();
                    return new MenuController(cifg.b(component.menuDataProvider), cifg.b(activityComponent.provider604), cifg.b(activityComponent.metadataSinkProvider), cifg.b(activityComponent.menuItemsProvider), cifg.b(component.menuCacheProvider), cifg.b(component.searchHistoryProvider), cifg.b(component.queryStoreProvider), cifg.b(component.playerControllerProvider), cifg.b(component.playbackServiceProvider), cifg.b(component.paddingConfigProvider), cifg.b(activityComponent.menuAnchorProvider), (FragmentActivity) activityComponent.hostProvider.gG(), cifg.b(component.menuPolicyProvider), cifg.b(component.themeResolverProvider), cifg.b(component.loggerProvider), cifg.b(component.menuFlagsProvider), cifg.b(component.menuMetricsProvider), cifg.b(component.errorReporterProvider), cifg.b(component.menuLayoutProvider), cifg.b(component.menuUserProvider), (NotificationCenter) component.notificationCenterProvider.gG(), cifg.b(activityComponent.menuStyleProvider), cifg.b(activityComponent.overlayStateProvider), (Executor) component.mainExecutorProvider.gG(), (WorkScheduler) component.workSchedulerProvider.gG(), cifg.b(activityComponent.scrollStateProvider), cifg.b(component.eventLoggerProvider), cifg.b(activityComponent.menuConfigProvider), cifg.b(component.accountProvider), cifg.b(activityComponent.menuExtrasProvider), (ScopeHandle) component.scopeHandleProvider.gG());
                case 730:
                    // playerSettings comes from the service reached through
                    // rootComponent.appComponent, not from component.playbackServiceProvider. A
                    // null settings value throws NullPointerException here.
                    return new ThumbnailPresenter((ImageLoader) component.imageLoaderProvider.gG(), Objects.requireNonNull(((PlaybackService) component.rootComponent.appComponent.playbackServiceProvider.gG()).playerSettings()), (MenuRenderer) activityComponent.provider329.gG(), (ErrorReporter) component.errorReporterProvider.gG(), (ListeningScheduledExecutorService) component.backgroundExecutorProvider.gG());
                case 731:
                    return HostModule.provide((FragmentManager) activityComponent.hostDelegateProvider.gG());
                case 732:
                    return new ShareHelper((Context) activityComponent.activityProvider.gG(), (ThemeResolver) component.themeResolverProvider.gG(), (ClickTracker) activityComponent.clickTrackerProvider.gG());
                case 733:
                    // Fails at once with NullPointerException if ActivityCasts.toMusicActivity
                    // yields null for the current activity.
                    return Objects.requireNonNull(MusicActivities.from((Activity) activityComponent.activityProvider.gG()));
                case 734:
                    return new WindowController((Activity) activityComponent.activityProvider.gG(), (InsetsHelper) activityComponent.insetsHelperProvider.gG());
                case 735:
                    return new NotificationBuilder((Context) activityComponent.activityProvider.gG(), (MetadataSink) activityComponent.metadataSinkProvider.gG(), (ImageLoader) component.imageLoaderProvider.gG(), (EventLogger) component.globalEventLoggerProvider.gG(), (ClickTracker) activityComponent.clickTrackerProvider.gG());
                case 736:
                    return new ActivityDialogs((Activity) activityComponent.activityProvider.gG());
                case 737:
                    return new ActionHandlerSet((ActivityActionHandler) activityComponent.binding738.gG(), (HostActionHandler) activityComponent.binding739.gG(), (LauncherActionHandler) activityComponent.binding740.gG(), (ListActionHandler) activityComponent.binding741.gG(), (PolicyActionHandler) activityComponent.binding742.gG(), activityComponent.sharedActionHandler(), (DeferredActionHandler) activityComponent.binding743.gG());
                case 738:
                    return new ActivityActionHandler((Activity) activityComponent.activityProvider.gG());
                case 739:
                    return new HostActionHandler((FragmentActivity) activityComponent.hostProvider.gG());
                case 740:
                    return new LauncherActionHandler((FragmentActivity) activityComponent.hostProvider.gG(), (ActionLauncher) activityComponent.actionLauncherProvider.gG());
                case 741:
                    return new ListActionHandler((FragmentActivity) activityComponent.hostProvider.gG(), (ListActionSource) activityComponent.listActionSourceProvider.gG());
                case 742: {
                    Object key = PolicyActionHandler.KEY;
                    return new PolicyActionHandler((FragmentActivity) activityComponent.hostProvider.gG(), (PolicyChecker) component.policyCheckerProvider.gG());
                }
                case 743:
                    return new DeferredActionHandler((FragmentActivity) activityComponent.hostProvider.gG(), cifg.b(component.playerControllerProvider));
                case 744:
                    return new RenderCache();
                case 745:
                    return new JobTracker();
                case 746:
                    return new PlayerStateLogger((PlayerStateReader) activityComponent.binding747.gG(), (EventLogger) component.eventLoggerProvider.gG());
                case 747:
                    return new PlayerStateReader((PlaybackService) component.playbackServiceProvider.gG());
                case 748:
                    return new PlayerColorController(cifg.b(component.playbackServiceProvider), (io.reactivex.rxjava3.core.Observable) activityComponent.scopedProvider749.gG(), (io.reactivex.rxjava3.subjects.BehaviorSubject) activityComponent.scopedProvider772.gG(), (PaletteExtractor) component.rootComponent.colorExtractorProvider.gG(), (EntityStore) component.rootComponent.entityStoreProvider.gG(), (MusicFeatureFlags) component.paddingConfigProvider.gG());
                case 749:
                    // pane is read straight off the activity state at call time, so a null pane
                    // throws NullPointerException here.
                    return ((Activity2) activityComponent.activityStateProvider.gG()).pane.layout();
                case 750:
                    // Each SeenVideoIds gets its own new IdSet, so the set is never shared between
                    // instances built by separate calls.
                    return new SeenVideoIds((ContentStore) activityComponent.trackerStoreProvider.gG(), new VideoIdResolver());
                case 751: {
                    View paneView = (View) activityComponent.miniPaneViewProvider.gG();
                    int layoutId = (Integer) activityComponent.paneLayoutIdProvider.gG();
                    com.google.common.base.Optional header = (com.google.common.base.Optional) activityComponent.miniPaneHeaderProvider.gG();
                    boolean collapsible = (Boolean) activityComponent.miniPaneCollapsibleProvider.gG();
                    boolean scrollable = (Boolean) activityComponent.miniPaneScrollableProvider.gG();
                    boolean elevated = (Boolean) activityComponent.miniPaneElevatedProvider.gG();
                    PaneStyle style = (PaneStyle) activityComponent.miniPaneStyleProvider.gG();
                    ContentPane content = (ContentPane) activityComponent.miniPaneContentProvider.gG();
                    ChromeController chrome = (ChromeController) activityComponent.miniPaneChromeProvider.gG();
                    LayoutParamsSource layoutParams = activityComponent.layoutParamsSource();
                    com.google.common.base.Optional start = (com.google.common.base.Optional) activityComponent.miniPaneStartProvider.gG();
                    com.google.common.base.Optional end = (com.google.common.base.Optional) activityComponent.miniPaneEndProvider.gG();
                    SchedulerSource scheduler = (SchedulerSource) component.schedulerSourceProvider.gG();
                    FragmentActivity host = (FragmentActivity) activityComponent.hostProvider.gG();
                    return new PaneController(paneView, layoutId, header, collapsible, scrollable, elevated, true, style, chrome, layoutParams, content, start, end, scheduler, host.getSavedStateRegistry(), host, Optional.empty());
                }
                case 752:
                    // The current activity's class must have an entry in this map. For a class
                    // with no entry, get returns null and the call on it throws
                    // NullPointerException.
                    return Objects.requireNonNull((View) ((cifm) ImmutableMap.of(MusicActivity.class, activityComponent.provider753).get(((Activity) activityComponent.activityProvider.gG()).getClass())).gG());
                case 753:
                    // findViewById returns null when no view with that id is in the container's
                    // hierarchy, so that case throws NullPointerException here.
                    return Objects.requireNonNull(activityComponent.getContainer().findViewById(2131427382));
                case 754:
                    return BackgroundOptionModule.provide((Activity) activityComponent.activityProvider.gG(), ImmutableMap.of());
                case 755:
                    return ElevationOptionModule.provide((Activity) activityComponent.activityProvider.gG(), ImmutableMap.of());
                case 756:
                    return VisibilityOptionModule.provide((Activity) activityComponent.activityProvider.gG(), ImmutableMap.of(MusicActivity.class, activityComponent.provider757));
                case 757:
                    return Boolean.FALSE;
                case 758: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    // Keys are Class objects compared by equality. A subclass of a listed activity
                    // finds no entry and falls into the enabled default.
                    Map enabledByActivity = ImmutableMap.of(MusicActivity.class, activityComponent.provider759);
                    // Enabled unless the activity has its own binding that says otherwise.
                    return !enabledByActivity.containsKey(activity.getClass())
                            || ((Boolean) ((cifm) enabledByActivity.get(activity.getClass())).gG()).booleanValue();
                }
                case 759:
                    return Boolean.TRUE;
                case 760:
                    return Objects.requireNonNull(((PaneSource) activityComponent.miniPaneSourceProvider.gG()).contentPane());
                case 761:
                    return Objects.requireNonNull(((PaneSource) activityComponent.miniPaneSourceProvider.gG()).chromeController());
                case 762: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    Map optionsByActivity = activityComponent.paneOptions();
                    // When the key is present, the options are null-checked and wrapped in com.google.common.base.Optional,
                    // so a null from the per-activity provider throws. When the key is absent,
                    // com.google.common.base.Optional.absent() is returned. Case 764 follows the same rule over ImmutableMap.of().
                    if (optionsByActivity.containsKey(activity.getClass())) {
                        PaneOptions options = (PaneOptions) ((cifm) optionsByActivity.get(activity.getClass())).gG();
                        return com.google.common.base.Optional.of(Objects.requireNonNull(options));
                    }
                    return com.google.common.base.Optional.absent();
                }
                case 763:
                    return new SnackbarRenderer((SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 764: {
                    Activity activity = (Activity) activityComponent.activityProvider.gG();
                    Map optionsByActivity = ImmutableMap.of();
                    if (optionsByActivity.containsKey(activity.getClass())) {
                        ChromeOptions options = (ChromeOptions) ((cifm) optionsByActivity.get(activity.getClass())).gG();
                        return com.google.common.base.Optional.of(Objects.requireNonNull(options));
                    }
                    return com.google.common.base.Optional.absent();
                }
                case 765:
                    return new StyleBinder((TaskRunner) component.taskRunnerProvider.gG(), (StyleWatcher) activityComponent.singleCheckProvider766.gG());
                case 766:
                    return new StyleWatcher(cifg.b(activityComponent.miniPaneStyleProvider));
                case 767:
                    return new RetryPolicy(0);
                case 768:
                    return new EntityViewBinder((Context) component.contextProvider.gG(), component.entityViewProvider, (EntityStore) component.rootComponent.entityStoreProvider.gG(), (PaneStyle) activityComponent.miniPaneStyleProvider.gG());
                case 769:
                    return new PreferenceController((FragmentActivity) activityComponent.hostProvider.gG(), (SharedPreferences) component.preferencesProvider.gG(), (ConfigProvider) component.configProvider.gG(), (PaddingConfig) component.paddingConfigProvider.gG(), activityComponent.modeState());
                case 770:
                    return new SearchSuggestions((SearchHistory) component.searchHistoryProvider.gG(), (QueryStore) component.queryStoreProvider.gG());
                case 771:
                    return new LayoutCoordinator((Context) activityComponent.activityProvider.gG(), (Observable2) component.sharedStreamProvider.gG(), (StateSubject) activityComponent.scopedProvider772.gG(), (ActivityDialogs) activityComponent.binding736.gG(), (PanelStateHolder) activityComponent.provider604.gG(), (SnackbarManager) activityComponent.snackbarManagerProvider.gG());
                case 772:
                    return new StateSubject(false);
                case 773:
                    return new ResizeTracker();
                case 774:
                    return new DeviceUtils((Context) component.contextProvider.gG());
                case 775:
                    // overlayStateProvider is handed over as a provider, not fetched with gG(), so
                    // no overlay state value is obtained during this call. Cases 777 and 779 pass
                    // it the same way.
                    return new RenderCoordinator((Context) activityComponent.activityProvider.gG(), (PlaybackService) component.playbackServiceProvider.gG(), cifg.b(component.playerControllerProvider), activityComponent.overlayStateProvider, (MetadataSink) activityComponent.metadataSinkProvider.gG(), (PanelStateHolder) activityComponent.provider604.gG(), (RenderCache) activityComponent.binding744.gG(), (IoScheduler) component.ioSchedulerProvider.gG());
                case 776:
                    return new PlaybackStageState((MetadataSink) activityComponent.metadataSinkProvider.gG());
                case 777:
                    return new OverlayController(cifg.b(component.mediaServiceProvider), cifg.b(component.playbackServiceProvider), activityComponent.overlayStateProvider, (ScreenInfo) activityComponent.screenInfoProvider.gG(), (FragmentManager) activityComponent.hostDelegateProvider.gG(), cifg.b(activityComponent.overlayAnchorProvider), cifg.b(component.accountProvider), (WorkScheduler) component.workSchedulerProvider.gG(), (PlaybackClock) component.playbackClockProvider.gG(), (QueueStore) component.queueStoreProvider.gG());
                case 778:
                    // value() is read once, at this call. The object returned reflects the layout
                    // state at that moment.
                    return ((StateSubject) activityComponent.scopedProvider772.gG()).snapshot().value();
                case 779:
                    return new PlayerGate((PlayerController) component.playerControllerProvider.gG(), activityComponent.overlayStateProvider);
                case 780:
                    return new PlayerViewController((Handler) component.handlerProvider.gG(), (PlaybackService) component.playbackServiceProvider.gG(), (PlayerController) component.playerControllerProvider.gG(), (AudioFocus) component.audioFocusProvider.gG(), (Logger) component.loggerProvider.gG(), (EventLogger) component.globalEventLoggerProvider.gG(), (MetadataSink) activityComponent.metadataSinkProvider.gG(), (ScrollSync) activityComponent.scopedProvider781.gG());
                case 781:
                    return new ScrollSync((ScrollState) activityComponent.scrollStateProvider.gG());
                case 782:
                    return new CacheLoader((Executor) component.executorProvider.gG(), (CacheStore) activityComponent.scopedProvider783.gG());
                case 783:
                    return new CacheStore(0);
                case 784:
                    return new InsetsObserver((FragmentActivity) activityComponent.hostProvider.gG());
                case 785:
                    return new InsetsApplier((FragmentActivity) activityComponent.hostProvider.gG(), (PaddingConfig) component.paddingConfigProvider.gG());
                case 786:
                    return new FlagSet(0);
                case 787:
                    return new LifecycleWatcher((LifecycleHost) activityComponent.lifecycleHostProvider.gG());
                case 788: {
                    LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.gG();
                    Object key = LifecycleRunner.KEY;
                    // The method reference binds host now but calls current() only when it is
                    // invoked. LifecycleRunner therefore sees the value at that later time, not
                    // the value at construction.
                    Provider current = host::current;
                    Lifecycle lifecycle = host.getLifecycle();
                    return new LifecycleRunner(current, host, lifecycle);
                }
                case 789:
                    return ShortcutModule.provide(Optional.empty(), activityComponent.scopedProvider790);
                case 790:
                    return new ShortcutSync(activityComponent.shortcutSource(), activityComponent.shortcutTarget());
                case 791:
                    return new ShortcutReader((Context) activityComponent.activityProvider.gG(), (AppInfo) component.appInfoProvider.gG());
                case 792:
                    return new ShortcutWriter((Context) activityComponent.activityProvider.gG(), (ImageLoader) component.imageLoaderProvider.gG());
                case 793:
                    return ((StateHolder) activityComponent.stateHolderProvider.gG()).asState();
                case 794:
                    return new SyncController((Context) component.contextProvider.gG(), (FragmentActivity) activityComponent.hostProvider.gG(), (UploadQueue) activityComponent.uploadQueueProvider.gG(), (NetworkMonitor) component.networkMonitorProvider.gG(), (NetworkStatus) component.networkStatusProvider.gG(), (IoScheduler) component.ioSchedulerProvider.gG(), (Executor) component.executorProvider.gG());
                case 795: {
                    Object key = CoverLoader.KEY;
                    return new CoverLoader(cifg.b(component.coverSourceProvider), cifg.b(component.rootComponent.coverCacheProvider), (ImageLoader2) activityComponent.delegateProvider99.gG(), (Context) component.contextProvider.gG(), (Executor) component.executorProvider.gG(), activityComponent.createCoroutineScope(), (CoroutineContext) component.coroutineContextProvider.gG());
                }
                case 796: {
                    CoroutineContext context = (CoroutineContext) activityComponent.singleCheckProvider797.gG();
                    LifecycleHost host = (LifecycleHost) activityComponent.lifecycleHostProvider.gG();
                    // Both checks run before host.getLifecycle(). A missing context or host fails
                    // at these lines, and ScopeFactory.create never receives a null context.
                    Objects.requireNonNull(context);
                    Objects.requireNonNull(host);
                    return ScopeFactory.create(context, host.getLifecycle());
                }
                case 797: {
                    ListeningScheduledExecutorService executor = Objects.requireNonNull((ListeningScheduledExecutorService) component.lightweightExecutorProvider.gG());
                    // The executor is checked non-null before it is wrapped. The dispatcher built
                    // on it is combined with ContextMarker.INSTANCE first. The error handler is
                    // then added to that result, and the final value is checked non-null before it
                    // is returned.
                    CoroutineContext context = new DispatcherContext(ExecutorsKt.from(new ExecutorWrapper(executor))).plus(ContextMarker.INSTANCE);
                    return Objects.requireNonNull(context.plus(new ErrorHandlerElement(ErrorSink.DEFAULT, false, false)));
                }
                case 798: {
                    PlayerController player = (PlayerController) activityComponent.activePlayerProvider.gG();
                    PlaybackService media = (PlaybackService) component.mediaServiceProvider.gG();
                    Object browser = activityComponent.mediaBrowser();
                    component.configProvider.gG();
                    Optional extension = component.rootComponent.playbackExtension();
                    PlaybackClock clock = (PlaybackClock) component.playbackClockProvider.gG();
                    AuthState auth = (AuthState) component.authStateProvider.gG();
                    activityComponent.interactionLoggerProvider.gG();
                    component.playlistSyncProvider.gG();
                    cifg.b(activityComponent.librarySyncProvider);
                    return new LibraryController(player, media, (MediaBrowser) browser, extension, clock, auth, activityComponent.libraryStateProvider);
                }
                case 799:
                    return ((PlaybackService) component.mediaServiceProvider.gG()).currentSession();
            default:
                    throw new AssertionError(factoryId);
        }
    }

    /**
     * Builds one dependency per call to get, chosen by the fixed factoryId. Every case looks up its
     * inputs through the two components when get runs, so a case that ends in "new" returns a fresh
     * object on every call.
     */
    /**
     * App-wide component. Cases reach app-level providers through it and through its
     * sharedComponent.
     */
    /**
     * Activity-level component. The current activity, the dialog context and the per-activity
     * providers come from here.
     */


    /**
     * Selects the single case that get serves. The field is final, so one instance always builds
     * the same kind of object.
     */

    /**
     * No lookup happens ahead of time. Everything for the chosen id is resolved inside this call,
     * so get can throw whatever those providers throw.
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. 823 / 100 is 8 and lands in the inner
        // switch below, 57 / 100 is 0 and goes to get0To99, -5 also gives 0, and -150 gives -1 and
        // ends in the AssertionError.
        int factoryId = this.factoryId;
        // Ids below 800 are served in blocks of one hundred; the rest are handled here.
        switch (factoryId / 100) {
            case 0:
                return create();
            case 1:
                return createInstance();
            case 2:
                return create2();
            case 3:
                return provide();
            case 4:
                return createInstance2();
            case 5:
                return createInstance3();
            case 6:
                return createInstance600To699();
            case 7:
                return createInstance4();
            // Only ids 800 to 844 have a case at this level. Any other id reaching it, including
            // every id of 900 or more, falls to the AssertionError.
            default:
                switch (factoryId) {
                    case 800: {
                        // The recorder lookup still runs before the empty client is returned, even
                        // though that client is built without it.
                        this.activityComponent.createRecorder();
                        return new EmptyRecorderClient();
                    }
                    case 801: {
                        AppComponent appComponent = this.component;
                        PlaybackRepository playbackRepository = (PlaybackRepository) appComponent.playbackRepositoryProvider.get();
                        StudentUtils studentUtils = (StudentUtils) appComponent.sharedComponent.studentUtilsProvider.get();
                        return new PlaybackContentHelper(playbackRepository, studentUtils);
                    }
                    case 802: {
                        Recorder recorder = this.activityComponent.createRecorder();
                        return new RecorderClient(recorder);
                    }
                    case 803: {
                        EventPresenter presenter = (EventPresenter) this.component.sharedComponent.eventPresenterProvider.get();
                        EventSink eventLogger = ((ActivityMonitor) this.activityComponent.parentComponent.activityMonitorProvider.get()).getEventSink();
                        // getClass() on a null reference throws NullPointerException, so a null
                        // event sink is rejected before it is stored on the presenter.
                        eventLogger.getClass();
                        presenter.eventSink = eventLogger;
                        presenter.getClass();
                        // The presenter comes from a shared provider, and each call writes the
                        // current activity's sink onto whatever instance that provider returns.
                        return presenter;
                    }
                    case 804:
                        return new DefaultContentHelper();
                    case 805:
                        return new DefaultWatchHandler();
                    case 806: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        ForegroundNotifications foregroundNotifications = (ForegroundNotifications) activityComponent.foregroundNotificationsProvider.get();
                        return new ForegroundNotificationBinder(activityLifecycle, foregroundNotifications);
                    }
                    case 807: {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent appComponent = this.component;
                        // Only these two activity classes have an entry. The lookup is then bound
                        // to the current activity and the app-level youTube value.
                        return ActivityScopedLookup.forActivity(ImmutableMap.of(CustomThumbnailCreationActivity.class, activityComponent.provider808, MusicActivity.class, activityComponent.provider809),
                                appComponent.youTube, (Activity) activityComponent.activityProvider.get());
                    }
                    case 808: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // The wrapper holds the current activity as its base context, so it should
                        // not be kept beyond that activity's life.
                        return new ContextThemeWrapper(activity, 2132083218);
                    }
                    case 809: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        // Same wrapping as case 808 with a different theme resource.
                        return new ContextThemeWrapper(activity, 2132083219);
                    }
                    case 810: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        NotificationStateSource notificationStateSource = (NotificationStateSource) activityComponent.notificationStateSourceProvider.get();
                        return new NotificationStateBinder(activityLifecycle, notificationStateSource);
                    }
                    case 811: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        WatchDataModelHelper watchDataModelHelper = (WatchDataModelHelper) this.component.watchDataModelHelperProvider.get();
                        InstanceProvider adsProvider = activityComponent.adsProvider;
                        PlusConsentHandler plusConsentHandler = (PlusConsentHandler) activityComponent.plusConsentHandlerProvider.get();
                        return new PlusConsentController(activity, logBuilderFactory, watchDataModelHelper, adsProvider, plusConsentHandler);
                    }
                    case 812: {
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent parent = activityComponent.parentComponent;
                        DependencyProvider downloadTokenProvider = parent.sharedComponent.downloadTokenProvider;
                        DependencyProvider browseConfigProvider = activityComponent.browseConfigProvider;
                        DependencyProvider mainExecutorProvider = parent.mainExecutorProvider;
                        // The three providers are null-checked before any of them is asked for a
                        // value. A null provider fails here before any dependency is created.
                        downloadTokenProvider.getClass();
                        browseConfigProvider.getClass();
                        mainExecutorProvider.getClass();
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        ModelGettersFactory modelGettersFactory = (ModelGettersFactory) activityComponent.scopedProvider813.get();
                        ClientEventLogger clientEventLogger = (ClientEventLogger) activityComponent.clientEventLoggerProvider.get();
                        // Every resolved value is checked with getClass() before the loader is
                        // built. A null from any provider throws NullPointerException here rather
                        // than inside DownloadModelLoader.
                        clientEventLogger.getClass();
                        DownloadToken downloadToken = (DownloadToken) downloadTokenProvider.get();
                        downloadToken.getClass();
                        BrowseConfig browseConfig = (BrowseConfig) browseConfigProvider.get();
                        browseConfig.getClass();
                        Executor mainExecutor = (Executor) mainExecutorProvider.get();
                        mainExecutor.getClass();
                        activityLifecycle.getClass();
                        modelGettersFactory.getClass();
                        return new DownloadModelLoader(clientEventLogger, downloadToken, browseConfig, mainExecutor, activityLifecycle, modelGettersFactory);
                    }
                    case 813: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityMonitor activityMonitor = (ActivityMonitor) this.component.activityMonitorProvider.get();
                        ((ModelGetterOptions) activityComponent.provider814.get()).getClass();
                        // requireNonNull throws NullPointerException if the app-level monitor is
                        // null, before the factory is created.
                        return new ModelGettersFactory(Objects.requireNonNull(activityMonitor));
                    }
                    case 814:
                        // A new options object built with 0 is returned on every call, so no state
                        // is shared between callers.
                        return new ModelGetterOptions(0);
                    case 815: {
                        AppComponent appComponent = this.component;
                        CredentialsManager credentialsManager = (CredentialsManager) appComponent.credentialsManagerProvider.get();
                        ActivityMonitor activityMonitor = (ActivityMonitor) appComponent.activityMonitorProvider.get();
                        return new AccountStateMonitor(credentialsManager, activityMonitor);
                    }
                    case 816: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ActivityLifecycle activityLifecycle = (ActivityLifecycle) activityComponent.activityLifecycleProvider.get();
                        NotificationUpdater notificationUpdater = (NotificationUpdater) activityComponent.notificationUpdaterProvider.get();
                        return new NotificationUpdateBinder(activityLifecycle, notificationUpdater);
                    }
                    case 817: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        StorageHelper storageHelper;
                        // When the activity itself implements StorageHelper, that same activity
                        // object is returned. Otherwise a new DefaultStorageHelper is created on
                        // each call.
                        if (activity instanceof StorageHelper) {
                            storageHelper = (StorageHelper) activity;
                        } else {
                            storageHelper = new DefaultStorageHelper();
                        }
                        storageHelper.getClass();
                        return storageHelper;
                    }
                    case 818: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Activity activity = (Activity) activityComponent.activityProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        DownloadStatus downloadStatus = (DownloadStatus) activityComponent.downloadStatusProvider.get();
                        return new DownloadStatusController(activity, logBuilderFactory, browseConfig, downloadStatus);
                    }
                    case 819: {
                        // The layout is reached through the watch page fragment and its peer, so
                        // both have to be available when get runs for this id.
                        WatchWhileLayout watchWhileLayout = this.activityComponent.watchPageFragment().peer().watchWhileLayout;
                        // All three handlers share the layout's context rather than the context
                        // from the activity provider.
                        Context context = watchWhileLayout.getContext();
                        RecycleActionListenerHandler recycleActionListenerHandler = new RecycleActionListenerHandler(watchWhileLayout, context);
                        AdSkipListenerHandler adSkipListenerHandler = new AdSkipListenerHandler(watchWhileLayout, context);
                        ContextListenerHandler listenerHandler = new ContextListenerHandler(context);
                        return new ListenerHandlerSet(recycleActionListenerHandler, listenerHandler, recycleActionListenerHandler, adSkipListenerHandler);
                    }
                    case 820:
                        return ((StateSubject) this.activityComponent.scopedProvider772.get()).state().current();
                    case 821: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        return new DefaultNotifiable(context);
                    }
                    case 822: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        Notifiable notifiable = (Notifiable) activityComponent.notifiableProvider.get();
                        PlaybackNotifiable playbackNotifiable = (PlaybackNotifiable) activityComponent.playbackNotifiableProvider.get();
                        NotifiableRegistry registry = new NotifiableRegistry(context);
                        // Only the default implementations are registered, and instanceof is false
                        // for null. If neither value is a default type, the registry is returned
                        // with nothing added.
                        if (notifiable instanceof DefaultNotifiable) {
                            registry.addNotifiable((DefaultNotifiable) notifiable);
                        }
                        if (playbackNotifiable instanceof DefaultPlaybackNotifiable) {
                            registry.addPlaybackNotifiable((DefaultPlaybackNotifiable) playbackNotifiable);
                        }
                        return registry;
                    }
                    case 823: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.get();
                        PanelStateHolder panelStateHolder = (PanelStateHolder) activityComponent.provider604.get();
                        ConfigProvider facsConfig = (ConfigProvider) appComponent.facsConfigProvider.get();
                        ElementsLogger elementsLogger = (ElementsLogger) appComponent.elementsLoggerProvider.get();
                        return new MusicTransportController(context, eventLogger, interactionLogger, panelStateHolder, facsConfig, elementsLogger);
                    }
                    case 824: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The provider's value is cast to MusicTransportController. Any other type
                        // from that provider throws ClassCastException here.
                        AdvancedTransportController transportController = (AdvancedTransportController) activityComponent.scopedProvider823.get();
                        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                        PlayerControlsView playerControlsView = (PlayerControlsView) activityComponent.playerControlsViewProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        // findViewById returns null when the controls view has no view with this
                        // id.
                        TextView textView = (TextView) playerControlsView.findViewById(2131429632);
                        TextViewHolder textViewHolder = new TextViewHolder(textView);
                        TransportPanel panel = transportController.panel;
                        // The panel's text view may be attached only once.
                        if (panel.textViewHolder == null) {
                            panel.textViewHolder = textViewHolder;
                            TextViewHolder attachedHolder = panel.textViewHolder;
                            PanelClickListener clickListener = new PanelClickListener(panel);
                            attachedHolder.view.setOnClickListener(clickListener);
                            // 8 is View.GONE. The text view starts hidden and takes no layout
                            // space.
                            panel.textViewHolder.setVisibility(8);
                            // The presenter gets an empty handler array, never null.
                            HandlerBundle[] handlerBundleArray = new HandlerBundle[0];
                            return new TransportControlsPresenter(transportController, eventLogger, logBuilderFactory, handlerBundleArray);
                        }
                        // Reached when the panel already holds a text view. Building this
                        // presenter a second time for the same transport controller fails here,
                        // after the other lookups have already run.
                        throw new IllegalStateException();
                    }
                    case 825: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        PresenterConfig presenterConfig = (PresenterConfig) activityComponent.scopedProvider826.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        PlaybackNotifier playbackNotifier = (PlaybackNotifier) activityComponent.binding78.get();
                        MusicPlayerStateModel musicPlayerStateModel = (MusicPlayerStateModel) appComponent.musicPlayerStateModelProvider.get();
                        PlayerTypeModel playerTypeModel = (PlayerTypeModel) appComponent.playerTypeModelProvider.get();
                        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
                        PlayerLogger logger = (PlayerLogger) appComponent.playerLoggerProvider.get();
                        PlayerInteractionLogger interactionLogger = (PlayerInteractionLogger) appComponent.sharedComponent.playerInteractionLoggerProvider.get();
                        return new PlayerPanelPresenter(context, presenterConfig, imageLoader, logBuilderFactory, playbackNotifier, musicPlayerStateModel, playerTypeModel, eventLogger, logger);
                    }
                    case 826: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        // getDimensionPixelOffset converts the dimension to pixels and truncates
                        // toward zero. For example, 12.6 px becomes 12.
                        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165972);
                        return new PresenterConfig(context, dimensionPixelOffset);
                    }
                    case 827: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        ComputationScheduler scheduler = (ComputationScheduler) appComponent.schedulerProvider.get();
                        return new LifecycleScreenController(activity, lifecycleEngineFactory, scheduler);
                    }
                    case 828: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        ScreenControllerStateManager screenControllerStateManager = (ScreenControllerStateManager) appComponent.screenControllerStateManagerProvider.get();
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        // The scheduler comes from the static SchedulerSource, not from either
                        // component.
                        ExecutionScheduler scheduler = SchedulerSource.scheduler();
                        return new ScreenStateController(context, screenControllerStateManager, lifecycleEngineFactory, scheduler);
                    }
                    case 829: {
                        Activity activity = (Activity) this.activityComponent.activityProvider.get();
                        return new ActivityPlaybackHelper(activity);
                    }
                    case 830: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        ChannelEnhancement channelEnhancement = (ChannelEnhancement) activityComponent.channelEnhancementProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        return new ChannelEnhancementRenderer(context);
                    }
                    case 831: {
                        LayoutHelper menuHelper = (LayoutHelper) this.activityComponent.menuHelperProvider.get();
                        // Throws NullPointerException if the provider yields null. Otherwise the
                        // provider's own instance is returned unchanged.
                        menuHelper.getClass();
                        return menuHelper;
                    }
                    case 832: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The providers themselves are passed in, and none of them is asked for a
                        // value here. The handlers are created only when the factory requests
                        // them.
                        InstanceProvider provider = activityComponent.playlistActionHandlerProvider;
                        InstanceProvider provider2 = activityComponent.playlistDialogHandlerProvider;
                        InstanceProvider provider3 = activityComponent.playlistShareHandlerProvider;
                        InstanceProvider provider4 = activityComponent.playlistEditHandlerProvider;
                        InstanceProvider provider5 = activityComponent.clientEventLoggerProvider;
                        return new PlaylistActionHandlerFactory(provider, provider2, provider3, provider4, provider5);
                    }
                    case 833: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        Context dialogContext = (Context) activityComponent.dialogContextProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        LifecycleEngineFactory lifecycleEngineFactory = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        SharedComponent sharedComponent = appComponent.sharedComponent;
                        UiExecutor mainExecutor = (UiExecutor) sharedComponent.uiExecutorProvider.get();
                        ImageTransformCollectionBuilder imageTransformCollectionBuilder = (ImageTransformCollectionBuilder) sharedComponent.imageTransformCollectionBuilderProvider.get();
                        AddToPlaylistUtil addToPlaylistUtil = (AddToPlaylistUtil) activityComponent.addToPlaylistUtilProvider.get();
                        VideoToPlaylistUtil videoToPlaylistUtil = (VideoToPlaylistUtil) activityComponent.videoToPlaylistUtilProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
                        return new AddToPlaylistDialogController(context, dialogContext, imageLoader, imageRequestBuilder, logBuilderFactory, lifecycleEngineFactory, mainExecutor, imageTransformCollectionBuilder, addToPlaylistUtil, videoToPlaylistUtil,
                                shufflePreferences);
                    }
                    case 834: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        return new PlaylistThumbnailLoader(context, imageLoader);
                    }
                    case 835: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) this.component.imageRequestBuilderProvider.get();
                        return new PlaylistDialogHeader(context, logBuilderFactory, imageRequestBuilder);
                    }
                    case 836: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        MusicToPlaylistUtil musicToPlaylistUtil = (MusicToPlaylistUtil) activityComponent.musicToPlaylistUtilProvider.get();
                        return new MusicToPlaylistController(context, imageLoader, browseConfig, logBuilderFactory, mainExecutor, imageRequestBuilder, musicToPlaylistUtil);
                    }
                    case 837: {
                        ActivityComponent activityComponent = this.activityComponent;
                        // The provider is passed in rather than a resolved value. Case 838
                        // resolves the same provider to a PlaylistObservable instead.
                        InstanceProvider addInHousePlaylistProvider = activityComponent.addInHousePlaylistProvider;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        AppComponent appComponent = this.component;
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        ChannelEnhancement channelEnhancement = (ChannelEnhancement) activityComponent.channelEnhancementProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        AppState appState = (AppState) activityComponent.appStateProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
                        return new InHousePlaylistController(addInHousePlaylistProvider, context, logBuilderFactory, imageRequestBuilder, channelEnhancement, mainExecutor, appState, shufflePreferences);
                    }
                    case 838: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        // This cast requires the add-in-house playlist provider to yield a
                        // PlaylistObservable, or a ClassCastException is thrown.
                        PlaylistObservable addInHousePlaylistObservable = (PlaylistObservable) activityComponent.addInHousePlaylistProvider.get();
                        AppComponent appComponent = this.component;
                        TaskScheduler ioExecutor = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                        LifecycleEngineFactory lifecycle = (LifecycleEngineFactory) appComponent.lifecycleEngineFactoryProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        UserList userList = (UserList) appComponent.userListProvider.get();
                        AuthManager auth = (AuthManager) appComponent.authProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistListController(context, addInHousePlaylistObservable, ioExecutor, lifecycle, imageRequestBuilder, browseConfig, logBuilderFactory, imageLoader, userList, auth,
                                thumbnails);
                    }
                    case 839: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        AppComponent appComponent = this.component;
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistThumbnailController(context, browseConfig, logBuilderFactory, imageRequestBuilder, imageLoader, thumbnails);
                    }
                    case 840: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        ProviderMap providerMap = (ProviderMap) activityComponent.providerMapProvider.get();
                        VideoToPlaylistUtil videoToPlaylistUtil = (VideoToPlaylistUtil) activityComponent.videoToPlaylistUtilProvider.get();
                        ShufflePreferences shufflePreferences = (ShufflePreferences) activityComponent.provider11.get();
                        Context dialogContext = (Context) activityComponent.dialogContextProvider.get();
                        return new VideoToPlaylistController(context, browseConfig, logBuilderFactory, imageLoader, videoToPlaylistUtil, shufflePreferences, dialogContext);
                    }
                    case 841: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ProviderMap providerMap = (ProviderMap) activityComponent.providerMapProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        Thumbnails thumbnails = (Thumbnails) appComponent.thumbnailsProvider.get();
                        return new PlaylistEntryController(context, browseConfig, logBuilderFactory, imageLoader, thumbnails);
                    }
                    case 842: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        AppComponent appComponent = this.component;
                        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                        UiExecutor mainExecutor = (UiExecutor) appComponent.sharedComponent.uiExecutorProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) appComponent.imageRequestBuilderProvider.get();
                        return new PlaylistHeaderController(context, browseConfig, imageLoader, mainExecutor, logBuilderFactory, imageRequestBuilder);
                    }
                    case 843: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.dialogContextProvider.get();
                        ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                        MetadataSink logBuilderFactory = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        BrowseConfig browseConfig = (BrowseConfig) activityComponent.browseConfigProvider.get();
                        return new PlaylistRowController(context, imageLoader, logBuilderFactory, browseConfig);
                    }
                    case 844: {
                        ActivityComponent activityComponent = this.activityComponent;
                        Context context = (Context) activityComponent.activityProvider.get();
                        MetadataSink cookiesGetter = (MetadataSink) activityComponent.metadataSinkProvider.get();
                        return new CookiesGetter(context, cookiesGetter);
                    }
                    default:
                        // The error message is the unmatched id, for example 845.
                        throw new AssertionError(factoryId);
                }
        }
    }
}
