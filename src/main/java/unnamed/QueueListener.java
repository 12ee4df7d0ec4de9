package unnamed;

/** The queue listener. */
public interface QueueListener {
}
