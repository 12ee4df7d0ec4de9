package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs the reload-chips task on the background executor and gives its result (the chips) once done. */
public class LazyTaskCallable implements Callable {
  public final TaskProvider taskProvider;
  public final Executor backgroundExecutor;

  public LazyTaskCallable(TaskProvider taskProvider, Executor backgroundExecutor) {
    this.taskProvider = taskProvider;
    this.backgroundExecutor = backgroundExecutor;
  }

  @Override
  public Object call() throws Exception {
    return taskProvider.start(backgroundExecutor).get();
  }
}
