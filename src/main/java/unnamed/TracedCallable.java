package unnamed;

import java.util.concurrent.Callable;

/** A callable that runs under the trace context captured when it was made. */
public class TracedCallable implements Callable {
  private final TraceContext context;
  private final Callable callable;

  public TracedCallable(TraceContext context, Callable callable) {
    this.context = context;
    this.callable = callable;
  }

  @Override
  public Object call() throws Exception {
    if (context == null) {
      return callable.call();
    }
    try (TraceScope scope = context.enter()) {
      return callable.call();
    }
  }
}
