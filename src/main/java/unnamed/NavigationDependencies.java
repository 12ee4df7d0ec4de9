/*
 * Carries nine javax.inject Providers for navigation: the activity, settings, navigation
 * controller, interaction logger, main executor, task scope, context, navigation state and rating.
 * The constructor stores each argument, in order, in its final field, and calls none of them.
 */
package unnamed;

import javax.inject.Provider;

/** The navigation dependencies, built with its collaborators. */
public final class NavigationDependencies {
  public final Provider activityProvider;
  public final Provider settingsProvider;
  public final Provider navigationControllerProvider;
  public final Provider interactionLoggerProvider;
  public final Provider mainExecutorProvider;
  public final Provider taskScopeProvider;
  public final Provider contextProvider;
  public final Provider navigationStateProvider;
  public final Provider ratingProvider;

  /**
   * Every parameter is a raw Provider, so two swapped arguments compile silently. The position of
   * each argument decides which field gets it.
   */
  public NavigationDependencies(Provider activityProvider, Provider settingsProvider, Provider navigationControllerProvider, Provider interactionLoggerProvider, Provider mainExecutorProvider, Provider taskScopeProvider, Provider contextProvider, Provider navigationStateProvider, Provider ratingProvider) {
    this.activityProvider = activityProvider;
    this.settingsProvider = settingsProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.taskScopeProvider = taskScopeProvider;
    this.contextProvider = contextProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.ratingProvider = ratingProvider;
  }
}
