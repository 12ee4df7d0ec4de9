package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueueRestoreStatusTest {
  private final List<Object> restoreRequests = new ArrayList<>();
  private final List<String> stats = new ArrayList<>();

  private QueueRestorationController controller(PlaybackController playback, Object storedState) {
    LocalQueueStore localStore = new LocalQueueStore() {
      @Override
      public ListenableFuture finishRestore() {
        return Futures.immediateFuture(null);
      }

      @Override
      public ListenableFuture restore(Object mode) {
        restoreRequests.add(mode);
        return Futures.immediateFuture(storedState);
      }
    };
    IdFactory ids = new IdFactory() {
      @Override
      public String nextId() {
        return "session";
      }

      @Override
      public void log(Object a, Object b, Object c) {}
    };
    QueueSession session = new QueueSession(null, null, new FeatureFlags(), ids);
    AccountStateProvider account = new AccountStateProvider() {
      @Override
      public boolean isActive() {
        return true;
      }

      @Override
      public Object getPendingAction() {
        return null;
      }
    };
    return new QueueRestorationController((cicl) () -> playback, PublishSubject.create(),
        new PlayerSubscriptionHolder(new Player(RuntimeEnvironment.getApplication(), null, null),
            j$.util.Optional.empty()),
        (cicl) () -> localStore, account, null, null, null, null, Runnable::run, Runnable::run, null,
        (cicl) () -> session, (step, failed) -> stats.add(step + (failed ? ":failed" : "")), null,
        null, null, null, null, new ExperimentFlags(), () -> false);
  }

  private static List<RestorationStatus> statuses(QueueRestorationController controller) {
    List<RestorationStatus> statuses = new ArrayList<>();
    controller.getStateStream().subscribe(status -> statuses.add((RestorationStatus) status));
    return statuses;
  }

  @Test
  public void restoreFetchesTheLocalQueueAndPublishesTheRestoredState() {
    PlaybackQueueState emptyQueue = (PlaybackQueueState) Proxy.newProxyInstance(
        PlaybackQueueState.class.getClassLoader(), new Class<?>[] {PlaybackQueueState.class},
        (proxy, method, args) -> method.getName().equals("queue") ? Collections.emptyList() : null);
    QueueRestorationController controller = controller(
        new PlaybackController(null, null, null, null, null, null, null, null, null, null, null),
        emptyQueue);
    List<RestorationStatus> statuses = statuses(controller);

    assertTrue(controller.restoreInternal(RestoreMode.START_PAUSED, false));

    assertEquals(Collections.singletonList(RestoreMode.START_PAUSED), restoreRequests);
    assertEquals(2, statuses.size());
    assertTrue(statuses.get(0).enabled);
    assertFalse(statuses.get(1).enabled);
    assertFalse(statuses.get(1).enabled2);
    assertSame(emptyQueue, statuses.get(1).state);
    assertEquals(Collections.singletonList("RESTORE_LOCAL"), stats);
    assertFalse(controller.isRestoring());
  }

  @Test
  public void restoreIsRefusedOncePlaybackHasStarted() {
    PlaybackController started =
        new PlaybackController(null, null, null, null, null, null, null, null, null, null, null) {
          @Override
          public boolean hasPlaybackStarted() {
            return true;
          }
        };
    QueueRestorationController controller = controller(started, null);
    List<RestorationStatus> statuses = statuses(controller);

    assertFalse(controller.restoreInternal(RestoreMode.START_PAUSED, false));

    assertTrue(restoreRequests.isEmpty());
    assertEquals(1, statuses.size());
    assertFalse(statuses.get(0).enabled);
    assertTrue(statuses.get(0).enabled2);
    assertNull(statuses.get(0).state);
  }
}
