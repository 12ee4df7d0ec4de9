package unnamed;

/** The queue index. */
public interface QueueIndex {
}
