package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** A queue of background work, run in order once started. */
public class WorkQueue {
  private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
  private final Executor executor;
  private boolean started;

  public WorkQueue(Executor executor) {
    this.executor = executor;
  }

  public synchronized void enqueue(Runnable work) {
    if (started) {
      executor.execute(work);
    } else {
      pending.add(work);
    }
  }

  /** Starts the queue: the work queued so far runs, later work runs as it comes. */
  public synchronized void start() {
    started = true;
    while (!pending.isEmpty()) {
      executor.execute(pending.poll());
    }
  }
}
