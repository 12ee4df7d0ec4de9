package unnamed;

/** Subscription binding. */
public class SubscriptionBinding {
}
