package unnamed;

/** The result subscriber. */
public interface ResultSubscriber {
}
