/*
 * Writes one info-level log line per navigation intent, with the intent's action, its data uri and
 * the activity's simple class name. The line is logged under the music activity peer's injected
 * class name.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.common.flogger.GoogleLogger;

/** Logs the navigation intents the music activity handles. */
public final class NavigationIntentLogger {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

  private NavigationIntentLogger() {}

  public static void log(Activity activity, CommandRouter router, Intent intent) {
    logger.atInfo().log("Navigation intent %s (%s) in %s", intent.getAction(), intent.getData(), activity.getClass().getSimpleName());
  }
}
