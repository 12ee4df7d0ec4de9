/*
 * Holds the six collaborators a registration worker is built with. The constructor stores each
 * argument unchanged in a final field, with no null checks and no other work.
 */
package unnamed;

/** The registration worker, with the collaborators it is built with. */
public final class RegistrationWorker {
  public final NotificationLogger notificationLogger;
  /**
   * This field and the other three provider fields are typed as Object, so any use beyond passing
   * them on needs a cast.
   */
  public final Object registrationStoreProvider;
  public final Object pushTokenStoreProvider;
  public final NotificationRegistry notificationRegistry;
  public final Object loggerProvider;
  public final Object deliveryTrackerProvider;

  public RegistrationWorker(NotificationLogger notificationLogger, Object registrationStoreProvider, Object pushTokenStoreProvider, NotificationRegistry notificationRegistry, Object loggerProvider, Object deliveryTrackerProvider) {
    this.notificationLogger = notificationLogger;
    this.registrationStoreProvider = registrationStoreProvider;
    this.pushTokenStoreProvider = pushTokenStoreProvider;
    this.notificationRegistry = notificationRegistry;
    this.loggerProvider = loggerProvider;
    this.deliveryTrackerProvider = deliveryTrackerProvider;
  }
}
