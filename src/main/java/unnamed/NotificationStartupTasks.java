package unnamed;

import javax.inject.Provider;

/** The providers that the notification startup tasks use: the refresh scheduler and the user state cache. */
public abstract class NotificationStartupTasks {
  public Provider refreshSchedulerProvider;
  public Provider userStateCacheProvider;

  protected NotificationStartupTasks() {}
}
