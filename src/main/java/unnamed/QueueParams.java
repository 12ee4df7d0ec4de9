package unnamed;

/** The queue params. */
public interface QueueParams {
}
