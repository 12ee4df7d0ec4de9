package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Once signal collection is known to be on, runs the computation on the scheduler executor;
 * with collection off, the result is the default value at once.
 */
public class ScheduledCallableFunction implements AsyncFunction<Boolean, Object> {
  public final Callable computation;
  public final ScheduledExecutorService schedulerExecutor;
  public final Object obj;

  public ScheduledCallableFunction(Callable computation, ScheduledExecutorService schedulerExecutor, Object obj) {
    this.computation = computation;
    this.schedulerExecutor = schedulerExecutor;
    this.obj = obj;
  }

  @Override
  public ListenableFuture<Object> apply(Boolean enabled) {
    if (!Boolean.TRUE.equals(enabled)) {
      return Futures.immediateFuture(obj);
    }
    ListenableFutureTask<Object> task = ListenableFutureTask.create(computation);
    schedulerExecutor.execute(task);
    return task;
  }
}
