package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Navigation outside the app. */
public final class Navigation {
  private Navigation() {}

  /** Opens the uri in the app that handles it (a browser for web pages); false when none does. */
  public static boolean openExternal(Activity activity, Uri uri) {
    try {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }
}
