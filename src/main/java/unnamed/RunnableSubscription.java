package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A subscription that runs its action once, on the first dispose. */
public final class RunnableSubscription implements Subscription2 {
  public final Runnable onDispose;
  private final AtomicBoolean disposed = new AtomicBoolean();

  public RunnableSubscription(Runnable onDispose) {
    this.onDispose = onDispose;
  }

  @Override
  public void dispose() {
    if (disposed.compareAndSet(false, true)) {
      onDispose.run();
    }
  }

  @Override
  public boolean isDisposed() {
    return disposed.get();
  }
}
