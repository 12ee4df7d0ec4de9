package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Refreshes data on a schedule: once started, runOneIteration runs on the executor each period. */
public abstract class RefreshService {
  public final RefreshSchedule refreshSchedule;
  public final Executor executor;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable iteration = this::iterate;

  public RefreshService(RefreshSchedule refreshSchedule, Executor executor) {
    this.refreshSchedule = refreshSchedule;
    this.executor = executor;
  }

  /** One refresh; run on the executor each time the schedule comes due. */
  public abstract void runOneIteration();

  /** Starts the schedule: the first iteration runs one period from now. */
  public void start() {
    handler.removeCallbacks(iteration);
    handler.postDelayed(iteration, refreshSchedule.periodMillis());
  }

  private void iterate() {
    executor.execute(this::runOneIteration);
    handler.postDelayed(iteration, refreshSchedule.periodMillis());
  }
}
