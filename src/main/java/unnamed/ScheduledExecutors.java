package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The scheduled executor that delayed work runs on. */
public class ScheduledExecutors {
  public final ScheduledExecutorService scheduler;

  public ScheduledExecutors(ScheduledExecutorService scheduler) {
    this.scheduler = scheduler;
  }
}
