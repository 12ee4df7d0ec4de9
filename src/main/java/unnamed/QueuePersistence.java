package unnamed;

/** The queue persistence. */
public interface QueuePersistence {
}
