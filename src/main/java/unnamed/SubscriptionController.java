package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The subscriptions of the signed-in identity: the activity subscribes it to the identity's
 * subscription updates, and resets it when the identity changes.
 */
public class SubscriptionController {
  public volatile Identity identity;
  /** The subscriptions to the update store made for the current identity. */
  public final SubscriptionGroup disposables = new SubscriptionGroup(1);
  /** Where the subscription updates of an identity come from. */
  public SubscriptionUpdateStore updateStore;
  /** Where the updates are handled. */
  public Executor scheduler;
  /** The updates received for the current identity, oldest first. */
  public final List<SubscriptionUpdate> updates = new CopyOnWriteArrayList<>();

  public SubscriptionController(Identity identity) {
    this.identity = identity;
  }

  public SubscriptionController(Identity identity, SubscriptionUpdateStore updateStore, Executor scheduler) {
    this.identity = identity;
    this.updateStore = updateStore;
    this.scheduler = scheduler;
  }

  /** Drops the subscriptions and the updates of the previous identity. */
  public void reset() {
    disposables.clear();
    updates.clear();
  }
}
