/*
 * Holds providers for a player engine and for the audio, video and text renderers; none is
 * resolved at construction.
 */
package unnamed;

import javax.inject.Provider;

/** The player factory, built with its collaborators. */
public final class PlayerFactory {
  public final Provider playerEngineProvider;
  public final Provider audioRendererProvider;
  public final Provider videoRendererProvider;
  public final Provider textRendererProvider;

  /**
   * All four parameters are raw Provider values, so a swapped argument order still compiles.
   */
  public PlayerFactory(Provider playerEngineProvider, Provider audioRendererProvider, Provider videoRendererProvider, Provider textRendererProvider) {
    this.playerEngineProvider = playerEngineProvider;
    this.audioRendererProvider = audioRendererProvider;
    this.videoRendererProvider = videoRendererProvider;
    this.textRendererProvider = textRendererProvider;
  }
}
