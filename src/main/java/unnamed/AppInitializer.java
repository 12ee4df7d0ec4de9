/*
 * Runs the application's cold start when start() is called: it gives the early pool a single-batch
 * group, runs the task runner's bootstrap initializers, sets up system health monitoring on the
 * first call only, publishes startup events, registers lifecycle callbacks, then fills three pools
 * with keyed task batches. Feature flags decide through addTaskIf which tasks join a batch, and
 * paired checks move tasks such as ads and off between batches. The primary pool's completion,
 * merged with pendingTasks, which a timer releases after the startup delay, gates the secondary
 * pool, whose completion gates the tertiary pool. onUserChanged refreshes notification state for a
 * new user.
 */
package unnamed;

import android.app.Application;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.subjects.CompletableSubject;

public final class AppInitializer implements AppLifecycleHook {
  /**
   * Completes when the startup-delay timer started in start() fires, and until then holds back the
   * merged gate of the secondary pool; as a CompletableSubject it also delivers that completion to
   * subscribers that arrive later.
   */
  public final CompletableSubject pendingTasks = CompletableSubject.create();

  private final Application application;
  private final StartupExecutors pools;
  public final InstanceProvider cacheProvider;
  public final InstanceProvider diagnosticsProvider;
  private final InstanceProvider loggerProvider;
  private final InstanceProvider idleProvider;
  public final InstanceProvider metricsProvider;
  private final StartupFlag startupFlag;
  private final InstanceProvider taskRunnerProvider;
  private final InstanceProvider lifecycleProvider;
  private final InstanceProvider adsProvider;
  private final InstanceProvider mdxProvider;
  private final InstanceProvider sdcProvider;
  private final InstanceProvider activityCallbacksProvider;
  private final InstanceProvider notificationProvider;
  private final InstanceProvider offProvider;
  private final InstanceProvider authProvider;
  private final InstanceProvider pluginProvider;
  private final InstanceProvider speProvider;
  private final InstanceProvider listenerProvider;
  private final InstanceProvider healthTasksProvider;
  private final InstanceProvider widgetProvider;
  private final InstanceProvider mbrProvider;
  private final InstanceProvider routerProvider;
  private final InstanceProvider bluetoothProvider;
  private final InstanceProvider sasProvider;
  private final InstanceProvider qcpProvider;
  private final InstanceProvider pfpProvider;
  private final InstanceProvider rnxProvider;
  /**
   * Read once in the constructor; when true, start() adds the lpc task to the primary group and
   * lnc to the late parallel batch, and when false it adds lgm to the late serial batch instead.
   */
  private final boolean fastStartEnabled;
  private final FeatureFlags flags;
  private final LoggingContext healthCapturer;

  /**
   * Guards only the health-monitoring setup: a second start() on the same instance skips that
   * block but still rebuilds and reschedules every task batch.
   */
  private boolean started = false;

  public AppInitializer(
      Application application,
      StartupExecutors pools,
      InstanceProvider cacheProvider,
      InstanceProvider loggerProvider,
      InstanceProvider idleProvider,
      InstanceProvider metricsProvider,
      StartupFlag startupFlag,
      InstanceProvider taskRunnerProvider,
      InstanceProvider lifecycleProvider,
      InstanceProvider adsProvider,
      InstanceProvider mdxProvider,
      InstanceProvider sdcProvider,
      InstanceProvider activityCallbacksProvider,
      InstanceProvider notificationProvider,
      InstanceProvider offProvider,
      InstanceProvider authProvider,
      InstanceProvider pluginProvider,
      InstanceProvider speProvider,
      InstanceProvider listenerProvider,
      InstanceProvider healthTasksProvider,
      InstanceProvider diagnosticsProvider,
      InstanceProvider widgetProvider,
      InstanceProvider mbrProvider,
      InstanceProvider routerProvider,
      InstanceProvider bluetoothProvider,
      InstanceProvider sasProvider,
      InstanceProvider qcpProvider,
      LoggingContext healthCapturer,
      InstanceProvider pfpProvider,
      InstanceProvider rnxProvider,
      FeatureFlags flags) {
    this.application = application;
    this.pools = pools;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
    this.idleProvider = idleProvider;
    this.metricsProvider = metricsProvider;
    this.startupFlag = startupFlag;
    this.taskRunnerProvider = taskRunnerProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.adsProvider = adsProvider;
    this.mdxProvider = mdxProvider;
    this.sdcProvider = sdcProvider;
    this.activityCallbacksProvider = activityCallbacksProvider;
    this.notificationProvider = notificationProvider;
    this.offProvider = offProvider;
    this.authProvider = authProvider;
    this.pluginProvider = pluginProvider;
    this.speProvider = speProvider;
    this.listenerProvider = listenerProvider;
    this.healthTasksProvider = healthTasksProvider;
    this.diagnosticsProvider = diagnosticsProvider;
    this.widgetProvider = widgetProvider;
    this.mbrProvider = mbrProvider;
    this.routerProvider = routerProvider;
    this.bluetoothProvider = bluetoothProvider;
    this.sasProvider = sasProvider;
    this.flags = flags;
    this.healthCapturer = healthCapturer;
    this.qcpProvider = qcpProvider;
    this.pfpProvider = pfpProvider;
    this.rnxProvider = rnxProvider;
    // Same flag id that start() checks through the bootstrap's own flags object to choose between
    // deferred and fallback initialization.
    this.fastStartEnabled = flags.isEnabled(1073807739);
  }

