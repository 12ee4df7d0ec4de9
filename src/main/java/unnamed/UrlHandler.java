package unnamed;

import android.app.Activity;
import android.net.Uri;

/** Handles app URLs (deep links): opens what they point at. */
public interface UrlHandler {
  /** Handles the URL in the activity; false when it is not an app URL. */
  boolean handle(Activity activity, Uri uri);

  /** Handles an incoming URL with its referrers; the callback hears the outcome. True once dispatched. */
  boolean handle(Uri uri, String referringApp, String referrer, Object callback);
}
