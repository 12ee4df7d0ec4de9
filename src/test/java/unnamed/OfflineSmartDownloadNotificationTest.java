package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import j$.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineSmartDownloadNotificationTest {
  private static final TimeSource CLOCK = new TimeSource() {
    @Override
    public Instant now() {
      return Instant.ofEpochMilli(1_000_000L);
    }

    @Override
    public long currentTimeMillis() {
      return 1_000_000L;
    }

    @Override
    public long elapsedMillis() {
      return 0;
    }

    @Override
    public long elapsedNanos() {
      return 0;
    }
  };

  private static OfflineNotificationManager manager(Application app, DownloadStatus status) {
    return new OfflineNotificationManager(app, CLOCK, status, new NotificationConfig(app),
        new NotificationPoster(null, app, null, null, null), null, null, new FeatureFlags(), null,
        null, null, null, Runnable::run, null, null, null);
  }

  private static String title(Notification notification) {
    return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
  }

  @Test
  public void pausedDownloadsShowAnOngoingNotificationThatClearAllRemoves() {
    Application app = RuntimeEnvironment.getApplication();
    OfflineNotificationManager manager = manager(app, new DownloadStatus());
    ShadowNotificationManager shown = shadowOf(app.getSystemService(NotificationManager.class));

    manager.publish(manager.smartDownloadNotification(false, true));

    Notification notification = shown.getNotification("ytm_smart_downloads", 8);
    assertNotNull(notification);
    assertEquals(app.getString(R.string.notification_title_download_paused), title(notification));
    assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    assertEquals(OfflineNotificationManager.TIMEOUT_MS, notification.getTimeoutAfter());
    assertEquals("OfflineNotifications", notification.getChannelId());
    assertNotNull(notification.contentIntent);

    manager.clearAll();

    assertEquals(0, shown.size());
  }

  @Test
  public void blockedDownloadsShowTheAllPendingNotificationWithoutTimeout() {
    Application app = RuntimeEnvironment.getApplication();
    DownloadStatus status = new DownloadStatus();
    status.setCanDownload(false);
    OfflineNotificationManager manager = manager(app, status);

    Notification notification = manager.smartDownloadNotification(true, false);

    assertEquals(app.getString(R.string.notification_title_all_pending_download), title(notification));
    assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
    assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertEquals(0, notification.getTimeoutAfter());
  }
}
