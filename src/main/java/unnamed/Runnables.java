package unnamed;

import com.google.common.base.Function;

/** Wraps tasks and functions that are handed to executors, and the default deadlines of such work. */
public final class Runnables {
  /** No deadline: the work is not timed out. */
  public static final long DEFAULT_TIME = 0L;
  public static final long DEFAULT_VALUE = 0L;
  public static final long DEFAULT_DELAY = 0L;
  public static final long counter = 0L;

  private Runnables() {}

  /** A runnable that runs the task; exceptions reach the executor that runs it. */
  public static Runnable wrap(Runnable task) {
    return new WrappedRunnable(task);
  }

  public static Function wrapFunction(Function function) {
    return function;
  }

  private static final class WrappedRunnable implements Runnable {
    private final Runnable task;

    WrappedRunnable(Runnable task) {
      this.task = task;
    }

    @Override
    public void run() {
      task.run();
    }
  }
}
