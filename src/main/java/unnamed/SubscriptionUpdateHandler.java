package unnamed;

/** Records the subscription updates of one identity in the controller, while that identity is current. */
public class SubscriptionUpdateHandler implements ValueConsumer {
  public final SubscriptionController subscriptionController;
  public final Identity identity;

  public SubscriptionUpdateHandler(SubscriptionController subscriptionController, Identity identity) {
    this.subscriptionController = subscriptionController;
    this.identity = identity;
  }

  @Override
  public void accept(Object update) {
    if (subscriptionController.identity == identity) {
      subscriptionController.updates.add((SubscriptionUpdate) update);
    }
  }
}
