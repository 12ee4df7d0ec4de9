package unnamed;

/** The scheduler that commands run on unless they ask for another. */
public final class SchedulerRegistry {
  public static volatile TaskScheduler defaultScheduler = SchedulerPool.defaultScheduler();

  private SchedulerRegistry() {
  }
}
