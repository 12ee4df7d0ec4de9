package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions so they can be disposed together. Once the group is disposed, subscriptions
 * added to it are disposed at once.
 */
public final class SubscriptionGroup implements Subscription2 {
  private final List<Subscription2> subscriptions;
  private boolean disposed;

  public SubscriptionGroup(int initialCapacity) {
    this.subscriptions = new ArrayList<>(initialCapacity);
  }

  /** Adds a subscription; returns false (and disposes it) when the group is already disposed. */
  public final boolean add(Subscription2 subscription) {
    synchronized (this) {
      if (!disposed) {
        subscriptions.add(subscription);
        return true;
      }
    }
    subscription.dispose();
    return false;
  }

  public final boolean addAll(Subscription2... added) {
    synchronized (this) {
      if (!disposed) {
        for (Subscription2 subscription : added) {
          subscriptions.add(subscription);
        }
        return true;
      }
    }
    for (Subscription2 subscription : added) {
      subscription.dispose();
    }
    return false;
  }

  /** Adds RxJava disposables: each is held (and disposed with the group) as a subscription. */
  public final boolean addAll(io.reactivex.rxjava3.disposables.Disposable... added) {
    Subscription2[] subscriptions = new Subscription2[added.length];
    for (int i = 0; i < added.length; i++) {
      io.reactivex.rxjava3.disposables.Disposable disposable = added[i];
      subscriptions[i] = new Subscription2() {
        @Override
        public void dispose() {
          disposable.dispose();
        }

        @Override
        public boolean isDisposed() {
          return disposable.isDisposed();
        }
      };
    }
    return addAll(subscriptions);
  }

  /** Removes and disposes the subscription if the group holds it. */
  public final boolean remove(Subscription2 subscription) {
    boolean removed;
    synchronized (this) {
      removed = subscriptions.remove(subscription);
    }
    if (removed) {
      subscription.dispose();
    }
    return removed;
  }

  /** Disposes the subscriptions held so far; the group stays usable. */
  public final void clear() {
    List<Subscription2> held;
    synchronized (this) {
      held = new ArrayList<>(subscriptions);
      subscriptions.clear();
    }
    for (Subscription2 subscription : held) {
      subscription.dispose();
    }
  }

  public final int size() {
    synchronized (this) {
      return subscriptions.size();
    }
  }

  @Override
  public final void dispose() {
    synchronized (this) {
      if (disposed) {
        return;
      }
      disposed = true;
    }
    clear();
  }

  @Override
  public final boolean isDisposed() {
    synchronized (this) {
      return disposed;
    }
  }
}
