/*
 * Only holds an activity launcher, an account store, an event logger and an Android context, set
 * by the constructor; it defines no launching logic itself.
 */
package unnamed;

import android.content.Context;

/** The launch coordinator. */
public class LaunchCoordinator {
  public ActivityLauncher activityLauncher;
  public AccountStore accountStore;
  public EventLogger eventLogger;
  public Context context;

  public LaunchCoordinator(ActivityLauncher activityLauncher, AccountStore accountStore, EventLogger eventLogger, Context context) {
    this.activityLauncher = activityLauncher;
    this.accountStore = accountStore;
    this.eventLogger = eventLogger;
    this.context = context;
  }
}
