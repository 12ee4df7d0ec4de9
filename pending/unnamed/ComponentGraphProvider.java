/*
 * Builds one binding of an object graph on each get() call. The instance's fixed index picks a
 * switch case, which resolves that binding's dependencies from the shared component and module and
 * then constructs, wraps or forwards the result. get() handles any index whose quotient by 100 is
 * not zero and passes the rest to create(); both throw AssertionError carrying the index when no
 * case matches. A dependency is either resolved now with get() and cast, handed on as the bare
 * provider field, wrapped by LazyInstances.of, or taken from a component or module method. Some
 * cases finish the object before returning it, through a ComponentGraph inject method, start(),
 * bind() or attach(), and the factories in cases 30, 31, 34, 48 and 162 receive this provider
 * itself.
 */
package unnamed;
import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider per binding: each instance is fixed to a single index and builds that binding from
 * the shared component and module. Dependencies are fetched by calling get() on the provider
 * fields in the order written. Each result is cast to the expected type, so a provider that yields
 * the wrong type fails here with ClassCastException.
 */
public final class ComponentGraphProvider implements cifm {

    /**
     * This field is public so that objects handed this provider itself, such as the factories in
     * cases 30, 31, 34, 48 and 162, can read its provider fields. Most cases copy it into a local
     * named c before a run of lookups, and the two fields are then read interchangeably.
     */
    public final DaggerAnonymousClass1 component;
    /**
     * This is the second dependency source, holding both provider fields and plain methods such as
     * playerState(), sessionOwner() or notifierConfig(). Its own component field is read instead
     * of this class's component in cases 116, 119, 136, 137, 152 and 167, and nothing here checks
     * that the two refer to the same object.
     */
    public final ComponentGraph module;
    /**
     * The index is set once and never reassigned. It alone decides which case runs on each call,
     * and the same value becomes the AssertionError message when no case matches it.
     */
    private final int index;

