package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds fire-and-forget subscriptions until they finish, so that nothing else has to keep them;
 * finished (disposed) ones are dropped whenever one is added.
 */
public final class SubscriptionSink {
  private static final Set<AtomicReference> SUBSCRIPTIONS = ConcurrentHashMap.newKeySet();

  private SubscriptionSink() {}

  public static void add(AtomicReference subscription) {
    if (subscription == null) {
      return;
    }
    for (Iterator<AtomicReference> it = SUBSCRIPTIONS.iterator(); it.hasNext(); ) {
      AtomicReference held = it.next();
      if (held instanceof Disposable && ((Disposable) held).isDisposed()) {
        it.remove();
      }
    }
    if (!(subscription instanceof Disposable) || !((Disposable) subscription).isDisposed()) {
      SUBSCRIPTIONS.add(subscription);
    }
  }

  /** Disposes every held subscription. */
  public static void disposeAll() {
    for (AtomicReference held : SUBSCRIPTIONS) {
      SUBSCRIPTIONS.remove(held);
      if (held instanceof Disposable) {
        ((Disposable) held).dispose();
      }
    }
  }
}
