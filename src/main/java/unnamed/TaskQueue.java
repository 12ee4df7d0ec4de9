package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The playback engine's work queue: one thread, and at most one pending task of each type (a new
 * task replaces the pending one of its type).
 */
public class TaskQueue {
  public TaskExecutor executor = TaskExecutor.from(Executors.newSingleThreadScheduledExecutor());
  /** The last task submitted of each type. */
  public final Map<TaskType, Future> tasks = new ConcurrentHashMap<>();

  public synchronized Future submit(TaskType type, Runnable task) {
    Future previous = tasks.get(type);
    if (previous != null && !previous.isDone()) {
      previous.cancel(false);
    }
    Future future = executor.submit(task);
    tasks.put(type, future);
    return future;
  }

  /** Whether a submitted task has not finished yet. */
  public boolean isBusy() {
    for (Future future : tasks.values()) {
      if (!future.isDone()) {
        return true;
      }
    }
    return false;
  }
}
