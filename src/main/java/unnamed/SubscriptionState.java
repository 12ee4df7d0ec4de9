package unnamed;

/** Subscription state. */
public class SubscriptionState {
}
