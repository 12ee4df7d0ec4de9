/*
 * Holds two javax.inject Providers, for the navigation controller and the tab state. Both are
 * stored as given, and get() is not called on either here.
 */
package unnamed;

import javax.inject.Provider;

/** The navigation presenter, built with its collaborators. */
public final class NavigationPresenter {
  public final Provider navigationControllerProvider;
  public final Provider tabStateProvider;

  public NavigationPresenter(Provider navigationControllerProvider, Provider tabStateProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.tabStateProvider = tabStateProvider;
  }
}
