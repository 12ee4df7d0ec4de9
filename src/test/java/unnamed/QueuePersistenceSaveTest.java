package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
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
public class QueuePersistenceSaveTest {
  /** An in-memory proto store: update applies the updater to the stored message. */
  private static ProtoDataStore store(Object initial) {
    Object[] stored = {initial};
    return new ProtoDataStore() {
      @Override
      public ListenableFuture read() {
        return Futures.immediateFuture(stored[0]);
      }

      @Override
      @SuppressWarnings("unchecked")
      public ListenableFuture update(Object updater, Executor executor) {
        try {
          stored[0] = ((Function<Object, Object>) updater).apply(stored[0]);
          return Futures.immediateFuture(stored[0]);
        } catch (RuntimeException e) {
          return Futures.immediateFailedFuture(e);
        }
      }
    };
  }

  @Test
  public void savedPlaybackControlsAreLoadedBack() throws Exception {
    PersistentQueueStore store = new PersistentQueueStore(null, Runnable::run, null, null,
        () -> "account-1", store(PersistedQueue.DEFAULT_INSTANCE),
        store(QueueRestoreRecord.DEFAULT_INSTANCE), store(PlaybackControls.DEFAULT_INSTANCE), null);

    store.savePlaybackControls(ImmutableMap.of(
        PlaybackControlType.PREVIOUS, ControlEntries.wrap(PreviousControl.DEFAULT_INSTANCE)));

    Map controls =
        ((CombineLoadedStateCallable.LoadedState) store.loadQueue().get()).playbackControls;
    assertEquals(1, controls.size());
    assertTrue(controls.containsKey(PlaybackControlType.PREVIOUS));
  }
}
