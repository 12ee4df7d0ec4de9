package unnamed;

/** The view of the engine thread that the engine gives out. */
public final class EngineThreadViewImpl implements EngineThreadView {
  public final EngineThread thread;

  public EngineThreadViewImpl(EngineThread thread) {
    this.thread = thread;
  }

  public boolean isRunning() {
    return thread.isAlive() && thread.looper != null;
  }
}
