package unnamed;

import java.util.concurrent.Callable;

/** A callable that runs another in the trace scope of the thread that made it. */
public final class CallableWrapper implements Callable {
  private final Callable callable;
  private final Callable traced;

  public CallableWrapper(Callable callable) {
    this.callable = callable;
    this.traced = CallableWrappers.wrap(callable);
  }

  @Override
  public Object call() throws Exception {
    return traced.call();
  }
}
