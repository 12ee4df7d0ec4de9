package unnamed;

/** The idle task queue: the tasks added to it run, in order, when the main looper is next idle. */
public class IdleTaskQueue {
  public boolean registered;
  private final java.util.List<Runnable> tasks = new java.util.ArrayList<>();
  public android.os.MessageQueue.IdleHandler idleHandler = this::runQueued;

  public synchronized void add(Runnable task) {
    tasks.add(task);
  }

  /** Runs the queued tasks; keeps the handler registered for the tasks added later. */
  private boolean runQueued() {
    java.util.List<Runnable> queued;
    synchronized (this) {
      queued = new java.util.ArrayList<>(tasks);
      tasks.clear();
    }
    for (Runnable task : queued) {
      task.run();
    }
    return true;
  }
}
