package unnamed;

/** The engine's pending task and whether new tasks are refused; guarded by lock. */
public final class PendingState {
  public final Object lock = new Object();
  public boolean closed;
  /** The task waiting to run, a PendingTask. */
  public Object pending = new PendingTask(null, null);

  public PendingState() {}
}
