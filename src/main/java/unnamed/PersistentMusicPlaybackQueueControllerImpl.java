package unnamed;

import android.content.Context;
import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Keeps the music playback queue on disk through the persistent queue store: the queue's items,
 * its continuations (written off the main thread), and clearing it.
 */
public final class PersistentMusicPlaybackQueueControllerImpl implements PersistentMusicPlaybackQueueController {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl");

  public final Context context;
  public final ExecutorService executor;
  public final PersistentQueueStore store;
  /** The continuation write in progress, if any. */
  public Future pendingContinuationUpdate;
  private final List<byte[]> items = new ArrayList<>();
  private boolean initialized;
  /** The id of the response the stored queue came from. */
  public String responseId;

  public PersistentMusicPlaybackQueueControllerImpl(Context context, ExecutorService executor, PersistentQueueStore store) {
    this.context = context;
    this.executor = executor;
    this.store = store;
  }

  /** Loads the stored queue the first time it is needed. */
  public synchronized void initializeIfNeeded() {
    if (!initialized) {
      initialized = true;
      store.loadQueue();
    }
  }

  @Override
  public synchronized void addItem(byte[] item) {
    items.add(item);
    store.saveCurrentQueue();
  }

  /** Writes the continuations (next, previous, radio) of the queue. */
  public void persistContinuations(Map continuations) {
    store.savePlaybackControls(continuations);
  }

  /** Clears the stored queue and any continuation write in progress. */
  public synchronized void clearPersistedQueue() {
    Future pending = pendingContinuationUpdate;
    if (pending != null) {
      pending.cancel(false);
      pendingContinuationUpdate = null;
    }
    items.clear();
    store.clearQueue();
  }

  @Override
  public void onResponseId(String responseId) {
    this.responseId = responseId;
  }
}
