package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions held in atomic references. */
public final class SubscriptionHelper {
  /** Marks a reference whose subscription was disposed; later subscriptions are disposed at once. */
  public static final Subscription2 DISPOSED = new Subscription2() {
    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
      return true;
    }
  };

  private SubscriptionHelper() {
  }

  /** Disposes the held subscription and leaves DISPOSED in its place; false if it already was. */
  public static boolean dispose(AtomicReference reference) {
    Object current = reference.get();
    if (current == DISPOSED) {
      return false;
    }
    current = reference.getAndSet(DISPOSED);
    if (current == DISPOSED) {
      return false;
    }
    if (current instanceof Subscription2) {
      ((Subscription2) current).dispose();
    }
    return true;
  }
}
