package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Starts activities; an intent that no activity handles is logged instead of crashing. */
public class ActivityLauncher {
  private static final String TAG = "ActivityLauncher";
  public final Activity activity;

  public ActivityLauncher(Activity activity) {
    this.activity = activity;
  }

  /** Starts the intent from this launcher's activity. */
  public void launch(Intent intent) {
    start(activity, intent);
  }

  public static void start(Activity activity, Intent intent) {
    try {
      activity.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "No activity for " + intent, e);
    }
  }

  /** Starts the intent from any context; outside an activity it starts a new task. */
  public static void start(Context context, Intent intent) {
    if (context instanceof Activity) {
      start((Activity) context, intent);
      return;
    }
    try {
      context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "No activity for " + intent, e);
    }
  }
}
