package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Starts activities; an intent that no activity takes is dropped. */
public final class ActivityStarter {
  private ActivityStarter() {}

  public static boolean startActivity(Activity activity, Intent intent) {
    try {
      activity.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }
}
