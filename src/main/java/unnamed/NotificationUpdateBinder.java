/*
 * Pairs an activity lifecycle with a notification updater, stored once by the constructor in final
 * fields that this class does not use.
 */
package unnamed;

/** The notification update binder, built with its collaborators. */
public final class NotificationUpdateBinder {
  public final ActivityLifecycle activityLifecycle;
  public final NotificationUpdater notificationUpdater;

  public NotificationUpdateBinder(ActivityLifecycle activityLifecycle, NotificationUpdater notificationUpdater) {
    this.activityLifecycle = activityLifecycle;
    this.notificationUpdater = notificationUpdater;
  }
}
