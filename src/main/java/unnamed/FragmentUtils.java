package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Checks of the peer fragments. */
public final class FragmentUtils {

  private FragmentUtils() {}

  /**
   * Checks an intent that a fragment is about to start: it must not be null, and when the
   * fragment is attached, an intent naming a component of this app must name one that is declared.
   */
  public static void checkIntent(Intent intent, Context context) {
    intent.getClass();
    if (context == null) {
      return;
    }
    ComponentName component = intent.getComponent();
    if (component != null && component.getPackageName().equals(context.getPackageName())
        && intent.resolveActivity(context.getPackageManager()) == null) {
      throw new ActivityNotFoundException("No activity declared for " + component.flattenToShortString());
    }
  }
}
