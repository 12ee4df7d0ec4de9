package unnamed;

/** Wraps tasks to run under the caller's trace. */
public final class TaskWrappers {
  private TaskWrappers() {}

  public static Runnable wrap(Runnable task) {
    return TracePropagation.wrap(task);
  }
}
