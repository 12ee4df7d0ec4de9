/*
 * Pairs an activity lifecycle with a notification state source in two final fields, which the
 * constructor sets once and this class never uses.
 */
package unnamed;

/** The notification state binder, built with its collaborators. */
public final class NotificationStateBinder {
  public final ActivityLifecycle activityLifecycle;
  public final NotificationStateSource notificationStateSource;

  public NotificationStateBinder(ActivityLifecycle activityLifecycle, NotificationStateSource notificationStateSource) {
    this.activityLifecycle = activityLifecycle;
    this.notificationStateSource = notificationStateSource;
  }
}
