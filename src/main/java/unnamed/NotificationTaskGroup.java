/*
 * Stores six collaborators for a group of notification tasks: four providers, an instance provider
 * for logging, and a cicl value. The constructor only assigns them, and nothing here calls a
 * provider.
 */
package unnamed;

import javax.inject.Provider;

/** The notification task group, built with its collaborators. */
public final class NotificationTaskGroup {
  public final Provider notificationChannelSetupProvider;
  public final Provider notificationSetup;
  public final Provider notificationTask;
  public final cicl notificationRouter;
  public final InstanceProvider loggerProvider;
  public final Provider notificationPermission;

  /**
   * Arguments are assigned in field order, with no null checks.
   */
  public NotificationTaskGroup(Provider notificationChannelSetupProvider, Provider notificationSetup, Provider notificationTask, cicl notificationRouter, InstanceProvider loggerProvider, Provider notificationPermission) {
    this.notificationChannelSetupProvider = notificationChannelSetupProvider;
    this.notificationSetup = notificationSetup;
    this.notificationTask = notificationTask;
    this.notificationRouter = notificationRouter;
    this.loggerProvider = loggerProvider;
    this.notificationPermission = notificationPermission;
  }
}
