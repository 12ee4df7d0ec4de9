package unnamed;

import javax.inject.Provider;

/**
 * The activity's navigation controller, built from the app context, the session, the image
 * loader, the cache key and the navigation state. The activity's navigator (CommandNavigator) is
 * BrowseEntityPresenter.
 */
public class ActivityNavigationController {
  public final Provider appContextProvider;
  public final Provider sessionProvider;
  public final Provider imageLoaderProvider;
  public final Provider cacheKeyProvider;
  public final Provider navigationStateProvider;

  public ActivityNavigationController(Provider appContextProvider, Provider sessionProvider, Provider imageLoaderProvider, Provider cacheKeyProvider, Provider navigationStateProvider) {
    this.appContextProvider = appContextProvider;
    this.sessionProvider = sessionProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.cacheKeyProvider = cacheKeyProvider;
    this.navigationStateProvider = navigationStateProvider;
  }
}
