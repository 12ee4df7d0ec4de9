package unnamed;

/** The app-wide bus that carries messages between components. */
public interface MessageBus extends MessagePublisher {}
