package unnamed;

import android.app.Activity;
import android.net.Uri;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Resolves the links that the app is opened with: the server resolves the url ("navigation/resolve_url",
 * through the navigation controller and its attribution saver) to the endpoint that it opens.
 */
public class DeepLinkResolver implements UrlHandler {
  private final NavigationController navigationController;

  public DeepLinkResolver(NavigationController navigationController) {
    this.navigationController = navigationController;
  }

  /** Resolves the url for the music activity, which then opens its endpoint; false for another activity. */
  @Override
  public boolean handle(Activity activity, Uri uri) {
    return activity instanceof MusicActivity
        && handle(uri, null, null, new UrlHandledCallback(((MusicActivity) activity).peer(), uri));
  }

  /**
   * Sends the resolve request of the url with its referrers; the callback (a FutureCallback) hears
   * the endpoint that the url opens (null when the server names none) or the failure.
   */
  @Override
  public boolean handle(Uri uri, String referringApp, String referrer, Object callback) {
    FutureCallback outcome = (FutureCallback) callback;
    ResolveUrlRequest request = navigationController.createResolveUrlRequest(uri, referringApp, referrer);
    navigationController.attach(request, new CommandResponseCallback() {
      private NavigationEndpoint endpoint;

      @Override
      public void onResponse(Object response) {
        endpoint = ((AttributionMessage) response).endpoint;
      }

      @Override
      public void onFinished() {
        outcome.onSuccess(endpoint);
      }

      @Override
      public void onError(StreamException error) {
        outcome.onFailure(error);
      }
    });
    return true;
  }
}
