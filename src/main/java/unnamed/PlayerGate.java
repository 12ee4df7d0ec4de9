/*
 * Holds a player controller and a provider of overlay state, both stored as given.
 */
package unnamed;

import javax.inject.Provider;

/** The player gate, built with its collaborators. */
public final class PlayerGate {
  /**
   * Holds the PlayerController itself, not a Provider, so it is fixed at construction.
   */
  public final PlayerController playerControllerProvider;
  public final Provider overlayStateProvider;

  public PlayerGate(PlayerController playerControllerProvider, Provider overlayStateProvider) {
    this.playerControllerProvider = playerControllerProvider;
    this.overlayStateProvider = overlayStateProvider;
  }
}
