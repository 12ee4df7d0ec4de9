/*
 * Holds an activity lifecycle and the foreground notifications, both set once by the constructor
 * in final fields; it does nothing with them itself.
 */
package unnamed;

/** The foreground notification binder. */
public class ForegroundNotificationBinder {
  public final ActivityLifecycle activityLifecycle;
  public final ForegroundNotifications foregroundNotifications;

  public ForegroundNotificationBinder(ActivityLifecycle activityLifecycle, ForegroundNotifications foregroundNotifications) {
    this.activityLifecycle = activityLifecycle;
    this.foregroundNotifications = foregroundNotifications;
  }
}
