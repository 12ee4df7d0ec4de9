/*
 * Creates ResolveUrl requests and connects requests to attribution saving and to show and hide
 * dispatch. Each created request gets a fresh context from the RequestContextFactory. attach
 * passes the request and callback to a private AttributionSaver, then installs an
 * OwnerLifecycleListener that sends show and hide events through uriBuilder.
 */
package unnamed;

import android.net.Uri;

public final class NavigationController extends ScopedComponent {
  private final AttributionSaver attributionSaver;
  private final RequestContextFactory config;
  public final UriBuilder uriBuilder;

  public NavigationController(
      RequestFactory factory,
      RequestScope scope,
      RequestContextFactory config,
      ExecutionScope executionScope,
      UriBuilder uriBuilder,
      AttributionStore handlerFinder) {
    super(scope, executionScope);
    this.config = config;
    this.attributionSaver = new AttributionSaver(factory, executionScope, handlerFinder);
    this.uriBuilder = uriBuilder;
  }

  public final ResolveUrlRequest createResolveUrlRequest(
      Uri uri, String str, String str2) {
    return new ResolveUrlRequest(scope, config.createContext(), uri, str, str2);
  }

  public final void attach(Request request, CommandResponseCallback callback) {
    attributionSaver.attach(request, callback);
    request.lifecycleListener = new OwnerLifecycleListener(this);
  }
}
