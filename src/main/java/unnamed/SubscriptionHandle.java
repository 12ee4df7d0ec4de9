package unnamed;

/** Subscription handle. */
public class SubscriptionHandle {
}
