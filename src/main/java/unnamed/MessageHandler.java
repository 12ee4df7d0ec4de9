/*
 * Holds five untyped collaborators, set once by the constructor in argument order. Nothing here
 * reads them afterwards, and the fields are public and mutable, so any caller can replace one
 * after construction.
 */
package unnamed;

/** Handles message. */
public class MessageHandler {
  public Object notificationRegistry;
  public Object messageStore;
  public Object notificationLogger;
  public Object messageRendererProvider;
  public Object scheduledExecutorProvider;

  public MessageHandler(Object notificationRegistry, Object messageStore, Object notificationLogger, Object messageRendererProvider, Object scheduledExecutorProvider) {
    this.notificationRegistry = notificationRegistry;
    this.messageStore = messageStore;
    this.notificationLogger = notificationLogger;
    this.messageRendererProvider = messageRendererProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
  }
}
