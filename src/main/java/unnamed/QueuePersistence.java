package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Persists the playback queue, its restore state and its playback controls. */
public interface QueuePersistence {
  /** Loads what was persisted; the future completes with the loaded state. */
  ListenableFuture loadQueue();

  /** Saves the current queue (or, when persistence is off, an empty one). */
  void saveCurrentQueue();

  void clearQueue();

  /** Saves the playback controls (ControlEntry by PlaybackControlType). */
  void savePlaybackControls(Map controls);

  void updateCurrentItem(AudioRoute audioRoute);

  void updateRange(int start, int end);

  /** Saves a snapshot of the queue after a change. */
  void persistQueueChange(QueueSnapshot snapshot);

  void updateShuffleState(ShuffleState shuffleState);

  void updateTimestamp(long timestampMillis);
}
