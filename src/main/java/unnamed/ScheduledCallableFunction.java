package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

/** Scheduled callable function. */
public class ScheduledCallableFunction {
  public final Callable computation;
  public final ScheduledExecutorService schedulerExecutor;
  public final Object obj;

  public ScheduledCallableFunction(Callable computation, ScheduledExecutorService schedulerExecutor, Object obj) {
    this.computation = computation;
    this.schedulerExecutor = schedulerExecutor;
    this.obj = obj;
  }
}
