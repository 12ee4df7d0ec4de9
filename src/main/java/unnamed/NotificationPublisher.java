/*
 * Holds the collaborators a notification publisher is built with: a context, a clock, a
 * connectivity checker, a notification scope and four providers. The providers are stored as given
 * and never resolved here. The class has no behaviour of its own, and its public final fields are
 * set once by the constructor.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The notification publisher, built with its collaborators. */
public final class NotificationPublisher {
  public final Context context12;
  public final Provider notificationManagerProvider;
  public final AppClock clock;
  public final ConnectivityChecker connectivityChecker;
  public final Provider accountStateStoreProvider;
  public final Provider notificationIntentsProvider;
  public final Provider notificationClickHandlerProvider;
  public final NotificationScope notificationScope;

  /**
   * Stores each argument unchanged, with no null checks.
   */
  public NotificationPublisher(Context context12, Provider notificationManagerProvider, AppClock clock, ConnectivityChecker connectivityChecker, Provider accountStateStoreProvider, Provider notificationIntentsProvider, Provider notificationClickHandlerProvider, NotificationScope notificationScope) {
    this.context12 = context12;
    this.notificationManagerProvider = notificationManagerProvider;
    this.clock = clock;
    this.connectivityChecker = connectivityChecker;
    this.accountStateStoreProvider = accountStateStoreProvider;
    this.notificationIntentsProvider = notificationIntentsProvider;
    this.notificationClickHandlerProvider = notificationClickHandlerProvider;
    this.notificationScope = notificationScope;
  }
}
