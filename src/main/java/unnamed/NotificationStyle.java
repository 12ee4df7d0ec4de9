package unnamed;

import android.content.Context;

/** The notification style, built with its collaborators. */
public final class NotificationStyle {
  public final Context context16;

  public NotificationStyle(Context context16) {
    this.context16 = context16;
  }
}
