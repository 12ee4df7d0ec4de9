package unnamed;

import com.google.common.base.Function;

/** A function that runs under the trace context captured when it was made. */
public class TracedFunction implements Function {
  private final TraceContext context;
  private final Function function;

  public TracedFunction(TraceContext context, Function function) {
    this.context = context;
    this.function = function;
  }

  @Override
  public Object apply(Object input) {
    if (context == null) {
      return function.apply(input);
    }
    try (TraceScope scope = context.enter()) {
      return function.apply(input);
    }
  }
}
