package unnamed;

/** Wraps playback engine tasks to run under the caller's trace. */
public final class TaskTracing {
  private TaskTracing() {}

  public static Runnable wrap(Runnable task) {
    return TracePropagation.wrap(task);
  }
}
