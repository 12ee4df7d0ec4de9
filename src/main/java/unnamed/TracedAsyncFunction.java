package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** An async function that runs under the trace context captured when it was made. */
public class TracedAsyncFunction implements AsyncFunction {
  private final TraceContext context;
  private final AsyncFunction function;

  public TracedAsyncFunction(TraceContext context, AsyncFunction function) {
    this.context = context;
    this.function = function;
  }

  @Override
  public ListenableFuture apply(Object input) throws Exception {
    if (context == null) {
      return function.apply(input);
    }
    try (TraceScope scope = context.enter()) {
      return function.apply(input);
    }
  }
}
