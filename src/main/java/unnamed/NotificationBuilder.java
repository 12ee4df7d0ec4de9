package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Builds the app's notifications: a NotificationCompat builder whose channel, visibility, group,
 * content intent and timeout the callers set as fields; build() applies them.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
  public String channelId;
  /** One of the Notification.VISIBILITY_ values. */
  public int visibility = NotificationCompat.VISIBILITY_PRIVATE;
  public String groupKey;
  public PendingIntent contentIntent;
  /** Cancels the notification after this time; 0 for never. */
  public long timeoutMillis;
  public final MetadataSink commandSink;
  public final ImageLoader imageLoader;
  public final EventLogger eventLogger;
  public final ClickTracker clickTracker;

  public NotificationBuilder(Context context) {
    this(context, null, null, null, null);
  }

  public NotificationBuilder(Context context, MetadataSink commandSink, ImageLoader imageLoader,
      EventLogger eventLogger, ClickTracker clickTracker) {
    super(context);
    this.commandSink = commandSink;
    this.imageLoader = imageLoader;
    this.eventLogger = eventLogger;
    this.clickTracker = clickTracker;
  }

  @Override
  public Notification build() {
    if (channelId != null) {
      setChannelId(channelId);
    }
    setVisibility(visibility);
    if (groupKey != null) {
      setGroup(groupKey);
    }
    if (contentIntent != null) {
      setContentIntent(contentIntent);
    }
    if (timeoutMillis > 0) {
      setTimeoutAfter(timeoutMillis);
    }
    return super.build();
  }
}
