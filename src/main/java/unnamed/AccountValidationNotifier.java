package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

/** The notification that asks the user to validate their account. */
public final class AccountValidationNotifier {
  public static final String TAG = "account_validation";

  private AccountValidationNotifier() {}

  /** Whether the notification is showing. */
  public static boolean isActive(Context context) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    if (manager == null) {
      return false;
    }
    for (StatusBarNotification notification : manager.getActiveNotifications()) {
      if (TAG.equals(notification.getTag())) {
        return true;
      }
    }
    return false;
  }
}
