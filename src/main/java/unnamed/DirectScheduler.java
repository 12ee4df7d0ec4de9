package unnamed;

/** Runs each task at once on the calling thread. */
public enum DirectScheduler implements TaskScheduler {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
