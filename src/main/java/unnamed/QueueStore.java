package unnamed;

/** The queue store. */
public interface QueueStore {
}
