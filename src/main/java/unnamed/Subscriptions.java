package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions kept in atomic references. */
public final class Subscriptions {
  private Subscriptions() {
  }

  public static boolean dispose(AtomicReference reference) {
    return SubscriptionHelper.dispose(reference);
  }
}
