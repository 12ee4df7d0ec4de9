package unnamed;

import java.util.concurrent.Executor;

/** Refreshes data on a schedule, on an executor. */
public abstract class RefreshService {
  public final RefreshSchedule refreshSchedule;
  public final Executor executor;

  public RefreshService(RefreshSchedule refreshSchedule, Executor executor) {
    this.refreshSchedule = refreshSchedule;
    this.executor = executor;
  }

  /** One refresh; run on the executor each time the schedule comes due. */
  public abstract void runOneIteration();
}
