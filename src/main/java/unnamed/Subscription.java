package unnamed;

/** Subscription. */
public class Subscription {
}
