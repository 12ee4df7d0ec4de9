package unnamed;

/** The subscription updates of each identity. */
public interface SubscriptionUpdateStore {
  /** The stream of the identity's updates. */
  Observable2 forIdentity(Identity identity);
}
