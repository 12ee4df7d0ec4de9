package unnamed;

/** Runs the action it wraps (the start or end runnable of an animated vector). */
public final class RunnableAdapter implements Runnable {
  public final Runnable runnable;

  public RunnableAdapter(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void run() {
    runnable.run();
  }
}
