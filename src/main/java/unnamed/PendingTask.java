package unnamed;

/** A task waiting for the engine: its request and the handle that cancels it (either may be null). */
public final class PendingTask {
  /** Cancels a pending task. */
  public interface Cancellable {
    void cancel();
  }

  public final Object request;
  public final Cancellable future;

  public PendingTask(Object request, Cancellable future) {
    this.request = request;
    this.future = future;
  }
}
