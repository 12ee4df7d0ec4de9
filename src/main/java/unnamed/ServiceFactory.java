/*
 * Builds, on demand, one object of a dependency graph, chosen by the integer index given at
 * construction, and fetches that object's dependencies from an AppComponent and a MainComponent.
 * get() builds indices 100 to 175 itself and hands 0 to 99 to createInstance(); any other index
 * ends in an AssertionError. Each case reads the component providers it needs at call time, so
 * building one object can run get() on many others. Some cases pass a finished object to a
 * MainComponent method before returning it. Nothing is cached in this class, so every get() call
 * reruns its case.
 */
package unnamed;
import java.util.concurrent.locks.Lock;
import com.google.common.collect.ImmutableSet;

import android.os.Bundle;
import dagger.Lazy;
import javax.inject.Provider;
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
 * One instance exists per graph slot, and get() returns it as a plain Object. Callers cast the
 * result to the type that the slot's case produces, for example a Pipeline for index 17 or an
 * Engine for index 60.
 */
public final class ServiceFactory implements cifm {
    /**
     * Holds the application-wide providers such as experimentClientProvider, configProvider,
     * executorProvider and contextProvider, which the cases read. The field is public, so the
     * factories built in cases 31, 33, 34 and 44 from this instance can reach it too.
     */
    public final AppComponent appComponent;
    /**
     * Holds the module-level providers (serviceN, factoryN, multibindingSetN) and the create
     * methods used by the cases. Several cases also reach app-level providers through this
     * component's parent field instead of through appComponent.
     */
    public final MainComponent moduleComponent;
    /**
     * Picks the case that get() runs. Valid values are 0 to 175, since both switches cover every
     * number in that range; any other value throws only when get() is called.
     */
    private final int index;

