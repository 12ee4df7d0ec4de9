package unnamed;

import java.util.concurrent.Executor;

/** Runs the shutdown work of performance monitoring on an executor. */
public class PrimesShutdown {
  public Executor executor;

  public PrimesShutdown(Executor executor) {
    this.executor = executor;
  }
}
