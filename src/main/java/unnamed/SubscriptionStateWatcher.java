/*
 * Pairs an executor with a subscription state; both are set once at construction and exposed as
 * final public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Subscription state watcher. */
public class SubscriptionStateWatcher {
  public final Executor executor;
  public final SubscriptionState subscriptionState;

  public SubscriptionStateWatcher(Executor executor, SubscriptionState subscriptionState) {
    this.executor = executor;
    this.subscriptionState = subscriptionState;
  }
}
