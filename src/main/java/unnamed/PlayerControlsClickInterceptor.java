/*
 * Holds providers for the click interceptor's four collaborators and calls none of them, so no
 * dependency is obtained at construction.
 */
package unnamed;

import javax.inject.Provider;

/** The player controls click interceptor, built with its collaborators. */
public final class PlayerControlsClickInterceptor {
  public final Provider playerControlsProvider;
  public final Provider clickLoggerProvider;
  public final Provider pipControllerProvider;
  public final Provider controlsStateProvider;

  /**
   * All four parameters are raw Provider values, so arguments passed in the wrong order still
   * compile.
   */
  public PlayerControlsClickInterceptor(Provider playerControlsProvider, Provider clickLoggerProvider, Provider pipControllerProvider, Provider controlsStateProvider) {
    this.playerControlsProvider = playerControlsProvider;
    this.clickLoggerProvider = clickLoggerProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.controlsStateProvider = controlsStateProvider;
  }
}
