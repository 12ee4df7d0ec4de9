package unnamed;

/** Subscribes the account to channels and unsubscribes it. */
public interface SubscriptionService {
}
