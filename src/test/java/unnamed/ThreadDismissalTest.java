package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadDismissalTest {
  private static final long NOW_MILLIS = 1_700_000_000_000L;
  private static final AccountId ACCOUNT = () -> "acct";
  private static final ThreadFetchOptions OPTIONS = new ThreadFetchOptions() {};

  private final List<String> calls = new ArrayList<>();
  private final List<String> events = new ArrayList<>();
  private final List<ThreadProcessingRequest> requests = new ArrayList<>();
  private final ThreadFilterRegistry filters = new ThreadFilterRegistry();
  private Set<String> stored = Collections.emptySet();
  private InterceptResult intercept = InterceptResult.NOT_INTERCEPTED;

  private static ChimeThread thread(String id, long upMicros, long lastUpdatedMicros, long expirationMicros) {
    return new ChimeThread(id, "title", 0, 0, upMicros, lastUpdatedMicros, expirationMicros,
        new ThreadPayload(null));
  }

  private static String ids(List<?> threads) {
    return threads.stream().map(t -> ((ChimeThread) t).getId()).collect(Collectors.toList()).toString();
  }

  private ThreadDismissalManager manager() {
    ThreadUpdater updater = new ThreadUpdater() {
      @Override public Object removeThreads(AccountId accountId, List<ChimeThread> threads,
          SyncMetrics metrics, ThreadHandlingOptions options, Continuation<? super List<ChimeThread>> c) {
        calls.add("remove " + ids(threads) + " " + options.getThreadActionState().keySet());
        return threads.stream().filter(t -> stored.contains(t.getId())).collect(Collectors.toList());
      }
      @Override public Object updateThread(ChimeThread thread, ThreadProcessingRequest request,
          Continuation<? super kotlin.Unit> c) {
        calls.add("update " + thread.getId());
        requests.add(request);
        return kotlin.Unit.INSTANCE;
      }
    };
    ThreadActionHandler handler = new ThreadActionHandler() {
      @Override public InterceptResult intercept() { return intercept; }
      @Override public void onThreadsChanged() { calls.add("changed"); }
      @Override public void onThreadsRemoved() { calls.add("removed"); }
    };
    NotificationBuilderFactory factory = new NotificationBuilderFactory() {
      @Override public NotificationEventBuilder createDropEvent(DropReason reason) {
        return new NotificationBuilderImpl(reason, this::record);
      }
      @Override public NotificationEventBuilder createRemovalEvent(RemovalReason reason) {
        return new NotificationBuilderImpl(reason, this::record);
      }
      private void record(NotificationBuilderImpl event) {
        assertEquals(ACCOUNT, event.account);
        events.add((event.dropped ? "drop " : "removal ") + event.reason + " " + ids(event.threads)
            + (event.category == null ? "" : " " + event.category));
      }
    };
    ClearcutLogger clearcut = (packageName, sdk, reason) -> {
      assertEquals(RuntimeEnvironment.getApplication().getPackageName(), packageName);
      assertEquals(Build.VERSION.SDK_INT, sdk);
      events.add("log " + reason);
    };
    ThreadStateClient noStates = new ThreadStateClient() {
      @Override public List<ThreadState> getThreadStates(String... threadIds) { return Collections.emptyList(); }
      @Override public List<ThreadState> loadThreadStates(List<String> threadIds) { return Collections.emptyList(); }
    };
    Clock clock = new Clock() {
      @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(NOW_MILLIS); }
      @Override public long currentTimeMillis() { return NOW_MILLIS; }
    };
    return new ThreadDismissalManager(updater, (cicl<Set<ThreadActionHandler>>) () -> Collections.singleton(handler),
        (cicl<ThreadFilterRegistry>) () -> filters, factory, RuntimeEnvironment.getApplication(),
        () -> clearcut, accountId -> noStates,
        () -> (accountId, threadIds) -> Futures.immediateFuture(Collections.emptyList()),
        clock, Dispatchers.getUnconfined());
  }

  private void process(List<ChimeThread> threads) throws InterruptedException {
    ThreadDismissalManager manager = manager();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> manager.processThreads(ACCOUNT, threads, OPTIONS, new SyncMetrics(), true, false, c));
  }

  private void sync(int stateCode, int deletionStatus, ThreadUpdateOptions from, List<ChimeThread> threads)
      throws InterruptedException {
    ThreadStateUpdate.Builder update = ThreadStateUpdate.DEFAULT_INSTANCE.toBuilder();
    update.copyOnWrite();
    update.instance.stateCode = stateCode;
    update.instance.deletionStatus = deletionStatus;
    update.instance.bitField0 = 3;
    ThreadDismissalManager manager = manager();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> manager.syncThreads(ACCOUNT, threads, update.build(), from,
            new ThreadHandlingOptions(Collections.emptyMap(), null), c));
  }

  @Test
  public void processedBatchUpdatesLiveThreadsAndRemovesDismissedOrExpiredOnes() throws Exception {
    stored = Set.of("gone", "old");

    process(Arrays.asList(thread("new", 0, 10, 0), thread("gone", 10, 10, 0),
        thread("old", 0, 10, NOW_MILLIS * 1000), thread("late", 0, 10, NOW_MILLIS * 1000 - 999),
        thread("later", 0, 10, NOW_MILLIS * 1000 + 1000)));

    assertEquals(Arrays.asList("update new", "update later", "changed",
        "remove [gone, old, late] [DISMISSED_REMOTE, EXPIRED]"), calls);
    assertEquals(ThreadAccounts.from(ACCOUNT).accounts, requests.get(0).getAccounts().accounts);
    assertEquals(Arrays.asList(OPTIONS, true, false), Arrays.asList(requests.get(0).getOptions(),
        requests.get(0).getShouldHandle(), requests.get(0).getForceSync()));
    // Removed threads get a removal event; an expired one the updater did not hold is a drop.
    assertEquals(Arrays.asList("removal DISMISSED_REMOTE [gone]", "removal EXPIRED [old]",
        "log DROPPED_EXPIRED", "drop DROPPED_EXPIRED [late]"), events);
  }

  @Test
  public void clientFiltersDropThreadsAndInterceptingHandlersTakeThemOver() throws Exception {
    filters.setDefaultFilter((accountId, key) -> new ThreadFilterResult(key.threadId.startsWith("spam"),
        key.threadId.equals("spam") ? ThreadCategory.RATE_LIMITED : null));

    process(Arrays.asList(thread("spam", 0, 10, 0), thread("ok", 0, 10, 0), thread("spam2", 0, 10, 0)));
    assertEquals(Arrays.asList("update ok", "changed"), calls);
    // A drop without a category is not logged.
    assertEquals(Arrays.asList("log DROPPED_BY_CLIENT", "drop DROPPED_BY_CLIENT [spam] RATE_LIMITED"), events);

    calls.clear();
    intercept = InterceptResult.INTERCEPTED;
    process(Arrays.asList(thread("ok", 0, 10, 0)));
    assertEquals(Collections.emptyList(), calls);
  }

  @Test
  public void serverDismissalRemovesThreadsAndEveryUpdateTellsHandlers() throws Exception {
    stored = Set.of("a");
    List<ChimeThread> threads = Arrays.asList(thread("a", 0, 10, 0), thread("b", 0, 10, 0));

    sync(ThreadStateCodes.DISMISSED, 0, ThreadUpdateOptions.SERVER, threads);
    assertEquals(Arrays.asList("remove [a, b] []", "removed"), calls);
    assertEquals(Arrays.asList("removal DISMISSED_REMOTE [a]"), events);

    calls.clear();
    events.clear();
    sync(ThreadStateCodes.READ, DeletionStatusEnum.DELETED.getNumber(), ThreadUpdateOptions.LOCAL, threads);
    sync(ThreadStateCodes.READ, 7, ThreadUpdateOptions.SERVER, threads);
    sync(ThreadStateCodes.DISMISSED, 0, ThreadUpdateOptions.SERVER, Collections.emptyList());
    assertEquals(Arrays.asList("remove [a, b] []", "removed", "removed"), calls);
    assertEquals(Collections.emptyList(), events);
  }
}
