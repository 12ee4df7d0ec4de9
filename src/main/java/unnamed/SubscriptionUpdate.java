package unnamed;

/** Event posted when a subscription changes. */
public class SubscriptionUpdate {
  public SubscriptionUpdate() {
  }
}
