package unnamed;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Once the three reads of a queue load are done, combines them into the loaded state: the stored
 * queue, its restore state for the account, and the playback controls.
 */
public class CombineLoadedStateCallable implements Callable<Object> {
  /** What a load of the persisted queue found. */
  public static final class LoadedState {
    /** The stored PersistedQueue, if any. */
    public final Optional queue;
    /** The QueueRestoreRecord of the account, if any. */
    public final Optional restoreState;
    /** The ControlEntry of each PlaybackControlType stored. */
    public final Map playbackControls;

    public LoadedState(Optional queue, Optional restoreState, Map playbackControls) {
      this.queue = queue;
      this.restoreState = restoreState;
      this.playbackControls = playbackControls;
    }
  }

  public final PersistentQueueStore store;
  public final TransformingFuture queueTransform;
  public final TransformingFuture restoreTransform;
  public final TransformingFuture controlsTransform;

  public CombineLoadedStateCallable(PersistentQueueStore store, TransformingFuture queueTransform,
      TransformingFuture restoreTransform, TransformingFuture controlsTransform) {
    this.store = store;
    this.queueTransform = queueTransform;
    this.restoreTransform = restoreTransform;
    this.controlsTransform = controlsTransform;
  }

  @Override
  public Object call() throws Exception {
    return new LoadedState(
        (Optional) Futures.getDone(queueTransform),
        (Optional) Futures.getDone(restoreTransform),
        (Map) Futures.getDone(controlsTransform));
  }
}
