/*
 * Keeps seven injected providers as public final fields and implements PanelBounds; the
 * constructor only stores them and calls none of them.
 */
package unnamed;

import javax.inject.Provider;

/** Behavior factory. */
public class BehaviorFactory implements PanelBounds {
  public final Provider menuProvider;
  public final Provider identityProvider;
  public final Provider commandRouterProvider;
  public final Provider modeProvider;
  public final Provider panelTrackerProvider;
  public final Provider displayStateProvider;
  public final Provider visualElementProvider;

  /**
   * Because only providers are kept, each collaborator is obtained when a caller invokes get() on
   * its field, so building this factory obtains none of them.
   */
  public BehaviorFactory(Provider menuProvider, Provider identityProvider, Provider commandRouterProvider, Provider modeProvider, Provider panelTrackerProvider, Provider displayStateProvider, Provider visualElementProvider) {
    this.menuProvider = menuProvider;
    this.identityProvider = identityProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.modeProvider = modeProvider;
    this.panelTrackerProvider = panelTrackerProvider;
    this.displayStateProvider = displayStateProvider;
    this.visualElementProvider = visualElementProvider;
  }
}
