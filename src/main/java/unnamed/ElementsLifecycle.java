/*
 * Keeps four raw javax.inject Providers, for the activity, the player state flow, the cached
 * elements session and the scheduled executor. None is invoked here, so each value is obtained
 * later through get() and must be cast by the caller.
 */
package unnamed;

import javax.inject.Provider;

/** The elements lifecycle. */
public class ElementsLifecycle {
  public final Provider activityProvider;
  public final Provider playerStateFlowProvider;
  public final Provider cachedElementsSessionProvider;
  public final Provider scheduledExecutorProvider;

  public ElementsLifecycle(Provider activityProvider, Provider playerStateFlowProvider, Provider cachedElementsSessionProvider, Provider scheduledExecutorProvider) {
    this.activityProvider = activityProvider;
    this.playerStateFlowProvider = playerStateFlowProvider;
    this.cachedElementsSessionProvider = cachedElementsSessionProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
  }
}
