package unnamed;

/** The queue engine. */
public interface QueueEngine {
}
