package unnamed;

/** The reel event subscriber. */
public interface ReelEventSubscriber {
}
