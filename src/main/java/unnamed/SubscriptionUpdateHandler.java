package unnamed;

/** Subscription update handler. */
public class SubscriptionUpdateHandler {
}
