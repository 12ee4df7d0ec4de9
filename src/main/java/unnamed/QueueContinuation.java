package unnamed;

/** The queue continuation. */
public interface QueueContinuation {
}
