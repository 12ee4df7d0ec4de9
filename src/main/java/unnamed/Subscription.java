package unnamed;

/** A subscription that can be cancelled. */
public interface Subscription {
  void dispose();
}
