/*
 * Bundles a subscription store, a subscription tracker, an Android context and an executor into
 * one object; all four are set once at construction and read through final public fields, with no
 * logic here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Subscription sync. */
public class SubscriptionSync {
  public final SubscriptionStore subscriptionStore;
  public final SubscriptionTracker subscriptionTracker;
  public final Context context;
  public final Executor executor;

  public SubscriptionSync(SubscriptionStore subscriptionStore, SubscriptionTracker subscriptionTracker, Context context, Executor executor) {
    this.subscriptionStore = subscriptionStore;
    this.subscriptionTracker = subscriptionTracker;
    this.context = context;
    this.executor = executor;
  }
}
