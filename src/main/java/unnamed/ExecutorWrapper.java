package unnamed;

/** An executor that runs its tasks on another executor, so that the other one is not exposed. */
public final class ExecutorWrapper implements java.util.concurrent.Executor {
  private final java.util.concurrent.Executor delegate;

  public ExecutorWrapper(java.util.concurrent.Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }
}
