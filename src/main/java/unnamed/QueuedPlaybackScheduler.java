package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Holds the playback work scheduled on it until flush() hands it, in order, to its executor. */
public final class QueuedPlaybackScheduler implements PlaybackScheduler {
  private final Executor executor;
  private final List<Runnable> pending = new ArrayList<>();

  public QueuedPlaybackScheduler(Executor executor) {
    this.executor = executor;
  }

  public synchronized void schedule(Runnable work) {
    pending.add(work);
  }

  @Override
  public void flush() {
    List<Runnable> work;
    synchronized (this) {
      work = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable task : work) {
      executor.execute(task);
    }
  }
}