    /**
     * Stores the three values and checks none of them, so a null component or an unknown index
     * shows up only at the first get().
     */
    public ServiceFactory(AppComponent appComponent, MainComponent moduleComponent, int index) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.index = index;
    }

    /**
     * Covers indices 0 to 99, which get() forwards here. Each case reads what it needs from the
     * two components and builds a new object or returns one fetched from a provider. A provider
     * whose object does not match the cast type throws ClassCastException at that cast.
     */
    private final Object createInstance() {
        int index = this.index;
        switch (index) {
            // Builds a SettingsEnv from two objects the module component creates on each call. No
            // provider is read, so every call gives a new pair.
            case 0: {
                MainComponent main = this.moduleComponent;
                Settings settings = main.createSettings();
                Env env = main.createEnv();
                return new SettingsEnv(settings, env);
            }
            // Passes the Subject from service2 through SubjectAdapter.provide, and returns
            // whatever that call produces in place of the raw subject.
            case 1:
                return SubjectAdapter.provide((Subject) this.moduleComponent.service2.get());
            // Makes a new EmptySubject on every get() call, because this class keeps nothing
            // between calls.
            case 2:
                return new EmptySubject();
            // Builds the same kind of object as case 1, but from the StateSubject behind service4
            // and through StateHelper.provide.
            case 3:
                return StateHelper.provide((StateSubject) this.moduleComponent.service4.get());
            case 4:
                return new StateSubject();
            // The Collaborators constructor takes ten positional Subjects. The reads from service6
            // to service15 must stay in this order, because swapping two arguments would link
            // events to the wrong subject without any compile error, since all ten share one type.
            case 5: {
                MainComponent main = this.moduleComponent;
                Subject start = (Subject) main.service6.get();
                Subject ready = (Subject) main.service7.get();
                Subject progress = (Subject) main.service8.get();
                Subject buffer = (Subject) main.service9.get();
                Subject pause = (Subject) main.service10.get();
                Subject resume = (Subject) main.service11.get();
                Subject seek = (Subject) main.service12.get();
                Subject end = (Subject) main.service13.get();
                Subject error = (Subject) main.service14.get();
                Subject release = (Subject) main.service15.get();
                return new Collaborators(start, ready, progress, buffer, pause, resume, seek, end, error, release);
            }
            // Cases 6 to 15 each make a fresh subject. Eight of them make an EmptySubject, and
            // cases 8 and 12 make a StateSubject instead, matching the places that cast them that
            // way.
            case 6:
                return new EmptySubject();
            case 7:
                return new EmptySubject();
            case 8:
                return new StateSubject();
            case 9:
                return new EmptySubject();
            case 10:
                return new EmptySubject();
            case 11:
                return new EmptySubject();
            case 12:
                return new StateSubject();
            case 13:
                return new EmptySubject();
            case 14:
                return new EmptySubject();
            case 15:
                return new EmptySubject();
            // Wraps the app Environment in a Registry. Other cases read this object through
            // wrappedService16 and cast it to Registry.
            case 16: {
                Environment environment = (Environment) this.appComponent.environmentProvider.get();
                return new Registry(environment);
            }
            // Builds the Pipeline from app schedulers and executors plus module streams and
            // config. Most dependencies are resolved now. The listener set goes in as a Lazy, so
            // listeners are resolved only when the pipeline asks for them.
            case 17: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Environment environment = (Environment) app.environmentProvider.get();
                Provider handlerProvider = app.handlerProvider;
                // The listeners provider is wrapped as a Lazy instead of calling get() here, so
                // the listener set is not built while the Pipeline is being built.
                Lazy listeners = Providers.lazy(main.listenersProvider);
                Handler handler = (Handler) handlerProvider.get();
                TaskScheduler mainScheduler = (TaskScheduler) app.mainSchedulerProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                TaskScheduler computationScheduler = (TaskScheduler) app.computationSchedulerProvider.get();
                ScheduledExecutorService delayedExecutor = (ScheduledExecutorService) app.delayedExecutorProvider.get();
                Tracker tracker = (Tracker) app.trackerProvider.get();
                Collaborators collaborators = (Collaborators) main.service5.get();
                Provider playerEventsProvider = main.playerEventsProvider;
                ServiceConfig serviceConfig = main.createServiceConfig();
                Observable2 playerEvents = (Observable2) playerEventsProvider.get();
                Observable2 events = (Observable2) main.eventsProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Pipeline pipeline = new Pipeline(environment, listeners, handler, mainScheduler, executor, computationScheduler, delayedExecutor, tracker, collaborators, serviceConfig, playerEvents, events, config, experiments);
                // Passes the new pipeline to a static MainComponent method before returning it, so
                // that call has finished on every Pipeline this case hands out.
                MainComponent.access$14000(pipeline);
                return pipeline;
            }
            // The ServiceBuilder comes from a module create method on each call, and the binding
            // wraps it directly.
            case 18: {
                ServiceBuilder serviceBuilder = this.moduleComponent.createServiceBuilder();
                return new ServiceBinding(serviceBuilder);
            }
            // Gathers the app services and the module's controller listener set, then lets
            // Wiring.provide choose the result. The Controller from controllerProvider and the
            // Flags from factory26 are resolved now and passed in as values.
            case 19: {
                AppComponent app = this.appComponent;
                Environment environment = (Environment) app.environmentProvider.get();
                Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
                Resolver resolver = (Resolver) app.resolverProvider.get();
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                MainComponent main = this.moduleComponent;
                Set listeners = main.createControllerListeners();
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Sink sink = (Sink) app.sinkProvider.get();
                Repository repository = (Repository) app.repositoryProvider.get();
                Provider controllerProvider = main.controllerProvider;
                return Wiring.provide(environment, dispatcher, resolver, scheduledExecutor, executor, listeners, timeSource, config, experiments, sink, repository, app.createSpec(), (Controller) controllerProvider.get(), (Gate) app.gateProvider.get(), (Flags) main.factory26.get());
            }
            // Joins the Auth from service21 and the Registry from wrappedService16. The Registry
            // is the object case 16 builds when that provider is backed by this class.
            case 20: {
                MainComponent main = this.moduleComponent;
                Auth auth = (Auth) main.service21.get();
                Registry registry = (Registry) main.wrappedService16.get();
                return new Connector(auth, registry);
            }
            // Pairs the Session from service22 with the Token from service23 into Credentials.
            // Other cases read this object through service21.
            case 21: {
                MainComponent main = this.moduleComponent;
                Session session = (Session) main.service22.get();
                Token token = (Token) main.service23.get();
                return new Credentials(session, token);
            }
            // The Session takes only the main scheduler. The context read just before it is not
            // passed on.
            case 22: {
                AppComponent app = this.appComponent;
                Context context = (Context) app.contextProvider.get();
                TaskScheduler mainScheduler = (TaskScheduler) app.mainSchedulerProvider.get();
                return new Session(mainScheduler);
            }
            case 23: {
                Context context = (Context) this.appComponent.contextProvider.get();
                return new Token();
            }
            // Builds a Player from the app context, cache and pool. Case 70 later reads it through
            // service24 and runs PlayerValidator on it.
            case 24: {
                AppComponent app = this.appComponent;
                Context context = (Context) app.contextProvider.get();
                Cache cache = (Cache) app.cacheProvider.get();
                Pool pool = (Pool) app.poolProvider.get();
                return new Player(context, cache, pool);
            }
            // Builds the Controller. sharedStateProvider, schedulerProvider and io are passed as
            // providers, not values, so the Controller decides when those objects are made. The
            // other nineteen arguments, including Spec and Flags, are resolved now.
            case 25: {
                AppComponent app = this.appComponent;
                Environment environment = (Environment) app.environmentProvider.get();
                Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
                Resolver resolver = (Resolver) app.resolverProvider.get();
                Provider sharedStateProvider = app.sharedStateProvider;
                Provider schedulerProvider = app.schedulerProvider;
                Provider io = app.io;
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                MainComponent main = this.moduleComponent;
                Set listeners = main.createControllerListeners();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                Mixer mixer = (Mixer) app.mixerProvider.get();
                Sink sink = (Sink) app.sinkProvider.get();
                Storage storage = (Storage) app.storageProvider.get();
                Backend backend = (Backend) app.backendProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Repository repository = (Repository) app.repositoryProvider.get();
                Provider flagsProvider = main.factory26;
                Spec spec = app.createSpec();
                Flags flags = (Flags) flagsProvider.get();
                Gate gate = (Gate) app.gateProvider.get();
                return new Controller(environment, dispatcher, resolver, sharedStateProvider, schedulerProvider, io, scheduledExecutor, executor, listeners, config, timeSource, mixer, sink, storage, backend, experiments, repository, spec, flags, gate);
            }
            // Optional.of throws NullPointerException when its argument is null, so a null from
            // createListItem fails here rather than reaching ListHolder.provide as an empty
            // Optional.
            case 26:
                return ListHolder.provide(Optional.of(this.moduleComponent.createListItem()));
            // Builds the Bridge from four app providers plus a Timer that the app component
            // creates on each call.
            case 27: {
                AppComponent app = this.appComponent;
                Rx rx = (Rx) app.rxProvider.get();
                Dep dep = (Dep) app.depProvider.get();
                Gate gate = (Gate) app.gateProvider.get();
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                Timer timer = app.createTimer();
                return new Bridge(rx, dep, gate, scheduledExecutor, timer);
            }
            // The delayed executor provider is cast to Executor here, while case 17 casts the same
            // provider to ScheduledExecutorService, so the object it returns has to satisfy both
            // casts.
            case 28: {
                AppComponent app = this.appComponent;
                Executor delayedExecutor = (Executor) app.delayedExecutorProvider.get();
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                return new Worker(delayedExecutor, scheduledExecutor, experiments, config);
            }
            // Manager takes its input provider, factory32, unresolved, along with the extras
            // provider. The Vault from service30 and the two schedulers are resolved now.
            case 29: {
                AppComponent app = this.appComponent;
                Environment environment = (Environment) app.environmentProvider.get();
                MainComponent main = this.moduleComponent;
                Vault vault = (Vault) main.service30.get();
                Parser parser = (Parser) app.parserProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Provider ioSchedulerProvider = app.ioSchedulerProvider;
                Stamp stamp = app.createStamp();
                TaskScheduler ioScheduler = (TaskScheduler) ioSchedulerProvider.get();
                TaskScheduler singleScheduler = (TaskScheduler) app.singleSchedulerProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Provider extrasProvider = app.extrasProvider;
                Provider managerInputProvider = main.factory32;
                return new Manager(environment, vault, parser, managerInputProvider, config, stamp, ioScheduler, singleScheduler, experiments, extrasProvider);
            }
            // Each Vault gets its own new Bag, so two Vault objects built from this case never
            // share one. The resource and index providers are passed without calling get().
            case 30: {
                AppComponent app = this.appComponent;
                Provider resourceProvider = app.resourceProvider;
                Provider indexProvider = app.indexProvider;
                ResourceRegistry resourceRegistry = (ResourceRegistry) app.resourceRegistryProvider.get();
                Hub hub = (Hub) this.moduleComponent.service31.get();
                Holder holder = (Holder) app.holderProvider.get();
                Bag bag = new Bag();
                TaskScheduler singleScheduler = (TaskScheduler) app.singleSchedulerProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Notifier notifier = (Notifier) app.notifierProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                return new Vault(resourceProvider, indexProvider, resourceRegistry, hub, holder, bag, singleScheduler, config, notifier, experiments);
            }
            // Hands this ServiceFactory to TrackLoaderFactory, which can then reach both
            // components through the public fields.
            case 31:
                return new TrackLoaderFactory(this);
            // The handler set comes fresh from createSchedulingHandlers on each call, together
            // with the scheduled executor.
            case 32: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Set handlers = main.createSchedulingHandlers();
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                return new Scheduling(handlers, scheduledExecutor);
            }
            // Cases 33 and 34 both give this ServiceFactory to a new factory object, just as case
            // 31 does.
            case 33:
                return new ChildFactory(this);
            case 34:
                return new RequestFactoryCreator(this);
            // Combines the time source and the environment into a Fetcher without any module
            // dependency.
            case 35: {
                AppComponent app = this.appComponent;
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                Environment environment = (Environment) app.environmentProvider.get();
                return new Fetcher(timeSource, environment);
            }
            // Builds the Orchestrator. The model and reporter input go in as Lazy, and assets,
            // pipeline (multibindingSet17), loader (multibindingSet37) and extras go in as
            // unresolved providers. This lets the Orchestrator exist before those objects are
            // built, which matters because building them can lead back to objects this case needs.
            case 36: {
                AppComponent app = this.appComponent;
                Context context = (Context) app.contextProvider.get();
                MainComponent main = this.moduleComponent;
                Provider credentialsProvider = main.service21;
                Provider assetsProvider = app.assetsProvider;
                Credentials credentials = (Credentials) credentialsProvider.get();
                Playback playback = (Playback) main.playbackProvider.get();
                Quota quota = (Quota) app.quotaProvider.get();
                SessionState sessionState = (SessionState) main.multibindingSet40.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Lazy model = Providers.lazy(app.modelProvider);
                Provider experimentClientProvider = app.experimentClientProvider;
                Lazy reporterInput = Providers.lazy(main.wrappedService155);
                ExperimentClient experiments = (ExperimentClient) experimentClientProvider.get();
                Flags flags = (Flags) main.factory26.get();
                Ticker ticker = (Ticker) app.tickerProvider.get();
                Limiter limiter = (Limiter) app.limiterProvider.get();
                Store store = (Store) app.storeProvider.get();
                Reporter reporter = (Reporter) main.service156.get();
                Executor executor = (Executor) app.executorProvider.get();
                Provider extrasProvider = app.extrasProvider;
                Provider pipelineProvider = main.multibindingSet17;
                Provider loaderProvider = main.multibindingSet37;
                return new Orchestrator(context, assetsProvider, credentials, pipelineProvider, loaderProvider, playback, quota, sessionState, config, model, reporterInput, experiments, flags, ticker, limiter, store, reporter, executor, extrasProvider);
            }
            // The Loader gets the lock from service38, a Configurator newly made by the module,
            // the resolved Pipeline and the SessionState from multibindingSet40.
            case 37: {
                MainComponent main = this.moduleComponent;
                Lock lock = (Lock) main.service38.get();
                Provider pipelineProvider = main.multibindingSet17;
                Configurator configurator = main.createConfigurator();
                Pipeline pipeline = (Pipeline) pipelineProvider.get();
                SessionState sessionState = (SessionState) main.multibindingSet40.get();
                return new Loader(lock, configurator, pipeline, sessionState);
            }
            // Reads the subject from service39, passes it to Validator.check, then returns that
            // same object. If the check throws, get() throws and nothing is returned.
            case 38: {
                Context context = (Context) this.appComponent.contextProvider.get();
                Subject subject = (Subject) this.moduleComponent.service39.get();
                Validator.check(subject);
                return subject;
            }
            // Makes the fresh subject behind service39, which case 38 checks and case 64 wraps.
            case 39:
                return new EmptySubject();
            // SessionState is built from Playback, Channel and the experiment client. Many cases
            // read it back through multibindingSet40.
            case 40: {
                Playback playback = (Playback) this.moduleComponent.playbackProvider.get();
                AppComponent app = this.appComponent;
                Channel channel = (Channel) app.channelProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                return new SessionState(playback, channel, experiments);
            }
            // Both arguments come from module create methods, so every Wrapper gets new Timers and
            // Limits.
            case 41: {
                MainComponent main = this.moduleComponent;
                Timers timers = main.createTimers();
                Limits limits = main.createLimits();
                return new Wrapper(timers, limits);
            }
            // The Presenter is built from the app context alone.
            case 42: {
                AppComponent app = this.appComponent;
                Object instance = Presenter.instance;
                Context context = (Context) app.contextProvider.get();
                return new Presenter(context);
            }
            // Merger.provide gets the single Source and the Set of list sources, both taken from
            // module providers.
            case 43: {
                MainComponent main = this.moduleComponent;
                return Merger.provide((Source) main.sourceProvider.get(), (Set) main.listSourcesProvider.get());
            }
            // Like cases 31, 33 and 34, this gives the factory access to this instance and so to
            // both components.
            case 44:
                return new ListenerFactory(this);
            // Checks the subject from service46 with EventGuard before returning that same
            // subject.
            case 45: {
                Context context = (Context) this.appComponent.contextProvider.get();
                Subject subject = (Subject) this.moduleComponent.service46.get();
                EventGuard.check(subject);
                return subject;
            }
            case 46:
                return new EmptySubject();
            // Same pattern as case 45, with the subject from service48 and ErrorGuard.
            case 47: {
                Context context = (Context) this.appComponent.contextProvider.get();
                Subject subject = (Subject) this.moduleComponent.service48.get();
                ErrorGuard.check(subject);
                return subject;
            }
            case 48:
                return new EmptySubject();
            // Same pattern again, but the object is the StateSubject from service50, checked by
            // StateGuard.
            case 49: {
                Context context = (Context) this.appComponent.contextProvider.get();
                StateSubject stateUpdates = (StateSubject) this.moduleComponent.service50.get();
                StateGuard.check(stateUpdates);
                return stateUpdates;
            }
            case 50:
                return new StateSubject();
            // Checks the StateSubject from service4, the same provider that cases 3 and 82 read,
            // and returns it as it is.
            case 51: {
                Context context = (Context) this.appComponent.contextProvider.get();
                StateSubject state = (StateSubject) this.moduleComponent.service4.get();
                UpdateGuard.check(state);
                return state;
            }
            // Returns whatever createEntry produces, with nothing added.
            case 52:
                return this.moduleComponent.createEntry();
            // Combiner.provide pairs the Selector from service54, which case 54 builds, with the
            // app Notifier.
            case 53:
                return Combiner.provide((Selector) this.moduleComponent.service54.get(), (Notifier) this.appComponent.notifierProvider.get());
            // The Selector takes the selection events from service55 and the Session from
            // service22. Both are resolved now, as are the six app services.
            case 54: {
                AppComponent app = this.appComponent;
                AccountProvider accountProvider = (AccountProvider) app.accountProvider.get();
                MainComponent main = this.moduleComponent;
                Observable2 selectionEvents = (Observable2) main.service55.get();
                Session session = (Session) main.service22.get();
                Observable2 eventStream = (Observable2) app.eventStreamProvider.get();
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                UriHandler uriHandler = (UriHandler) app.uriHandlerProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                return new Selector(accountProvider, selectionEvents, session, eventStream, timeSource, config, uriHandler, experiments);
            }
            // Emitter.provide wraps the StateSubject from service50, which case 49 also checks.
            case 55:
                return Emitter.provide((StateSubject) this.moduleComponent.service50.get());
            // The Coordinator's input provider (service143) and timer provider (factory58) go in
            // unresolved. The other eleven arguments are resolved first.
            case 56: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                Loader loader = (Loader) main.multibindingSet37.get();
                Handler handler = (Handler) app.handlerProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                SecureRandom random = (SecureRandom) app.secureRandomProvider.get();
                Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                Logger logger = (Logger) app.loggerProvider.get();
                StateSubject coordinatorState = (StateSubject) main.service57.get();
                TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                Provider coordinatorTimerProvider = main.factory58;
                Provider coordinatorInputProvider = main.service143;
                Coordinator coordinator = new Coordinator(coordinatorInputProvider, scheduledExecutor, coordinatorTimerProvider, loader, handler, executor, config, experiments, random, scheduler, logger, coordinatorState, timeSource);
                // The coordinator is passed to injectCoordinator before get() returns, so callers
                // never receive it before that step has run.
                MainComponent.injectCoordinator(main, coordinator);
                return coordinator;
            }
            // ResourceFilter uses the secondary holder provider, not holderProvider, together with
            // the registry, parser and clock.
            case 57: {
                AppComponent app = this.appComponent;
                Holder holder = (Holder) app.secondaryHolderProvider.get();
                ResourceRegistry resourceRegistry = (ResourceRegistry) app.resourceRegistryProvider.get();
                Parser parser = (Parser) app.parserProvider.get();
                Clock clock = (Clock) app.clockProvider.get();
                return new ResourceFilter(holder, resourceRegistry, parser, clock);
            }
            // ImmutableSet.of drops elements equal to one already added and throws
            // NullPointerException for a null. If two of these eight providers return equal nodes,
            // the set holds fewer than eight, and the first position of the repeated node is kept.
            case 58: {
                MainComponent main = this.moduleComponent;
                Node audioNode = (Node) main.service59.get();
                Node videoNode = (Node) main.wrappedService137.get();
                Node textNode = (Node) main.wrappedService138.get();
                Node appNode = (Node) this.appComponent.nodeProvider.get();
                Node imageNode = (Node) main.wrappedService139.get();
                Node metadataNode = (Node) main.wrappedService140.get();
                Node controlNode = (Node) main.service141.get();
                Node statusNode = (Node) main.service142.get();
                // ImmutableSet.of takes six elements directly and the rest in the array. Here 6 + 2 =
                // 8 nodes go in, in the listed order, ending with control and then status.
                Node[] nodes = {controlNode, statusNode};
                return ImmutableSet.of(audioNode, videoNode, textNode, appNode, imageNode, metadataNode, nodes);
            }
            // NodeCombiner takes the engine and node-settings providers unresolved, so it does not
            // resolve the Engine while it is being built.
            case 59: {
                MainComponent main = this.moduleComponent;
                Loader loader = (Loader) main.multibindingSet37.get();
                AppComponent app = this.appComponent;
                Executor executor = (Executor) app.executorProvider.get();
                Logger logger = (Logger) app.loggerProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Observable2 selectionEvents = (Observable2) main.service55.get();
                Provider engineProvider = main.engineProvider;
                Provider nodeSettingsProvider = main.nodeSettingsProvider;
                return new NodeCombiner(loader, executor, engineProvider, nodeSettingsProvider, logger, experiments, selectionEvents);
            }
            // Builds the Engine, the largest object here, from over thirty values. The order of
            // the reads matters because main.initialize() runs after the layout spec is created
            // and before the pipeline, router, session state and loader are fetched.
            case 60: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Context context = (Context) app.contextProvider.get();
                Environment environment = (Environment) app.environmentProvider.get();
                Http http = (Http) app.httpProvider.get();
                Fetch fetch = (Fetch) main.fetchProvider.get();
                Signer signer = (Signer) app.signerProvider.get();
                Orchestrator orchestrator = (Orchestrator) main.multibindingSet36.get();
                Credentials credentials = (Credentials) main.service21.get();
                Registry registry = (Registry) main.wrappedService16.get();
                ChannelBinding channelBinding = (ChannelBinding) main.service65.get();
                Tokens tokens = main.createTokens();
                Limiter limiter = (Limiter) app.limiterProvider.get();
                Timeline timeline = (Timeline) app.timelineProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Bundle bundle = (Bundle) app.bundleProvider.get();
                LayoutSpec layoutSpec = main.createLayoutSpec();
                // Runs on every Engine build. It comes after createLayoutSpec and before the
                // multibindingSet17 read, so anything those later providers need from it is
                // already in place.
                main.initialize();
                Pipeline pipeline = (Pipeline) main.multibindingSet17.get();
                Router router = (Router) main.service69.get();
                SessionState sessionState = (SessionState) main.multibindingSet40.get();
                Loader loader = (Loader) main.multibindingSet37.get();
                Lock engineLock = (Lock) main.engineLockProvider.get();
                Lock renderLock = (Lock) main.renderLockProvider.get();
                Audit audit = (Audit) main.auditProvider.get();
                Wrap wrap = (Wrap) main.service118.get();
                Buffer buffer = (Buffer) main.service119.get();
                Renderer renderer = (Renderer) main.service120.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Flags flags = (Flags) main.factory26.get();
                Transport transport = (Transport) app.transportProvider.get();
                Prefs prefs = (Prefs) app.prefsProvider.get();
                Reader reader = (Reader) main.service122.get();
                Store store = (Store) app.storeProvider.get();
                // The extension is deferred as a Lazy, and the scheduled executor goes in as a
                // provider, so neither is resolved while the Engine is built.
                Lazy extension = Providers.lazy(app.extensionProvider);
                Provider scheduledExecutorProvider = app.scheduledExecutorProvider;
                Finder finder = main.createFinder();
                Engine engine = new Engine(context, environment, http, fetch, signer, orchestrator, credentials, registry, channelBinding, tokens, limiter, timeline, config, layoutSpec, pipeline, router, sessionState, loader, engineLock, renderLock, audit, wrap, renderer, experiments, flags, transport, prefs, reader, store, extension, scheduledExecutorProvider, finder);
                // injectEngine receives the finished Engine before it is returned. The same build,
                // inject, return order is used in cases 56, 61, 81, 83, 91 and 97.
                MainComponent.injectEngine(main, engine);
                return engine;
            }
            // Fetch reads scheduledExecutorProvider twice, once cast to ScheduledExecutorService
            // and once to Executor, so both casts have to hold for that provider's object.
            case 61: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Environment environment = (Environment) app.environmentProvider.get();
                Context context = (Context) app.contextProvider.get();
                Transport transport = (Transport) app.transportProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                String label = (String) app.labelProvider.get();
                ListenableFuture future = (ListenableFuture) app.futureProvider.get();
                // The fetch input and the extras are deferred as Lazy, so Fetch can be built
                // before they exist.
                Lazy fetchInput = Providers.lazy(main.fetchInputProvider);
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                Executor auxiliaryExecutor = (Executor) app.auxiliaryExecutorProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Lazy extras = Providers.lazy(app.extrasProvider);
                Fetch fetch = new Fetch(environment, context, transport, scheduledService, label, future, fetchInput, scheduledExecutor, executor, auxiliaryExecutor, experiments, extras);
                // The new Fetch goes through injectFetch before it is returned.
                MainComponent.injectFetch(main, fetch);
                return fetch;
            }
            // StreamPipeline needs only the module event stream and the experiment client.
            case 62: {
                Observable2 events = (Observable2) this.moduleComponent.eventsProvider.get();
                ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                return new StreamPipeline(events, experiments);
            }
            // StreamCombiner joins three streams: selection events from service55, general events,
            // and the stream from service64. Many cases read it through service63.
            case 63: {
                MainComponent main = this.moduleComponent;
                Observable2 selectionEvents = (Observable2) main.service55.get();
                Observable2 events = (Observable2) main.eventsProvider.get();
                Observable2 fetchEvents = (Observable2) main.service64.get();
                return new StreamCombiner(selectionEvents, events, fetchEvents);
            }
            // Gives the subject from service39, which case 38 also checks, to
            // SubjectValidator.provide.
            case 64:
                return SubjectValidator.provide((Subject) this.moduleComponent.service39.get());
            // The ChannelBinding wraps the BundleSource from the module provider.
            case 65: {
                BundleSource bundleSource = (BundleSource) this.moduleComponent.bundleSourceProvider.get();
                return new ChannelBinding(bundleSource);
            }
            // Checks the subject from service67 with ResultGuard and returns that same subject.
            case 66: {
                Context context = (Context) this.appComponent.contextProvider.get();
                Subject subject = (Subject) this.moduleComponent.service67.get();
                ResultGuard.check(subject);
                return subject;
            }
            case 67:
                return new EmptySubject();
            // The listener set is deferred as a Lazy. The access policy is read but not among the
            // nine constructor arguments.
            case 68: {
                AppComponent app = this.appComponent;
                Sink sink = (Sink) app.sinkProvider.get();
                MainComponent main = this.moduleComponent;
                Router router = (Router) main.service69.get();
                Pipeline pipeline = (Pipeline) main.multibindingSet17.get();
                Collaborators collaborators = (Collaborators) main.service5.get();
                Provider flagsProvider = main.factory26;
                Lazy listeners = Providers.lazy(main.listenersProvider);
                Flags flags = (Flags) flagsProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                AccessPolicy accessPolicy = (AccessPolicy) app.accessPolicyProvider.get();
                Loader loader = (Loader) main.multibindingSet37.get();
                Executor executor = (Executor) app.executorProvider.get();
                return new PipelinePlaybackEngine(sink, router, pipeline, collaborators, listeners, flags, experiments, loader, executor);
            }
            // Builds the Router. createQuotaPolicy, createConfigurator and createServiceConfig run
            // on every call, so each Router gets its own instances of those three.
            case 69: {
                AppComponent app = this.appComponent;
                Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                MainComponent main = this.moduleComponent;
                Collaborators collaborators = (Collaborators) main.service5.get();
                EntryRegistry entryRegistry = (EntryRegistry) main.entryRegistryProvider.get();
                Provider sessionStateProvider = main.multibindingSet40;
                QuotaPolicy quotaPolicy = main.createQuotaPolicy();
                SessionState sessionState = (SessionState) sessionStateProvider.get();
                Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Provider pipelineProvider = main.multibindingSet17;
                Configurator configurator = main.createConfigurator();
                Pipeline pipeline = (Pipeline) pipelineProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                ServiceConfig serviceConfig = main.createServiceConfig();
                return new Router(scheduler, collaborators, entryRegistry, quotaPolicy, sessionState, scheduledExecutor, executor, config, configurator, pipeline, experiments, serviceConfig);
            }
            // Runs PlayerValidator on the Player from service24 and returns it, so an exception
            // from the check means no Player is returned.
            case 70: {
                Player player = (Player) this.moduleComponent.service24.get();
                PlayerValidator.check(player);
                return player;
            }
            // EngineHost resolves the PlaybackEngine from service68 now. The listener set is
            // deferred as a Lazy.
            case 71: {
                MainComponent main = this.moduleComponent;
                Provider flagsProvider = main.factory26;
                Lazy listeners = Providers.lazy(main.listenersProvider);
                Flags flags = (Flags) flagsProvider.get();
                AppComponent app = this.appComponent;
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                AccessPolicy accessPolicy = (AccessPolicy) app.accessPolicyProvider.get();
                Pipeline pipeline = (Pipeline) main.multibindingSet17.get();
                Router router = (Router) main.service69.get();
                Collaborators collaborators = (Collaborators) main.service5.get();
                PlaybackEngine playbackEngine = (PlaybackEngine) main.service68.get();
                Loader loader = (Loader) main.multibindingSet37.get();
                return new EngineHost(listeners, flags, experiments, pipeline, router, collaborators, playbackEngine, loader);
            }
            // Binder.provide receives factory73 as a provider, not a value. The AccessGate is
            // therefore not built by this case.
            case 72: {
                MainComponent main = this.moduleComponent;
                StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                Backend backend = (Backend) this.appComponent.backendProvider.get();
                return Binder.provide(main.factory73, streamCombiner, backend);
            }
            // AccessGate keeps the shared-state and network providers unresolved. Its
            // RequestContext comes from a new createRequestContext() call each time.
            case 73: {
                AppComponent app = this.appComponent;
                ConfigProvider config = (ConfigProvider) app.configProvider.get();
                Provider sharedStateProvider = app.sharedStateProvider;
                Provider networkProvider = app.networkProvider;
                Executor workExecutor = (Executor) app.workExecutorProvider.get();
                RequestContext requestContext = app.createRequestContext();
                return new AccessGate(config, sharedStateProvider, networkProvider, workExecutor, requestContext);
            }
            // ClientGate.provide receives a client, a client config newly created by the app
            // component, and the value from rxProvider.
            case 74: {
                AppComponent app = this.appComponent;
                return ClientGate.provide((Client) app.clientProvider.get(), app.createClientConfig(), (Rx) app.rxProvider.get());
            }
            // Builds the Mux. The background controller (service76) is deferred as a Lazy and the
            // token source goes in as a provider, while the five event streams and the Session are
            // resolved now.
            case 75: {
                MainComponent main = this.moduleComponent;
                Collaborators collaborators = (Collaborators) main.service5.get();
                StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                AppComponent app = this.appComponent;
                Lazy backgroundController = Providers.lazy(main.service76);
                Executor executor = (Executor) app.executorProvider.get();
                Provider selectionEventsProvider = main.service55;
                Provider tokenSourceProvider = app.tokenSourceProvider;
                Observable2 selectionEvents = (Observable2) selectionEventsProvider.get();
                Observable2 events = (Observable2) main.eventsProvider.get();
                Observable2 muxEvents = (Observable2) main.service79.get();
                Session session = (Session) main.service22.get();
                Observable2 playerStateEvents = (Observable2) main.service80.get();
                Mux mux = new Mux(collaborators, streamCombiner, backgroundController, executor, tokenSourceProvider, selectionEvents, events, muxEvents, session, playerStateEvents);
                // Passes the finished Mux to a static MainComponent method before returning it.
                MainComponent.access$6800(mux);
                return mux;
            }
            // The holder binder is given an empty Optional together with the resolved EngineHolder
            // from service77.
            case 76: {
                Provider engineHolderProvider = this.moduleComponent.service77;
                return HolderBinder.provide(Optional.empty(), (EngineHolder) engineHolderProvider.get());
            }
            // EngineHolder pairs the resolved Engine with the Audit. Resolving engineProvider here
            // can start a full Engine build, as in case 60.
            case 77: {
                MainComponent main = this.moduleComponent;
                Engine engine = (Engine) main.engineProvider.get();
                Audit audit = (Audit) main.auditProvider.get();
                return new EngineHolder(engine, audit);
            }
            // Returns a wrapper around holderSourceProvider itself, without calling get(), so the
            // holder source is not built by this case.
            case 78: {
                Provider holderSourceProvider = this.moduleComponent.holderSourceProvider;
                return DoubleCheckProvider.lazy(holderSourceProvider);
            }
            // Cases 79 and 80 wrap the end subject (service13) and the progress subject (service8)
            // that also go into Collaborators in case 5.
            case 79:
                return EndStream.provide((Subject) this.moduleComponent.service13.get());
            case 80:
                return ProgressStream.provide((Subject) this.moduleComponent.service8.get());
            // Auth is created by the app component on each call. The history provider goes into
            // Trace unresolved.
            case 81: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                AuthSource authSource = (AuthSource) app.authSourceProvider.get();
                Provider experimentClientProvider = app.experimentClientProvider;
                Auth auth = app.createAuth();
                ExperimentClient experiments = (ExperimentClient) experimentClientProvider.get();
                Provider historyProvider = app.historyProvider;
                Trace trace = new Trace(authSource, auth, experiments, historyProvider);
                // injectTrace receives the Trace before it is returned.
                MainComponent.injectTrace(main, trace);
                return trace;
            }
            // Helper.provide is the third use of the service4 StateSubject, alongside cases 3 and
            // 51.
            case 82:
                return Helper.provide((StateSubject) this.moduleComponent.service4.get());
            // EventSink is built from the URI handler and the startup tracker, then handed to
            // injectEventSink before it is returned.
            case 83: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                UriHandler uriHandler = (UriHandler) app.uriHandlerProvider.get();
                StartupTracker startupTracker = (StartupTracker) app.startupTrackerProvider.get();
                EventSink eventSink = new EventSink(uriHandler, startupTracker);
                MainComponent.injectEventSink(main, eventSink);
                return eventSink;
            }
            // EventTracker uses a tracker key set from a static MainComponent method and a
            // listener set from the instance method. Both are rebuilt on each call.
            case 84: {
                MainComponent main = this.moduleComponent;
                Registry registry = (Registry) main.wrappedService16.get();
                EntryRegistry entryRegistry = (EntryRegistry) main.entryRegistryProvider.get();
                Environment environment = (Environment) this.appComponent.environmentProvider.get();
                Provider streamCombinerProvider = main.service63;
                Set trackerKeys = MainComponent.createTrackerKeys();
                StreamCombiner streamCombiner = (StreamCombiner) streamCombinerProvider.get();
                Set trackerListeners = main.createTrackerListeners();
                return new EventTracker(registry, entryRegistry, environment, trackerKeys, trackerListeners);
            }
            // Builds the Watcher. The background controller is deferred as a Lazy, and the token
            // source and volume go in as providers.
            case 85: {
                MainComponent main = this.moduleComponent;
                Collaborators collaborators = (Collaborators) main.service5.get();
                AppComponent app = this.appComponent;
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) app.playbackMonitorProvider.get();
                Handler handler = (Handler) app.handlerProvider.get();
                Provider watcherEventsProvider = main.service86;
                Lazy backgroundController = Providers.lazy(main.service76);
                Observable2 watcherEvents = (Observable2) watcherEventsProvider.get();
                Observable2 playbackEvents = (Observable2) main.service87.get();
                Observable2 errorEvents = (Observable2) main.service88.get();
                StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                Provider tokenSourceProvider = app.tokenSourceProvider;
                Provider volumeProvider = app.volumeProvider;
                Watcher watcher = new Watcher(collaborators, playbackMonitor, handler, backgroundController, watcherEvents, playbackEvents, errorEvents, streamCombiner, tokenSourceProvider, volumeProvider);
                // Passes the Watcher to a static MainComponent method before returning it, just as
                // cases 17, 75 and 89 do with their objects.
                MainComponent.access$15400(watcher);
                return watcher;
            }
            // Cases 86, 87 and 88 wrap the pause (service10), seek (service12) and start
            // (service6) subjects from the Collaborators set.
            case 86:
                return PauseStream.provide((Subject) this.moduleComponent.service10.get());
            case 87:
                return SeekStream.provide((Subject) this.moduleComponent.service12.get());
            case 88:
                return StartStream.provide((Subject) this.moduleComponent.service6.get());
            // QueueHolder gets a new QueueConfig on each call and is handed to a static
            // MainComponent method before it is returned.
            case 89: {
                MainComponent main = this.moduleComponent;
                Provider streamCombinerProvider = main.service63;
                QueueConfig queueConfig = main.createQueueConfig();
                StreamCombiner streamCombiner = (StreamCombiner) streamCombinerProvider.get();
                QueueHolder queueHolder = new QueueHolder(queueConfig, streamCombiner);
                MainComponent.access$7700(queueHolder);
                return queueHolder;
            }
            // The CredentialHolder is built from the token, the credentials, and three app
            // services, then passed to a static MainComponent method before it is returned.
            case 90: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Channel channel = (Channel) app.channelProvider.get();
                Token token = (Token) main.service23.get();
                Credentials credentials = (Credentials) main.service21.get();
                Http http = (Http) app.httpProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                CredentialHolder credentialHolder = new CredentialHolder(channel, token, credentials, http, experiments);
                MainComponent.access$8300(credentialHolder);
                return credentialHolder;
            }
            // Builds the EventHub from a new Layout, the EventQueue (service92), the FrameLog
            // (service93) and the experiment client, then injects it into the module component.
            case 91: {
                MainComponent main = this.moduleComponent;
                Provider eventQueueProvider = main.service92;
                Layout layout = main.createLayout();
                EventQueue eventQueue = (EventQueue) eventQueueProvider.get();
                FrameLog frameLog = (FrameLog) main.service93.get();
                ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                EventHub eventHub = new EventHub(layout, eventQueue, frameLog, experiments);
                MainComponent.injectEventHub(main, eventHub);
                return eventHub;
            }
            // Cases 92 and 93 each build their object from the experiment client alone.
            case 92: {
                ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                return new EventQueue(experiments);
            }
            case 93: {
                ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                return new FrameLog(experiments);
            }
            // The account state is created by the app component on each call. The session comes
            // from the service22 provider.
            case 94: {
                AppComponent app = this.appComponent;
                Provider sessionProvider = this.moduleComponent.service22;
                AccountState accountState = app.createAccountState();
                Session session = (Session) sessionProvider.get();
                return new SessionHandler(accountState, session);
            }
            // BackgroundCoordinator keeps its input provider unresolved. Selection events, the
            // single scheduler and the event stream are resolved now.
            case 95: {
                AppComponent app = this.appComponent;
                MainComponent main = this.moduleComponent;
                Provider selectionEventsProvider = main.service55;
                Provider backgroundInputProvider = app.backgroundInputProvider;
                Observable2 selectionEvents = (Observable2) selectionEventsProvider.get();
                TaskScheduler singleScheduler = (TaskScheduler) app.singleSchedulerProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Observable2 events = (Observable2) main.eventsProvider.get();
                return new BackgroundCoordinator(backgroundInputProvider, selectionEvents, singleScheduler, experiments, events);
            }
            // experimentData is read as an untyped Object and passed to ExperimentBinder.provide
            // as it is, so its type is not checked in this class.
            case 96: {
                AppComponent app = this.appComponent;
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                Object experimentData = app.experimentDataProvider.get();
                Observable2 events = (Observable2) this.moduleComponent.eventsProvider.get();
                return ExperimentBinder.provide(experiments, experimentData, events);
            }
            // NetworkMonitor is built from HTTP, transport, the main scheduler and experiments,
            // then passed to injectNetworkMonitor before it is returned.
            case 97: {
                MainComponent main = this.moduleComponent;
                AppComponent app = this.appComponent;
                Http http = (Http) app.httpProvider.get();
                Transport transport = (Transport) app.transportProvider.get();
                TaskScheduler mainScheduler = (TaskScheduler) app.mainSchedulerProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                NetworkMonitor networkMonitor = new NetworkMonitor(http, transport, mainScheduler, experiments);
                MainComponent.injectNetworkMonitor(main, networkMonitor);
                return networkMonitor;
            }
            // Uses the same four services as case 97 but in a different argument order, and has no
            // injection step.
            case 98: {
                AppComponent app = this.appComponent;
                Http http = (Http) app.httpProvider.get();
                Transport transport = (Transport) app.transportProvider.get();
                ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                TaskScheduler mainScheduler = (TaskScheduler) app.mainSchedulerProvider.get();
                return new NetworkHelper(http, transport, experiments, mainScheduler);
            }
            // The Balancer's input (factory102) and output (factory111) are passed as providers,
            // so PlaybackBinder and ListBinder are built only when the Balancer asks for them.
            case 99: {
                MainComponent main = this.moduleComponent;
                Observable2 balancerEvents = (Observable2) main.service100.get();
                Observable2 selectionEvents = (Observable2) main.service55.get();
                ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                Provider balancerInputProvider = main.factory102;
                Provider balancerOutputProvider = main.factory111;
                return new Balancer(balancerEvents, selectionEvents, balancerInputProvider, balancerOutputProvider, experiments);
            }
            // An index in the range 0 to 99 has a case above, so this is reached only for negative
            // indices that get() forwards, for example -1, because -1 / 100 is 0.
            default:
                throw new AssertionError(index);
        }
    }

    // Indices from 100 up are built here; lower ones are delegated to createInstance().
    @Override
    public final Object get() {
        // Java integer division truncates toward zero. For 42, 42 / 100 = 0, so createInstance()
        // handles it. For 142, the result is 1 and the switch below handles it. For 250, the
        // result is 2 and the default throws. For -150, the result is -1 and the default throws.
        int index = this.index;
        if (index / 100 != 0) {
            switch (index) {
                // Calling getClass() on a null throws NullPointerException, so it serves as a null
                // check before asStream(). The same pattern appears in cases 104, 105, 113, 124,
                // 128 and 169.
                case 100: {
                    Observable2 queueState = (StateSubject) this.moduleComponent.service101.get();
                    queueState.getClass();
                    return queueState.asStream();
                }
                case 101:
                    return new StateSubject();
                // PlaybackBinder shares the ItemList from service103 and the list lock with
                // ListBinder in case 111, so both work on one list under one lock when those
                // providers return a shared object.
                case 102: {
                    MainComponent main = this.moduleComponent;
                    ItemList itemList = (ItemList) main.service103.get();
                    SessionState sessionState = (SessionState) main.multibindingSet40.get();
                    Playback playback = (Playback) main.playbackProvider.get();
                    PlaybackServiceConfig serviceConfig = (PlaybackServiceConfig) main.playbackServiceConfigProvider.get();
                    Channel channel = (Channel) this.appComponent.channelProvider.get();
                    Lock listLock = (Lock) main.listLockProvider.get();
                    return new PlaybackBinder(itemList, sessionState, playback, serviceConfig, channel, listLock);
                }
                case 103:
                    return new ItemList();
                // Builds the playback service config. A new StateStore and the Scope from
                // service105 make up the PlayerService, and an experiment check sets the config's
                // second argument.
                case 104: {
                    MainComponent main = this.moduleComponent;
                    StateStore stateStore = new StateStore();
                    Scope scope = (Scope) main.service105.get();
                    PlayerOptions playerOptions = (PlayerOptions) main.service108.get();
                    PlayerService playerService = new PlayerService(playerOptions, stateStore, scope);
                    // The check is made through main.parent and gives false by default. When the
                    // flag is on, the config below receives 3, and when it is off it receives 1.
                    boolean flagEnabled = ((ExperimentClient) main.parent.experimentClientProvider.get()).experiments.isEnabled(45686624L, false);
                    PlaybackServiceType reelsType = PlaybackServiceType.REELS_PLAYBACK_SERVICE;
                    PlaybackServiceType noOpType = PlaybackServiceType.NO_OP_PLAYBACK_SERVICE;

                    // Worked example: with the flag on, the result is new
                    // PlaybackServiceConfig(true, 3, playerService, REELS_PLAYBACK_SERVICE).
                    // Optional.of holds this freshly built object, so orElse returns it.
                    Optional optional = Optional.of(new PlaybackServiceConfig(true, flagEnabled ? 3 : 1, playerService, reelsType));
                    PlaybackServiceConfig serviceConfig = (PlaybackServiceConfig) optional.orElse(new PlaybackServiceConfig(false, 1, null, noOpType));
                    serviceConfig.getClass();
                    return serviceConfig;
                }
                // Builds the player Scope from the PlayerBuilder in service106. The experiment
                // check chooses whether the builder keeps its own handlers or gets no-op ones.
                case 105: {
                    MainComponent main = this.moduleComponent;
                    PlayerBuilder playerBuilder = (PlayerBuilder) main.service106.get();
                    ExperimentClient experimentClient = (ExperimentClient) main.parent.experimentClientProvider.get();
                    playerBuilder.getClass();
                    experimentClient.getClass();
                    // When the flag is off, the five handler fields are replaced before build() on
                    // the same builder object that service106 returned, not on a copy. Anything
                    // else holding that object sees the no-op handlers too.
                    if (!experimentClient.experiments.isEnabled(45728291L, false)) {
                        playerBuilder.audioHandler = new NoOpAudioHandler();
                        playerBuilder.videoHandler = new NoOpVideoHandler();
                        playerBuilder.errorHandler = new NoOpErrorHandler();
                        playerBuilder.stateHandler = new NoOpStateHandler();
                        playerBuilder.eventHandler = new NoOpEventHandler();
                        Scope scope = playerBuilder.build();
                        scope.getClass();
                        return scope;
                    } else {
                        Scope scope = playerBuilder.build();
                        scope.getClass();
                        return scope;
                    }
                }
                // Builds the PlayerBuilder. The engine and background controller providers go in
                // unresolved, and a StreamLinker is created and linked before the builder is
                // constructed.
                case 106: {
                    MainComponent main = this.moduleComponent;
                    AppComponent app = this.appComponent;
                    AudioFocus audioFocus = (AudioFocus) app.audioFocusProvider.get();
                    Credentials credentials = (Credentials) main.service21.get();
                    Registry registry = (Registry) main.wrappedService16.get();
                    PlayerCache playerCache = (PlayerCache) main.service107.get();
                    AppComponent mainApp = main.parent;
                    TimeSource timeSource = (TimeSource) mainApp.timeSourceProvider.get();
                    Prefs prefs = (Prefs) mainApp.prefsProvider.get();
                    Analytics analytics = (Analytics) mainApp.analyticsProvider.get();
                    StreamLinker streamLinker = new StreamLinker(timeSource, prefs, analytics);
                    Observable2 events = (Observable2) main.eventsProvider.get();
                    Observable2 selectionEvents = (Observable2) main.service55.get();
                    // The linker subscribes to the event and selection streams before it goes into
                    // the builder, so every PlayerBuilder from this case holds a linker that is
                    // already linked.
                    streamLinker.link(events, selectionEvents);
                    Lock lock = (Lock) app.lockProvider.get();
                    Provider engineProvider = main.engineProvider;
                    Provider backgroundControllerProvider = main.service76;
                    return new PlayerBuilder(engineProvider, backgroundControllerProvider, audioFocus, credentials, registry, playerCache, streamLinker, lock);
                }
                // Cases 107 and 108 are simple leaf objects. PlayerOptions depends only on the
                // experiment client.
                case 107:
                    return new PlayerRequestCache();
                case 108: {
                    ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                    return new PlayerOptions(experiments);
                }
                // Runs StateInitializer.check on the context and the StateSubject from service110,
                // then returns that same subject.
                case 109: {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    StateSubject initialState = (StateSubject) this.moduleComponent.service110.get();
                    StateInitializer.check(context, initialState);
                    return initialState;
                }
                case 110:
                    return new StateSubject();
                // ListBinder shares service103 and listLockProvider with case 102, so any change
                // to one list goes through the same lock.
                case 111: {
                    MainComponent main = this.moduleComponent;
                    ItemList itemList = (ItemList) main.service103.get();
                    Playback playback = (Playback) main.playbackProvider.get();
                    Lock listLock = (Lock) main.listLockProvider.get();
                    return new ListBinder(itemList, playback, listLock);
                }
                // ListCoordinator gets two sources. One is network backed and built from the
                // session state and config, and the other is built from the listSources set. Each
                // source gets its own httpProvider.get() result.
                case 112: {
                    MainComponent main = this.moduleComponent;
                    Observable2 listEvents = (Observable2) main.listEventsProvider.get();
                    SessionState sessionState = (SessionState) main.multibindingSet40.get();
                    AppComponent app = main.parent;
                    Http http = (Http) app.httpProvider.get();
                    ConfigProvider config = (ConfigProvider) app.configProvider.get();
                    NetworkListSource networkSource = new NetworkListSource(sessionState, http, config);
                    Set listSources = (Set) main.listSourcesProvider.get();
                    Http setHttp = (Http) app.httpProvider.get();
                    SetListSource setSource = new SetListSource(listSources, setHttp);
                    return new ListCoordinator(listEvents, networkSource, setSource);
                }
                // Exposes the service110 StateSubject as a stream, after the same null check as
                // case 100.
                case 113: {
                    Observable2 initialState = (StateSubject) this.moduleComponent.service110.get();
                    initialState.getClass();
                    return initialState.asStream();
                }
                // PlaybackTracker takes the config from playbackServiceConfigProvider, which case
                // 104 builds when that provider is backed by this class.
                case 114: {
                    MainComponent main = this.moduleComponent;
                    Object instance = PlaybackTracker.instance;
                    StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                    AppComponent app = this.appComponent;
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    TaskScheduler ioScheduler = (TaskScheduler) app.ioSchedulerProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    PlaybackServiceConfig serviceConfig = (PlaybackServiceConfig) main.playbackServiceConfigProvider.get();
                    return new PlaybackTracker(streamCombiner, experiments, ioScheduler, timeSource, serviceConfig);
                }
                // Cases 115 and 116 return the subject from service2 or service117 without
                // wrapping it. The context is read but not used.
                case 115: {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    Subject subject = (Subject) this.moduleComponent.service2.get();
                    return subject;
                }
                case 116: {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    Subject subject = (Subject) this.moduleComponent.service117.get();
                    return subject;
                }
                case 117:
                    return new EmptySubject();
                // Wrap joins the account manager with the module Credentials from service21.
                case 118: {
                    AccountManager accountManager = (AccountManager) this.appComponent.accountManagerProvider.get();
                    Credentials credentials = (Credentials) this.moduleComponent.service21.get();
                    return new Wrap(accountManager, credentials);
                }
                // Buffer wraps the app ProtoStore. Case 60 reads service119 during the Engine
                // build.
                case 119: {
                    ProtoStore protoStore = (ProtoStore) this.appComponent.protoStoreProvider.get();
                    return new Buffer(protoStore);
                }
                // StreamRenderer takes the lazy value from service121, which case 121 builds as a
                // SessionAction, together with the credentials and the stream combiner.
                case 120: {
                    MainComponent main = this.moduleComponent;
                    LazyValue lazyValue = (LazyValue) main.service121.get();
                    Credentials credentials = (Credentials) main.service21.get();
                    StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                    return new StreamRenderer(lazyValue, credentials, streamCombiner);
                }
                case 121: {
                    SessionState sessionState = (SessionState) this.moduleComponent.multibindingSet40.get();
                    return new SessionAction(sessionState);
                }
                // Reader takes the item set from createReaderItems, which is rebuilt on each call,
                // and the resolver and repository.
                case 122: {
                    MainComponent main = this.moduleComponent;
                    AppComponent app = this.appComponent;
                    ImmutableSet readerItems = main.createReaderItems();
                    Resolver resolver = (Resolver) app.resolverProvider.get();
                    Repository repository = (Repository) app.repositoryProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    return new Reader(readerItems, resolver, repository);
                }
                // Cases 123, 125 and 126 all take the lock from service124 and the list event
                // stream, so their objects share that lock when the provider returns one object.
                case 123: {
                    MainComponent main = this.moduleComponent;
                    Lock streamLock = (Lock) main.service124.get();
                    Observable2 listEvents = (Observable2) main.listEventsProvider.get();
                    return new LockedStream(streamLock, listEvents);
                }
                // Returns the service101 StateSubject itself after null checks on both it and the
                // context. Case 100 exposes the same subject as a stream instead.
                case 124: {
                    AppComponent app = this.appComponent;
                    Context context = (Context) app.contextProvider.get();
                    StateSubject queueState = (StateSubject) this.moduleComponent.service101.get();

                    context.getClass();
                    queueState.getClass();
                    return queueState;
                }
                case 125: {
                    MainComponent main = this.moduleComponent;
                    Lock streamLock = (Lock) main.service124.get();
                    Observable2 listEvents = (Observable2) main.listEventsProvider.get();
                    return new LockedReader(streamLock, listEvents);
                }
                // LockedController adds the general event stream and four app services to the lock
                // and list-event pair.
                case 126: {
                    MainComponent main = this.moduleComponent;
                    Lock streamLock = (Lock) main.service124.get();
                    Observable2 listEvents = (Observable2) main.listEventsProvider.get();
                    Observable2 events = (Observable2) main.eventsProvider.get();
                    AppComponent app = this.appComponent;
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    ConfigProvider config = (ConfigProvider) app.configProvider.get();
                    Notifier notifier = (Notifier) app.notifierProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    return new LockedController(streamLock, listEvents, events, timeSource, config, notifier, experiments);
                }
                // Builder.provide receives the flags, the background config from service128 and
                // the background controller from service76, all resolved now.
                case 127: {
                    MainComponent main = this.moduleComponent;
                    return Builder.provide((Flags) main.factory26.get(), (BackgroundConfig) main.service128.get(), (BackgroundController) main.service76.get());
                }
                // Builds the Catalog. The dispatch target starts as the Dispatch from service135
                // and is switched to the hooked dispatch only when the flags allow it.
                case 128: {
                    MainComponent main = this.moduleComponent;
                    Map catalogMap = main.createCatalogMap();
                    DispatchTarget target = (Dispatch) main.service135.get();
                    DispatchWithHooks dispatchWithHooks = (DispatchWithHooks) main.service136.get();
                    Http http = (Http) main.parent.httpProvider.get();
                    HttpHook httpHook = new HttpHook(http);
                    Provider flagsProvider = main.factory26;
                    // Worked case: if isEnabled() returns true, the HttpHook is added to the
                    // service136 object and that object becomes the target. If it returns false,
                    // the plain Dispatch is used and no hook is added.
                    if (((Flags) flagsProvider.get()).isEnabled()) {
                        dispatchWithHooks.addHook(httpHook);
                        target = dispatchWithHooks;
                    }

                    // Checks that the chosen target is not null before the Catalog is built. Flags
                    // is fetched again from the same provider for the constructor.
                    target.getClass();
                    Collaborators collaborators = (Collaborators) main.service5.get();
                    Flags flags = (Flags) flagsProvider.get();

                    return new Catalog(catalogMap, target, collaborators, flags);
                }
                // DataBridge takes the HookBridge from service130 together with six app services.
                case 129: {
                    HookBridge hookBridge = (HookBridge) this.moduleComponent.service130.get();
                    AppComponent app = this.appComponent;
                    DataHub dataHub = (DataHub) app.dataHubProvider.get();
                    Gate gate = (Gate) app.gateProvider.get();
                    Dep dep = (Dep) app.depProvider.get();
                    Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                    Rx rx = (Rx) app.rxProvider.get();
                    DataBuffer dataBuffer = (DataBuffer) app.dataBufferProvider.get();
                    return new DataBridge(hookBridge, dataHub, gate, dep, scheduledExecutor, rx, dataBuffer);
                }
                // HookBridge resolves the Engine now. The hook value comes back as Object and is
                // cast to Hook just before the constructor, so a wrong type fails at that cast.
                case 130: {
                    MainComponent main = this.moduleComponent;
                    Engine engine = (Engine) main.engineProvider.get();
                    AppComponent app = this.appComponent;
                    TaskScheduler ioScheduler = (TaskScheduler) app.ioSchedulerProvider.get();
                    Observable2 events = (Observable2) main.eventsProvider.get();
                    Lock hookLock = (Lock) main.hookLockProvider.get();
                    Object hookValue = main.hookProvider.get();
                    Flags flags = (Flags) main.factory26.get();
                    ExecutorService scheduledService = (ExecutorService) app.scheduledExecutorProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    Hook hook = (Hook) hookValue;
                    return new HookBridge(engine, ioScheduler, events, hookLock, hook, flags, scheduledService, executor);
                }
                // Returns the service132 subject unchanged. Case 165 exposes that same subject as
                // an observable.
                case 131: {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    Subject subject = (Subject) this.moduleComponent.service132.get();
                    return subject;
                }
                case 132:
                    return new EmptySubject();
                // Hook shares hookLockProvider with cases 130 and 136 and takes the Reader from
                // service122.
                case 133: {
                    MainComponent main = this.moduleComponent;
                    Engine engine = (Engine) main.engineProvider.get();
                    Flags flags = (Flags) main.factory26.get();
                    AppComponent app = this.appComponent;
                    Executor executor = (Executor) app.executorProvider.get();
                    Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                    Lock hookLock = (Lock) main.hookLockProvider.get();
                    Reader reader = (Reader) main.service122.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    return new Hook(engine, flags, executor, scheduledExecutor, hookLock, reader, experiments);
                }
                // SourceBridge combines four app services: source, hub, gate and format.
                case 134: {
                    AppComponent app = this.appComponent;
                    DataSource dataSource = (DataSource) app.dataSourceProvider.get();
                    DataHub dataHub = (DataHub) app.dataHubProvider.get();
                    Gate gate = (Gate) app.gateProvider.get();
                    DataFormat dataFormat = (DataFormat) app.dataFormatProvider.get();
                    return new SourceBridge(dataSource, dataHub, gate, dataFormat);
                }
                // Each Dispatch gets a key from createKey() on every call, and case 136 makes its
                // own key the same way.
                case 135: {
                    MainComponent main = this.moduleComponent;
                    Key key = main.createKey();
                    ExecutorService scheduledService = (ExecutorService) this.appComponent.scheduledExecutorProvider.get();
                    return new Dispatch(key, scheduledService);
                }
                // DispatchWithHooks keeps the session state provider (multibindingSet40)
                // unresolved. Its key, flags, hook, executors and experiments are resolved now.
                case 136: {
                    MainComponent main = this.moduleComponent;
                    Key key = main.createKey();
                    Flags flags = (Flags) main.factory26.get();
                    AppComponent app = this.appComponent;
                    Object hookValue = main.hookProvider.get();
                    Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();

                    Object instance = DispatchWithHooks.instance;
                    Hook hook = (Hook) hookValue;
                    Provider sessionStateProvider = main.multibindingSet40;

                    return new DispatchWithHooks(key, flags, hook, scheduledExecutor, executor, experiments, sessionStateProvider);
                }
                // NodeRunner keeps the node settings provider unresolved, as case 59 does.
                case 137: {
                    AppComponent app = this.appComponent;
                    Executor executor = (Executor) app.executorProvider.get();
                    MainComponent main = this.moduleComponent;
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    Logger logger = (Logger) app.loggerProvider.get();
                    Provider nodeSettingsProvider = main.nodeSettingsProvider;
                    return new NodeRunner(executor, nodeSettingsProvider, experiments, logger);
                }
                // NodeReporter takes a String identifier from the app component together with the
                // experiments and the playback monitor.
                case 138: {
                    AppComponent app = this.appComponent;
                    String identifier = (String) app.identifierProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) app.playbackMonitorProvider.get();
                    return new NodeReporter(identifier, experiments, playbackMonitor);
                }
                case 139:
                    return new NodeTimer();
                // QueueExporter combines the transcoder, the queue index and the scheduled
                // executor.
                case 140: {
                    AppComponent app = this.appComponent;
                    Transcoder transcoder = (Transcoder) app.transcoderProvider.get();
                    QueueIndex queueIndex = (QueueIndex) app.queueIndexProvider.get();
                    Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                    return new QueueExporter(transcoder, queueIndex, scheduledExecutor);
                }
                // Cases 141 and 142 both build on the selection events from service55, and case
                // 142 adds the experiment client.
                case 141: {
                    Observable2 selectionEvents = (Observable2) this.moduleComponent.service55.get();
                    return new StreamFeed(selectionEvents);
                }
                case 142: {
                    ExperimentClient experiments = (ExperimentClient) this.appComponent.experimentClientProvider.get();
                    Observable2 selectionEvents = (Observable2) this.moduleComponent.service55.get();
                    return new StreamProcessor(experiments, selectionEvents);
                }
                // Makes the fresh StateSubject that case 56 passes to the Coordinator through
                // service143.
                case 143:
                    return new StateSubject();
                // Guava's ImmutableSet keeps insertion order and drops equal duplicates, so the
                // set holds at most four handler modules, with primary first.
                case 144: {
                    AppComponent app = this.appComponent;
                    return ImmutableSet.of(app.primaryHandlerModule(), app.secondaryHandlerModule(), (HandlerModule) app.dataHubProvider.get(), (HandlerModule) app.handlerModuleProvider.get());
                }
                // Builds the same four-module set as case 144, but from moduleComponent.parent
                // instead of appComponent, and wraps it in a HandlerGroup.
                case 145: {
                    AppComponent app = this.moduleComponent.parent;
                    ImmutableSet handlerModules = ImmutableSet.of(app.primaryHandlerModule(), app.secondaryHandlerModule(), (HandlerModule) app.dataHubProvider.get(), (HandlerModule) app.handlerModuleProvider.get());
                    return new HandlerGroup(handlerModules);
                }
                // Each call makes a new ChildComponent over the same two component objects this
                // factory holds.
                case 146: {
                    AppComponent app = this.appComponent;
                    MainComponent main = this.moduleComponent;
                    return new ChildComponent(app, main);
                }
                // JobScheduler keeps factory148 unresolved, so the IdentityService from case 148
                // is built only when it is needed.
                case 147: {
                    AppComponent app = this.appComponent;
                    JobExecutor jobExecutor = (JobExecutor) app.jobExecutorProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    Provider jobInputProvider = this.moduleComponent.factory148;
                    return new JobScheduler(jobExecutor, experiments, jobInputProvider);
                }
                case 148: {
                    AppComponent app = this.appComponent;
                    AccountRegistry accountRegistry = (AccountRegistry) app.accountRegistryProvider.get();
                    Parser parser = (Parser) app.parserProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    return new IdentityService(accountRegistry, parser, experiments);
                }
                // Cases 149 and 150 wrap their app objects with Optional.of, which throws
                // NullPointerException on null instead of giving an empty Optional.
                case 149: {
                    Optional eventBridge = Optional.of((EventBridge) this.appComponent.eventBridgeProvider.get());
                    return eventBridge;
                }
                case 150: {
                    Optional intentHandler = Optional.of((IntentHandler) this.appComponent.intentHandlerProvider.get());
                    return intentHandler;
                }
                // QueueRefresher joins the tracker from service152, the filter from service153 and
                // the event stream.
                case 151: {
                    MainComponent main = this.moduleComponent;
                    QueueTracker queueTracker = (QueueTracker) main.service152.get();
                    QueueFilter queueFilter = (QueueFilter) main.service153.get();
                    Observable2 events = (Observable2) main.eventsProvider.get();
                    return new QueueRefresher(queueTracker, queueFilter, events);
                }
                // QueueTracker resolves the EventHub now, so this can cause a case 91 build,
                // including its injection step.
                case 152: {
                    AppComponent app = this.appComponent;
                    Context context = (Context) app.contextProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    MainComponent main = this.moduleComponent;
                    Observable2 events = (Observable2) main.eventsProvider.get();
                    Session session = (Session) main.service22.get();
                    EventHub eventHub = (EventHub) main.eventHubProvider.get();
                    Http http = (Http) app.httpProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    return new QueueTracker(context, executor, events, session, eventHub, http, experiments);
                }
                case 153: {
                    Observable2 events = (Observable2) this.moduleComponent.eventsProvider.get();
                    return new QueueFilter(events);
                }
                // The three adapters go into the ImmutableSet as header, content, footer, and
                // Guava keeps that order. AdapterList therefore sees them in that sequence unless
                // two of them are equal.
                case 154: {
                    MainComponent main = this.moduleComponent;
                    ItemList itemList = (ItemList) main.service103.get();
                    ListDelegate headerDelegate = (ListDelegate) main.headerDelegateProvider.get();
                    HeaderAdapter headerAdapter = new HeaderAdapter(headerDelegate);
                    ListDelegate contentDelegate = (ListDelegate) main.contentDelegateProvider.get();
                    ContentAdapter contentAdapter = new ContentAdapter(contentDelegate);
                    ListDelegate footerDelegate = (ListDelegate) main.footerDelegateProvider.get();
                    FooterAdapter footerAdapter = new FooterAdapter(footerDelegate);
                    ImmutableSet adapters = ImmutableSet.of(headerAdapter, contentAdapter, footerAdapter);
                    AdapterList adapterList = new AdapterList(adapters);
                    return new ListEngine(itemList, adapterList);
                }
                // PlaybackFacade wraps Playback alone. Case 36 reads it as a Lazy through
                // wrappedService155.
                case 155: {
                    Playback playback = (Playback) this.moduleComponent.playbackProvider.get();
                    return new PlaybackFacade(playback);
                }
                // Reporter keeps the assets provider unresolved and resolves the other four values
                // now.
                case 156: {
                    AppComponent app = this.appComponent;
                    Context context = (Context) app.contextProvider.get();
                    Provider assetsProvider = app.assetsProvider;
                    Store store = (Store) app.storeProvider.get();
                    MainComponent main = this.moduleComponent;
                    Credentials credentials = (Credentials) main.service21.get();
                    Playback playback = (Playback) main.playbackProvider.get();
                    return new Reporter(context, assetsProvider, store, credentials, playback);
                }
                // Builds the PlayerHost from the builder, the session, several streams and the
                // player queue. The limiter goes in as a provider.
                case 157: {
                    MainComponent main = this.moduleComponent;
                    PlayerBuilder playerBuilder = (PlayerBuilder) main.service106.get();
                    Session session = (Session) main.service22.get();
                    AppComponent app = this.appComponent;
                    Provider limiterProvider = app.limiterProvider;
                    PlayerTransport playerTransport = (PlayerTransport) app.playerTransportProvider.get();
                    JobInfo jobInfo = (JobInfo) app.jobInfoProvider.get();
                    StreamCombiner streamCombiner = (StreamCombiner) main.service63.get();
                    Observable2 fetchEvents = (Observable2) main.service64.get();
                    Observable2 playbackEvents = (Observable2) main.service87.get();
                    Observable2 playerStateEvents = (Observable2) main.service80.get();
                    Environment environment = (Environment) app.environmentProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    PlayerOptions playerOptions = (PlayerOptions) main.service108.get();
                    PlayerQueue playerQueue = (PlayerQueue) main.service158.get();
                    PlayerHost playerHost = new PlayerHost(playerBuilder, session, limiterProvider, playerTransport, jobInfo, streamCombiner, fetchEvents, playbackEvents, playerStateEvents, environment, experiments, playerOptions, playerQueue);
                    // start() runs before the host is returned, so every PlayerHost from this case
                    // has already been started when the caller receives it.
                    playerHost.start();
                    return playerHost;
                }
                // PlayerQueue depends only on the scheduled executor and the experiment client.
                case 158: {
                    AppComponent app = this.appComponent;
                    Executor scheduledExecutor = (Executor) app.scheduledExecutorProvider.get();
                    ExperimentClient experiments = (ExperimentClient) app.experimentClientProvider.get();
                    return new PlayerQueue(scheduledExecutor, experiments);
                }
                // Cases 159 to 161 and 163 to 168 expose a module subject through asObservable().
                // The subject object itself is not returned.
                case 159:
                    return ((Subject) this.moduleComponent.service7.get()).asObservable();
                case 160:
                    return ((Subject) this.moduleComponent.service9.get()).asObservable();
                case 161:
                    return ((Subject) this.moduleComponent.service11.get()).asObservable();
                // The playback stream is made observable, moved onto the main scheduler, and then
                // shared. Because share() comes after observeOn(), the shared stream already uses
                // the main scheduler.
                case 162: {
                    Observable2 playbackEvents = (Observable2) this.moduleComponent.service87.get();
                    TaskScheduler mainScheduler = (TaskScheduler) this.appComponent.mainSchedulerProvider.get();
                    return playbackEvents.asObservable().observeOn(mainScheduler).share();
                }
                case 163:
                    return ((Subject) this.moduleComponent.service14.get()).asObservable();
                case 164:
                    return ((Subject) this.moduleComponent.service15.get()).asObservable();
                case 165:
                    return ((Subject) this.moduleComponent.service132.get()).asObservable();
                case 166:
                    return ((StateSubject) this.moduleComponent.service50.get()).asObservable();
                case 167:
                    return ((Subject) this.moduleComponent.service117.get()).asObservable();
                case 168:
                    return ((Subject) this.moduleComponent.service67.get()).asObservable();
                // Checks the Trace from traceProvider for null before wrapping it in a
                // TraceAction.
                case 169: {
                    MainComponent main = this.moduleComponent;
                    Trace trace = (Trace) main.traceProvider.get();
                    trace.getClass();
                    return new TraceAction(trace);
                }
                // SessionFlag and the SessionDelegate in case 175 both wrap the SessionState from
                // multibindingSet40.
                case 170: {
                    SessionState sessionState = (SessionState) this.moduleComponent.multibindingSet40.get();
                    return new SessionFlag(sessionState);
                }
                // PlaybackAction resolves the Engine, which can mean a full case 60 build.
                case 171: {
                    MainComponent main = this.moduleComponent;
                    Engine engine = (Engine) main.engineProvider.get();
                    Playback playback = (Playback) main.playbackProvider.get();
                    return new PlaybackAction(playback, engine);
                }
                // Case 172 passes an empty Optional, while case 173 passes a present one holding
                // the playback extension.
                case 172:
                    return OptionalBinder.provide(Optional.empty());
                case 173:
                    return ExtensionBinder.provide(Optional.of((PlaybackExtension) this.moduleComponent.playbackExtensionProvider.get()));
                // Exposes the coordinator StateSubject from service57 as an observable.
                case 174:
                    return ((StateSubject) this.moduleComponent.service57.get()).asObservable();
                case 175: {
                    SessionState sessionState = (SessionState) this.moduleComponent.multibindingSet40.get();
                    return new SessionDelegate(sessionState);
                }
                // Reached for index values from 176 up and from -100 down. The error carries the
                // index, for example new AssertionError(250).
                default:
                    throw new AssertionError(index);
            }
        }
        // Only indices from -99 to 99 get here, because their division by 100 gives 0.
        // createInstance() throws for the negative ones.
        return createInstance();
    }
}
