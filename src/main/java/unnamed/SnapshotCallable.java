package unnamed;

import java.util.concurrent.Callable;

/** Runs a callable on another thread together with the context snapshot captured on the caller's. */
public final class SnapshotCallable implements Callable<Object> {
  public final ContextSnapshot snapshot;
  public final Callable callable;

  public SnapshotCallable(ContextSnapshot snapshot, Callable callable) {
    this.snapshot = snapshot;
    this.callable = callable;
  }

  @Override
  public final Object call() throws Exception {
    try (TraceScope scope = snapshot.trace.enter()) {
      return callable.call();
    }
  }
}
