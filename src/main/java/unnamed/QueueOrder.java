package unnamed;

/** The queue order. */
public interface QueueOrder {
}
