package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueuePersistenceLoadTest {
  /** Holds one stored message, as the proto store does. */
  private static ProtoDataStore store(Object stored) {
    return new ProtoDataStore() {
      @Override
      public ListenableFuture read() {
        return Futures.immediateFuture(stored);
      }

      @Override
      public ListenableFuture update(Object updater, Executor executor) {
        return Futures.immediateFuture(stored);
      }
    };
  }

  private static CombineLoadedStateCallable.LoadedState load(
      String accountId, Object queue, Object record, Object controls) throws Exception {
    PersistentQueueStore store = new PersistentQueueStore(null, Runnable::run, null, null,
        () -> accountId, store(queue), store(record), store(controls), null);
    return (CombineLoadedStateCallable.LoadedState) store.loadQueue().get();
  }

  private static QueueRestoreRecord record(String accountId) {
    QueueRestoreRecord record = QueueRestoreRecord.DEFAULT_INSTANCE.toBuilder().build();
    record.accountId = accountId;
    record.bitField0 |= 1;
    return record;
  }

  @Test
  public void loadCombinesQueueRestoreStateAndControls() throws Exception {
    PersistedQueue queue = PersistedQueue.DEFAULT_INSTANCE.toBuilder().build();
    queue.primaryId = "queue-1";
    QueueRestoreRecord record = record("account-1");
    PlaybackControls controls = PlaybackControls.DEFAULT_INSTANCE.toBuilder().build();
    controls.presenceBits |= 1;
    controls.next = NextControl.DEFAULT_INSTANCE;

    CombineLoadedStateCallable.LoadedState state = load("account-1", queue, record, controls);

    assertSame(queue, state.queue.get());
    assertSame(record, state.restoreState.get());
    Map loaded = state.playbackControls;
    assertEquals(1, loaded.size());
    assertSame(NextControl.DEFAULT_INSTANCE,
        ControlEntries.unwrap((ControlEntry) loaded.get(PlaybackControlType.NEXT), NextControl.class));
  }

  @Test
  public void clearedQueueAndOtherAccountsRestoreStateLoadAsNothing() throws Exception {
    CombineLoadedStateCallable.LoadedState state = load("account-1",
        PersistedQueue.DEFAULT_INSTANCE, record("account-2"), PlaybackControls.DEFAULT_INSTANCE);

    assertFalse(state.queue.isPresent());
    assertFalse(state.restoreState.isPresent());
    assertEquals(0, state.playbackControls.size());
  }
}
