package unnamed;

/** Default schedulers. */
public final class SchedulerDefaults {
  /** Runs each task at once on the calling thread. */
  public static final TaskScheduler DEFAULT = Runnable::run;

  private SchedulerDefaults() {
  }
}
