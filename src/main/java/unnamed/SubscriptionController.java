package unnamed;

/** Subscriptions of the signed-in identity. */
public class SubscriptionController {
  public volatile Identity identity;

  public SubscriptionController(Identity identity) {
    this.identity = identity;
  }
}
