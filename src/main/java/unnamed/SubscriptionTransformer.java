package unnamed;

/** Subscription transformer. */
public class SubscriptionTransformer {
  public final int value0;

  public SubscriptionTransformer(int value0) {
    this.value0 = value0;
  }
}
