package unnamed;

import java.util.concurrent.Executor;

/** The prefetch executor, built with its collaborators. */
public final class PrefetchExecutor {
  public final Executor executor;
  public final Diagnostics diagnostics;

  public PrefetchExecutor(Executor executor, Diagnostics diagnostics) {
    this.executor = executor;
    this.diagnostics = diagnostics;
  }
}
