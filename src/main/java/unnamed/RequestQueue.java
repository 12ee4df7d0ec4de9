package unnamed;

/** Queues requests to send. */
public interface RequestQueue {
}
