package unnamed;

/** Subscription event stream, as the component graph builds it for SwitchingProvider. */
public class SubscriptionEventStream {
}
