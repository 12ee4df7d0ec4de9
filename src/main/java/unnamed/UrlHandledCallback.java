package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.FutureCallback;

/** Hears the outcome of handling an incoming URL in the activity peer. */
public class UrlHandledCallback implements FutureCallback {
  public final Object peer;
  public final Uri uri;
  public volatile Boolean handled;

  public UrlHandledCallback(Object peer, Uri uri) {
    this.peer = peer;
    this.uri = uri;
  }

  @Override
  public void onSuccess(Object result) {
    handled = Boolean.TRUE.equals(result);
  }

  @Override
  public void onFailure(Throwable error) {
    handled = false;
    ErrorReporter.report(error);
  }
}
