/*
 * Holds the collaborators of push message handling in thirteen public final fields, set once from
 * the constructor with no checks. Seven are instances passed in directly: the Application,
 * connectivity checker, clock, two scheduled executors, notification logger and notification
 * scope. The other six are javax.inject Providers, so each of those instances is obtained by
 * calling get() on its Provider, which can happen after construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The push message processor, built with its collaborators. */
public final class PushMessageProcessor {
  public final Application application;
  public final ConnectivityChecker connectivityChecker;
  public final AppClock clock;
  /**
   * Plain ScheduledExecutorService, while scheduledExecutor below is the Guava listening variant,
   * whose scheduled tasks return ListenableFuture.
   */
  public final ScheduledExecutorService executorService;
  public final ListeningScheduledExecutorService scheduledExecutor;
  public final NotificationLogger notificationLogger;
  public final NotificationScope notificationScope;
  /**
   * Raw Provider type, so get() returns Object and a caller must cast it to the expected type.
   */
  public final Provider notificationManagerProvider;
  public final Provider pushAckQueueProvider;
  public final Provider pushPayloadDecoderProvider;
  public final Provider pushTokenStoreProvider;
  public final Provider pushDeliveryTrackerProvider;
  public final Provider playerWakeLockProvider;

  public PushMessageProcessor(Application application, ConnectivityChecker connectivityChecker, AppClock clock, ScheduledExecutorService executorService, ListeningScheduledExecutorService scheduledExecutor, NotificationLogger notificationLogger, NotificationScope notificationScope, Provider notificationManagerProvider, Provider pushAckQueueProvider, Provider pushPayloadDecoderProvider, Provider pushTokenStoreProvider, Provider pushDeliveryTrackerProvider, Provider playerWakeLockProvider) {
    this.application = application;
    this.connectivityChecker = connectivityChecker;
    this.clock = clock;
    this.executorService = executorService;
    this.scheduledExecutor = scheduledExecutor;
    this.notificationLogger = notificationLogger;
    this.notificationScope = notificationScope;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushAckQueueProvider = pushAckQueueProvider;
    this.pushPayloadDecoderProvider = pushPayloadDecoderProvider;
    this.pushTokenStoreProvider = pushTokenStoreProvider;
    this.pushDeliveryTrackerProvider = pushDeliveryTrackerProvider;
    this.playerWakeLockProvider = playerWakeLockProvider;
  }
}
