package unnamed;

/** Subscription defaults. */
public class SubscriptionDefaults {
}
