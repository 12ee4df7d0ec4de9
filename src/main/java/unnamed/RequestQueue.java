package unnamed;

/** Queues requests to send. */
public interface RequestQueue {
  /** Queues the request; the queue delivers its response or error to it. */
  void add(NetworkRequest request);
}
