/*
 * Holds a notification registry and a logger provider, both untyped and set only through the
 * constructor.
 */
package unnamed;

/** Stores the message data. */
public class MessageStore {
  public Object notificationRegistry;
  public Object loggerProvider;

  public MessageStore(Object notificationRegistry, Object loggerProvider) {
    this.notificationRegistry = notificationRegistry;
    this.loggerProvider = loggerProvider;
  }
}
