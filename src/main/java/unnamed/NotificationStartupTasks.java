package unnamed;

import javax.inject.Provider;

/** The providers that the notification startup tasks use: the refresh scheduler and the user state cache. */
public abstract class NotificationStartupTasks {
  public Provider refreshSchedulerProvider;
  public Provider userStateCacheProvider;

  protected NotificationStartupTasks() {}

  /** The "nor" startup task. */
  public abstract void initNor();

  /** The "noc" startup task. */
  public abstract void initNoc();
}
