package unnamed;

import java.util.function.Function;

/** The navigation endpoint of a text run. */
public final class RunEndpointMapper implements Function<Object, Object> {
  public RunEndpointMapper() {
  }

  @Override
  public Object apply(Object run) {
    return ((TextRun) run).navigationEndpoint;
  }
}
