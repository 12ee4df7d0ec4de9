package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears the outcome of handling an incoming URL in the activity peer: the endpoint that it resolved
 * to is opened by the peer's navigator on the main thread.
 */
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
    handled = result != null;
    if (result instanceof NavigationEndpoint) {
      MusicActivityPeer musicPeer = (MusicActivityPeer) peer;
      musicPeer.uiHandler.post(() -> ((BrowseEntityPresenter) musicPeer.pendingProvider.get()).navigate((NavigationEndpoint) result));
    }
  }

  @Override
  public void onFailure(Throwable error) {
    handled = false;
    ErrorReporter.report(error);
  }
}
