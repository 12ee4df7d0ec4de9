/*
 * Holds the four collaborators a reminder handler is built with. The constructor stores each once
 * in a final field, without checks.
 */
package unnamed;

/** The reminder handler, with the collaborators it is built with. */
public final class ReminderHandler {
  public final NotificationRegistry notificationRegistry;
  public final ReminderStore reminderStore;
  public final NotificationLogger notificationLogger;
  /**
   * Untyped provider field: any use of it beyond passing it on needs a cast.
   */
  public final Object reminderRendererProvider;

  public ReminderHandler(NotificationRegistry notificationRegistry, ReminderStore reminderStore, NotificationLogger notificationLogger, Object reminderRendererProvider) {
    this.notificationRegistry = notificationRegistry;
    this.reminderStore = reminderStore;
    this.notificationLogger = notificationLogger;
    this.reminderRendererProvider = reminderRendererProvider;
  }
}
