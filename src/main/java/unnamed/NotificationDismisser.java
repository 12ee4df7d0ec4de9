/*
 * Holds six collaborators (a context, a notification scope, an InstanceProvider, two raw providers
 * and a task scheduler) as public final fields set once by the constructor; no methods use them
 * here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The notification dismisser, built with its collaborators. */
public final class NotificationDismisser {
  public final Context context;
  public final NotificationScope notificationScope;
  public final InstanceProvider loggerProvider;
  /**
   * This field and the next are raw Providers: get() returns Object, so each use needs a cast, and
   * the object is fetched only when get() is called, not at construction.
   */
  public final Provider notificationManagerProvider;
  public final Provider notificationActionsProvider;
  public final TaskScheduler notificationScheduler;

  public NotificationDismisser(Context context, NotificationScope notificationScope, InstanceProvider loggerProvider, Provider notificationManagerProvider, Provider notificationActionsProvider, TaskScheduler notificationScheduler) {
    this.context = context;
    this.notificationScope = notificationScope;
    this.loggerProvider = loggerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationActionsProvider = notificationActionsProvider;
    this.notificationScheduler = notificationScheduler;
  }
}
