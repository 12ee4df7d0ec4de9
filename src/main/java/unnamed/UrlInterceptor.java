package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.common.util.concurrent.FutureCallback;

/** The in-app URL handler: shows web pages (http and https URLs) in the app's browser activity. */
public class UrlInterceptor implements UrlHandler {
  private final Context context;

  public UrlInterceptor(Context context) {
    this.context = context;
  }

  @Override
  public boolean handle(Activity activity, Uri uri) {
    if (!isWebPage(uri)) {
      return false;
    }
    activity.startActivity(new Intent(activity, BrowserActivity.class).setData(uri));
    return true;
  }

  /** Shows an incoming web page in the browser activity; the callback hears whether it was one. */
  @Override
  public boolean handle(Uri uri, String referringApp, String referrer, Object callback) {
    boolean webPage = isWebPage(uri);
    if (webPage) {
      context.startActivity(new Intent(context, BrowserActivity.class).setData(uri)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    ((FutureCallback) callback).onSuccess(webPage);
    return true;
  }

  private static boolean isWebPage(Uri uri) {
    return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
  }
}
