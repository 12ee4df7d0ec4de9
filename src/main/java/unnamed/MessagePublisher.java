package unnamed;

/** Publishes messages to the subscribers of a message bus. */
public interface MessagePublisher {
  void publish(Object message);
}
