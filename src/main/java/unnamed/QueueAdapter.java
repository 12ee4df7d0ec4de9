package unnamed;

/** The queue adapter. */
public interface QueueAdapter {
}
