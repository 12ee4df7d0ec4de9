package unnamed;

/** Subscription tracker. */
public class SubscriptionTracker {
}
