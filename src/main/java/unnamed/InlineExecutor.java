package unnamed;

/** The inline executor. */
public enum InlineExecutor implements java.util.concurrent.Executor {
  INSTANCE;

  /** Runs the command at once, on the calling thread. */
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
