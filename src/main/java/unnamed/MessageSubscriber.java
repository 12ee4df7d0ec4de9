package unnamed;

/** Subscribes to the messages of a message bus. */
public interface MessageSubscriber {}
