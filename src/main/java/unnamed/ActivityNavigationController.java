package unnamed;

import java.util.Map;
import javax.inject.Provider;

/**
 * The activity's navigation controller, built from the app context, the session, the image
 * loader, the cache key and the navigation state; the first commit has no code for how it
 * navigates.
 */
public class ActivityNavigationController implements CommandNavigator {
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

  @Override
  public void navigate(Command command) {
    throw new IllegalStateException("The first commit has no code for ActivityNavigationController.navigate()");
  }

  @Override
  public void navigateTo(Command command, Object options) {
    throw new IllegalStateException("The first commit has no code for ActivityNavigationController.navigateTo()");
  }

  @Override
  public void browse(BrowseCommand command, Map arguments, NavigationOptions options) {
    throw new IllegalStateException("The first commit has no code for ActivityNavigationController.browse()");
  }
}
