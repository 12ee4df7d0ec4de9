package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupTasksTest {
  private final List<String> calls = new ArrayList<>();

  private static Provider of(Object value) {
    return () -> value;
  }

  private static PlayerStartupComponent player() {
    return new PlayerStartupComponent() {};
  }

  private static CoreStartupComponent core(
      Provider dispatcher, Provider executor, Provider registrant, Provider schedulerFlusher,
      Provider syncFlusher, Provider inputProcessor) {
    return new CoreStartupComponent(dispatcher, executor, registrant, null, null, null,
        schedulerFlusher, syncFlusher, inputProcessor);
  }

  @Test
  public void playerStartTasksStartTheirObject() {
    PlayerStartupComponent deps = player();
    deps.actionControllerProvider = of((ActionController) () -> calls.add("action"));
    deps.moduleProvider = of((StartupModule) () -> calls.add("module"));
    deps.observerProvider = of((PlaybackObserver) () -> calls.add("observer"));
    deps.serviceProvider = of((ServiceController) () -> calls.add("service"));
    deps.sessionWorkerProvider = of((SessionWorker) () -> calls.add("session"));
    deps.flushProvider = of((PlaybackScheduler) () -> calls.add("flush"));

    new ActionControllerStartTask(deps).run();
    new ModuleStartTask(deps).run();
    new ObserverStartTask(deps).run();
    new ServiceStartTask(deps).run();
    new SessionWorkerStartTask(deps).run();
    new FlushTask(deps).run();

    assertEquals(Arrays.asList("action", "module", "observer", "service", "session", "flush"), calls);
  }

  @Test
  public void workQueueStartRunsTheQueuedWork() {
    PlayerStartupComponent deps = player();
    WorkQueue queue = new WorkQueue(Runnable::run);
    queue.enqueue(() -> calls.add("queued"));
    deps.workQueueProvider = of(queue);

    new WorkQueueStartTask(deps).run();

    assertEquals(Arrays.asList("queued"), calls);
  }

  @Test
  public void closeTaskClosesThePlaybackPolicy() {
    PlayerStartupComponent deps = player();
    PlaybackPolicy policy = new PlaybackPolicy();
    deps.closeProvider = of(policy);

    new CloseTask(deps).run();

    assertTrue(policy.isClosed());
  }

  @Test
  public void trackerInitTaskStartsASession() {
    PlayerStartupComponent deps = player();
    UsageTracker tracker = new UsageTracker(new Clock() {
      @Override
      public j$.time.Instant now() {
        return j$.time.Instant.ofEpochMilli(1234L);
      }

      @Override
      public long currentTimeMillis() {
        return 1234L;
      }
    });
    deps.trackerProvider = of(tracker);

    new TrackerInitTask(deps).run();

    assertEquals(1, tracker.sessions());
    assertEquals(1234L, tracker.initializedAtMillis());
  }

  @Test
  public void lazyInitTaskCreatesTheDependency() {
    PlayerStartupComponent deps = player();
    deps.lazyProvider = () -> calls.add("created");

    new LazyInitTask(deps).run();

    assertEquals(Arrays.asList("created"), calls);
  }

  @Test
  public void registryWarmupRegistersSubscribersAndChannelsBeforeInitializingComponents() {
    EventSink sink = new EventSink();
    Object primary = new Object();
    Object secondary = new Object();
    PlaybackChannel channel = () -> "warmup-test-channel";
    WarmableComponent first = () -> calls.add("first:" + sink.registrants().size()
        + ":" + ChannelRegistry.channels.containsKey("warmup-test-channel"));
    WarmableComponent second = () -> calls.add("second");
    PlayerStartupComponent deps = player();
    deps.registryProvider = of(new PlaybackRegistry(sink, primary, secondary,
        Arrays.asList(channel), Arrays.asList(first, second)));

    new RegistryWarmupTask(deps).run();

    assertEquals(Arrays.asList(primary, secondary), sink.registrants());
    assertSame(channel, ChannelRegistry.channels.remove("warmup-test-channel"));
    assertEquals(Arrays.asList("first:2:true", "second"), calls);
  }

  @Test
  public void serviceStartupTasks() {
    StateStore stateStore = new StateStore();
    stateStore.put("key", "value");
    ServiceStartupComponent deps = new ServiceStartupComponent(
        of((StorageManager) () -> calls.add("storage")),
        of((AccessService) () -> calls.add("access")),
        of(stateStore));

    new StorageInitTask(deps).run();
    new AccessServiceStartTask(deps).run();
    new StateFlushTask(deps).run();

    // StateStore shows no difference between flushed and pending values; the flush task is only
    // run here against the store the component provides.
    assertEquals(Arrays.asList("storage", "access"), calls);
    assertEquals("value", stateStore.get("key"));
  }

  @Test
  public void metricsStartTaskStartsThePipeline() {
    MetricsStartupComponent deps = new MetricsStartupComponent();
    deps.metricsProvider = of((MetricsPipeline) () -> calls.add("metrics"));

    new MetricsStartTask(deps).run();

    assertEquals(Arrays.asList("metrics"), calls);
  }

  @Test
  public void accountSyncTaskRegistersTheSourcesSubscriber() {
    Object subscriber = new Object();
    EventSink sink = new EventSink();
    AccountSyncSource source = new AccountSyncSource(subscriber) {};

    new AccountSyncTask(new AccountStartupComponent(null, null, of(source), of(sink))).run();

    assertEquals(Arrays.asList(subscriber), sink.registrants());
  }

  @Test
  public void conditionalDispatchNeedsOpenGateAndMetCondition() {
    Dispatcher dispatcher = new Dispatcher();
    CommandResult result = new CommandResult(true, "event");
    dispatcher.dispatch(result);
    List<CommandResult> delivered = new ArrayList<>();
    dispatcher.addListener(delivered::add);
    boolean[] gate = {false};
    boolean[] condition = {false};
    DispatchStartupComponent deps = new DispatchStartupComponent(
        of((DispatchGate) () -> gate[0]),
        of((DispatchCondition) () -> {
          calls.add("condition");
          return condition[0];
        }),
        of(dispatcher));

    new ConditionalDispatchTask(deps).run();
    assertTrue(calls.isEmpty());

    gate[0] = true;
    new ConditionalDispatchTask(deps).run();
    assertEquals(Arrays.asList("condition"), calls);
    assertTrue(delivered.isEmpty());

    condition[0] = true;
    new ConditionalDispatchTask(deps).run();
    assertEquals(Arrays.asList(result), delivered);
  }

  @Test
  public void dualFlushFlushesSchedulerThenSync() {
    CoreStartupComponent deps = core(null, null, null,
        of((SchedulerFlusher) () -> calls.add("scheduler")),
        of((SyncFlusher) () -> calls.add("sync")), null);

    new DualFlushTask(deps).run();

    assertEquals(Arrays.asList("scheduler", "sync"), calls);
  }

  @Test
  public void eventRegistrantRegistersItselfWithItsSink() {
    EventSink sink = new EventSink();
    EventRegistrant registrant = new EventRegistrant(of(sink));

    new EventRegistrantTask(core(null, null, of(registrant), null, null, null)).run();

    assertEquals(Arrays.asList(registrant), sink.registrants());
  }

  @Test
  public void executorDispatchQueuesTheChainOnlyWhenReady() {
    DispatchChain chain = new DispatchChain();
    List<Runnable> queued = new ArrayList<>();
    CoreStartupComponent deps = core(of(chain), of((Executor) queued::add), null, null, null, null);

    new ExecutorDispatchTask(deps).run();
    assertTrue(queued.isEmpty());

    chain.setReady(true);
    new ExecutorDispatchTask(deps).run();
    assertEquals(1, queued.size());
    chain.setReady(false);
    queued.get(0).run();
    assertTrue(chain.isReady());
  }

  @Test
  public void inputProcessorStartTaskStartsTheProcessor() {
    new InputProcessorStartTask(core(null, null, null, null, null,
        of((InputProcessor) () -> calls.add("input")))).run();

    assertEquals(Arrays.asList("input"), calls);
  }

  @Test
  public void conditionalRefreshRefreshesOnlyAnInactiveSessionWhenAllowed() {
    SettingsStore settings = new SettingsStore(null, null, null);
    SessionState session = new SessionState();
    AuthStartupComponent deps = new AuthStartupComponent(of(settings), of(session),
        of((AuthRefresher) () -> calls.add("refresh")));

    // No policy: the default allows refresh.
    new ConditionalRefreshTask(deps).run();
    assertEquals(1, calls.size());

    session.setActive(true);
    new ConditionalRefreshTask(deps).run();
    assertEquals(1, calls.size());

    session.setActive(false);
    settings.setConfig(new SettingsStore.Config(new SyncPolicy(true, false), null));
    new ConditionalRefreshTask(deps).run();
    assertEquals(1, calls.size());
  }


  @Test
  public void identityBackfillSchedulesCleanupOnlyWhenPolicyEnablesIt() {
    SettingsStore settings = new SettingsStore(null, null, null);
    IdentityStartupComponent deps = new IdentityStartupComponent();
    deps.settingsProvider = of(settings);
    deps.schedulerProvider = of((BackgroundTaskScheduler) (name, delay, a, b, c, d, e) -> calls.add(name));

    new IdentityBackfillTask(deps).run();
    assertEquals(Arrays.asList("IdentityStoreBackfillTask"), calls);

    calls.clear();
    settings.setConfig(new SettingsStore.Config(null, new IdentityPolicy(true)));
    new IdentityBackfillTask(deps).run();
    assertEquals(Arrays.asList("AccountsRemovedTask", "IdentityStoreBackfillTask"), calls);
  }
}