    /**
     * The index selects which case runs on every get(). It is not checked here, so an index with
     * no case only fails with AssertionError on the first get().
     */
    public ComponentGraphProvider(DaggerAnonymousClass1 component, ComponentGraph module, int index) {
        // No argument is checked. A null component or module surfaces only when a case
        // dereferences it, so cases such as 2, 84 or 111 that construct an object without any
        // lookup would still return normally.
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Builds bindings 0 to 99 and is reached only from get() when index / 100 is 0. Lookups happen
     * in statement order, and Java evaluates constructor arguments left to right. Reordering lines
     * changes which providers are asked for their instance first.
     */
    private final Object create() {
        // The field is read into a local once, so the switch and the AssertionError in the default
        // branch both see the same value.
        int i = index;
        switch (i) {
            // Binding 0 is a SessionBinder over the player session, the media controller and the
            // module's playback options, obtained in that order. The options come from a module
            // method rather than a provider, so playbackOptions() is called again on every call of
            // this case.
            case 0: {
                DaggerAnonymousClass1 c = component;
                PlayerSession playerSession = (PlayerSession) c.playerSessionProvider.get();
                MediaController mediaController = (MediaController) c.mediaControllerProvider.get();
                PlaybackOptions playbackOptions = module.playbackOptions();
                return new SessionBinder(playerSession, mediaController, playbackOptions);
            }
            // The cast to EventSubject happens before PrimaryEventsModule.provide runs, so a
            // provider of the wrong type fails here rather than inside the module. Case 123 reads
            // the same primaryEventsProvider and returns the subject itself after a null check.
            case 1:
                return PrimaryEventsModule.provide((EventSubject) module.primaryEventsProvider.get());
            case 2:
                // This case has no dependencies and builds a new SimpleEventSubject per call.
                // Cases 6, 7, 9, 10, 11, 13, 14, 15, 43, 50, 52, 71, 125 and 140 do the same, and
                // cases 4, 8, 12, 54, 109, 114 and 150 do it with StateEventSubject.
                return new SimpleEventSubject();
            case 3:
                // stateEventsProvider is cast to StateEventSubject here and in cases 55 and 90, so
                // its result must be of that type for all three bindings to work.
                return StateEventsModule.provide((StateEventSubject) module.stateEventsProvider.get());
            case 4:
                return new StateEventSubject();
            // The ten subjects share the EventSubject type and are passed positionally. Swapping
            // two lines still compiles but wires the wrong stream into a bundle slot. The order is
            // track, status, error, progress, buffer, seek, volume, speed, load, completion.
            case 5: {
                ComponentGraph d = module;
                // Each get() finishes before the next starts, so the ten module providers are
                // asked in bundle order. A provider that throws stops the later ones from being
                // asked at all, and no bundle is built.
                EventSubject mr1 = (EventSubject) d.trackEventsProvider.get();
                EventSubject mr2 = (EventSubject) d.statusEventsProvider.get();
                EventSubject mr3 = (EventSubject) d.errorEventsProvider.get();
                EventSubject mr4 = (EventSubject) d.progressEventsProvider.get();
                EventSubject mr5 = (EventSubject) d.bufferEventsProvider.get();
                EventSubject mr6 = (EventSubject) d.seekEventsProvider.get();
                EventSubject mr7 = (EventSubject) d.volumeEventsProvider.get();
                EventSubject mr8 = (EventSubject) d.speedEventsProvider.get();
                EventSubject mr9 = (EventSubject) d.loadEventsProvider.get();
                EventSubject mr10 = (EventSubject) d.completionEventsProvider.get();
                // The constructor runs only after all ten lookups succeed. This case keeps
                // nothing, so whether two bundles share subjects depends entirely on what the ten
                // providers return.
                return new EventSubjectBundle(mr1, mr2, mr3, mr4, mr5, mr6, mr7, mr8, mr9, mr10);
            }
            case 6:
                return new SimpleEventSubject();
            case 7:
                return new SimpleEventSubject();
            case 8:
                return new StateEventSubject();
            case 9:
                return new SimpleEventSubject();
            case 10:
                return new SimpleEventSubject();
            case 11:
                return new SimpleEventSubject();
            case 12:
                return new StateEventSubject();
            case 13:
                return new SimpleEventSubject();
            case 14:
                return new SimpleEventSubject();
            case 15:
                return new SimpleEventSubject();
            case 16: {
                // The watcher is built over the account state alone, taken from this provider's
                // component. A new AccountStateWatcher is returned on every call of this case.
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                return new AccountStateWatcher(accountState);
            }
            case 17: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                // The handler provider is captured here but asked only after the session
                // controller is wrapped, so LazyInstances.of(d.sessionControllerProvider) runs
                // before handlerProvider.get() does.
                InstanceSource handlerSource = c.handlerProvider;
                // sessionControllerProvider is handed to LazyInstances.of instead of being
                // resolved with get() in this case.
                LazyInstance sessionController = LazyInstances.of(d.sessionControllerProvider);
                Handler handler = (Handler) handlerSource.get();
                // The main and io schedulers share the StreamScheduler type and go to the
                // constructor in the fourth and sixth positions, with the main executor between
                // them. Swapping the two schedulers still compiles.
                StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                Executor executor = (Executor) c.mainExecutorProvider.get();
                StreamScheduler ioScheduler = (StreamScheduler) c.ioSchedulerProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) c.scheduledExecutorProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) c.networkMonitorProvider.get();
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                // playbackEventsSource is captured before sessionOwner() is called and resolved
                // after it, so the module's sessionOwner() runs before playbackEventsProvider is
                // asked.
                InstanceSource playbackEventsSource = d.playbackEventsProvider;
                SessionOwner sessionOwner = d.sessionOwner();
                EventStream playbackEvents = (EventStream) playbackEventsSource.get();
                EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                // Fourteen positional arguments. playbackEvents and mainEvents are both
                // EventStream and are told apart only by position, eleventh and twelfth. A swap
                // between them compiles and wires the wrong stream.
                PlaybackCoordinator playbackCoordinator = new PlaybackCoordinator(accountState, sessionController,
                        handler, mainScheduler, executor, ioScheduler, service, networkMonitor, eventSubjectBundle,
                        sessionOwner, playbackEvents, mainEvents, configReader, diagnostics);
                // The inject call runs after the constructor finishes and before the coordinator
                // is returned. Whatever it sets is not yet present inside the constructor, but it
                // is in place by the time a caller gets the instance.
                ComponentGraph.injectPlaybackCoordinator(playbackCoordinator);
                return playbackCoordinator;
            }
            case 18: {
                ComponentGraph d = module;
                EventLogger eventLogger = d.eventLogger();
                ShortcutRegistry shortcutRegistry = d.shortcutRegistry();
                return new LoggerBinder(eventLogger, shortcutRegistry);
            }
            case 19: {
                DaggerAnonymousClass1 c = component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                // queueStore and syncManager are resolved here, before the three providers below
                // are captured. QueueController receives those three unresolved as its fourth to
                // sixth arguments.
                QueueStore queueStore = (QueueStore) c.queueStoreProvider.get();
                SyncManager syncManager = (SyncManager) c.syncManagerProvider.get();
                // trackCache, downloadPolicy and mediaSource are passed as providers without
                // calling get(). None of them is resolved while this QueueController is built.
                InstanceSource trackCache = c.trackCacheProvider;
                InstanceSource downloadPolicy = c.downloadPolicyProvider;
                InstanceSource mediaSource = c.mediaSourceProvider;
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                // Both executors have the same static type and are passed positionally: background
                // first, main second. A swap compiles without notice.
                Executor executor1 = (Executor) c.mainExecutorProvider.get();
                ComponentGraph d = module;
                // sessionListeners() is a module method, so the set comes straight from the module
                // rather than a provider. It is passed as a raw Set in ninth position, right after
                // the two executors.
                Set set = d.sessionListeners();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) c.playbackPreferencesProvider.get();
                AudioFocusManager audioFocusManager = (AudioFocusManager) c.audioFocusManagerProvider.get();
                OfflineStore offlineStore = (OfflineStore) c.offlineStoreProvider.get();
                OfflineIndex offlineIndex = (OfflineIndex) c.offlineIndexProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                QueueLoader queueLoader = (QueueLoader) c.queueLoaderProvider.get();
                // experimentFlags() is a component method call, while featureToggles and
                // experimentConfig come from module providers. The last three constructor
                // arguments therefore mix both sources in that order.
                ExperimentFlags experimentFlags = c.experimentFlags();
                FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) d.experimentConfigProvider.get();
                // Twenty arguments. The constructor only starts once every lookup above has
                // returned, so a lookup that throws leaves no partly built controller behind.
                return new QueueController(accountState, queueStore, syncManager, trackCache, downloadPolicy,
                        mediaSource, executor, executor1, set, configReader, timeSource, playbackPreferences,
                        audioFocusManager, offlineStore, offlineIndex, diagnostics, queueLoader, experimentFlags,
                        featureToggles, experimentConfig);
            }
            case 20: {
                ComponentGraph d = module;
                // routeMonitorProvider is cast to RouteState here but to RouteMonitor in cases 40,
                // 64, 98 and others. Whatever it yields must be both types, or one of these casts
                // fails.
                RouteState routeState = (RouteState) d.routeMonitorProvider.get();
                // accountStateWatcherProvider is a module field, and cases 64, 92 and 167 read it
                // with the same cast. RouteStateWatcher receives the route state first and the
                // watcher second, the same order in which they are resolved.
                AccountStateWatcher accountStateWatcher = (AccountStateWatcher) d.accountStateWatcherProvider.get();
                return new RouteStateWatcher(routeState, accountStateWatcher);
            }
            case 21: {
                ComponentGraph d = module;
                OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                OutputSettings outputSettings = (OutputSettings) d.outputSettingsProvider.get();
                // Output monitor first, output settings second, both taken from module providers.
                // A new RouteMonitor is built on every call of this case.
                return new RouteMonitor(outputMonitor, outputSettings);
            }
            case 22: {
                DaggerAnonymousClass1 c = component;
                Context context = (Context) c.contextProvider.get();
                StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                return new OutputMonitor(mainScheduler);
            }
            case 23: {
                Context context = (Context) component.contextProvider.get();
                return new OutputSettings();
            }
            case 24: {
                DaggerAnonymousClass1 c = component;
                // Arguments are evaluated left to right. contextProvider, then
                // requestClientProvider, then serviceSettingsProvider are asked, while
                // serviceNamesProvider is handed over unresolved as the third argument.
                return SessionTokenModule.provide((Context) c.contextProvider.get(),
                        (RequestClient) c.requestClientProvider.get(), c.serviceNamesProvider,
                        (ServiceSettings) c.serviceSettingsProvider.get());
            }
            // Hands out the subject's asReadOnly() view, never the subject itself. Cases 174 to
            // 182 and 188 follow the same pattern.
            case 25:
                // Optional.of throws NullPointerException when loadState() returns null.
                // OptionalStateModule therefore never receives an empty Optional from this case.
                return OptionalStateModule.provide(Optional.of(module.loadState()));
            case 26: {
                DaggerAnonymousClass1 c = component;
                // ExperimentFlags comes from a component method at the very start, ahead of every
                // provider lookup in this case. It is the first ExperimentConfig argument.
                ExperimentFlags experimentFlags = c.experimentFlags();
                ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                ComponentGraph d = module;
                AccountSettings accountSettings = (AccountSettings) d.accountSettingsProvider.get();
                // cacheSettingsSource is captured before streamSettings() and playerSettings() are
                // called and resolved after them, so those two method calls run before
                // cacheSettingsProvider is asked.
                InstanceSource cacheSettingsSource = c.cacheSettingsProvider;
                StreamSettings streamSettings = c.streamSettings();
                PlayerSettings playerSettings = d.playerSettings();
                CacheSettings cacheSettings = (CacheSettings) cacheSettingsSource.get();
                DeviceSettings deviceSettings = (DeviceSettings) d.deviceSettingsProvider.get();
                NetworkSettings networkSettings = (NetworkSettings) c.networkSettingsProvider.get();
                // The same capture-then-resolve pattern is used here. uiSettings() runs between
                // capturing audioSettingsSource and asking it.
                InstanceSource audioSettingsSource = c.audioSettingsProvider;
                UiSettings uiSettings = c.uiSettings();
                AudioSettings audioSettings = (AudioSettings) audioSettingsSource.get();
                // prepareSettings() is called for its effect alone, and its place in the sequence
                // is fixed: after the audio settings lookup and before the load settings lookup.
                // Moving it changes which providers have already been resolved when it runs.
                d.prepareSettings();
                LoadSettings loadSettings = (LoadSettings) d.loadSettingsProvider.get();
                LoggingSettings loggingSettings = (LoggingSettings) c.loggingSettingsProvider.get();
                SyncSettings syncSettings = d.syncSettings();
                AdSettings adSettings = d.adSettings();
                CastSettings castSettings = (CastSettings) c.castSettingsProvider.get();
                // mediaSettingsSource is resolved only after requestSettings() has run on the
                // module.
                InstanceSource mediaSettingsSource = c.mediaSettingsProvider;
                RequestSettings requestSettings = d.requestSettings();
                MediaSettings mediaSettings = (MediaSettings) mediaSettingsSource.get();
                // settingsOverrides reaches ExperimentConfig unresolved, as the last of its
                // sixteen arguments.
                InstanceSource settingsOverrides = c.settingsOverridesProvider;
                // Sixteen arguments: flags, config source and reader first, then the settings
                // objects, then the override provider. Several settings come from providers and
                // several from module or component methods, such as syncSettings(), adSettings()
                // and requestSettings().
                return new ExperimentConfig(experimentFlags, configSource, configReader, streamSettings,
                        playerSettings, cacheSettings, deviceSettings, networkSettings, uiSettings, audioSettings,
                        loggingSettings, syncSettings, adSettings, castSettings, requestSettings, settingsOverrides);
            }
            case 27: {
                DaggerAnonymousClass1 c = component;
                ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                // configSource is asked before configReader. Cases 28 and 29 use the same pair in
                // the same order to build DeviceSettings and LoadSettings.
                return new AccountSettings(configSource, configReader);
            }
            case 28: {
                DaggerAnonymousClass1 c = component;
                ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                return new DeviceSettings(configSource, configReader);
            }
            case 29: {
                DaggerAnonymousClass1 c = component;
                ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                return new LoadSettings(configSource, configReader);
            }
            case 30:
                // The factory receives this provider itself, so it can reach component and module
                // through its public fields. No dependency is resolved in this case.
                return new QueueItemFactory(this);
            case 31:
                // As in case 30, the loader factory gets this provider and nothing is resolved
                // here.
                return new TrackLoaderFactory(this);
            case 32: {
                DaggerAnonymousClass1 c = component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                ComponentGraph d = module;
                SyncScheduler syncScheduler = (SyncScheduler) d.syncSchedulerProvider.get();
                RequestClient requestClient = (RequestClient) c.requestClientProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                // computationSchedulerSource is captured before notificationHelper() and asked
                // after it, so the component's notificationHelper() runs before the computation
                // scheduler is resolved.
                InstanceSource computationSchedulerSource = c.computationSchedulerProvider;
                NotificationHelper notificationHelper = c.notificationHelper();
                StreamScheduler computationScheduler = (StreamScheduler) computationSchedulerSource.get();
                StreamScheduler uiScheduler = (StreamScheduler) c.uiSchedulerProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                // eventReporter and syncWorker are passed unresolved. syncWorker is captured last
                // but becomes the fourth constructor argument, while eventReporter is the tenth.
                InstanceSource eventReporter = c.eventReporterProvider;
                InstanceSource syncWorker = d.syncWorkerProvider;
                // computationScheduler and uiScheduler share the StreamScheduler type and sit
                // seventh and eighth, so only their position tells them apart.
                return new SyncCoordinator(accountState, syncScheduler, requestClient, syncWorker, configReader,
                        notificationHelper, computationScheduler, uiScheduler, diagnostics, eventReporter);
            }
            case 33: {
                DaggerAnonymousClass1 c = component;
                // syncEndpoint and syncStore stay unresolved and become the first two
                // SyncScheduler arguments, ahead of the resolved account lookup and sync triggers.
                InstanceSource syncEndpoint = c.syncEndpointProvider;
                InstanceSource syncStore = c.syncStoreProvider;
                AccountLookup accountLookup = (AccountLookup) c.accountLookupProvider.get();
                SyncTriggers syncTriggers = (SyncTriggers) module.syncTriggersProvider.get();
                // accountStoreProvider is read here, while case 61 reads
                // secondaryAccountStoreProvider for its AccountStore. The two bindings therefore
                // draw from different providers.
                AccountStore accountStore = (AccountStore) c.accountStoreProvider.get();
                // The retry policy is created with new rather than taken from a provider, so every
                // SyncScheduler built here gets its own policy.
                SyncRetryPolicy syncRetryPolicy = new SyncRetryPolicy();
                StreamScheduler uiScheduler = (StreamScheduler) c.uiSchedulerProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                return new SyncScheduler(syncEndpoint, syncStore, accountLookup, syncTriggers, accountStore,
                        syncRetryPolicy, uiScheduler, configReader, configSource, diagnostics);
            }
            case 34:
                // As in case 30, the sync task factory receives this provider and resolves nothing
                // at this point.
                return new SyncTaskFactory(this);
            case 35: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                // syncListeners() supplies the set from the module, and the background executor is
                // resolved after it. The registry gets them in that order.
                Set set = d.syncListeners();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                return new SyncListenerRegistry(set, executor);
            }
            case 36: {
                DaggerAnonymousClass1 c = component;
                TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                // AccountClock gets the time source first and the account state second, the same
                // order in which they are resolved.
                return new AccountClock(timeSource, accountState);
            }
            case 37: {
                DaggerAnonymousClass1 c = component;
                // The scheduled executor is used here only through its Executor type and is passed
                // ahead of the background executor. Both share that type, so swapping them
                // compiles.
                Executor executor = (Executor) c.scheduledExecutorProvider.get();
                Executor executor1 = (Executor) c.backgroundExecutorProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                return new QueueExecutor(executor, executor1, diagnostics, configReader);
            }
            case 38: {
                DaggerAnonymousClass1 c = component;
                // backgroundExecutorProvider is cast to ScheduledExecutorService here and in cases
                // 60 and 65, to ExecutorService in cases 138 and 142, and to Executor elsewhere.
                // It must therefore yield a ScheduledExecutorService, or these three cases throw
                // ClassCastException.
                ScheduledExecutorService service = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                ComponentGraph d = module;
                // networkMonitorSource and trackCache are both captured before logUploader() runs.
                // Only the network monitor is resolved afterwards, while trackCache reaches
                // LogCollector unresolved as its second argument.
                InstanceSource networkMonitorSource = c.networkMonitorProvider;
                InstanceSource trackCache = c.trackCacheProvider;
                LogUploader logUploader = d.logUploader();
                NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorSource.get();
                // mediaControllerProvider is cast to MediaControllerApi here and to
                // MediaController in cases 0 and 80, so its result must satisfy both casts.
                MediaControllerApi mediaControllerApi = (MediaControllerApi) c.mediaControllerProvider.get();
                // The reporter goes through NullableBox.ofNullable, not Optional.of as in cases
                // 25, 79, 156 and 157. It is therefore not subject to Optional.of's null
                // rejection.
                NullableBox optionalReporter = NullableBox.ofNullable(c.optionalReporter());
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                // loggingSettingsSource is asked only after logSettings() runs. LogCollector then
                // receives both the component's LogSettings and the provider's LoggingSettings,
                // second to last and last.
                InstanceSource loggingSettingsSource = c.loggingSettingsProvider;
                LogSettings logSettings = c.logSettings();
                LoggingSettings loggingSettings = (LoggingSettings) loggingSettingsSource.get();
                return new LogCollector(service, trackCache, logUploader, networkMonitor, mediaControllerApi,
                        optionalReporter, configReader, logSettings, loggingSettings);
            }
            case 39: {
                Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                return new LogFilter(diagnostics);
            }
            case 40: {
                DaggerAnonymousClass1 c = component;
                // The context is resolved first and passed first. appInfo is captured right after
                // it and passed unresolved in second place.
                Context context = (Context) c.contextProvider.get();
                ComponentGraph d = module;
                InstanceSource appInfo = c.appInfoProvider;
                RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                PlayerState playerState = d.playerState();
                VolumeSettings volumeSettings = (VolumeSettings) c.volumeSettingsProvider.get();
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) d.playbackStateStoreProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                // mediaSession and notificationBuilder are wrapped in LazyInstances.of.
                // diagnosticsSource, captured between the two wrappers, is resolved right after
                // the second one is created.
                LazyInstance mediaSession = LazyInstances.of(c.mediaSessionProvider);
                InstanceSource diagnosticsSource = c.diagnosticsProvider;
                LazyInstance notificationBuilder = LazyInstances.of(d.notificationBuilderProvider);
                Diagnostics diagnostics = (Diagnostics) diagnosticsSource.get();
                FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) c.batteryMonitorProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) c.deviceInfoProvider.get();
                NetworkSettings networkSettings = (NetworkSettings) c.networkSettingsProvider.get();
                NotificationChannelHelper notificationChannelHelper =
                        (NotificationChannelHelper) d.notificationChannelHelperProvider.get();
                Executor executor = (Executor) c.mainExecutorProvider.get();
                // eventReporter, playbackCoordinator and playbackNotifier are captured last
                // without get(). The coordinator and notifier fill the fourth and fifth
                // constructor slots, and the reporter fills the last.
                InstanceSource eventReporter = c.eventReporterProvider;
                InstanceSource playbackCoordinator = d.playbackCoordinatorProvider;
                InstanceSource playbackNotifier = d.playbackNotifierProvider;
                return new PlaybackNotificationManager(context, appInfo, routeMonitor, playbackCoordinator,
                        playbackNotifier, playerState, volumeSettings, playbackStateStore, configReader, mediaSession,
                        notificationBuilder, diagnostics, featureToggles, batteryMonitor, deviceInfo, networkSettings,
                        notificationChannelHelper, executor, eventReporter);
            }
            case 41: {
                ComponentGraph d = module;
                KeyValueStore notifierStore = (KeyValueStore) d.notifierStoreProvider.get();
                // The coordinator source is captured before notifierConfig() runs and resolved
                // after it. Here playbackCoordinatorProvider is resolved eagerly, while case 40
                // passes the same provider on unresolved.
                InstanceSource playbackCoordinatorSource = d.playbackCoordinatorProvider;
                NotifierConfig notifierConfig = d.notifierConfig();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) playbackCoordinatorSource.get();
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) d.playbackStateStoreProvider.get();
                return new PlaybackNotifier(notifierStore, notifierConfig, playbackCoordinator, playbackStateStore);
            }
            case 42: {
                Context context = (Context) component.contextProvider.get();
                EventSubject eventSubject = (EventSubject) module.connectionEventsProvider.get();
                // The subject goes through validate() and the same instance is returned unchanged.
                // Cases 49, 51, 53, 55 and 70 follow this pattern.
                ConnectionEventsModule.validate(eventSubject);
                return eventSubject;
            }
            case 43:
                return new SimpleEventSubject();
            case 44: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                PlayerState playerState = d.playerState();
                MediaLibrary mediaLibrary = (MediaLibrary) c.mediaLibraryProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                // The player state comes from a module method, and the media library and
                // diagnostics come from component providers. Case 44 builds a new
                // PlaybackStateStore on each call.
                return new PlaybackStateStore(playerState, mediaLibrary, diagnostics);
            }
            case 45: {
                ComponentGraph d = module;
                // Both resolvers come from module methods, so this case asks no provider at all.
                TrackResolver trackResolver = d.trackResolver();
                QueueResolver queueResolver = d.queueResolver();
                return new PlaybackResolver(trackResolver, queueResolver);
            }
            case 46: {
                DaggerAnonymousClass1 c = component;
                // Reading a static field that is not a compile-time constant initializes
                // HeadsetDetector, if that has not already happened, before contextProvider is
                // asked.
                Object sentinel = HeadsetDetector.sentinel;
                Context context = (Context) c.contextProvider.get();
                return new HeadsetDetector(context);
            }
            case 47: {
                ComponentGraph d = module;
                // The factory is resolved before the filter set because arguments are evaluated
                // left to right. filterSetProvider is also read in case 116, for CarFilterSet.
                return PlaybackFilterModule.provide((PlaybackFilterFactory) d.playbackFilterFactoryProvider.get(),
                        (Set) d.filterSetProvider.get());
            }
            case 48:
                return new DownloadTaskFactory(this);
            case 49: {
                Context context = (Context) component.contextProvider.get();
                // This case has the same shape as case 42, for download events.
                EventSubject eventSubject = (EventSubject) module.downloadEventsProvider.get();
                DownloadEventsModule.validate(eventSubject);
                return eventSubject;
            }
            case 50:
                return new SimpleEventSubject();
            case 51: {
                Context context = (Context) component.contextProvider.get();
                EventSubject eventSubject = (EventSubject) module.castEventsProvider.get();
                // This case has the same shape as case 42, for cast events.
                CastEventsModule.validate(eventSubject);
                return eventSubject;
            }
            case 52:
                return new SimpleEventSubject();
            case 53: {
                Context context = (Context) component.contextProvider.get();
                StateEventSubject stateSubject = (StateEventSubject) module.errorStateProvider.get();
                // This case has the same shape as case 42, for the error state. errorStateProvider
                // is cast to StateEventSubject here and in cases 59 and 180.
                ErrorStateModule.validate(stateSubject);
                return stateSubject;
            }
            case 54:
                return new StateEventSubject();
            case 55: {
                Context context = (Context) component.contextProvider.get();
                StateEventSubject stateSubject = (StateEventSubject) module.stateEventsProvider.get();
                // This case has the same shape as case 42, with StateEventsValidator doing the
                // check on the state events subject.
                StateEventsValidator.validate(stateSubject);
                return stateSubject;
            }
            case 56:
                // The module method's result is returned directly, with no cast and no wrapping.
                return module.queueDefaults();
            case 57:
                // downloadControllerProvider is asked before configSourceProvider, because
                // arguments are evaluated left to right.
                return DownloadControllerModule.provide((DownloadController) module.downloadControllerProvider.get(),
                        (ConfigSource) component.configSourceProvider.get());
            case 58: {
                DaggerAnonymousClass1 c = component;
                DownloadStore downloadStore = (DownloadStore) c.downloadStoreProvider.get();
                ComponentGraph d = module;
                EventStream commandEvents = (EventStream) d.commandEventsProvider.get();
                OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                EventStream networkEvents = (EventStream) c.networkEventsProvider.get();
                TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) c.connectivityMonitorProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                // commandEvents and networkEvents are both EventStream, in the second and fourth
                // positions. The first comes from the module and the second from the component.
                return new DownloadController(downloadStore, commandEvents, outputMonitor, networkEvents, timeSource,
                        configReader, connectivityMonitor, diagnostics);
            }
            case 59:
                return ErrorStreamModule.provide((StateEventSubject) module.errorStateProvider.get());
            case 60: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                ScheduledExecutorService service = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                Handler handler = (Handler) c.handlerProvider.get();
                Executor executor = (Executor) c.mainExecutorProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                // SecureRandom is taken from the component's provider rather than constructed
                // here, so how it is seeded and shared is up to that provider.
                SecureRandom random = (SecureRandom) c.secureRandomProvider.get();
                DownloadPolicy downloadPolicy = (DownloadPolicy) c.downloadPolicyProvider.get();
                WakeLockManager wakeLockManager = (WakeLockManager) c.wakeLockManagerProvider.get();
                StateEventSubject wakeState = (StateEventSubject) d.wakeStateProvider.get();
                TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                // wakeTimeout and keepAliveTask stay unresolved. keepAliveTask is captured last
                // but is KeepAliveService's first argument, and wakeTimeout is its third.
                InstanceSource wakeTimeout = d.wakeTimeoutProvider;
                InstanceSource keepAliveTask = d.keepAliveTaskProvider;
                KeepAliveService keepAliveService = new KeepAliveService(keepAliveTask, service, wakeTimeout,
                        playbackNotifier, handler, executor, configReader, diagnostics, random, downloadPolicy,
                        wakeLockManager, wakeState, timeSource);
                // The inject step runs after the constructor and before return, and it passes the
                // module along with the service. It must stay ahead of the return so no caller
                // sees the service before it.
                ComponentGraph.injectKeepAliveService(d, keepAliveService);
                return keepAliveService;
            }
            case 61: {
                DaggerAnonymousClass1 c = component;
                AccountStore accountStore = (AccountStore) c.secondaryAccountStoreProvider.get();
                AccountLookup accountLookup = (AccountLookup) c.accountLookupProvider.get();
                RequestClient requestClient = (RequestClient) c.requestClientProvider.get();
                ServiceBinder serviceBinder = (ServiceBinder) c.serviceBinderProvider.get();
                // Account store, account lookup, request client, service binder: ServiceConnector
                // gets them in the order they are resolved.
                return new ServiceConnector(accountStore, accountLookup, requestClient, serviceBinder);
            }
            // Nine hooks in all: six direct arguments and three in the trailing array. They are
            // resolved left to right. The session hook is the only one taken from a module method
            // rather than a provider.
            case 62: {
                ComponentGraph d = module;
                // ImmutableSet.of keeps insertion order and drops later elements equal to earlier
                // ones, so two providers yielding equal hooks give a set of fewer than nine. A
                // null hook makes it throw NullPointerException.
                return ImmutableSet.of((KeepAliveHook) d.mediaHookProvider.get(),
                        (KeepAliveHook) d.castHookProvider.get(), (KeepAliveHook) d.downloadHookProvider.get(),
                        (KeepAliveHook) component.appHookProvider.get(), (KeepAliveHook) d.syncHookProvider.get(),
                        (KeepAliveHook) d.notificationHookProvider.get(),
                        new KeepAliveHook[]{(KeepAliveHook) d.audioHookProvider.get(),
                                (KeepAliveHook) d.wakeHookProvider.get(), d.sessionHook()});
            }
            case 63: {
                ComponentGraph d = module;
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                DaggerAnonymousClass1 c = component;
                Executor executor = (Executor) c.mainExecutorProvider.get();
                WakeLockManager wakeLockManager = (WakeLockManager) c.wakeLockManagerProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                EventStream commandEvents = (EventStream) d.commandEventsProvider.get();
                // playbackService and hookSet are handed over unresolved, third and fourth in
                // KeepAliveController. Case 144 passes hookSetProvider the same way.
                InstanceSource playbackService = d.playbackServiceProvider;
                InstanceSource hookSet = d.hookSetProvider;
                return new KeepAliveController(playbackNotifier, executor, playbackService, hookSet, wakeLockManager,
                        diagnostics, commandEvents);
            }
            case 64: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                Context context = (Context) c.contextProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                MediaBrowserHelper mediaBrowserHelper = (MediaBrowserHelper) d.mediaBrowserHelperProvider.get();
                LibraryBrowser libraryBrowser = (LibraryBrowser) c.libraryBrowserProvider.get();
                PlaybackNotificationManager notificationManager =
                        (PlaybackNotificationManager) d.playbackNotificationManagerProvider.get();
                RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                AccountStateWatcher accountStateWatcher = (AccountStateWatcher) d.accountStateWatcherProvider.get();
                LibraryIndex libraryIndex = (LibraryIndex) d.libraryIndexProvider.get();
                // queueHistory() and playbackMetrics() are module method calls interleaved with
                // provider lookups. Their place in the sequence decides what has already been
                // resolved when they run.
                QueueHistory queueHistory = d.queueHistory();
                DeviceInfo deviceInfo = (DeviceInfo) c.deviceInfoProvider.get();
                AudioSessionTracker audioSessionTracker = (AudioSessionTracker) c.audioSessionTrackerProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                StartupTimer startupTimer = (StartupTimer) c.startupTimerProvider.get();
                PlaybackMetrics playbackMetrics = d.playbackMetrics();
                // preparePlayback() is called for its effect alone. It runs after
                // playbackMetrics() and before the playback coordinator lookup. Moving it changes
                // what has been resolved by the time it runs.
                d.preparePlayback();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) d.playbackCoordinatorProvider.get();
                QueueNavigator queueNavigator = (QueueNavigator) d.queueNavigatorProvider.get();
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) d.playbackStateStoreProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                KeyValueStore historyStore = (KeyValueStore) d.historyStoreProvider.get();
                KeyValueStore resumeStore = (KeyValueStore) d.resumeStoreProvider.get();
                QueueDispatcher queueDispatcher = (QueueDispatcher) d.queueDispatcherProvider.get();
                MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) d.mediaButtonHandlerProvider.get();
                NoisyAudioHandler noisyAudioHandler = (NoisyAudioHandler) d.noisyAudioHandlerProvider.get();
                LibraryCommandHandler libraryCommandHandler =
                        (LibraryCommandHandler) d.libraryCommandHandlerProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                PlaybackLogger playbackLogger = (PlaybackLogger) c.playbackLoggerProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) c.errorReporterProvider.get();
                QueuePreloader queuePreloader = (QueuePreloader) d.queuePreloaderProvider.get();
                NetworkSettings networkSettings = (NetworkSettings) c.networkSettingsProvider.get();
                // crashHandler is the only lazily wrapped dependency here. backgroundExecutor is
                // passed as a bare provider, second to last.
                LazyInstance crashHandler = LazyInstances.of(c.crashHandlerProvider);
                InstanceSource backgroundExecutor = c.backgroundExecutorProvider;
                TrackRegistry trackRegistry = d.trackRegistry();
                // Thirty-two positional arguments. historyStore and resumeStore are both
                // KeyValueStore, in the nineteenth and twentieth positions, so a swap between them
                // compiles.
                PlaybackService playbackService = new PlaybackService(context, accountState, foregroundTracker,
                        mediaBrowserHelper, libraryBrowser, notificationManager, routeMonitor, accountStateWatcher,
                        libraryIndex, queueHistory, deviceInfo, audioSessionTracker, configReader, playbackMetrics,
                        playbackCoordinator, queueNavigator, playbackStateStore, playbackNotifier, historyStore,
                        resumeStore, queueDispatcher, mediaButtonHandler, libraryCommandHandler, diagnostics,
                        featureToggles, playbackLogger, errorReporter, queuePreloader, networkSettings, crashHandler,
                        backgroundExecutor, trackRegistry);
                // The inject step runs between construction and return. Anything it sets is
                // unavailable to the PlaybackService constructor itself.
                ComponentGraph.injectPlaybackService(d, playbackService);
                return playbackService;
            }
            case 65: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                Context context = (Context) c.contextProvider.get();
                PlaybackLogger playbackLogger = (PlaybackLogger) c.playbackLoggerProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                String s = (String) c.userAgentProvider.get();
                // The future is passed on as a raw ListenableFuture and is not waited on in this
                // case.
                ListenableFuture future = (ListenableFuture) c.initFutureProvider.get();
                LazyInstance browserTree = LazyInstances.of(d.browserTreeProvider);
                // backgroundExecutorProvider is asked twice, once as ScheduledExecutorService and
                // once as Executor. MediaBrowserHelper receives both results.
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                Executor executor1 = (Executor) c.mainExecutorProvider.get();
                // Three executors of the same static type go in as background, main and
                // lightweight, in the eighth to tenth positions.
                Executor executor2 = (Executor) c.lightweightExecutorProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                LazyInstance eventReporter = LazyInstances.of(c.eventReporterProvider);
                MediaBrowserHelper mediaBrowserHelper = new MediaBrowserHelper(accountState, context, playbackLogger,
                        service, s, future, browserTree, executor, executor1, executor2, diagnostics, eventReporter);
                // The inject step with the module runs after construction and before the helper is
                // returned.
                ComponentGraph.injectMediaBrowserHelper(d, mediaBrowserHelper);
                return mediaBrowserHelper;
            }
            case 66: {
                EventStream mainEvents = (EventStream) module.mainEventsProvider.get();
                Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                return new EventForwarder(mainEvents, diagnostics);
            }
            case 67: {
                ComponentGraph d = module;
                EventStream commandEvents = (EventStream) d.commandEventsProvider.get();
                EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                EventStream syncEvents = (EventStream) d.syncEventsProvider.get();
                // All three are EventStream and go in as command, main and sync. Only position
                // separates them.
                return new EventStreams(commandEvents, mainEvents, syncEvents);
            }
            case 68:
                // connectionEventsProvider is also read in case 42, which validates the subject
                // and returns it unchanged.
                return ConnectionStreamModule.provide((EventSubject) module.connectionEventsProvider.get());
            case 69: {
                LibraryLoader libraryLoader = (LibraryLoader) module.libraryLoaderProvider.get();
                return new LibraryIndex(libraryLoader);
            }
            case 70: {
                Context context = (Context) component.contextProvider.get();
                EventSubject eventSubject = (EventSubject) module.notifierEventsProvider.get();
                NotifierEventsModule.validate(eventSubject);
                return eventSubject;
            }
            case 71:
                return new SimpleEventSubject();
            case 72: {
                DaggerAnonymousClass1 c = component;
                AudioFocusManager audioFocusManager = (AudioFocusManager) c.audioFocusManagerProvider.get();
                ComponentGraph d = module;
                QueueNavigator queueNavigator = (QueueNavigator) d.queueNavigatorProvider.get();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) d.playbackCoordinatorProvider.get();
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                // The session controller is wrapped lazily, as it is in cases 17 and 74.
                LazyInstance sessionController = LazyInstances.of(d.sessionControllerProvider);
                FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                ThermalMonitor thermalMonitor = (ThermalMonitor) c.thermalMonitorProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                Executor executor = (Executor) c.mainExecutorProvider.get();
                return new AutoplayController(audioFocusManager, queueNavigator, playbackCoordinator,
                        eventSubjectBundle, sessionController, featureToggles, diagnostics, playbackNotifier, executor);
            }
            case 73: {
                DaggerAnonymousClass1 c = component;
                DownloadPolicy downloadPolicy = (DownloadPolicy) c.downloadPolicyProvider.get();
                ComponentGraph d = module;
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                RepeatModeStore repeatModeStore = (RepeatModeStore) d.repeatModeStoreProvider.get();
                // playbackStateStoreSource is captured before shuffleOrder() runs and asked after
                // it. The same pattern places notifierConfig() between capturing and asking
                // playbackCoordinatorSource.
                InstanceSource playbackStateStoreSource = d.playbackStateStoreProvider;
                ShuffleOrder shuffleOrder = d.shuffleOrder();
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) playbackStateStoreSource.get();
                // Background executor first and main executor second. Both are plain Executor, in
                // the sixth and seventh positions of QueueNavigator.
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                Executor executor1 = (Executor) c.mainExecutorProvider.get();
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                InstanceSource playbackCoordinatorSource = d.playbackCoordinatorProvider;
                NotifierConfig notifierConfig = d.notifierConfig();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) playbackCoordinatorSource.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                SessionOwner sessionOwner = d.sessionOwner();
                return new QueueNavigator(downloadPolicy, eventSubjectBundle, repeatModeStore, shuffleOrder,
                        playbackStateStore, executor, executor1, configReader, notifierConfig, playbackCoordinator,
                        diagnostics, sessionOwner);
            }
            case 74: {
                ComponentGraph d = module;
                LazyInstance sessionController = LazyInstances.of(d.sessionControllerProvider);
                FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                DaggerAnonymousClass1 c = component;
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                ThermalMonitor thermalMonitor = (ThermalMonitor) c.thermalMonitorProvider.get();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) d.playbackCoordinatorProvider.get();
                QueueNavigator queueNavigator = (QueueNavigator) d.queueNavigatorProvider.get();
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                // autoplayControllerProvider is asked only after the coordinator, navigator and
                // bundle. Those lookups therefore run first whenever this case builds an
                // AutoplayScheduler.
                AutoplayController autoplayController = (AutoplayController) d.autoplayControllerProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                return new AutoplayScheduler(sessionController, featureToggles, diagnostics, playbackCoordinator,
                        queueNavigator, eventSubjectBundle, autoplayController, playbackNotifier);
            }
            case 75: {
                DaggerAnonymousClass1 c = component;
                LoggingSettings loggingSettings = (LoggingSettings) c.loggingSettingsProvider.get();
                ComponentGraph d = module;
                InstanceSource commandBus = c.commandBusProvider;
                // Left-to-right evaluation runs commandRouter() on the module before
                // commandBus.get(). The logging settings were resolved before both.
                return CommandRouterModule.provide(loggingSettings, d.commandRouter(),
                        (MediaCommandBus) commandBus.get());
            }
            case 76: {
                ComponentGraph d = module;
                // The scheduler comes from the module provider. The event streams are resolved
                // inside the attach() call, after it.
                LogUploadScheduler logUploadScheduler = (LogUploadScheduler) d.logUploadSchedulerProvider.get();
                // attach() runs before return, so the scheduler handed out has already been
                // attached to the event streams. A new scheduler from its provider is attached on
                // every call.
                LogUploadBinding.attach(logUploadScheduler, (EventStreams) d.eventStreamsProvider.get());
                return logUploadScheduler;
            }
            case 77: {
                DaggerAnonymousClass1 c = component;
                ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                // trackCache and uploadWorker are passed unresolved, second and third.
                // uploadSettings comes last, from a component method.
                InstanceSource trackCache = c.trackCacheProvider;
                InstanceSource uploadWorker = c.uploadWorkerProvider;
                Executor executor = (Executor) c.uploadExecutorProvider.get();
                UploadSettings uploadSettings = c.uploadSettings();
                return new LogUploadScheduler(configReader, trackCache, uploadWorker, executor, uploadSettings);
            }
            case 78: {
                ComponentGraph d = module;
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                EventStreams eventStreams = (EventStreams) d.eventStreamsProvider.get();
                DaggerAnonymousClass1 c = component;
                LazyInstance sessionState = LazyInstances.of(d.sessionStateProvider);
                Executor executor = (Executor) c.mainExecutorProvider.get();
                // commandEventsSource is captured before castState and asked after it. castState
                // itself reaches the monitor unresolved.
                InstanceSource commandEventsSource = d.commandEventsProvider;
                InstanceSource castState = c.castStateProvider;
                EventStream commandEvents = (EventStream) commandEventsSource.get();
                EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                EventStream castEvents = (EventStream) d.castEventsStreamProvider.get();
                OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                EventStream adEvents = (EventStream) d.adEventsProvider.get();
                // Four EventStream arguments, command, main, cast and ad, are told apart only by
                // position.
                CastStateMonitor castStateMonitor = new CastStateMonitor(eventSubjectBundle, eventStreams,
                        sessionState, executor, castState, commandEvents, mainEvents, castEvents, outputMonitor,
                        adEvents);
                // The inject step runs after construction and before return. Unlike cases 60, 64
                // and 65, no module is passed.
                ComponentGraph.injectCastStateMonitor(castStateMonitor);
                return castStateMonitor;
            }
            case 79: {
                ComponentGraph d = module;
                // Optional.of rejects a null session state with NullPointerException, so the
                // bridge module only ever sees a present Optional here.
                return SessionBridgeModule.provide(Optional.of((SessionState) d.optionalSessionStateProvider.get()),
                        (MediaSessionBridge) d.mediaSessionBridgeProvider.get());
            }
            case 80: {
                ComponentGraph d = module;
                CommandDispatcher commandDispatcher = (CommandDispatcher) d.commandDispatcherProvider.get();
                // localCommandBusProvider is a module field, separate from the component's
                // commandBusProvider read in cases 75 and 83.
                MediaCommandBus commandBus = (MediaCommandBus) d.localCommandBusProvider.get();
                CommandExecutor commandExecutor = (CommandExecutor) d.commandExecutorProvider.get();
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                DaggerAnonymousClass1 c = component;
                ConnectionManager connectionManager = (ConnectionManager) c.connectionManagerProvider.get();
                RemoteClient remoteClient = (RemoteClient) c.remoteClientProvider.get();
                // playerSessionProvider is passed unresolved here. Case 83 wraps it with
                // LazyInstances.of, and case 0 resolves it with get().
                InstanceSource playerSession = c.playerSessionProvider;
                MediaController mediaController = (MediaController) c.mediaControllerProvider.get();
                CommandContext commandContext = d.commandContext();
                RemoteSession remoteSession = (RemoteSession) c.remoteSessionProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) c.errorReporterProvider.get();
                StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                RemoteDeviceStore remoteDeviceStore = (RemoteDeviceStore) c.remoteDeviceStoreProvider.get();
                Identity identity = (Identity) c.identityProvider.get();
                RemoteSettings remoteSettings = (RemoteSettings) c.remoteSettingsProvider.get();
                return new RemoteCommandHandler(commandDispatcher, commandBus, commandExecutor, eventSubjectBundle,
                        connectionManager, remoteClient, playerSession, mediaController, commandContext,
                        remoteSession, errorReporter, mainScheduler, remoteDeviceStore, identity, remoteSettings);
            }
            case 81: {
                MediaCommandBus commandBus = (MediaCommandBus) module.localCommandBusProvider.get();
                return new CommandDispatcher(commandBus);
            }
            case 82:
                return PlaybackStatsModule.provide((PlaybackStats) component.playbackStatsProvider.get());
            case 83: {
                DaggerAnonymousClass1 c = component;
                MediaCommandBus commandBus = (MediaCommandBus) c.commandBusProvider.get();
                ComponentGraph d = module;
                CommandDispatcher commandDispatcher = (CommandDispatcher) d.commandDispatcherProvider.get();
                EventStream remoteEvents = (EventStream) c.remoteEventsProvider.get();
                CommandContext commandContext = d.commandContext();
                RemoteSession remoteSession = (RemoteSession) c.remoteSessionProvider.get();
                RemoteQueue remoteQueue = (RemoteQueue) c.remoteQueueProvider.get();
                LazyInstance playerSession = LazyInstances.of(c.playerSessionProvider);
                RemoteSettings remoteSettings = (RemoteSettings) c.remoteSettingsProvider.get();
                StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                Executor executor = (Executor) c.mainExecutorProvider.get();
                return new CommandExecutor(commandBus, commandDispatcher, remoteEvents, commandContext,
                        remoteSession, remoteQueue, playerSession, remoteSettings, mainScheduler, executor);
            }
            case 84:
                // The counter starts at 0 on every call of this case.
                return new CounterState(0);
            case 85: {
                ComponentGraph d = module;
                // playbackServiceProvider is cast to PlaybackService here and in cases 64's
                // neighbours 138, 141 and 185, and to PlaybackServiceApi in case 119. Its result
                // must satisfy both casts.
                PlaybackService playbackService = (PlaybackService) d.playbackServiceProvider.get();
                QueueDispatcher queueDispatcher = (QueueDispatcher) d.queueDispatcherProvider.get();
                return new MediaSessionBridge(playbackService, queueDispatcher);
            }
            case 86: {
                // The callback provider is stored unresolved, and this case asks no provider.
                InstanceSource sessionCallback = module.sessionCallbackProvider;
                return new SessionCallbackHolder(sessionCallback);
            }
            case 87:
                return SpeedEventsModule.provide((EventSubject) module.speedEventsProvider.get());
            case 88:
                return ErrorEventsModule.provide((EventSubject) module.errorEventsProvider.get());
            case 89: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                ContentClient contentClient = (ContentClient) c.contentClientProvider.get();
                // diagnosticsSource is captured before routeState() runs and resolved after it.
                // The route state here comes from the component method, not from
                // routeMonitorProvider as in case 20.
                InstanceSource diagnosticsSource = c.diagnosticsProvider;
                RouteState routeState = c.routeState();
                Diagnostics diagnostics = (Diagnostics) diagnosticsSource.get();
                // contentCache is passed to the prefetcher unresolved, as its last argument.
                InstanceSource contentCache = c.contentCacheProvider;
                ContentPrefetcher contentPrefetcher = new ContentPrefetcher(contentClient, routeState, diagnostics,
                        contentCache);
                // The inject step with the module runs after construction, so the prefetcher is
                // handed out only once it has completed.
                ComponentGraph.injectContentPrefetcher(d, contentPrefetcher);
                return contentPrefetcher;
            }
            case 90:
                return StateStreamModule.provide((StateEventSubject) module.stateEventsProvider.get());
            case 91: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) c.connectivityMonitorProvider.get();
                NetworkTypeMonitor networkTypeMonitor = (NetworkTypeMonitor) c.networkTypeMonitorProvider.get();
                NetworkObserver networkObserver = new NetworkObserver(connectivityMonitor, networkTypeMonitor);
                // The inject step runs before return. The observer is built from the two monitors
                // first and injected second.
                ComponentGraph.injectNetworkObserver(d, networkObserver);
                return networkObserver;
            }
            case 92: {
                ComponentGraph d = module;
                AccountStateWatcher accountStateWatcher = (AccountStateWatcher) d.accountStateWatcherProvider.get();
                RepeatModeStore repeatModeStore = (RepeatModeStore) d.repeatModeStoreProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                InstanceSource eventStreamsSource = d.eventStreamsProvider;
                // Both sets are passed positionally with the same raw Set type: default observers
                // first, notifier listeners second.
                Set set = ComponentGraph.defaultObservers();
                EventStreams eventStreams = (EventStreams) eventStreamsSource.get();
                Set set1 = d.notifierListeners();
                return new AccountObserver(accountStateWatcher, repeatModeStore, accountState, set, set1);
            }
            case 93: {
                ComponentGraph d = module;
                EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                DaggerAnonymousClass1 c = component;
                DeviceRegistry deviceRegistry = (DeviceRegistry) c.deviceRegistryProvider.get();
                Handler handler = (Handler) c.handlerProvider.get();
                // deviceEventsSource is captured before the session state is wrapped and asked
                // after it. castState and castSession go in unresolved as the last two arguments.
                InstanceSource deviceEventsSource = d.deviceEventsProvider;
                LazyInstance sessionState = LazyInstances.of(d.sessionStateProvider);
                EventStream deviceEvents = (EventStream) deviceEventsSource.get();
                EventStream queueEvents = (EventStream) d.queueEventsProvider.get();
                EventStream volumeChangeEvents = (EventStream) d.volumeChangeEventsProvider.get();
                EventStreams eventStreams = (EventStreams) d.eventStreamsProvider.get();
                InstanceSource castState = c.castStateProvider;
                InstanceSource castSession = c.castSessionProvider;
                DeviceEventRelay deviceEventRelay = new DeviceEventRelay(eventSubjectBundle, deviceRegistry, handler,
                        sessionState, deviceEvents, queueEvents, volumeChangeEvents, eventStreams, castState,
                        castSession);
                // The inject step runs after the constructor and before the relay is returned. No
                // module is passed.
                ComponentGraph.injectDeviceEventRelay(deviceEventRelay);
                return deviceEventRelay;
            }
            case 94:
                return BufferEventsModule.provide((EventSubject) module.bufferEventsProvider.get());
            case 95:
                return VolumeEventsModule.provide((EventSubject) module.volumeEventsProvider.get());
            case 96:
                return TrackEventsModule.provide((EventSubject) module.trackEventsProvider.get());
            case 97: {
                ComponentGraph d = module;
                // eventStreamsSource is captured before trackSelector() is called, so the module
                // method runs before eventStreamsProvider is asked.
                InstanceSource eventStreamsSource = d.eventStreamsProvider;
                TrackSelector trackSelector = d.trackSelector();
                EventStreams eventStreams = (EventStreams) eventStreamsSource.get();
                TrackSelectionListener trackSelectionListener = new TrackSelectionListener(trackSelector,
                        eventStreams);
                // The inject step runs after construction and before return, with no module
                // argument.
                ComponentGraph.injectTrackSelectionListener(trackSelectionListener);
                return trackSelectionListener;
            }
            case 98: {
                ComponentGraph d = module;
                DaggerAnonymousClass1 c = component;
                MediaLibrary mediaLibrary = (MediaLibrary) c.mediaLibraryProvider.get();
                OutputSettings outputSettings = (OutputSettings) d.outputSettingsProvider.get();
                RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                LibrarySyncListener librarySyncListener = new LibrarySyncListener(mediaLibrary, outputSettings,
                        routeMonitor, foregroundTracker, diagnostics);
                // The inject step runs between construction and return, with no module argument.
                ComponentGraph.injectLibrarySyncListener(librarySyncListener);
                return librarySyncListener;
            }
            case 99: {
                ComponentGraph d = module;
                // errorCounterSource is captured before errorClassifier() runs and resolved after
                // it. The classifier is still the first ErrorHandler argument.
                InstanceSource errorCounterSource = d.errorCounterProvider;
                ErrorClassifier errorClassifier = d.errorClassifier();
                ErrorCounter errorCounter = (ErrorCounter) errorCounterSource.get();
                ErrorThrottle errorThrottle = (ErrorThrottle) d.errorThrottleProvider.get();
                Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                ErrorHandler errorHandler = new ErrorHandler(errorClassifier, errorCounter, errorThrottle,
                        diagnostics);
                // The inject step with the module runs after construction, so callers only get the
                // handler once this call completes.
                ComponentGraph.injectErrorHandler(d, errorHandler);
                return errorHandler;
            }
            default:
                // Reached for an index from 0 to 99 that has no case, and for an index from -99 to
                // -1. The index becomes the assertion message.
                throw new AssertionError(i);
        }
    }

    /**
     * Nothing is kept between calls. Every call reruns the selected case. Cases that construct an
     * object therefore return a new one each time, and cases that only forward a provider return
     * whatever that provider returns. Any single-instance behaviour has to come from the provider
     * fields read here, not from this class.
     */
    @Override
    public final Object get() {
        // The index is copied once, so the range test, the switch and the AssertionError message
        // all see the same value.
        int i = index;
        // Indices of 100 and up are built by the switch below, and 0 to 99 fall through to
        // create(). Integer division decides which: 137 / 100 = 1 lands here, while 42 / 100 = 0
        // goes to create(). A negative index from -99 to -1 also divides to 0 and ends in
        // create()'s default. An index of -100 or lower lands in this switch's default. Both paths
        // throw AssertionError. A new case numbered 100 or higher belongs in this switch, not in
        // create().
        if (i / 100 != 0) {
            switch (i) {
                case 100: {
                    Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                    // A new ErrorCounter is built on each call from the diagnostics alone. Case
                    // 101 builds ErrorThrottle the same way.
                    return new ErrorCounter(diagnostics);
                }
                case 101: {
                    Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                    return new ErrorThrottle(diagnostics);
                }
                case 102: {
                    DaggerAnonymousClass1 c = component;
                    ComponentGraph d = module;
                    // analyticsSink() is a component method call, made before the output monitor
                    // is resolved from the module.
                    AnalyticsSink analyticsSink = c.analyticsSink();
                    OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                    return new AnalyticsBridge(analyticsSink, outputMonitor);
                }
                case 103: {
                    DaggerAnonymousClass1 c = component;
                    ComponentGraph d = module;
                    InstanceSource commandEventsSource = d.commandEventsProvider;
                    // eventSink is captured before commandEventsSource is asked and reaches the
                    // relay unresolved, as its first argument. commandEvents and mainEvents are
                    // both EventStream, in the second and fifth positions.
                    InstanceSource eventSink = c.eventSinkProvider;
                    EventStream commandEvents = (EventStream) commandEventsSource.get();
                    StreamScheduler uiScheduler = (StreamScheduler) c.uiSchedulerProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                    return new EventSinkRelay(eventSink, commandEvents, uiScheduler, diagnostics, mainEvents);
                }
                case 104: {
                    DaggerAnonymousClass1 c = component;
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    // The raw result is cast only after mainEventsProvider has been asked. A wrong
                    // account event source type therefore throws ClassCastException only after
                    // that lookup has already run.
                    Object o = c.accountEventSourceProvider.get();
                    EventStream mainEvents = (EventStream) module.mainEventsProvider.get();
                    AccountEventSource accountEventSource = (AccountEventSource) o;
                    return new AccountEventRelay(diagnostics, accountEventSource, mainEvents);
                }
                case 105: {
                    ComponentGraph d = module;
                    DaggerAnonymousClass1 c = component;
                    ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                    PlaybackLogger playbackLogger = (PlaybackLogger) c.playbackLoggerProvider.get();
                    StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    PlaybackLogRecorder recorder = new PlaybackLogRecorder(foregroundTracker, playbackLogger,
                            mainScheduler, diagnostics);
                    // bind() runs after construction and before return, so every recorder this
                    // case returns has already been bound to the main events stream.
                    recorder.bind((EventStream) d.mainEventsProvider.get());
                    return recorder;
                }
                case 106: {
                    DaggerAnonymousClass1 c = component;
                    ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                    PlaybackLogger playbackLogger = (PlaybackLogger) c.playbackLoggerProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                    // Unlike case 105, diagnostics comes before the main scheduler in this
                    // constructor, and no bind() follows construction.
                    return new PlaybackLogHelper(foregroundTracker, playbackLogger, diagnostics, mainScheduler);
                }
                case 107: {
                    ComponentGraph d = module;
                    EventStream likeEvents = (EventStream) d.likeEventsProvider.get();
                    EventStream commandEvents = (EventStream) d.commandEventsProvider.get();
                    Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                    // likeStore and likeSync are passed unresolved. likeEvents and commandEvents
                    // are both EventStream, first and second.
                    InstanceSource likeStore = d.likeStoreProvider;
                    InstanceSource likeSync = d.likeSyncProvider;
                    return new LikeController(likeEvents, commandEvents, likeStore, likeSync, diagnostics);
                }
                case 108: {
                    // The variable is declared EventStream, but the cast is to StateEventSubject,
                    // so likeStateProvider must yield that subtype. Case 132 reads the same
                    // provider with the same cast.
                    EventStream likeState = (StateEventSubject) module.likeStateProvider.get();
                    // Explicit null check on the subject. Callers get its serialized() view, not
                    // the subject itself.
                    likeState.getClass();
                    return likeState.serialized();
                }
                case 109:
                    return new StateEventSubject();
                case 110: {
                    ComponentGraph d = module;
                    CarConnection carConnection = (CarConnection) d.carConnectionProvider.get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) d.playbackStateStoreProvider.get();
                    // serviceInfoSource is captured before playerState() runs and resolved after
                    // it.
                    InstanceSource serviceInfoSource = d.playbackServiceInfoProvider;
                    PlayerState playerState = d.playerState();
                    PlaybackServiceInfo serviceInfo = (PlaybackServiceInfo) serviceInfoSource.get();
                    MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
                    KeyValueStore carStore = (KeyValueStore) d.carStoreProvider.get();
                    return new CarPlaybackController(carConnection, playbackStateStore, playerState, serviceInfo,
                            mediaLibrary, carStore);
                }
                case 111:
                    // This case has no dependencies and returns a new CarConnection on every call.
                    return new CarConnection();
                case 112: {
                    // Optional.empty().orElse(...) always returns its argument, so this binding is
                    // always what PlaybackServiceInfos.create returns for the no-op type with both
                    // flags false and a null last argument. The create call runs eagerly, before
                    // orElse is invoked.
                    PlaybackServiceInfo serviceInfo = (PlaybackServiceInfo) Optional.empty()
                            .orElse(PlaybackServiceInfos.create(false, false,
                                    PlaybackServiceType.NO_OP_PLAYBACK_SERVICE, null));
                    // Explicit null check: if create returned null, this throws
                    // NullPointerException instead of handing null to callers.
                    serviceInfo.getClass();
                    return serviceInfo;
                }
                case 113: {
                    Context context = (Context) component.contextProvider.get();
                    StateEventSubject carState = (StateEventSubject) module.carStateProvider.get();
                    // Registration happens on every call of this case. The returned object is the
                    // same subject that was registered.
                    CarStateModule.register(context, carState);
                    return carState;
                }
                case 114:
                    return new StateEventSubject();
                case 115: {
                    ComponentGraph d = module;
                    CarConnection carConnection = (CarConnection) d.carConnectionProvider.get();
                    // carStoreSource is captured before playerState() runs and asked after it.
                    // Case 110 resolves the same provider directly.
                    InstanceSource carStoreSource = d.carStoreProvider;
                    PlayerState playerState = d.playerState();
                    KeyValueStore carStore = (KeyValueStore) carStoreSource.get();
                    return new CarSessionController(carConnection, playerState, carStore);
                }
                case 116: {
                    ComponentGraph d = module;
                    EventStream carEvents = (EventStream) d.carEventsProvider.get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) d.playbackStateStoreProvider.get();
                    // Every dependency in this case is read through module.component rather than
                    // this provider's component field.
                    DaggerAnonymousClass1 c = d.component;
                    ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                    ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                    CarStateReporter carStateReporter = new CarStateReporter(playbackStateStore, foregroundTracker,
                            configReader);
                    // foregroundTrackerProvider is asked again for CarFilterSet. The reporter and
                    // the filter set each get their own get() result, which are the same object
                    // only if the provider returns one.
                    Set set = (Set) d.filterSetProvider.get();
                    ForegroundTracker foregroundTracker2 = (ForegroundTracker) c.foregroundTrackerProvider.get();
                    CarFilterSet carFilterSet = new CarFilterSet(set, foregroundTracker2);
                    // CarEventHandler gets the car events, the reporter and the filter set. The
                    // reporter and the filter set are built in this call.
                    return new CarEventHandler(carEvents, carStateReporter, carFilterSet);
                }
                case 117: {
                    // The cast is the same as in case 113, which reads carStateProvider as a
                    // StateEventSubject and registers it.
                    EventStream carState = (StateEventSubject) module.carStateProvider.get();
                    // Explicit null check, then the serialized() view is returned instead of the
                    // subject.
                    carState.getClass();
                    return carState.serialized();
                }
                case 118: {
                    ComponentGraph d = module;
                    EventStreams eventStreams = (EventStreams) d.eventStreamsProvider.get();
                    // actionCatalogProvider goes in unresolved. It is read after the event streams
                    // but comes first in argument order.
                    InstanceSource actionCatalog = d.actionCatalogProvider;
                    return new ActionCatalog(actionCatalog, eventStreams);
                }
                case 119: {
                    ComponentGraph d = module;
                    PlaybackServiceApi playbackServiceApi = (PlaybackServiceApi) d.playbackServiceProvider.get();
                    InstanceSource embargoHandlerSource = d.embargoHandlerProvider;
                    ActionType embargo = ActionType.EMBARGO;
                    ActionHandler embargoHandler = (ActionHandler) embargoHandlerSource.get();
                    ActionType command = ActionType.COMMAND;
                    ActionHandler commandHandler = (ActionHandler) d.component.commandHandlerProvider.get();
                    InstanceSource compositeEmbargoHandlerSource = d.compositeEmbargoHandlerProvider;
                    ActionType compositeEmbargo = ActionType.COMPOSITE_EMBARGO;
                    ActionHandler compositeEmbargoHandler = (ActionHandler) compositeEmbargoHandlerSource.get();
                    InstanceSource autoSpeedHandlerSource = d.autoSpeedHandlerProvider;
                    // Keys and handlers alternate across four pairs, one per ActionType. Moving a
                    // single argument pairs a handler with the wrong type. The command handler is
                    // read through module.component, not this provider's component.
                    FixedMap handlers = FixedMap.of(embargo, embargoHandler, command, commandHandler,
                            compositeEmbargo, compositeEmbargoHandler, ActionType.AUTO_SPEED,
                            (ActionHandler) autoSpeedHandlerSource.get());
                    DaggerAnonymousClass1 c = component;
                    // The executor, diagnostics and command events are resolved only after the
                    // handler map is built. A handler lookup that throws stops them from being
                    // asked.
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    EventStream commandEvents = (EventStream) d.commandEventsProvider.get();
                    return new ActionDispatcher(playbackServiceApi, handlers, executor, diagnostics, commandEvents);
                }
                case 120: {
                    ComponentGraph d = module;
                    MediaCommandBus commandBus = (MediaCommandBus) d.localCommandBusProvider.get();
                    PlaybackNotifier playbackNotifier = (PlaybackNotifier) d.playbackNotifierProvider.get();
                    // ActionQueue always receives an empty Optional from this binding.
                    Optional optional = Optional.empty();
                    return new ActionQueue(commandBus, playbackNotifier, optional);
                }
                case 121: {
                    MediaCommandBus commandBus = (MediaCommandBus) module.localCommandBusProvider.get();
                    return new ActionLogger(commandBus);
                }
                case 122: {
                    MediaCommandBus commandBus = (MediaCommandBus) module.localCommandBusProvider.get();
                    // cacheSettingsProvider is also read in case 26, through a captured source
                    // that is resolved after two settings method calls.
                    CacheSettings cacheSettings = (CacheSettings) component.cacheSettingsProvider.get();
                    return new ActionCache(commandBus, cacheSettings);
                }
                case 123: {
                    Context context = (Context) component.contextProvider.get();
                    EventSubject eventSubject = (EventSubject) module.primaryEventsProvider.get();
                    // Explicit null check. The subject is returned as is, the same instance the
                    // module provider yields, with no wrapping.
                    eventSubject.getClass();
                    return eventSubject;
                }
                case 124: {
                    Context context = (Context) component.contextProvider.get();
                    EventSubject eventSubject = (EventSubject) module.captionEventsProvider.get();
                    // Explicit null check. The same subject instance is returned unwrapped.
                    eventSubject.getClass();
                    return eventSubject;
                }
                case 125:
                    return new SimpleEventSubject();
                case 126: {
                    InputDevices inputDevices = (InputDevices) component.inputDevicesProvider.get();
                    RouteMonitor routeMonitor = (RouteMonitor) module.routeMonitorProvider.get();
                    return new MediaButtonHandler(inputDevices, routeMonitor);
                }
                case 127: {
                    HeadphoneSettings headphoneSettings = (HeadphoneSettings) component.headphoneSettingsProvider.get();
                    return new NoisyAudioHandler(headphoneSettings);
                }
                case 128: {
                    ComponentGraph d = module;
                    ButtonMapping buttonMapping = (ButtonMapping) d.buttonMappingProvider.get();
                    RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                    EventStreams eventStreams = (EventStreams) d.eventStreamsProvider.get();
                    return new LibraryCommandHandler(buttonMapping, routeMonitor, eventStreams);
                }
                case 129: {
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) module.playbackStateStoreProvider.get();
                    return new PlaybackStateObserver(playbackStateStore);
                }
                case 130: {
                    ComponentGraph d = module;
                    DaggerAnonymousClass1 c = component;
                    // preloadStrategies() returns an ImmutableSet from the module. It is the first
                    // QueuePreloader argument.
                    ImmutableSet preloadStrategies = d.preloadStrategies();
                    SyncManager syncManager = (SyncManager) c.syncManagerProvider.get();
                    QueueLoader queueLoader = (QueueLoader) c.queueLoaderProvider.get();
                    TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                    return new QueuePreloader(preloadStrategies, syncManager, queueLoader);
                }
                case 131: {
                    ComponentGraph d = module;
                    KeyValueStore carSettingsStore = (KeyValueStore) d.carSettingsStoreProvider.get();
                    EventStream carEvents = (EventStream) d.carEventsProvider.get();
                    // Case 133 resolves the same two providers in the same order for
                    // CarSettingsSaver, and case 134 adds main events after them.
                    return new CarSettingsLoader(carSettingsStore, carEvents);
                }
                case 132: {
                    Context context = (Context) component.contextProvider.get();
                    StateEventSubject likeState = (StateEventSubject) module.likeStateProvider.get();
                    // Both the context and the subject are null-checked, context first, but only
                    // the subject is returned.
                    context.getClass();
                    likeState.getClass();
                    return likeState;
                }
                case 133: {
                    ComponentGraph d = module;
                    KeyValueStore carSettingsStore = (KeyValueStore) d.carSettingsStoreProvider.get();
                    EventStream carEvents = (EventStream) d.carEventsProvider.get();
                    return new CarSettingsSaver(carSettingsStore, carEvents);
                }
                case 134: {
                    ComponentGraph d = module;
                    KeyValueStore carSettingsStore = (KeyValueStore) d.carSettingsStoreProvider.get();
                    EventStream carEvents = (EventStream) d.carEventsProvider.get();
                    EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                    DaggerAnonymousClass1 c = component;
                    TimeSource timeSource = (TimeSource) c.timeSourceProvider.get();
                    ConfigReader configReader = (ConfigReader) c.configReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) c.configSourceProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    // carEvents and mainEvents share the EventStream type, in the second and third
                    // positions.
                    return new CarSettingsSync(carSettingsStore, carEvents, mainEvents, timeSource, configReader,
                            configSource, diagnostics);
                }
                case 135: {
                    ComponentGraph d = module;
                    // The three providers are asked in argument order: feature toggles, session
                    // policy, session state. sessionStateProvider is wrapped lazily in cases 78
                    // and 93 and passed unresolved in case 167.
                    return SessionStateModule.provide((FeatureToggles) d.featureTogglesProvider.get(),
                            (SessionPolicy) d.sessionPolicyProvider.get(),
                            (SessionState) d.sessionStateProvider.get());
                }
                case 136: {
                    ComponentGraph d = module;
                    InstanceSource cacheManagerSource = d.cacheManagerProvider;
                    // cacheStrategies() is a module call made before any provider in this case is
                    // asked.
                    Map map = d.cacheStrategies();
                    // The cache manager's result is cast to DiskCacheBackend before the toggle is
                    // read. That provider must always yield a DiskCacheBackend, even when the
                    // tiered backend ends up being used; otherwise this line throws
                    // ClassCastException.
                    CacheBackend backend = (DiskCacheBackend) cacheManagerSource.get();
                    // tieredCacheBackendProvider is asked on every call, whether or not the toggle
                    // then selects it, so any work that provider does happens either way.
                    TieredCacheBackend tieredBackend = (TieredCacheBackend) d.tieredCacheBackendProvider.get();
                    ForegroundTracker foregroundTracker =
                            (ForegroundTracker) d.component.foregroundTrackerProvider.get();
                    // The observer is built on every call, but it is attached only to the tiered
                    // backend and only when the toggle is on. The disk backend never receives it
                    // here.
                    CacheObserver cacheObserver = new CacheObserver(foregroundTracker);
                    // The tiered backend replaces the disk backend when the toggle is on.
                    if (((FeatureToggles) d.featureTogglesProvider.get()).useTieredCache()) {
                        // The observer is attached before the tiered backend becomes the chosen
                        // backend and before CacheCoordinator receives it.
                        tieredBackend.addObserver(cacheObserver);
                        backend = tieredBackend;
                    }
                    // getClass() is used only as a null check. A null backend throws
                    // NullPointerException here, before CacheCoordinator is built.
                    backend.getClass();
                    EventSubjectBundle eventSubjectBundle = (EventSubjectBundle) d.eventSubjectBundleProvider.get();
                    // featureTogglesProvider is asked a second time. CacheCoordinator gets this
                    // second result, not the instance whose useTieredCache() chose the backend
                    // above.
                    FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                    return new CacheCoordinator(map, backend, eventSubjectBundle, featureToggles);
                }
                case 137: {
                    DaggerAnonymousClass1 c = component;
                    EventStream remotePlaybackEvents = (EventStream) c.remotePlaybackEventsProvider.get();
                    ComponentGraph d = module;
                    MediaCommandBus commandBus = (MediaCommandBus) d.localCommandBusProvider.get();
                    DaggerAnonymousClass1 parent = d.component;
                    RemoteQueueStore remoteQueueStore = (RemoteQueueStore) parent.remoteQueueStoreProvider.get();
                    RemoteVolume remoteVolume = (RemoteVolume) parent.remoteVolumeProvider.get();
                    RemoteAuth remoteAuth = (RemoteAuth) parent.remoteAuthProvider.get();
                    // RemoteStateReader and RemoteIdentityHelper are built inline from
                    // module.component's providers, while the rest of this case reads this
                    // provider's component.
                    RemoteStateReader remoteStateReader = new RemoteStateReader(remoteQueueStore, remoteVolume,
                            remoteAuth);
                    RemoteLinkManager remoteLinkManager = (RemoteLinkManager) c.remoteLinkManagerProvider.get();
                    RemoteUi remoteUi = (RemoteUi) c.remoteUiProvider.get();
                    StreamCacheManager streamCacheManager = (StreamCacheManager) d.streamCacheManagerProvider.get();
                    Identity identity = (Identity) parent.identityProvider.get();
                    RemoteSettings remoteSettings = (RemoteSettings) parent.remoteSettingsProvider.get();
                    RemoteIdentityHelper remoteIdentityHelper = new RemoteIdentityHelper(identity, remoteSettings);
                    RouteSelector routeSelector = (RouteSelector) c.routeSelectorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) c.errorReporterProvider.get();
                    StreamScheduler mainScheduler = (StreamScheduler) c.mainSchedulerProvider.get();
                    // Ten arguments. The two helpers built inline from module.component sit third
                    // and seventh.
                    return new RemotePlaybackBridge(remotePlaybackEvents, commandBus, remoteStateReader,
                            remoteLinkManager, remoteUi, streamCacheManager, remoteIdentityHelper, routeSelector,
                            errorReporter, mainScheduler);
                }
                case 138: {
                    ComponentGraph d = module;
                    PlaybackService playbackService = (PlaybackService) d.playbackServiceProvider.get();
                    DaggerAnonymousClass1 c = component;
                    StreamScheduler computationScheduler = (StreamScheduler) c.computationSchedulerProvider.get();
                    EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                    KeyValueStore cacheStore = (KeyValueStore) d.cacheStoreProvider.get();
                    // The stream cache result is kept as Object and cast only after the feature
                    // toggles, background executor and main executor have been asked.
                    Object o = d.streamCacheProvider.get();
                    FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                    ExecutorService service = (ExecutorService) c.backgroundExecutorProvider.get();
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    StreamCache streamCache = (StreamCache) o;
                    return new StreamCacheManager(playbackService, computationScheduler, mainEvents, cacheStore,
                            streamCache, featureToggles, service, executor);
                }
                case 139: {
                    Context context = (Context) component.contextProvider.get();
                    EventSubject eventSubject = (EventSubject) module.transferEventsProvider.get();
                    // Explicit null check. The subject itself is returned unwrapped, unlike case
                    // 179, which hands out its read-only view.
                    eventSubject.getClass();
                    return eventSubject;
                }
                case 140:
                    return new SimpleEventSubject();
                case 141: {
                    ComponentGraph d = module;
                    PlaybackService playbackService = (PlaybackService) d.playbackServiceProvider.get();
                    FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                    DaggerAnonymousClass1 c = component;
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    // Main executor first, background executor second. Both are Executor, so the
                    // order is checked only by position.
                    Executor executor1 = (Executor) c.backgroundExecutorProvider.get();
                    KeyValueStore cacheStore = (KeyValueStore) d.cacheStoreProvider.get();
                    QueuePreloader queuePreloader = (QueuePreloader) d.queuePreloaderProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    // This and case 138 both read playbackServiceProvider and cacheStoreProvider,
                    // and case 138 also reads streamCacheProvider, which builds this StreamCache.
                    return new StreamCache(playbackService, featureToggles, executor, executor1, cacheStore,
                            queuePreloader, diagnostics);
                }
                case 142: {
                    ComponentGraph d = module;
                    DaggerAnonymousClass1 c = component;
                    // cacheIndex() is a module method, and case 143 calls it too. The disk and
                    // tiered backends each receive whatever that method returns on their own call.
                    CacheIndex cacheIndex = d.cacheIndex();
                    ExecutorService service = (ExecutorService) c.backgroundExecutorProvider.get();
                    return new DiskCacheBackend(cacheIndex, service);
                }
                case 143: {
                    ComponentGraph d = module;
                    CacheIndex cacheIndex = d.cacheIndex();
                    FeatureToggles featureToggles = (FeatureToggles) d.featureTogglesProvider.get();
                    DaggerAnonymousClass1 c = component;
                    // The stream cache is resolved here as Object and cast at the end, after the
                    // executors and diagnostics have been asked.
                    Object o = d.streamCacheProvider.get();
                    // Background executor first, main executor second. This is the reverse of case
                    // 141, and both are plain Executor.
                    Executor executor = (Executor) c.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) c.mainExecutorProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    // As with HeadsetDetector in case 46, reading this static field initializes
                    // TieredCacheBackend if needed, before the constructor runs.
                    Object sentinel = TieredCacheBackend.sentinel;
                    StreamCache streamCache = (StreamCache) o;
                    InstanceSource playbackStateStore = d.playbackStateStoreProvider;
                    return new TieredCacheBackend(cacheIndex, featureToggles, streamCache, executor, executor1,
                            diagnostics, playbackStateStore);
                }
                case 144: {
                    DaggerAnonymousClass1 c = component;
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    ComponentGraph d = module;
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    WakeLockManager wakeLockManager = (WakeLockManager) c.wakeLockManagerProvider.get();
                    InstanceSource hookSet = d.hookSetProvider;
                    // HookRunner gets the hook set unresolved in second place, between the main
                    // executor and diagnostics.
                    return new HookRunner(executor, hookSet, diagnostics, wakeLockManager);
                }
                case 145: {
                    DaggerAnonymousClass1 c = component;
                    // The device name is cast to String. A null result passes the cast and reaches
                    // DeviceLabel as null.
                    String s = (String) c.deviceNameProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    DeviceRegistry deviceRegistry = (DeviceRegistry) c.deviceRegistryProvider.get();
                    return new DeviceLabel(s, diagnostics, deviceRegistry);
                }
                case 146:
                    return new HookClock();
                case 147: {
                    DaggerAnonymousClass1 c = component;
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) c.thumbnailLoaderProvider.get();
                    ArtworkCache artworkCache = (ArtworkCache) c.artworkCacheProvider.get();
                    Executor executor = (Executor) c.backgroundExecutorProvider.get();
                    return new ArtworkPrefetcher(thumbnailLoader, artworkCache, executor);
                }
                case 148: {
                    EventStream commandEvents = (EventStream) module.commandEventsProvider.get();
                    return new CommandEventLogger(commandEvents);
                }
                case 149: {
                    Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                    EventStream commandEvents = (EventStream) module.commandEventsProvider.get();
                    return new CommandEventTimer(diagnostics, commandEvents);
                }
                case 150:
                    return new StateEventSubject();
                // Resolves the same four hooks as case 152, in the same order, from this
                // provider's component. When a hook is added, keep the two lists in step.
                case 151: {
                    DaggerAnonymousClass1 c = component;
                    // ImmutableSet.of keeps insertion order, collapses equal hooks into one and
                    // throws NullPointerException on a null hook. This holds for the set built in
                    // case 152 as well.
                    return ImmutableSet.of(c.defaultHook(), c.fallbackHook(), (PlaybackHook) c.extraHookProvider.get(),
                            (PlaybackHook) c.lateHookProvider.get());
                }
                // Resolves the same four hooks as case 151, but through module.component. It wraps
                // the set in HookCollection instead of returning it.
                case 152: {
                    DaggerAnonymousClass1 c = module.component;
                    ImmutableSet hooks = ImmutableSet.of(c.defaultHook(), c.fallbackHook(),
                            (PlaybackHook) c.extraHookProvider.get(), (PlaybackHook) c.lateHookProvider.get());
                    return new HookCollection(hooks);
                }
                case 153: {
                    DaggerAnonymousClass1 c = component;
                    ComponentGraph d = module;
                    // A new SessionSubcomponent is built on every call, over this provider's own
                    // component and module.
                    return new SessionSubcomponent(c, d);
                }
                case 154: {
                    DaggerAnonymousClass1 c = component;
                    TransportClient transportClient = (TransportClient) c.transportClientProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    // The transport config is passed unresolved. The client and diagnostics are
                    // resolved first, from the component.
                    InstanceSource transportConfig = module.transportConfigProvider;
                    return new TransportBridge(transportClient, diagnostics, transportConfig);
                }
                case 155: {
                    DaggerAnonymousClass1 c = component;
                    PermissionChecker permissionChecker = (PermissionChecker) c.permissionCheckerProvider.get();
                    RequestClient requestClient = (RequestClient) c.requestClientProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    return new PermissionGate(permissionChecker, requestClient, diagnostics);
                }
                case 156:
                    // Optional.of throws on null, so this binding is never an empty Optional. A
                    // null override fails here instead.
                    return Optional.of((ActionOverride) component.actionOverrideProvider.get());
                case 157:
                    // Same as case 156: a null log override throws NullPointerException rather
                    // than yielding an empty Optional.
                    return Optional.of((LogOverride) component.logOverrideProvider.get());
                case 158: {
                    ComponentGraph d = module;
                    ErrorNotifier errorNotifier = (ErrorNotifier) d.errorNotifierProvider.get();
                    ErrorEventFilter errorEventFilter = (ErrorEventFilter) d.errorEventFilterProvider.get();
                    EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                    // ErrorReporting gets the notifier, the filter and the main events, resolved
                    // in that order.
                    return new ErrorReporting(errorNotifier, errorEventFilter, mainEvents);
                }
                case 159: {
                    DaggerAnonymousClass1 c = component;
                    Context context = (Context) c.contextProvider.get();
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    ComponentGraph d = module;
                    EventStream mainEvents = (EventStream) d.mainEventsProvider.get();
                    OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                    ErrorHandler errorHandler = (ErrorHandler) d.errorHandlerProvider.get();
                    ForegroundTracker foregroundTracker = (ForegroundTracker) c.foregroundTrackerProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    return new ErrorNotifier(context, executor, mainEvents, outputMonitor, errorHandler,
                            foregroundTracker, diagnostics);
                }
                case 160: {
                    EventStream mainEvents = (EventStream) module.mainEventsProvider.get();
                    return new ErrorEventFilter(mainEvents);
                }
                case 161: {
                    ComponentGraph d = module;
                    CarConnection carConnection = (CarConnection) d.carConnectionProvider.get();
                    CarDisplayInfo carDisplayInfo = d.carDisplayInfo();
                    return new CarDisplayController(carConnection, carDisplayInfo);
                }
                case 162:
                    return new SessionTaskFactory(this);
                case 163: {
                    PlaybackFilterFactory filterFactory =
                            (PlaybackFilterFactory) module.playbackFilterFactoryProvider.get();
                    // Explicit null check on the factory before create(FilterDefaults.DEFAULT)
                    // builds the returned filter.
                    filterFactory.getClass();
                    return filterFactory.create(FilterDefaults.DEFAULT);
                }
                case 164: {
                    PlayerState playerState = module.playerState();
                    return new NotificationStateReader(playerState);
                }
                case 165: {
                    DaggerAnonymousClass1 c = component;
                    Context context = (Context) c.contextProvider.get();
                    // networkSettingsSource is captured before appInfo and resolved right after.
                    // appInfo is passed unresolved, in second place.
                    InstanceSource networkSettingsSource = c.networkSettingsProvider;
                    InstanceSource appInfo = c.appInfoProvider;
                    NetworkSettings networkSettings = (NetworkSettings) networkSettingsSource.get();
                    ComponentGraph d = module;
                    RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                    PlayerState playerState = d.playerState();
                    return new NotificationChannelHelper(context, appInfo, networkSettings, routeMonitor, playerState);
                }
                case 166: {
                    DaggerAnonymousClass1 c = component;
                    Executor executor = (Executor) c.mainExecutorProvider.get();
                    Executor executor1 = (Executor) c.lightweightExecutorProvider.get();
                    TaskRunner taskRunner = (TaskRunner) c.taskRunnerProvider.get();
                    // deviceInfo, prefetchPolicy, remotePrefetch, playbackService, prefetchQueue,
                    // prefetchNetwork and prefetchLimits are handed to LazyInstances.of instead of
                    // being resolved with get() in this case.
                    LazyInstance deviceInfo = LazyInstances.of(c.deviceInfoProvider);
                    ComponentGraph d = module;
                    PlaybackPrefetcher playbackPrefetcher = (PlaybackPrefetcher) d.playbackPrefetcherProvider.get();
                    PrefetchLogger prefetchLogger = (PrefetchLogger) d.prefetchLoggerProvider.get();
                    OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                    PrefetchStore prefetchStore = (PrefetchStore) c.prefetchStoreProvider.get();
                    LazyInstance prefetchPolicy = LazyInstances.of(c.prefetchPolicyProvider);
                    LazyInstance remotePrefetch = LazyInstances.of(c.remotePrefetchProvider);
                    AccountState accountState = (AccountState) c.accountStateProvider.get();
                    InstanceSource diagnosticsSource = c.diagnosticsProvider;
                    InstanceSource prefetchLimitsSource = c.prefetchLimitsProvider;
                    InstanceSource prefetchNetworkSource = c.prefetchNetworkProvider;
                    InstanceSource prefetchQueueSource = d.prefetchQueueProvider;
                    LazyInstance playbackService = LazyInstances.of(d.playbackServiceProvider);
                    LazyInstance prefetchQueue = LazyInstances.of(prefetchQueueSource);
                    LazyInstance prefetchNetwork = LazyInstances.of(prefetchNetworkSource);
                    LazyInstance prefetchLimits = LazyInstances.of(prefetchLimitsSource);
                    Diagnostics diagnostics = (Diagnostics) diagnosticsSource.get();
                    InstanceSource eventStreamsSource = d.eventStreamsProvider;
                    // playerSession is the only dependency here passed as a bare provider, neither
                    // resolved nor wrapped.
                    InstanceSource playerSession = c.playerSessionProvider;
                    EventStreams eventStreams = (EventStreams) eventStreamsSource.get();
                    EventStream syncEvents = (EventStream) d.syncEventsProvider.get();
                    EventStream queueEvents = (EventStream) d.queueEventsProvider.get();
                    EventStream adEvents = (EventStream) d.adEventsProvider.get();
                    PrefetchExecutor prefetchExecutor = (PrefetchExecutor) d.prefetchExecutorProvider.get();
                    // The variable is declared PrefetchController but built as
                    // RemotePrefetchController, with twenty-two arguments. The main and
                    // lightweight executors come first, both plain Executor.
                    PrefetchController prefetchController = new RemotePrefetchController(executor, executor1,
                            taskRunner, deviceInfo, playbackPrefetcher, prefetchLogger, outputMonitor, prefetchStore,
                            prefetchPolicy, remotePrefetch, accountState, playbackService, prefetchQueue,
                            prefetchNetwork, prefetchLimits, diagnostics, playerSession, eventStreams, syncEvents,
                            queueEvents, adEvents, prefetchExecutor);
                    // start() runs before the controller is returned, so every call of this case
                    // starts the new controller it builds. Callers always receive one whose
                    // start() has already been invoked.
                    prefetchController.start();
                    return prefetchController;
                }
                case 167: {
                    ComponentGraph d = module;
                    DaggerAnonymousClass1 c = component;
                    StorageMonitor storageMonitor = (StorageMonitor) c.storageMonitorProvider.get();
                    RouteMonitor routeMonitor = (RouteMonitor) d.routeMonitorProvider.get();
                    AccountStateWatcher accountStateWatcher =
                            (AccountStateWatcher) d.accountStateWatcherProvider.get();
                    PrefetchBudget prefetchBudget = (PrefetchBudget) d.prefetchBudgetProvider.get();
                    // The time source, error reporter and bandwidth meter come from
                    // module.component, while the storage monitor and prefetch state store come
                    // from this provider's component.
                    DaggerAnonymousClass1 parent = d.component;
                    TimeSource timeSource = (TimeSource) parent.timeSourceProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) parent.errorReporterProvider.get();
                    BandwidthMeter bandwidthMeter = (BandwidthMeter) parent.bandwidthMeterProvider.get();
                    PrefetchLogHelper prefetchLogHelper = new PrefetchLogHelper(timeSource, errorReporter,
                            bandwidthMeter);
                    // The helper is bound to main events and then command events, in that argument
                    // order, before PlaybackPrefetcher receives it.
                    prefetchLogHelper.bind((EventStream) d.mainEventsProvider.get(),
                            (EventStream) d.commandEventsProvider.get());
                    KeyValueStore prefetchStateStore = (KeyValueStore) c.prefetchStateStoreProvider.get();
                    // playbackService and sessionState reach PlaybackPrefetcher unresolved, as its
                    // first two arguments.
                    InstanceSource playbackService = d.playbackServiceProvider;
                    InstanceSource sessionState = d.sessionStateProvider;
                    return new PlaybackPrefetcher(playbackService, sessionState, storageMonitor, routeMonitor,
                            accountStateWatcher, prefetchBudget, prefetchLogHelper, prefetchStateStore);
                }
                case 168:
                    return new PrefetchBudget();
                case 169: {
                    Diagnostics diagnostics = (Diagnostics) component.diagnosticsProvider.get();
                    return new PrefetchLogger(diagnostics);
                }
                case 170: {
                    DaggerAnonymousClass1 c = component;
                    DownloadManagerApi downloadManagerApi = (DownloadManagerApi) c.downloadManagerApiProvider.get();
                    RemoteMediaLoader remoteMediaLoader = (RemoteMediaLoader) c.remoteMediaLoaderProvider.get();
                    Executor executor = (Executor) c.lightweightExecutorProvider.get();
                    return new RemoteDownloadBridge(downloadManagerApi, remoteMediaLoader, executor);
                }
                case 171: {
                    DaggerAnonymousClass1 c = component;
                    Executor executor = (Executor) c.backgroundExecutorProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    return new PrefetchExecutor(executor, diagnostics);
                }
                case 172: {
                    ComponentGraph d = module;
                    PlaybackPrefetcher playbackPrefetcher = (PlaybackPrefetcher) d.playbackPrefetcherProvider.get();
                    OutputMonitor outputMonitor = (OutputMonitor) d.outputMonitorProvider.get();
                    DaggerAnonymousClass1 c = component;
                    // Unlike case 166, deviceInfo is passed as the bare provider, not through
                    // LazyInstances.of.
                    InstanceSource deviceInfo = c.deviceInfoProvider;
                    PrefetchStore prefetchStore = (PrefetchStore) c.prefetchStoreProvider.get();
                    TaskRunner taskRunner = (TaskRunner) c.taskRunnerProvider.get();
                    EventStreams eventStreams = (EventStreams) d.eventStreamsProvider.get();
                    EventStream syncEvents = (EventStream) d.syncEventsProvider.get();
                    EventStream queueEvents = (EventStream) d.queueEventsProvider.get();
                    EventStream adEvents = (EventStream) d.adEventsProvider.get();
                    AccountState accountState = (AccountState) c.accountStateProvider.get();
                    Diagnostics diagnostics = (Diagnostics) c.diagnosticsProvider.get();
                    PrefetchLogger prefetchLogger = (PrefetchLogger) d.prefetchLoggerProvider.get();
                    PrefetchExecutor prefetchExecutor = (PrefetchExecutor) d.prefetchExecutorProvider.get();
                    PrefetchController prefetchController = new PrefetchController(playbackPrefetcher,
                            outputMonitor, deviceInfo, prefetchStore, taskRunner, eventStreams, syncEvents,
                            queueEvents, adEvents, accountState, diagnostics, prefetchLogger, prefetchExecutor);
                    // Same rule as case 166: each call builds and starts its own controller before
                    // handing it out.
                    prefetchController.start();
                    return prefetchController;
                }
                case 173:
                    // statusEventsProvider also fills the second bundle slot in case 5. Here
                    // callers get only the read-only view.
                    return ((EventSubject) module.statusEventsProvider.get()).asReadOnly();
                case 174:
                    return ((EventSubject) module.progressEventsProvider.get()).asReadOnly();
                case 175:
                    return ((EventSubject) module.seekEventsProvider.get()).asReadOnly();
                case 176: {
                    EventStream queueEvents = (EventStream) module.queueEventsProvider.get();
                    StreamScheduler mainScheduler = (StreamScheduler) component.mainSchedulerProvider.get();
                    // Unlike the neighbouring read-only cases, this stream is also moved onto
                    // mainScheduler and shared. The three steps apply in written order: read-only
                    // view, then observeOn, then shared.
                    return queueEvents.asReadOnly().observeOn(mainScheduler).shared();
                }
                case 177:
                    return ((EventSubject) module.loadEventsProvider.get()).asReadOnly();
                case 178:
                    return ((EventSubject) module.completionEventsProvider.get()).asReadOnly();
                case 179:
                    return ((EventSubject) module.transferEventsProvider.get()).asReadOnly();
                case 180:
                    return ((StateEventSubject) module.errorStateProvider.get()).asReadOnly();
                case 181:
                    return ((EventSubject) module.captionEventsProvider.get()).asReadOnly();
                case 182:
                    return ((EventSubject) module.notifierEventsProvider.get()).asReadOnly();
                case 183: {
                    ContentPrefetcher contentPrefetcher = (ContentPrefetcher) module.contentPrefetcherProvider.get();
                    // Explicit null check on the prefetcher before PrefetchTrigger wraps it.
                    contentPrefetcher.getClass();
                    return new PrefetchTrigger(contentPrefetcher);
                }
                case 184: {
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) module.playbackStateStoreProvider.get();
                    // Cases 184 and 189 both wrap the state store from playbackStateStoreProvider,
                    // in StateChangeTrigger and StateResetTrigger.
                    return new StateChangeTrigger(playbackStateStore);
                }
                case 185: {
                    ComponentGraph d = module;
                    PlaybackService playbackService = (PlaybackService) d.playbackServiceProvider.get();
                    PlayerState playerState = d.playerState();
                    // The player state comes first in the constructor even though it is obtained
                    // second.
                    return new ServiceStateTrigger(playerState, playbackService);
                }
                case 186:
                    // This binding always provides the module's result for an empty Optional.
                    return OptionalActionModule.provide(Optional.empty());
                case 187:
                    // This binding always provides the module's result for an empty Optional.
                    return OptionalCommandModule.provide(Optional.empty());
                case 188:
                    // wakeStateProvider is also read in case 60, where KeepAliveService receives
                    // the subject itself rather than this view.
                    return ((StateEventSubject) module.wakeStateProvider.get()).asReadOnly();
                case 189: {
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) module.playbackStateStoreProvider.get();
                    return new StateResetTrigger(playbackStateStore);
                }
                default:
                    // Reached for an index of 190 or more, or of -100 or less. The index becomes
                    // the assertion message.
                    throw new AssertionError(i);
            }
        }
        // This line is reached for an index from -99 to 99, whose quotient by 100 is 0. create()
        // holds those cases.
        return create();
    }
}
