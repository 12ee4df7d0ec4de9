/*
 * Holds the notification registry, the logger, the logger provider and the delivery tracker
 * provider a reminder store is built with. The constructor only assigns them to final fields.
 */
package unnamed;

/** The reminder store, with the collaborators it is built with. */
public final class ReminderStore {
  public final NotificationRegistry notificationRegistry;
  /**
   * Both provider fields are typed as Object.
   */
  public final Object loggerProvider;
  public final NotificationLogger notificationLogger;
  public final Object deliveryTrackerProvider;

  public ReminderStore(NotificationRegistry notificationRegistry, Object loggerProvider, NotificationLogger notificationLogger, Object deliveryTrackerProvider) {
    this.notificationRegistry = notificationRegistry;
    this.loggerProvider = loggerProvider;
    this.notificationLogger = notificationLogger;
    this.deliveryTrackerProvider = deliveryTrackerProvider;
  }
}
