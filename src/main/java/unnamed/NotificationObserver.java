package unnamed;

import android.app.Notification;

/** Shows each smart download notification that the offline notification manager publishes. */
public final class NotificationObserver implements ValueConsumer {
  public final OfflineNotificationManager manager;

  public NotificationObserver(OfflineNotificationManager manager) {
    this.manager = manager;
  }

  @Override
  public void accept(Object notification) {
    manager.show("ytm_smart_downloads", (Notification) notification);
  }
}
