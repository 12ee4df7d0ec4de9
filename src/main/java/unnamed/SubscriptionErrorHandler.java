package unnamed;

/** Subscription error handler. */
public class SubscriptionErrorHandler {
}
