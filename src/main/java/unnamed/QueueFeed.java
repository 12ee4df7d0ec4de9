package unnamed;

/** The queue feed. */
public interface QueueFeed {
}
