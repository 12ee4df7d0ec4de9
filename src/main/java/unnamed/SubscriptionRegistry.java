package unnamed;

/** Registers the subscriptions a presenter makes, so they are opened and closed with its view. */
public interface SubscriptionRegistry {
  void register(Object subscriber);
}
