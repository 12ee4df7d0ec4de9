package unnamed;

import javax.inject.Provider;

/** The notification intent factory, built with its collaborators. */
public final class NotificationIntentFactory {
  public final Provider notificationIntentsProvider;

  public NotificationIntentFactory(Provider notificationIntentsProvider) {
    this.notificationIntentsProvider = notificationIntentsProvider;
  }
}
