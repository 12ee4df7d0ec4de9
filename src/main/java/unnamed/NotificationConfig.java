package unnamed;

import android.content.Context;

/** What the offline notifications are built with: the context they are built in. */
public final class NotificationConfig {
  public final Context context;

  public NotificationConfig(Context context) {
    this.context = context;
  }
}
