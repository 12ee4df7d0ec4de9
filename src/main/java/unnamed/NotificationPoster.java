/*
 * Posts, replaces and cancels system notifications by tag and id, and remembers each tag and id
 * pair it has shown so that cancelAll can remove them all. The two constructors fill separate sets
 * of fields: the first stores the provider-based collaborators and leaves the manager, context,
 * priority, style and optional null, and the second does the reverse. systemManager uses whichever
 * context was set, so either construction can post. The posted set is shared by every call and
 * guarded by its own lock, while the system manager calls run outside that lock.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import javax.inject.Provider;

/** The notification poster, built with its collaborators. */
public final class NotificationPoster {
  public final Context context17;
  public final NotificationChannels notificationChannels;
  public final Provider notificationScopeProvider;
  public final Object logger;
  public final Provider notificationPosterConfigProvider;
  public final Provider notificationManagerProvider;
  public final Provider notificationActionsProvider;
  public final TaskScheduler notificationScheduler;
  public final Provider deliveryTrackerProvider;
  public final NotificationLogger notificationLogger;
  public final NotificationManagerWrapper notificationManager;
  public final Context context;
  public final Object priority;
  public final NotificationStyle style;
  public final Optional optional;

  /**
   * Leaves the five fields of the other constructor null, so systemManager falls back to
   * context17.
   */
  public NotificationPoster(Context context17, NotificationChannels notificationChannels, Provider notificationScopeProvider, Object logger, Provider notificationPosterConfigProvider, Provider notificationManagerProvider, Provider notificationActionsProvider, TaskScheduler notificationScheduler, Provider deliveryTrackerProvider, NotificationLogger notificationLogger) {
    this.context17 = context17;
    this.notificationChannels = notificationChannels;
    this.notificationScopeProvider = notificationScopeProvider;
    this.logger = logger;
    this.notificationPosterConfigProvider = notificationPosterConfigProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationActionsProvider = notificationActionsProvider;
    this.notificationScheduler = notificationScheduler;
    this.deliveryTrackerProvider = deliveryTrackerProvider;
    this.notificationLogger = notificationLogger;
    this.notificationManager = null;
    this.context = null;
    this.priority = null;
    this.style = null;
    this.optional = null;
  }

  /**
   * Leaves context17 and the provider-based fields null, so systemManager uses context.
   */
  public NotificationPoster(NotificationManagerWrapper notificationManager, Context context, Object priority, NotificationStyle style, Optional optional) {
    this.context17 = null;
    this.notificationChannels = null;
    this.notificationScopeProvider = null;
    this.logger = null;
    this.notificationPosterConfigProvider = null;
    this.notificationManagerProvider = null;
    this.notificationActionsProvider = null;
    this.notificationScheduler = null;
    this.deliveryTrackerProvider = null;
    this.notificationLogger = null;
    this.notificationManager = notificationManager;
    this.context = context;
    this.priority = priority;
    this.style = style;
    this.optional = optional;
  }

  /** Set while downloads are paused: the offline notifications then only show running transfers. */
  public volatile boolean paused;

  /** The tag and id of every notification this poster has shown and not cancelled. */
  private final java.util.Set<android.util.Pair<String, Integer>> posted = new java.util.HashSet<>();

  /**
   * Prefers context over context17. If both are null, getSystemService is called on null and
   * throws a NullPointerException.
   */
  private android.app.NotificationManager systemManager() {
    Context owner = context != null ? context : context17;
    return (android.app.NotificationManager) owner.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /** Shows a new notification under the tag and id. */
  public void post(String tag, int id, android.app.Notification notification) {
    // Pair equality compares both tag and id, so posting the same pair twice leaves one entry in
    // the set.
    synchronized (posted) {
      posted.add(android.util.Pair.create(tag, id));
    }
    systemManager().notify(tag, id, notification);
  }

  /** Replaces the notification shown under the tag and id (or shows it). */
  public void update(String tag, int id, android.app.Notification notification) {
    // Takes the same path as post, because the system manager replaces a notification that has the
    // same tag and id.
    post(tag, id, notification);
  }

  public void cancel(String tag, int id) {
    // Removing a pair that was never posted leaves the set unchanged.
    synchronized (posted) {
      posted.remove(android.util.Pair.create(tag, id));
    }
    systemManager().cancel(tag, id);
  }

  /** Cancels every notification this poster has shown. */
  public void cancelAll() {
    java.util.List<android.util.Pair<String, Integer>> shown;
    // Copies and clears under the lock, then cancels outside it. The system calls therefore never
    // hold the lock, and pairs posted meanwhile go into the emptied set and stay shown.
    synchronized (posted) {
      shown = new java.util.ArrayList<>(posted);
      posted.clear();
    }
    for (android.util.Pair<String, Integer> key : shown) {
      // key.second unboxes the stored Integer id for the int parameter.
      systemManager().cancel(key.first, key.second);
    }
  }
}
