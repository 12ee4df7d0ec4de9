package unnamed;

/** Subscription source. */
public class SubscriptionSource {
}
