package unnamed;

/** Subscription store. */
public class SubscriptionStore {
}