  @Override
  public final void start() {
    // The early group carries one batch holding only the ads task, and only when its flag is on;
    // with the flag off, the negated check in the primary group adds initAds there instead.
    TaskBatch[] earlyBatches = new TaskBatch[1];
    TaskBatch tasks = new TaskBatch(1);
    TraceKey traceKey = TraceKeys.DEFAULT;
    TaskKey adsKey = new TaskKey("ads", traceKey);
    AdsStartupTasks ads = (AdsStartupTasks) adsProvider.get();
    tasks.addTaskIf(adsKey, ads::initAds, flags.isEnabled(1073807723));
    earlyBatches[0] = tasks;

    int cores = Runtime.getRuntime().availableProcessors();
    PoolGroup early = pools.earlyPool;
    // Devices with more than four cores get larger pools.
    early.addToPool(1, cores > 4 ? 4 : 3);
    // Example: with 8 cores the early pool gets addToPool(1, 4) and addToPool(0, 5); with 4 or
    // fewer cores both calls pass 3.
    early.addToPool(0, cores > 4 ? 5 : 3);
    early.dispatch(earlyBatches);
    early.startAll();

    TaskRunnerSetup bootstrap = (TaskRunnerSetup) taskRunnerProvider.get();
    // Both static hooks are set before the bootstrap initializers below run; being static, they
    // are shared with any other code that reads StartupHooks.
    StartupHooks.defaultHook = new DefaultStartupHook();
    StartupHooks.runnerHook = new RunnerStartupHook(bootstrap);
    ((EarlyInitializer) bootstrap.earlyInitializerProvider.get()).initialize();
    // The early initializer runs inline on the calling thread, the async one on the bootstrap
    // executor with trace context carried by TracePropagation.wrap, and the deferred one inline
    // right after the async one is only queued, so the two may overlap.
    AsyncInitializer asyncInitializer = (AsyncInitializerImpl) bootstrap.asyncInitializerProvider.get();
    InstanceProvider bootstrapExecutor = bootstrap.executorProvider;
    ((Executor) bootstrapExecutor.get()).execute(TracePropagation.wrap(() -> asyncInitializer.initialize()));
    ((DeferredInitializer) bootstrap.deferredInitializerProvider.get()).initialize();
    // With this flag on, deferred lifecycle startup goes to the bootstrap executor, wrapped twice
    // for trace propagation; with it off, the fallback initializer runs inline on the calling
    // thread instead.
    if (bootstrap.flags.isEnabled(1073807739)) {
      Executor executor = (Executor) bootstrapExecutor.get();
      LifecycleStartupTasks deferredTasks = (LifecycleStartupTasks) bootstrap.lifecycleTasksProvider.get();
      executor.execute(TracePropagation.wrap(TracePropagation.wrap(deferredTasks::runDeferredStartup)));
    } else {
      ((FallbackInitializer) bootstrap.fallbackInitializerProvider.get()).initialize();
    }

    // System health monitoring is set up only once.
    if (!started) {
      // Set before the setup rather than after it, so if any step below throws, later calls still
      // skip this block.
      started = true;
      HealthStartupTasks healthTasks = (HealthStartupTasks) healthTasksProvider.get();

      HealthMonitor monitor = (HealthMonitor) healthTasks.monitorProvider.get();
      MonitorSettings settings = monitor.config.settings;
      // Mode picks one of three monitors; any value other than 1, 2 or 3 starts none, while error
      // logging, tracing and capturer registration below still run.
      int mode = settings.mode;
      if (mode == 1) {
        PollingMonitor poller = (PollingMonitor) monitor.pollingMonitorProvider.get();
        // A zero or negative interval leaves the polling thread unstarted.
        if (poller.intervalMs > 0L) {
          poller.thread.start();
        }
      } else if (mode == 2) {
        HandlerMonitor handlerMonitor = (HandlerMonitor) monitor.handlerMonitorProvider.get();
        handlerMonitor.handler.post(new HandlerMonitorPost(handlerMonitor));
        // The timeout is scheduled 50 ms past the monitor's own delay; for example delayMs 200
        // schedules it at 250 ms after the post above.
        handlerMonitor.scheduler.schedule(
            new HandlerMonitorTimeout(handlerMonitor),
            handlerMonitor.delayMs + 50L,
            TimeUnit.MILLISECONDS);
      } else if (mode == 3) {
        LooperMonitor looperMonitor = (LooperMonitor) monitor.looperMonitorProvider.get();
        // The start message is posted to the handler before the monitor thread is started.
        looperMonitor.handler.post(new LooperMonitorStart(looperMonitor));
        looperMonitor.thread.start();
      }
      if (settings.logExecutorErrors) {
        // Attached to the java.util.logging logger named "ErrorLoggingExecutor", so records
        // published there reach ExecutorErrorHandler and through it the monitor.
        Logger.getLogger("ErrorLoggingExecutor").addHandler(new ExecutorErrorHandler(monitor));
      }
      StartupTraceControl traceControl = (StartupTraceControl) monitor.traceControlProvider.get();
      if (traceControl.isEnabled()) {
        TraceController traceController = (TraceController) traceControl.tracerProvider.get();
        FeatureFlags traceFlags = traceControl.flags;
        // && binds tighter than ||, so the session begins when the first flag is on and counter is
        // 0, or whenever the second flag is on; e.g. counter 3 with only the first flag on begins
        // nothing. The buffer is flushed only when the session begins.
        if (traceFlags.isEnabled(1073808363) && settings.counter == 0 || traceFlags.isEnabled(1073808373)) {
          traceController.session.begin();
          ((BufferFlusher) traceControl.flusherProvider.get()).flush();
        }
        // Checked on its own, so the extended session can begin even when the plain session above
        // did not.
        if (traceFlags.isEnabled(1073808364)) {
          traceController.session.beginExtended();
        }
      }
      HealthCapturerRegistry registry = (HealthCapturerRegistry) healthTasks.registryProvider.get();
      DeferredValue batteryCapturer = healthTasks.batteryCapturer;
      // Both entries are registered under fixed string names before registry.start(), so they are
      // in place when the registry starts.
      registry.capturers.register("system_health_capturer_battery", batteryCapturer);
      GelTransmitterFactory gelTransmitter = new GelTransmitterFactory(healthTasks);
      registry.transmitters.register("system_health_tx_gel", gelTransmitter);
      registry.start();
    }
    // Only a positive value switches the controller to mode 1; zero or a negative value leaves its
    // mode untouched.
    if (flags.getValue(1074141851) > 0) {
      ((QcpController) qcpProvider.get()).setMode(1);
    }
    // Set true once the early work above has been issued; ResetFlagTask is what sets a
    // StartupFlag's value back to false.
    startupFlag.value = true;
    LifecycleStartupTasks ecl = (LifecycleStartupTasks) lifecycleProvider.get();
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ecl.backgroundExecutorProvider.get();
    StartupPrefetcher prefetcher = (StartupPrefetcher) ecl.prefetcherProvider.get();
    // The prefetch runs on the background executor, not on the caller's thread.
    backgroundExecutor.execute(TracePropagation.wrap(prefetcher::prefetch));
    if (flags.isEnabled(1073807732)) {
      // The application must be a StartupApplication here and at the other casts below, or a
      // ClassCastException ends start() part-way.
      healthCapturer.setStartupTime(((StartupApplication) application).startupTime);
      ClientInfo2Builder builder = (ClientInfo2Builder) ClientInfo2.DEFAULT_INSTANCE.createBuilder();
      // Protobuf-lite builder: copyOnWrite runs before builder.instance is written directly, then
      // build() yields the client info passed to the health capturer with startType "cold".
      builder.copyOnWrite();
      ClientInfo2 instance = (ClientInfo2) builder.instance;
      instance.bitField0_ |= 0x80;
      instance.startType = "cold";
      healthCapturer.setClientInfo((ClientInfo2) builder.build());
    }
    // The ColdStartEvent here and the AppLoadedEvent at the end of start() are both skipped when
    // this flag is on.
    if (!flags.isEnabled(1073807731)) {
      ColdStartEvent coldStartEvent = new ColdStartEvent(((StartupApplication) application).startupTime);
      ((AppEventBus) cacheProvider.get()).postSticky(coldStartEvent);
    }
    AppEventBus eventBus = (AppEventBus) cacheProvider.get();
    eventBus.register(application, StartupApplication.class);
    // The listener keeps a reference to this initializer and is subscribed only after the
    // application itself is registered with the bus.
    eventBus.subscribe(this, SessionEvent.class, new SessionEventListener(this));
    // The callbacks come from the registrar's own provider and are registered on the registrar's
    // application field, not on this.application.
    ActivityCallbacksRegistrar callbacks = (ActivityCallbacksRegistrar) activityCallbacksProvider.get();
    callbacks.application.registerActivityLifecycleCallbacks(
        (Application.ActivityLifecycleCallbacks) callbacks.callbacksProvider.get());
    LifecycleStartupTasks lifecycleTasks = (LifecycleStartupTasks) lifecycleProvider.get();
    StartupPrefetcher unusedPrefetcher = (StartupPrefetcher) lifecycleTasks.prefetcherProvider.get();
    Application startup = lifecycleTasks.application;
    IdleTaskQueue idle = (IdleTaskQueue) lifecycleTasks.idleQueueProvider.get();
    // Registered on the lifecycle tasks' application, so activity lifecycle events reach the idle
    // task queue through IdleActivityCallbacks.
    startup.registerActivityLifecycleCallbacks(new IdleActivityCallbacks(idle));

    // Each of the three groups below pairs a batch built with 1 at index 0 and one built with 0 at
    // index 1.
    TaskBatch[] primaryBatches = new TaskBatch[2];
    TaskBatch serialTasks = new TaskBatch(1);
    serialTasks.addTask(new TaskKey("hrq", traceKey), ((AdsStartupTasks) adsProvider.get())::initHrq);
    serialTasks.addTask(new TaskKey("bgt", traceKey), ((AdsStartupTasks) adsProvider.get())::initBgt);
    primaryBatches[0] = serialTasks;
    TaskBatch group = new TaskBatch(0);
    group.addTask(new TaskKey("ecl", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initEcl);
    group.addTask(new TaskKey("lhb", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initLhb);
    // Complement of the early-pool check: with the flag off, initAds runs in this primary group
    // instead of the early pool.
    group.addTaskIf(
        new TaskKey("ads", traceKey),
        ((AdsStartupTasks) adsProvider.get())::initAds,
        !flags.isEnabled(1073807723));
    group.addTask(new TaskKey("bdc", traceKey), new BdcStartupTask(this));
    // The task only calls loggerProvider.get() and discards the returned instance.
    group.addTask(new TaskKey("shp", traceKey), loggerProvider::get);
    group.addTask(new TaskKey("ptl", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initPtl);
    TaskKey lpcKey = new TaskKey("lpc", traceKey);
    LifecycleStartupTasks lpcTasks = (LifecycleStartupTasks) lifecycleProvider.get();
    // lpc runs only with fast start; lgm in the late serial batch covers the opposite case.
    group.addTaskIf(lpcKey, lpcTasks::initLpc, fastStartEnabled);
    group.addTask(new TaskKey("mdx", traceKey), ((MdxStartupTasks) mdxProvider.get())::initMdx);
    group.addTaskIf(
        new TaskKey("rnx", traceKey),
        ((RnxStartupTasks) rnxProvider.get())::initRnx,
        flags.isEnabled(1073807736));
    primaryBatches[1] = group;

    TaskBatch[] secondaryBatches = new TaskBatch[2];
    TaskBatch pluginTasks = new TaskBatch(1);
    pluginTasks.addTask(new TaskKey("pli", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPli);
    pluginTasks.addTask(new TaskKey("pls", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPls);
    pluginTasks.addTask(new TaskKey("plr", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPlr);
    // startMdx sits in the secondary batches, which are gated on the primary pool's completion,
    // while initMdx is in the primary group; both use the key name "mdx".
    pluginTasks.addTask(new TaskKey("mdx", traceKey), ((MdxStartupTasks) mdxProvider.get())::startMdx);
    pluginTasks.addTask(new TaskKey("mss", traceKey), ((PluginStartupTasks) pluginProvider.get())::initMss);
    pluginTasks.addTask(new TaskKey("cmc", traceKey), ((PluginStartupTasks) pluginProvider.get())::initCmc);
    pluginTasks.addTask(new TaskKey("pmc", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPmc);
    pluginTasks.addTask(new TaskKey("wfo", traceKey), ((PluginStartupTasks) pluginProvider.get())::initWfo);
    pluginTasks.addTask(new TaskKey("bqc", traceKey), ((PluginStartupTasks) pluginProvider.get())::initBqc);
    pluginTasks.addTask(new TaskKey("pcu", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPcu);
    pluginTasks.addTask(new TaskKey("msq", traceKey), ((PluginStartupTasks) pluginProvider.get())::initMsq);
    pluginTasks.addTask(new TaskKey("pqc", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPqc);
    pluginTasks.addTask(new TaskKey("wdg", traceKey), ((PluginStartupTasks) pluginProvider.get())::initWdg);
    pluginTasks.addTask(new TaskKey("blc", traceKey), ((BluetoothStartupTasks) bluetoothProvider.get())::initBlc);
    // With the flag on, initOff is added to the parallel plugin batch below instead of this one.
    pluginTasks.addTaskIf(
        new TaskKey("off", traceKey),
        ((OfflineStartupTasks) offProvider.get())::initOff,
        !flags.isEnabled(1073815146));
    pluginTasks.addTask(new TaskKey("qcp", traceKey), ((PluginStartupTasks) pluginProvider.get())::initQcp);
    pluginTasks.addTask(new TaskKey("rsm", traceKey), ((PluginStartupTasks) pluginProvider.get())::initRsm);
    pluginTasks.addTask(new TaskKey("wnf", traceKey), ((PluginStartupTasks) pluginProvider.get())::initWnf);
    pluginTasks.addTask(new TaskKey("mpnc", traceKey), ((PluginStartupTasks) pluginProvider.get())::initMpnc);
    secondaryBatches[0] = pluginTasks;
    TaskBatch parallelPluginTasks = new TaskBatch(0);
    parallelPluginTasks.addTask(new TaskKey("mdi", traceKey), ((PluginStartupTasks) pluginProvider.get())::initMdi);
    parallelPluginTasks.addTaskIf(
        new TaskKey("off", traceKey),
        ((OfflineStartupTasks) offProvider.get())::initOff,
        flags.isEnabled(1073815146));
    // oasm is added unconditionally, whichever batch off went to.
    parallelPluginTasks.addTask(new TaskKey("oasm", traceKey), ((OfflineStartupTasks) offProvider.get())::initOasm);
    parallelPluginTasks.addTask(new TaskKey("pcm", traceKey), ((PluginStartupTasks) pluginProvider.get())::initPcm);
    parallelPluginTasks.addTaskIf(
        new TaskKey("mmf", traceKey),
        ((PluginStartupTasks) pluginProvider.get())::initMmf,
        flags.isEnabled(1073807737));
    secondaryBatches[1] = parallelPluginTasks;

    TaskBatch[] tertiaryBatches = new TaskBatch[2];
    TaskBatch lateTasks = new TaskBatch(1);
    lateTasks.addTask(new TaskKey("blk", traceKey), ((BluetoothStartupTasks) bluetoothProvider.get())::initBlk);
    lateTasks.addTask(new TaskKey("lkc", traceKey), ((HealthStartupTasks) healthTasksProvider.get())::initLkc);
    lateTasks.addTaskIf(
        new TaskKey("lgm", traceKey),
        ((LifecycleStartupTasks) lifecycleProvider.get())::initLgm,
        !fastStartEnabled);
    lateTasks.addTask(new TaskKey("sfl", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initSfl);
    lateTasks.addTask(new TaskKey("spe", traceKey), ((SpeStartupTasks) speProvider.get())::initSpe);
    tertiaryBatches[0] = lateTasks;
    TaskBatch parallelLateTasks = new TaskBatch(0);
    parallelLateTasks.addTask(new TaskKey("fba", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initFba);
    parallelLateTasks.addTask(new TaskKey("sdc", traceKey), ((SdcStartupTasks) sdcProvider.get())::initSdc);
    parallelLateTasks.addTask(
        new TaskKey("nor", traceKey), ((NotificationStartupTasks) notificationProvider.get())::initNor);
    parallelLateTasks.addTask(
        new TaskKey("noc", traceKey), ((NotificationStartupTasks) notificationProvider.get())::initNoc);
    parallelLateTasks.addTask(new TaskKey("lsc", traceKey), pools::initLsc);
    parallelLateTasks.addTask(new TaskKey("bka", traceKey), ((SdcStartupTasks) sdcProvider.get())::initBka);
    parallelLateTasks.addTask(new TaskKey("abt", traceKey), ((SdcStartupTasks) sdcProvider.get())::initAbt);
    parallelLateTasks.addTask(new TaskKey("gfb", traceKey), ((LifecycleStartupTasks) lifecycleProvider.get())::initGfb);
    parallelLateTasks.addTask(new TaskKey("lis", traceKey), ((ListenerStartupTasks) listenerProvider.get())::initLis);
    parallelLateTasks.addTask(new TaskKey("mdp", traceKey), new MdpStartupTask(this));
    // Shares the key name "wdg" with the plugin task in the secondary serial batch but calls the
    // widget provider's initWdg.
    parallelLateTasks.addTask(new TaskKey("wdg", traceKey), ((WidgetStartupTasks) widgetProvider.get())::initWdg);
    parallelLateTasks.addTask(new TaskKey("aur", traceKey), ((AuthStartupTasks) authProvider.get())::initAur);
    parallelLateTasks.addTask(new TaskKey("mbr", traceKey), ((MbrStartupTasks) mbrProvider.get())::initMbr);
    parallelLateTasks.addTask(new TaskKey("ssa", traceKey), ((PluginStartupTasks) pluginProvider.get())::initSsa);
    parallelLateTasks.addTask(new TaskKey("lsa", traceKey), ((PluginStartupTasks) pluginProvider.get())::initLsa);
    parallelLateTasks.addTaskIf(
        new TaskKey("ssc", traceKey),
        ((PluginStartupTasks) pluginProvider.get())::initSsc,
        flags.isEnabled(1073807727));
    parallelLateTasks.addTask(new TaskKey("rlp", traceKey), ((RouterStartupTasks) routerProvider.get())::initRlp);
    parallelLateTasks.addTask(new TaskKey("btl", traceKey), ((HealthStartupTasks) healthTasksProvider.get())::initBtl);
    // Like lpc, lnc is added only when fastStartEnabled is true.
    parallelLateTasks.addTaskIf(
        new TaskKey("lnc", traceKey),
        ((LifecycleStartupTasks) lifecycleProvider.get())::initLnc,
        fastStartEnabled);
    parallelLateTasks.addTask(new TaskKey("sas", traceKey), ((SasStartupTasks) sasProvider.get())::initSas);
    parallelLateTasks.addTask(new TaskKey("qre", traceKey), ((PluginStartupTasks) pluginProvider.get())::initQre);
    parallelLateTasks.addTaskIf(
        new TaskKey("pfp", traceKey),
        ((PfpStartupTasks) pfpProvider.get())::initPfp,
        flags.isEnabled(1073807733));
    parallelLateTasks.addTaskIf(
        new TaskKey("ppc", traceKey),
        ((PluginStartupTasks) pluginProvider.get())::initPpc,
        flags.isEnabled(1073807734));
    parallelLateTasks.addTask(new TaskKey("mcra", traceKey), ((PluginStartupTasks) pluginProvider.get())::initMcra);
    tertiaryBatches[1] = parallelLateTasks;

    // Core count is read again; the primary pool gets the same 4 and 5 versus 3 and 3 sizing as
    // the early pool.
    int availableCores = Runtime.getRuntime().availableProcessors();
    CompletableSource[] sources = new CompletableSource[2];
    sources[0] = pendingTasks;
    PoolGroup primary = pools.primaryPool;
    sources[1] = primary.completion;
    // The secondary pool waits for both the pending-task signal and the primary pool.
    MergedCompletion primaryDone = new MergedCompletion(sources);
    primary.addToPool(1, availableCores > 4 ? 4 : 3);
    primary.addToPool(0, availableCores > 4 ? 5 : 3);
    PoolGroup secondary = pools.secondaryPool;
    // With the tertiary pool gated on the secondary pool's completion, the chain is primary then
    // secondary then tertiary, with the primary gate also needing pendingTasks.
    secondary.awaitBefore(primaryDone, 2, 3);
    PoolGroup tertiary = pools.tertiaryPool;
    Completable secondaryDone = secondary.completion;
    tertiary.awaitBefore(secondaryDone, 1, 2);
    // Above four cores, the secondary and tertiary pools each get a second awaitBefore with the
    // same gate; e.g. 8 cores gives secondary (2, 3) and (2, 2), while 4 cores gives only (2, 3).
    if (availableCores > 4) {
      secondary.awaitBefore(primaryDone, 2, 2);
      tertiary.awaitBefore(secondaryDone, 0, 2);
    }
    WorkScheduler scheduler = pools.scheduler;
    // Releases the pending-task signal once the startup delay has passed.
    Completable delay = Completable.timer(StartupExecutors.startupDelayMs, TimeUnit.MILLISECONDS, scheduler);
    // Subscribing pendingTasks to the timer completes it once StartupExecutors.startupDelayMs
    // elapses on the pool scheduler; the timer starts counting here, before any pool is started.
    delay.subscribe(pendingTasks);
    // All three groups are scheduled before any is started, so each pool's gate and batches are in
    // place when startAll runs.
    primary.schedule(scheduler, primaryBatches);
    secondary.schedule(scheduler, secondaryBatches);
    tertiary.schedule(scheduler, tertiaryBatches);
    primary.startAll();
    secondary.startAll();
    tertiary.startAll();

    IdleTaskQueue idleQueue = (IdleTaskQueue) idleProvider.get();
    // The registered flag keeps this to one registration per IdleTaskQueue, and removing before
    // adding keeps the handler from sitting on the main looper's queue twice; Looper.getQueue
    // needs API 23 or later.
    if (!idleQueue.registered) {
      MessageQueue queue = Looper.getMainLooper().getQueue();
      MessageQueue.IdleHandler idleHandler = idleQueue.idleHandler;
      queue.removeIdleHandler(idleHandler);
      queue.addIdleHandler(idleHandler);
      idleQueue.registered = true;
    }
    // Same flag as the health capturer setup earlier in start(), so APPLICATION_LOADED is logged
    // only when startup time and client info were also set.
    if (flags.isEnabled(1073807732)) {
      healthCapturer.logEvent(AppLifecycleEvent.APPLICATION_LOADED);
    }

    if (!flags.isEnabled(1073807731)) {
      ((AppEventBus) cacheProvider.get()).post(new AppLoadedEvent(0));
    }
  }

  @Override
  public final void onUserChanged() {
    // Requests a notification refresh tagged USER_CHANGED, then resets the cached user state; both
    // objects come from the notification tasks' providers.
    NotificationStartupTasks notifications = (NotificationStartupTasks) notificationProvider.get();
    ((RefreshScheduler) notifications.refreshSchedulerProvider.get()).requestRefresh(RefreshReason.USER_CHANGED);
    ((UserStateCache) notifications.userStateCacheProvider.get()).reset();
  }
}
